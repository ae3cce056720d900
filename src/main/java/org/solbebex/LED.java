/*
 * Paints a small indicator with its title centred at the top. When visible it is filled bright or
 * dark green by the on flag and outlined. When hidden it is filled with the background colour, and
 * the title is drawn either way.
 */
package org.solbebex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JPanel;

public class LED extends JPanel {

	private static final long serialVersionUID = 1L;
	protected Color clrOff = new Color(23, 86, 12);
	protected Color clrOn = new Color(46, 162, 24);
	protected Color clrBorder = new Color(44, 66, 24);
	
	String title = "";
	
	private boolean hidden = false;
	
	protected boolean on = false;
	
	public LED(String title) {
		this.title = title;  
		setPreferredSize(new Dimension(20, 12));
		setBackground(Color.DARK_GRAY);
		setFont(getFont().deriveFont((float) (getFont().getSize() * 0.8)) );		
	}
 
	public void set(boolean on) { 
		this.on = on;
		repaint();
	}
 
	public void set(Double on) { 
		// Only exactly 1.0 lights the LED, so 0.5 or -1.0 leave it off; a null argument throws
		// when it is unboxed.
		this.on = on == 1.0;
		repaint();
	}

	/**
	 * These override Component.hide and show, so the panel keeps its place in the layout and only
	 * its painting changes.
	 */
	public void hide() {
		hidden = true;
		repaint();
	}
	public void show() {
		hidden  = false;
		repaint();
	}
	
	protected void paintComponent(Graphics g) {
		int w = getWidth();
		int h = getHeight();

		Rectangle rect = new Rectangle(0, 0, w, h);
		Graphics2D g2 = (Graphics2D) g.create();
		if (hidden == false) {
			g2.setColor(on ? clrOn : clrOff);
			g2.fill(rect);

			rect = new Rectangle(0, 0, w - 1, h - 1);
			g2.setColor(clrBorder);
			g2.draw(rect);
		} else {
			g2.setColor(getBackground());
			g2.fill(rect);
			
		}
		// render the title label
		FontMetrics fm = g.getFontMetrics();
		int sw = fm.stringWidth(title);
		int sh = fm.getMaxAscent();
		// Integer division: a width of 20 and a title width of 13 give 10 - 6 = 4.
		double x = w / 2 - sw / 2;
		
		g2.setColor(Color.LIGHT_GRAY);
		g2.drawString(title, (float) x, sh);

		g2.dispose();
	}    
}

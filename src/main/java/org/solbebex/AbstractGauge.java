package org.solbebex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.geom.Point2D;
import java.awt.image.VolatileImage;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Base-calss for each gauge.
 *
 *
 */
public abstract class AbstractGauge extends JPanel implements KeyListener {
	/** Serial Version. */
	private static final long serialVersionUID = 1L;

	/** Reference to gauge-book. */
	protected SolbeBex owner = null;

	/** Text of the gauge. */
	protected String title = null;

	/** Extend of the gauge in angular measure. */
	protected double angleExtend = 270f;

	/** Rotation of the gauge in angular measure. */
	protected double angleStart = -45f;

	/** The current value. */
	protected double value = 0;

	/** minimal value [min of vs]. */
	protected double minValue = 0;

	/** maximal value [max of vs]. */
	protected double maxValue = 100;

	/** Resolution of minor scale-ticks. */
	protected double minorTickStep = 2.5;

	/** Resolution of major scale-ticks. */
	protected double majorTickStep = 10;

	/** Width of the border in relation to the gauge radius. */
	protected double border_width = .05;

	/** Flag to enable/disable anti-aliasing. */
	protected boolean antialias;

	protected boolean initdone = false;
	
	protected boolean skipFrame = false;

	/**
	 * Contains currently performed scales.
	 */
	private Vector<Scale> scales	= new Vector<Scale>();

	// sucht propertys die im xml file stehen
	private HashMap<String, Object> properties = new HashMap<String, Object>(20);

	/** Buffers the scales to optimize rendering of the scales. */
	protected VolatileImage vi = null;
	   
	/** Image containing the background picture. */
    protected VolatileImage backVi = null;

	/** Initialization-Thread. */
	private Thread thread;

	/** the labels for the fkey buttons. */
	private String[] fkeylabels = null;
	
    /** the events for the fkey buttons. */
    private String[] fkeyevents = null;
    
   /** flag if the so named F key has a led. */
    private boolean[] fkeyleds   = null;
	
	/**
	 * The array itself is returned, so changes by the caller act on this gauge.
	 */
	public String[] getFkeylabels() {
		return fkeylabels;
	}

	public String[] getFkeyevents() {
		return fkeyevents;
	}

	public boolean[] getFkeyleds() {
		return fkeyleds;
	}

	/**
	 * Constructor.
	 */
	public AbstractGauge() {
		owner = null;
		title = null;
	}

	/**
	 * Initialize gauge.
	 *
	 * @param owner Reference to owner component.
	 */
	public void init(SolbeBex owner, String title) {
		this.owner = owner;
		this.title = title;

		antialias = true;

		setBackground(Color.DARK_GRAY);

		// initdone becomes true only after init has set owner, title, anti-aliasing and
		// background.
		this.initdone = true;
	}

	/**
	 * Render image buffer.
	 */
	public void update() {
	}

	/**
	 * Enable/disable anti-aliasing.
	 */
	public void setAntialias(boolean antialias) {
		this.antialias = antialias;
	}

	/**
	 * y is subtracted because screen y grows downward; angles run counter-clockwise from 3
	 * o'clock, e.g. cp (50,50), r 10, alpha 90 gives (50,40).
	 */
	public static Point2D getPoint(final Point2D cp, float r, float alpha) {
		final float angle = (float) Math.toRadians(alpha);

		final float x = (float) (cp.getX() + r * Math.cos(angle));
		final float y = (float) (cp.getY()  - r * Math.sin(angle));

		return new Point2D.Float(x, y);
	}
	
    /**
     * Measure the size of the specified String.
     *
     * @param s
     * @return Size.
     */
	protected Dimension getStringSize(final String s, final Graphics g) {
		FontMetrics fm = g.getFontMetrics();
		int width = fm.stringWidth(s);
		// Height is max ascent minus max descent, not the line height; callers shift by half of it
		// to centre text vertically.
		int height = fm.getMaxAscent() - fm.getMaxDescent();
		return new Dimension(width, height);
	}

	/**
	 * Return a point specified by the radius and an angle relative to the center point.
	 * It is the converting of the polar coordinates (r, phi) to the Euclidean coordinates (x, y)
	 *
	 * @param cp Center-Point.
	 * @param r Radius.
	 * @param alpha Angle.
	 * @return Determined point.
	 */
	protected Point2D getPoint(final Point2D cp, final double r, final double alpha) {
		final double angle = Math.toRadians(alpha);

		final double x = cp.getX() + r * Math.cos(angle);
				
		final double y = cp.getY() - r * Math.sin(angle);

		return new Point2D.Double(x, y);
	}

	/**
	 * Draw the specified text.
	 *
	 * @param r
	 * @param cp
	 * @param g2
	 * @param position
	 * @param textHeight
	 * @param text
	 */
	protected void drawText(final double r, final Point2D cp, final Graphics2D g2,
		final Point2D position, double textHeight, final String text)
	{
		// For null or empty text nothing is drawn and neither font nor color of g2 is changed.
		if (text == null || text.length() == 0)
			return ;

		final double r0 = r * 0.9;
		final double r1 = r;
		// The font size is a tenth of the radius times textHeight, e.g. r = 100 and textHeight 2
		// give 20 points.
		final double h = (r1 - r0) * textHeight;

		// Font and, below, color are left changed on the caller's Graphics.
		g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) h));
		final Dimension dim = getStringSize(text, g2);
		double x0 = cp.getX() - dim.getWidth() / 2f;
		double y0 = cp.getY() - dim.getHeight() / 2f;
		// position is scaled by the radius, so (0, 0.5) moves the text half a radius down.
		x0 += r * position.getX();
		y0 += r * position.getY();
		g2.setColor(Color.LIGHT_GRAY);
		g2.drawString(text, (float) x0, (float) y0);
	}

	/**
	 * Draw the specified text.
	 *
	 * @param r Radius-Width.
	 * @param cp Center-Point.
	 * @param g2 Graphics.
	 * @param textHeight Height of the text in relation to the radius-width.
	 * @param text Text.
	 */
	protected void drawText(final double r, final Point2D cp, final Graphics2D g2, double textHeight, final String text) {
		final Point2D origin = new Point2D.Double(0f, 0f);
		drawText(r, cp, g2, origin, textHeight, text);
	}

	/**
	 * The right edge of the text ends at the centre x; the current color of g2 is used.
	 */
	protected void drawTextRight(final double r, final Point2D cp, final Graphics2D g2, double textHeight, final String text) {
		if (text == null || text.length() == 0)
			return ;

		final double r0 = r * 0.9;
		final double r1 = r;
		final double h = (r1 - r0) * textHeight;

		g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) h));
		final Dimension dim = getStringSize(text, g2);
		double x0 = cp.getX() - dim.getWidth();
		double y0 = cp.getY() - dim.getHeight() / 2f;
		g2.drawString(text, (float) x0, (float) y0);
	}
	/**
	 * The text starts at the centre x; the size rule matches drawText.
	 */
	protected void drawTextLeft(final double r, final Point2D cp, final Graphics2D g2, double textHeight, final String text) {
		if (text == null || text.length() == 0)
			return ;

		final double r0 = proz(r, 90);
		final double r1 = proz(r, 100);
		final double h = (r1 - r0) * textHeight;

		g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) h));
		final Dimension dim = getStringSize(text, g2);
		double x0 = cp.getX();
		double y0 = cp.getY() - dim.getHeight() / 2f;
		g2.drawString(text, (float) x0, (float) y0);
	}
	/**
	 * Add leading zeros to an int up to desired count of digits.
	 *
	 * @param i number
	 * @param len desired len of integer
	 *
	 * @return String with leading zeros
	 */
    public String lz(int i, int len) {
        // lz(7, 3) gives "007"; strings already at or over len are returned unchanged.
        String result = "" + i;

        while (result.length() < len) {
            result = "0" + result;
        }

        return result;
    }

    /**
     * Add leading zeros to a float up to desired count of digits including the leading zeros.
     *
     * @param f number
     * @param len length of integer including leading zeros

     * @return String with leading zeros
     */
    public String lz(float f, int len) {
        // The float text includes its decimals, e.g. lz(7f, 4) gives "07.0".
        String result = "" + f;

        while (result.length() < len) {
            result = "0" + result;
        }

        return result;
    }
    
	/**
	 * Draw a line which connects the two points p1 und p2
	 *
	 * @param p1 Point 1.
	 * @param p2 Point 2.
	 * @param g2 Graphics.
	 */
	protected void drawLine(Point2D p1, Point2D p2, Graphics2D g2) {
		g2.drawLine(
			(int) Math.round(p1.getX()),
			(int) Math.round(p1.getY()),
			(int) Math.round(p2.getX()),
			(int) Math.round(p2.getY()));
	}

	public void setProperty(String property, Object value) {
		// A null value throws here before anything is stored.
		final String strval = value.toString();
		if (   property.equals("minValue")
		    || property.equals("maxValue")
		    || property.equals("minorTickStep")
		    || property.equals("majorTickStep")
		    || property.equals("scaleFactor") 
		    || property.equals("valueFactor") 
		    || property.equals("valueAddend"))
		{
		   // Text that is not a number throws NumberFormatException and nothing is stored.
		   properties.put(property, Double.parseDouble(strval));
	    } else if ( property.equals("minValueR")
                || property.equals("maxValueR")
                || property.equals("minorTickStepR")
                || property.equals("majorTickStepR")
                || property.equals("scaleFactorR") 
                || property.equals("valueFactorR") 
                || property.equals("valueAddendR"))
     {
        properties.put(property, Double.parseDouble(strval));
     } else if (property.equals("angleStart")|| property.equals("angleExtend"))
		{
		   // These two are parsed as Integer, so text like "45.5" throws.
		   properties.put(property, Integer.parseInt(strval));
	    }
		else properties.put(property, strval);
			
	}

	public boolean hasProperty(String property) {
		return properties.containsKey(property);
	}
	
	// Definierte Properties müssen den globalen Variablen zugeordnet werden
	// im Gegensatz zu den selbst definierten xml Properties
	public void updateProperties() {

			// Each of these that the xml file gives replaces the value that init set; the others
			// keep theirs.
			try {
				if (hasProperty("minValue")) minValue = (Double) getProperty("minValue");	
				if (hasProperty("maxValue")) maxValue = (Double) getProperty("maxValue");
				
				if (hasProperty("minorTickStep")) minorTickStep = (Double) getProperty("minorTickStep");
				if (hasProperty("majorTickStep")) majorTickStep = (Double) getProperty("majorTickStep");
				
				if (hasProperty("angleStart")) angleStart = (Integer) getProperty("angleStart");
				if (hasProperty("angleExtend")) angleExtend = (Integer) getProperty("angleExtend");
				
				for (Object o: properties.keySet()) { 
				    System.out.println("Properties: " + o + ": " + properties.get(o));
				}
				
			} catch(Exception e) {
			}
	}

	public Object getProperty(String property) {
		return properties.get(property);
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
	}
	@Override
	public void keyReleased(KeyEvent e) {
	}
	@Override
	public void keyTyped(KeyEvent e) {
	}
	
	// Returns the given percentage of a value
	protected double proz(final double v, final double proz) {
		// e.g. proz(200, 65) gives 130.
		return v * proz / 100;
	}
	
	/** Format used for all integer values. */
	private NumberFormat format	= NumberFormat.getIntegerInstance();

    // It is expected that this number >= number of digits right to decimal point in value or part or value
    protected int decPlaceCount = 0;
	
	/**
	 * Convert a double value to a String by using the current format of the class
	 * @param v
	 * @return
	 */
	protected String valueToString(double v) {
		// The integer format rounds away decimals and may add grouping, e.g. 1000 becomes "1,000"
		// in an English locale, which also changes the label length used for font scaling.
		return format.format(v);
	}
	
}

/*
 * Extends the course deviation gauge with a glide slope needle and a glide slope flag for one
 * navigation receiver. init adds the glide slope error and flag variables to the parent's OBS, CDI
 * and TO/FROM ones, and update snapshots both sets before the repaint. drawNeedle fully replaces
 * the parent's version. It draws the GS flag window, the deviation needle with ticks cut to a thin
 * band, the TO/FROM indicator and a glide slope needle on a -2..2 scale. Finally it sets back the
 * 0..359 compass settings and draws the four orange markers.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;

public class CourseDeviationIndicatorGS extends CourseDeviationIndicator {

	/**
	 * These are registered in init with the same receiver index that the parent's variables use.
	 */
	private FSXVariable vorGSAngle;
	private FSXVariable vorGSFlag;

	private int index;

	/**
	 * Both values are 0 until the first update.
	 */
	private double gsa; // Winkel
	private double gsf; // Flag

	public void init(SolbeBex owner, String title, int index) {
		super.init(owner,title,index);
		vorGSAngle = owner.registerFSXVariable("NAV GLIDE SLOPE ERROR:"+index);
		vorGSFlag = owner.registerFSXVariable("NAV GS FLAG:"+index);
	}

	public void init(SolbeBex owner, String title) {
		// Defaults to receiver 1, where the parent defaults to 2.
		init(owner,title,1);
	}

	public void update() {
		// Glide slope values are refreshed first, so they are already stored when super.update
		// calls repaint.
		if (gsa!=vorGSAngle.getDoubleValue() || gsf!=vorGSFlag.getDoubleValue()) {
			gsa = vorGSAngle.getDoubleValue();
			gsf = vorGSFlag.getDoubleValue();
		}

		// also refreshes OBS, CDI and TO/FROM, then repaints
		super.update();
	}


	/**
	 * Draws a white dashed line over the base background, between the points 0.55r out at 0 and
	 * 180 degrees. The dash, the gap and the line width are each 3% of the radius.
	 */
	protected void drawBackground(double r, Point2D cp, Graphics2D g2) {
		super.drawBackground(r,cp,g2);
		Point2D p0,p1;
		float f = (float)(r*0.03);

		float[] dash = { f };
		// BasicStroke rejects a miter limit below 1 for mitred joins, so the limit is kept at
		// least 1 when the radius is small.
		g2.setStroke(new BasicStroke(f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, Math.max(1f, f), dash, 0f));
		g2.setColor(Color.WHITE);

		p0 = getPoint(cp,r*0.55,0);
		p1 = getPoint(cp,r*0.55,180);
		g2.draw(new Line2D.Double(p0,p1));

	}

	/**
	 * Sets the deviation scale to -128..128 over 80 degrees from 230. The glide slope part
	 * switches the scale again, and the compass range is set back at the end.
	 */
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		setMinValue(-128);
		setMaxValue(128);
		setAngleExtend(80);
		setAngleStart(230);

		Point2D p1,p2;
		Shape oldClip=g2.getClip();
		// Because this class overrides drawText with an empty body, the base implementation is
		// reached through super.
		super.drawText(r,cp,g2, new Point2D.Double(0.15,-0.015), 1, "GS");
		p1 = getPoint(cp,r*0.28,30);
		p2 = getPoint(p1,r*0.2,-26);

		g2.setColor(Color.WHITE);
		Rectangle2D rect = new Rectangle2D.Double(p1.getX(),p1.getY(),p2.getX()-p1.getX(),p2.getY()-p1.getY());
		g2.fill(rect);

		// Any flag value other than exactly 1, including the initial 0, covers the white window
		// with red stripes; a value of 1 shows ON in black.
		if (gsf!=1) {
			g2.fill(rect.getBounds2D());

			g2.clip(rect.getBounds2D());
			g2.setColor(Color.RED);
			g2.setStroke(new BasicStroke((float)(r*0.04)));
			p1 = getPoint(cp,r*0.16,16);
			p2 = getPoint(p1,r*0.15,45);
			for (int i=0; i<3; i++) {
				g2.draw(new Line2D.Double(p1,p2));
				p1.setLocation(p1.getX()+r*0.12,p1.getY());
				p2.setLocation(p2.getX()+r*0.12,p2.getY());
			}
			g2.setClip(oldClip);
		}
		else {
			g2.setColor(Color.BLACK);
			super.drawText(r,cp,g2, new Point2D.Double(0.335,-0.025), 0.9, "ON");
		}

		Point2D mp = getPoint(cp,r*0.6,90); // Lage des Maßstabs zum Mittelpunkt der Skala

		double tickRate = 25.6;
		// Uses the same clamping as the parent but over 80 degrees, so cdi 0 gives 270 and the
		// limits are 230 and 310.
		double myValue = -1*cdi;
		Angle currentAngle;
		if (myValue<minValue || myValue>maxValue) myValue=(myValue<minValue) ? minValue:maxValue;
		// Wenn Wert außerhalb Skala: am Rand einzeichnen
		double angleCurrent=angleStart+angleExtend*(1-(myValue-minValue)/(maxValue-minValue));
		Point2D ap = getPoint(mp,needleR*1.5,angleCurrent);
	
		g2.setColor(Color.WHITE);
		g2.setStroke(new BasicStroke(2));
		g2.draw(new Line2D.Double(mp,ap));
	
		g2.setStroke(new BasicStroke(2));
		p1 = getPoint(cp,r*0.65,180);
		p2 = getPoint(cp,r*0.65,0);
		
		g2.setColor(Color.RED);
		Line2D.Double line = new Line2D.Double(p1,p2); 
		g2.setClip(g2.getStroke().createStrokedShape(line));
		g2.setColor(minorTickColor);
		
		// stepAngle is 80*25.6/256 = 8 degrees.
		double stepAngle=angleExtend*tickRate/(maxValue-minValue);
		for (double v=minValue; v<=maxValue; v+=tickRate) {
			currentAngle = new Angle(angleStart+angleExtend-stepAngle*(v-minValue)/tickRate);
			Point2D p0 = getPoint(mp,r*0.5,currentAngle.getDegrees());
			p1 = getPoint(mp,r*0.75,currentAngle.getDegrees());
			g2.draw(new Line2D.Double(p0,p1));
		}

		g2.setClip(oldClip);

		Polygon pol;
		Point2D p3;
		// Around the 270 degree direction, 1 draws a triangle with its tip at 0.55r and 2 one with
		// its tip at 0.65r. Any other value draws the striped flag box.
		switch ((int)tf) {
		case 1:
			pol = new Polygon();
			p1 = getPoint(cp,r*0.55,271);
			p2 = getPoint(cp,r*0.65,260);
			p3 = getPoint(cp,r*0.65,280);
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			g2.fill(pol);
			break;
		case 2:
			pol = new Polygon();
			p1 = getPoint(cp,r*0.65,270);
			p2 = getPoint(cp,r*0.55,260);
			p3 = getPoint(cp,r*0.55,280);
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			g2.fill(pol);
			break;
		default:
			p1 = getPoint(cp,r*0.55,260);
			p2 = getPoint(cp,r*0.65,280);
			
			rect = new Rectangle2D.Double(p1.getX(),p1.getY(),p2.getX()-p1.getX(),p2.getY()-p1.getY());
			g2.fill(rect);

			g2.clip(rect.getBounds2D());
			g2.setColor(Color.RED);
			g2.setStroke(new BasicStroke((float)(r*0.04)));
			p1 = getPoint(cp,r*0.67,255);
			p2 = getPoint(p1,r*0.15,45);
			for (int i=0; i<3; i++) {
				g2.draw(new Line2D.Double(p1,p2));
				p1.setLocation(p1.getX()+r*0.12,p1.getY());
				p2.setLocation(p2.getX()+r*0.12,p2.getY());
			}
			
			g2.setClip(oldClip);
			break;
		}

		// Glide slope scale: -2..2 over 50 degrees from -25, measured from a pivot 0.6r out at 180
		// degrees.
		setAngleExtend(50);
		setAngleStart(-25);
		setMinValue(-2);
		setMaxValue(2);
		
		mp = getPoint(cp,r*0.6,180); // Lage des Maßstabs zum Mittelpunkt der Skala

		tickRate = 1;
		myValue = gsa;
		// The angle is -25+50*(1-(gsa+2)/4), so gsa 0 gives 0, gsa 2 gives -25 and gsa -2 gives
		// 25. Values past plus or minus 2 are pinned to the edge.
		if (myValue<minValue || myValue>maxValue) myValue=(myValue<minValue) ? minValue:maxValue;
		// Wenn Wert außerhalb Skala: am Rand einzeichnen
		angleCurrent=angleStart+angleExtend*(1-(myValue-minValue)/(maxValue-minValue));
		ap = getPoint(mp,needleR*1.7,angleCurrent);
	
		g2.setColor(Color.WHITE);
		g2.setStroke(new BasicStroke(2));
		g2.draw(new Line2D.Double(mp,ap));
	
		// Skalenstriche zeichnen
		g2.setColor(minorTickColor);
		g2.setStroke(new BasicStroke(2));
		// stepAngle is 50*1/4 = 12.5, which gives five ticks at 25, 12.5, 0, -12.5 and -25
		// degrees.
		stepAngle=angleExtend*tickRate/(maxValue-minValue);
		for (double v=minValue; v<=maxValue; v+=tickRate) {
			currentAngle = new Angle(angleStart+angleExtend-stepAngle*(v-minValue)/tickRate);
			Point2D p0 = getPoint(mp,r*1.0,currentAngle.getDegrees());
			p1 = getPoint(mp,r*1.04,currentAngle.getDegrees());
			g2.draw(new Line2D.Double(p0,p1));
		}

		// Sets back the compass settings that drawScale uses, with start 270.
		setAngleExtend(360);
		setAngleStart(270);
		setMinValue(0);
		setMaxValue(359);
		setMajorTickStep(30);
		setMinorTickStep(10);
		 
		// Obs Pfeil
		g2.setColor(Color.ORANGE);
		double fo = 0.93;
		Ellipse2D.Double ello = new Ellipse2D.Double(cp.getX()-r*fo,cp.getY()-r*fo,2*r*fo,2*r*fo);
		g2.setClip(ello);

		for (double a=0; a<360; a+=90) {
			pol = new Polygon();
			p1 = getPoint(cp,r*0.85,new Angle(a).getDegrees());
			p2 = getPoint(p1,r*0.2,new Angle(a+30).getDegrees());
			p3 = getPoint(p1,r*0.2,new Angle(a-30).getDegrees());
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			g2.fill(pol);
		}
		// Restoring the clip keeps later drawing from being limited to the circle.
		g2.setClip(oldClip);

	}

	/**
	 * Because the body is empty, calls to drawText on this gauge draw nothing; only the
	 * super.drawText calls above produce text.
	 */
	protected void drawText(double r, Point2D cp, Graphics2D g2,  Point2D position, double textHeight, String text) {
	}

	/**
	 * Because the body is empty, no numeric value is drawn.
	 */
	@Override
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
	}
}

/*
 * Draws a rotating course card and a course-deviation needle for one navigation receiver, fed by
 * simulator variables. init registers the OBS, CDI and TO/FROM variables for a receiver index.
 * update copies their readings into plain fields and repaints, and the drawing methods read only
 * those fields. drawScale turns the card so that the selected OBS course stays at a fixed spot.
 * drawNeedle switches the inherited scale settings to a -128..128 deviation range to draw the
 * needle, its ticks and the TO/FROM indicator, then sets back a 0..359 compass range before
 * drawing four fixed orange markers.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;

public class CourseDeviationIndicator extends AbstractClockGauge {
	// MSFS vars
	protected FSXVariable vorRadial;
	protected FSXVariable vorOBS;
	protected FSXVariable vorCDI;
	protected FSXVariable vorBCF;
	protected FSXVariable vorToFrom;

	// my vars
	protected int index;

	/**
	 * Snapshots read while painting; obs, cdi and tf are set by update and stay 0 until its first
	 * run.
	 */
	protected double vr;
	protected double obs;
	protected double cdi;
	protected double bcf;
	protected double tf;

	/**
	 * Sets a 0..359 scale over the full circle with major ticks every 30 and minor ticks every 10.
	 * It then registers the receiver's variables by appending ':' and the index to each simulator
	 * name, so index 2 gives NAV OBS:2.
	 */
	public void init(SolbeBex owner, String title, int index) {
		super.init(owner,title);
		
		setMinValue(0);
		setMaxValue(359);
		setText(" ");
		setDecPlaceCount(0);
		setMajorTickStep(30);
		setMinorTickStep(10);
		setAngleExtend(360);
		setAngleStart(90);
		setValue(0);
		
		this.index=index;
		
		vorOBS = owner.registerFSXVariable("NAV OBS:"+index);
		vorCDI = owner.registerFSXVariable("NAV CDI:"+index);
		vorToFrom = owner.registerFSXVariable("NAV TOFROM:"+index);
	}

	public void init(SolbeBex owner, String title) {
		// Defaults to receiver 2.
		init(owner,title,2);
	}

	public void update() {
		// The fields are copied only when a reading differs from its stored copy, but repaint runs
		// on every call.
		if (obs!=Math.round(vorOBS.getDoubleValue()) || cdi!=vorCDI.getDoubleValue() || tf!=vorToFrom.getDoubleValue()) {
			obs = vorOBS.getDoubleValue();
			cdi = vorCDI.getDoubleValue();
			tf = vorToFrom.getDoubleValue();
		}
		
		repaint();
	}

	/**
	 * Each tick and label angle subtracts obs from its value, so the whole card turns with the
	 * selected course. With 360 degrees over the 0..359 range, a minor step of 10 spans
	 * 360*10/359, about 10.03 degrees, and a major step of 30 spans about 30.08 degrees.
	 */
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		double r1 = r * 0.8;
		double majorTickSize = r*0.07;
		double minorTickSize = r*0.05;
		
		// Ticks start 5 pixels outside 80% of the radius. Minor ticks are pushed out by half the
		// length difference so they sit centred within the span of the major ticks.
		double majorTickR = r1+5;
		double minorTickR = majorTickR+(majorTickSize-minorTickSize)/2;
		
		Stroke oldStroke = g2.getStroke();
		Font oldFont = g2.getFont();
		
		if (minorTickStep>0) {
			g2.setColor(minorTickColor);
			g2.setStroke(new BasicStroke(1));
			double stepAngle=angleExtend*minorTickStep/(maxValue-minValue);

			Angle currentAngle;
			for (double v=minValue; v<=maxValue; v+= minorTickStep) {
				// Example with angleStart 90 and obs 0: v=0 lands at 90+360=450 degrees. Raising
				// obs by 10 moves every tick by one step, about 10.03 degrees.
				currentAngle = new Angle(angleStart+angleExtend-stepAngle*(v-obs-minValue)/minorTickStep);
				Point2D p0 = getPoint(cp,minorTickR,currentAngle.getDegrees());
				Point2D p1 = getPoint(cp,minorTickR+minorTickSize,currentAngle.getDegrees());
				g2.draw(new Line2D.Double(p0,p1));
			}
		}
		
		if (majorTickStep>0) {
			double markerR = majorTickR+2*majorTickSize;

			// Labels up to 3 characters wide keep factor 1, and each extra character takes off
			// 0.1, so 5 characters give 0.8. One character is forgiven when decimals are shown.
			double l = valueToString(maxValue).length();
			if (l>3 && decPlaceCount>0) l--;
			double f = (l<4) ? 1 : 1-0.1*(l-3);
			// The font is never below 6 points; below 8 it is plain, otherwise bold.
			double majorFontSize = Math.max(6,proz(r,12)*f);
			Font font = oldFont.deriveFont((majorFontSize<8) ? Font.PLAIN : Font.BOLD,(float)majorFontSize);
			g2.setFont(font);

			g2.setColor(majorTickColor);
			g2.setStroke(new BasicStroke(2));
			double stepAngle=angleExtend*majorTickStep/(maxValue-minValue);
			
			Angle currentAngle;
			for (double v=minValue; v<=maxValue; v+=majorTickStep) {
				currentAngle = new Angle(angleStart+angleExtend-stepAngle*(v-obs-minValue)/majorTickStep);
				Point2D p0 = getPoint(cp,majorTickR,currentAngle.getDegrees());
				Point2D p1 = getPoint(cp,majorTickR+majorTickSize,currentAngle.getDegrees());
				g2.draw(new Line2D.Double(p0,p1));

				String s;
				// Values 0, 90, 180 and 270 get compass letters. Other majors pass the value
				// divided by ten to valueToString, so 30 becomes 3 and 120 becomes 12 before
				// formatting.
				switch ((int)Math.round(v/10)) {
				case 0: s="N"; break;
				case 9: s="E"; break;
				case 18: s="S"; break;
				case 27: s="W"; break;
				default:
					s = valueToString(v/10);
				}

				Dimension size = getStringSize(s,g2);
				double delta = size.getWidth()/2;
				// markerR minus three tick lengths equals majorTickR minus one tick length, so
				// labels sit inside the tick ring. Subtracting half the text width keeps wider
				// labels clear of the ticks.
				double fontR = markerR-3*majorTickSize;

				// Position des Mittelpunkts des Textfelds
				Point2D mc = getPoint(cp,fontR-delta,currentAngle.getDegrees());
				g2.drawString(s,(float)(mc.getX()-(size.getWidth())/2),(float)(mc.getY()+(size.getHeight())/2));
			}
		} else return;
		
		g2.setStroke(oldStroke);
		g2.setFont(oldFont);
	}
	
	/**
	 * Reuses the inherited scale fields for the deviation scale, so they must be set back
	 * afterwards because drawScale reads them. Deviation runs from -128 to 128 across 70 degrees,
	 * starting at 235.
	 */
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		setMinValue(-128);
		setMaxValue(128);
		setAngleExtend(70);
		setAngleStart(235);
		
		Point2D mp = getPoint(cp,r*0.6,90); // Lage des Maßstabs zum Mittelpunkt der Skala

		double tickRate = 25.6;
		// CDI is negated, then clamped to the range. The angle is 235+70*(1-(v+128)/256), so cdi 0
		// gives 270, cdi 128 gives 305 and cdi -128 gives 235.
		double myValue = -1*cdi;
		Angle currentAngle;
		if (myValue<minValue || myValue>maxValue) myValue=(myValue<minValue) ? minValue:maxValue;
		// Wenn Wert außerhalb Skala: am Rand einzeichnen
		double angleCurrent=angleStart+angleExtend*(1-(myValue-minValue)/(maxValue-minValue));
		Point2D ap = getPoint(mp,needleR*1.5,angleCurrent);
		
		g2.setColor(Color.WHITE);
		g2.setStroke(new BasicStroke(2));
		g2.draw(new Line2D.Double(mp,ap));
		
		// Skalenstriche zeichnen
		g2.setColor(minorTickColor);
		g2.setStroke(new BasicStroke(2));
		// A tick every 25.6 units gives a stepAngle of 70*25.6/256 = 7 degrees, running from 305
		// down to 235.
		double stepAngle=angleExtend*tickRate/(maxValue-minValue);
		for (double v=minValue; v<=maxValue; v+=tickRate) {
			currentAngle = new Angle(angleStart+angleExtend-stepAngle*(v-minValue)/tickRate);
			Point2D p0 = getPoint(mp,r*0.9,currentAngle.getDegrees());
			Point2D p1 = getPoint(mp,r*0.905,currentAngle.getDegrees());
			g2.draw(new Line2D.Double(p0,p1));
		}

		Shape oldClip=g2.getClip();

		Point2D p1,p2;
		// tf is truncated to int. Values 1 and 2 draw a filled triangle in opposite orientations.
		// Any other value fills a box in the current tick colour and draws three red diagonal
		// stripes clipped to it.
		switch ((int)tf) {
		case 1:
			Polygon pol = new Polygon();
			p1 = getPoint(cp,r*0.4,7);
			p2 = getPoint(cp,r*0.3,-7);
			Point2D p3 = new Point2D.Double(p2.getX()+r*0.2,p2.getY());
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			g2.fill(pol);
			break;
		case 2:
			pol = new Polygon();
			p1 = getPoint(cp,r*0.4,-7);
			p2 = getPoint(cp,r*0.3,7);
			p3 = new Point2D.Double(p2.getX()+r*0.2,p2.getY());
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			g2.fill(pol);
			break;
		default:
			p1 = getPoint(cp,r*0.3,7);
			p2 = getPoint(cp,r*0.5,-7);
			
			Rectangle2D rect = new Rectangle2D.Double(p1.getX(),p1.getY(),p2.getX()-p1.getX(),p2.getY()-p1.getY());
			g2.fill(rect.getBounds2D());

			g2.clip(rect.getBounds2D());
			g2.setColor(Color.RED);
			g2.setStroke(new BasicStroke((float)(r*0.04)));
			p1 = getPoint(cp,r*0.23,-18);
			p2 = getPoint(p1,r*0.15,45);
			for (int i=0; i<3; i++) {
				g2.draw(new Line2D.Double(p1,p2));
				// setLocation moves the same points in place, shifting each stripe 12% of the
				// radius to the right.
				p1.setLocation(p1.getX()+r*0.12,p1.getY());
				p2.setLocation(p2.getX()+r*0.12,p2.getY());
			}

		}
		g2.setClip(oldClip);

		// Sets back a 0..359 compass range with start 270, which is what drawScale sees next; init
		// had used start 90.
		setAngleExtend(360);
		setAngleStart(270);
		setMinValue(0);
		setMaxValue(359);
		setMajorTickStep(30);
		setMinorTickStep(10);
		
		double fo = 0.93;
		Ellipse2D.Double ello = new Ellipse2D.Double(cp.getX()-r*fo,cp.getY()-r*fo,2*r*fo,2*r*fo);
		
		// Obs Pfeil
		g2.setColor(Color.ORANGE);
		// Clips to a circle of 0.93 of the radius, so marker tips reaching past it are cut off.
		g2.setClip(ello);

		// Draws four markers at 0, 90, 180 and 270 degrees that do not move with obs. Each is a
		// triangle from a point at 0.85r, with sides of 0.2r at plus and minus 30 degrees.
		for (double a=0; a<360; a+=90) {
			Polygon pol = new Polygon();
			p1 = getPoint(cp,r*0.85,new Angle(a).getDegrees());
			p2 = getPoint(p1,r*0.2,new Angle(a+30).getDegrees());
			Point2D p3 = getPoint(p1,r*0.2,new Angle(a-30).getDegrees());
			pol.addPoint((int)p1.getX(),(int)p1.getY());
			pol.addPoint((int)p2.getX(),(int)p2.getY());
			pol.addPoint((int)p3.getX(),(int)p3.getY());
			
			g2.fill(pol);
		}
	}

	/**
	 * Because the body is empty, this gauge draws no numeric value.
	 */
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
	}
}

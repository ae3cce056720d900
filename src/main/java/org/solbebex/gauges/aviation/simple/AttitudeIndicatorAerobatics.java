package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;

public class AttitudeIndicatorAerobatics extends AbstractClockGauge {
	
	private static final long serialVersionUID = 1L;
	private FSXVariable bankVar;
	private FSXVariable pitchVar;
	
	private double bank=0, pitch=0;
	
	private static final Color skyColorAI = new Color(128, 128, 255);
	private static final Color gndColorAI = new Color(164, 96, 48);
	
	@Override public void init(SolbeBex owner, String title) {
		super.init(owner, title);  
        setMinValue(-90);
        setMaxValue(90);
        setText("Attitude Indicator");
        setDecPlaceCount(0);
        setMajorTickStep(30);
        setMinorTickStep(10);
        setAngleExtend(180);
        setAngleStart(0);
        setValue(0);
        super.setTextPosition(1.1, 0.42);
		bankVar = owner.registerFSXVariable("ATTITUDE INDICATOR BANK DEGREES"); 			/* rad */
		pitchVar = owner.registerFSXVariable("ATTITUDE INDICATOR PITCH DEGREES"); 			/* rad */
        
    }

    @Override public void update(){
    	// This is the same 180/π conversion, so 1.5708 becomes 90 degrees. The base value is never
    	// set here and stays at the 0 from init.
    	pitch = 57.29577951308232 * pitchVar.getDoubleValue();
    	bank = 57.29577951308232 * bankVar.getDoubleValue();
    	repaint();
    }
    
	/**
	 * Hook to add text to the center of the gauge
	 * 
	 * @param r Radius of the drawing area
	 * @param cp The center point of the outer circle
	 * @param g2 Graphics instance
	 */
    @Override protected synchronized void drawText(double r, Point2D cp,
			Graphics2D g2) { }    
    
   /**
     * Hook to add stuff to the scale of the gauge, like marker colors.
     * 
     * @param r Radius of the drawing area
     * @param cp The center point of the outer circle
     * @param g2 Graphics instance
     */
    @Override protected synchronized void drawScale(double r, Point2D cp, Graphics2D g2) {
    	Shape oldClip = g2.getClip();
    	double f = 0.76;
    	Ellipse2D.Double ell = new Ellipse2D.Double(cp.getX() - r*f, cp.getY() - r*f, 2*r*f, 2*r*f);
    	// The clip must be set before the sky fill below, which covers the whole component.
    	g2.setClip(ell);
    
    	// 40 degrees of pitch moves the horizon by one radius, so pitch 20 puts it 0.5r from the
    	// center.
    	double pf = 40;
    	// Bereich von +- 40 Grad
    	double pv = pitch / pf;	// alle Höhenwerte sind im Verhältnis zum Radius
    	
    	// Hintergrundfläche im Footprint des Instruments
    	g2.setColor(skyColorAI);
    	g2.fillRect(0, 0, this.getWidth(), this.getHeight());
    	
    	// die Winkel der Koordinaten sind im ersten Quadranten um +90° verdreht, also Süd
    	
    	// die Horizontlinie mit dem Winkel "bank" = 0
    	Angle a = new Angle(-1*bank);
    	Point2D p1, p2, p3, p4;
    	Polygon pol;

    	p1 = this.getPoint(cp, r * pv, a.getDegreesPlus(90));	// der Horizont auf dem Rand

    	p1 = this.getPoint(p1, r * 0.8, a.getDegrees());
    	p2 = this.getPoint(p1, r * 1.8, a.getDegreesPlus(180));
    	// With pf 40 the ground quad is 4.5r deep. At pitch ±90 the horizon is 2.25r out, so the
    	// far edge at -2.25r still covers the 0.76r face.
    	p3 = this.getPoint(p2, r * 180 / pf, a.getDegreesPlus(270));
    	p4 = this.getPoint(p1, r * 180 / pf, a.getDegreesPlus(270));
    	pol = new Polygon();
    	pol.addPoint((int) Math.round(p1.getX()), (int) Math.round(p1.getY()));
    	pol.addPoint((int) Math.round(p2.getX()), (int) Math.round(p2.getY()));
    	pol.addPoint((int) Math.round(p3.getX()), (int) Math.round(p3.getY()));
    	pol.addPoint((int) Math.round(p4.getX()), (int) Math.round(p4.getY()));
    	
    	g2.setColor(gndColorAI);
    	g2.fill(pol);
    	// Horizontlinie 
    	g2.setColor(Color.WHITE);
    	g2.setStroke(new BasicStroke((int) Math.round(r * 0.02)));
    	g2.draw(new Line2D.Double(p1, p2));

    	// Marker
    	p1 = this.getPoint(cp, r * pv, a.getDegreesPlus(90));
    	p2  = this.getPoint(p1, r * 1.6, a.getDegreesPlus(210));
    	p3 = this.getPoint(p1, r * 1.6, a.getDegreesPlus(240));
    	g2.setStroke(new BasicStroke((int) Math.round(r * 0.015)));
    	g2.draw(new Line2D.Double(p1, p2));
    	g2.draw(new Line2D.Double(p1, p3));
    	p2 = this.getPoint(p1, r * 1.6, a.getDegreesPlus(300));
    	p3 = this.getPoint(p1, r * 1.6, a.getDegreesPlus(330));
    	g2.draw(new Line2D.Double(p1, p2));
    	g2.draw(new Line2D.Double(p1, p3));

    	// die 5d-Unterteilungen
    	g2.setColor(Color.WHITE);
    	g2.setStroke(new BasicStroke((int) Math.round(r * 0.01)));
    	double step = 10;
    	// step is a double, so += narrows the sum back to int. i runs -85, -75 … 85, giving short
    	// ticks midway between the 10-degree ticks over the full ±90 range.
    	for (int i = -85; i < 90; i += step){
    		p1 = this.getPoint(cp, r * (pitch + i) / pf, a.getDegreesPlus(90));
        	p1 = this.getPoint(p1, r * 0.12, a.getDegrees());
        	p2 = this.getPoint(p1, r * 0.24, a.getDegreesPlus(180));
        	g2.draw(new Line2D.Double(p1, p2));
    	}

    	// die 10d-Unterteilungen
    	for (int i = -90; i <= 90; i+=10){
    		p1 = this.getPoint(cp, r * (pitch + i) / pf, a.getDegreesPlus(90));
        	p1 = this.getPoint(p1, r * 0.2, a.getDegrees());
        	p2 = this.getPoint(p1, r * 0.4, a.getDegreesPlus(180));
    		g2.draw(new Line2D.Double(p1, p2));
    	}

    	// Zeiger gegen Kippen
    	p1 = this.getPoint(cp, r * 0.7, a.getDegreesPlus(270));
    	p2 = this.getPoint(p1, r * 0.15, a.getDegreesPlus(60));
    	p3 = this.getPoint(p1, r * 0.15, a.getDegreesPlus(120));
    	pol = new Polygon();
    	pol.addPoint((int) Math.round(p1.getX()), (int) Math.round(p1.getY()));
    	pol.addPoint((int) Math.round(p2.getX()), (int) Math.round(p2.getY()));
    	pol.addPoint((int) Math.round(p3.getX()), (int) Math.round(p3.getY()));
    	g2.setColor(Color.WHITE);
    	g2.fill(pol);
    	
    	// The clip is restored so later hooks draw outside the face.
    	g2.setClip(oldClip);
	}

    /**
     * Draws the needle of the gauge, fixed.
     * 
     * @param r Radius of the outer circle
     * @param needleR Radius of the needle
     * @param cp The center point
     * @param g2 Graphics instance
     */
    @Override protected synchronized void drawNeedle(double r, double needleR, 
    		Point2D cp, Graphics2D g2) {
        // No color is set here, so these lines take whatever color g2 holds from earlier drawing.
        Angle angleCurrent = new Angle(270);   			
        g2.setStroke(new BasicStroke(2f));
        Point2D np = this.getPoint(cp, 0.0, angleCurrent.getDegrees()); /* Mittelpunkt */
        Point2D pointLeft =  
            this.getPoint(np, needleR * 0.8, 0);
        Point2D pointRight =  
            this.getPoint(np, needleR * 0.4, 0);
        g2.draw(new Line2D.Double(pointLeft, pointRight));
        pointLeft =  
            this.getPoint(np, needleR * -0.8, 0);
        pointRight =  
            this.getPoint(np, needleR * -0.4, 0);
        g2.draw(new Line2D.Double(pointLeft, pointRight));
        g2.setStroke(new BasicStroke(4f));
        g2.draw(new Line2D.Double(np, np));
	}

    /**
     * Draws a section of the readout of the gauge. This can be overriden
     * by subclasses, typically to draw a frame around the
     * gauge but also major/minor tick marks, the needles
     * or whatever.
     * 
     * @param r Radius of the drawing area
     * @param needleR Radius of the needle
     * @param cp The center point of the outer circle
     * @param g2 Graphics instance
     */
    @Override protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
     	Shape oldClip = g2.getClip();
       	double f = 0.73;
    	Ellipse2D.Double ell = new Ellipse2D.Double(cp.getX() - r*f, cp.getY() - r*f, 2*r*f, 2*r*f);
    	f = 0.76;
    	ell = new Ellipse2D.Double(cp.getX() - r*f, cp.getY() - r*f, 2*r*f, 2*r*f);
    	g2.setClip(ell);

    	g2.setColor(Color.GRAY);
    	g2.draw(ell);
		f = 0.93;
		Ellipse2D.Double ell1 = new Ellipse2D.Double(cp.getX() - r*f, cp.getY() - r*f, 2*r*f, 2*r*f);
		Area area = new Area(ell1);
		area.subtract(new Area(ell));
		g2.setClip(area);
		
		g2.setColor(Color.WHITE);
    	g2.setStroke(new BasicStroke(2f));
		for (int a = -90; a <= 90; a+=10) {
			if (Math.abs(a) == 80) continue;
			if (Math.abs(a) == 70) continue;
			if (Math.abs(a) == 40) continue;
			if (Math.abs(a) == 50) continue;
			if (Math.abs(a) == 10) f = 0.84;
			else if (Math.abs(a) == 20)  f = 0.84;
			else f = 0.93;
			// a + 270 ignores bank, so this scale stays fixed. Marks are at 0, ±10, ±20, ±30, ±60
			// and ±90, and those at 10 and 20 end at 0.84r.
			Angle angleCurrent = new Angle(a + 270);   
			Point2D ap = this.getPoint(cp, r*0.74, angleCurrent.getDegrees());
			Point2D np = this.getPoint(cp, r*f, angleCurrent.getDegrees());
	        g2.draw(new Line2D.Double(ap, np));
		}
		g2.setClip(oldClip);
	}
}

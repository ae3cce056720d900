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

public class AttitudeIndicator extends AbstractClockGauge {
	
	private FSXVariable bankVar;
	private FSXVariable pitchVar;
	private double bank=0, pitch=0;
	
	private static final Color skyColorAI = new Color(128, 128, 255);
	private static final Color gndColorAI = new Color(160, 128, 48);
	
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
    	// The feed is treated as radians: 57.29577951308232 is 180/π, so 0.5236 becomes 30
    	// degrees. bank on the next line is converted the same way.
    	pitch = 57.29577951308232 * pitchVar.getDoubleValue();
    	bank = 57.29577951308232 * bankVar.getDoubleValue();
    	// Only pitch reaches the base gauge value, which init bounds to -90..90. Bank is used only
    	// for drawing.
    	super.setValue(pitch);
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
    	g2.setClip(ell);
    
    	// Pitch scale: 45 degrees of pitch moves the horizon by one radius r. Pitch 22.5 gives pv
    	// 0.5, so the horizon sits 0.5r from the center.
    	double pf = 45;
    	// Bereich von +- 45 Grad
    	double  pv = pitch / pf;	// alle Höhenwerte sind im Verhältnis zum Radius
    	
    	// Hintergrundfläche im Footprint des Instruments
    	g2.setColor(skyColorAI);
    	// The sky fills the whole component, and the clip set above limits it to the face, so the
    	// clip must come first.
    	g2.fillRect(0, 0, this.getWidth(), this.getHeight());
    	
    	// die Winkel der Koordinaten sind im ersten Quadranten um +90° verdreht, also Süd
    	
    	// die Horizontlinie mit dem Winkel "bank" = 0
    	Angle a = new Angle(-1*bank);
    	Point2D p1 = this.getPoint(cp, r * pv, a.getDegreesPlus(90));	// der Horizont auf dem Rand

    	// From the horizon center, p1 lies 0.8r along the bank direction and p2 lies 1.8r back
    	// from it. The line therefore crosses the 0.76r clip circle at any bank.
    	p1 = this.getPoint(p1, r * 0.8, a.getDegrees());
    	Point2D p2 = this.getPoint(p1, r * 1.8, a.getDegreesPlus(180));
    	// The ground quad reaches r*180/pf, here 4r, away from the horizon. At the ±90 pitch
    	// limits the offset is 2r, so the quad still spans -2r..2r and covers the 0.76r face.
    	Point2D p3 = this.getPoint(p2, r * 180 / pf, a.getDegreesPlus(270));
    	Point2D p4 = this.getPoint(p1, r * 180 / pf, a.getDegreesPlus(270));
    	Polygon pol = new Polygon();
    	pol.addPoint((int) Math.round(p1.getX()), (int) Math.round(p1.getY()));
    	pol.addPoint((int) Math.round(p2.getX()), (int) Math.round(p2.getY()));
    	pol.addPoint((int) Math.round(p3.getX()), (int) Math.round(p3.getY()));
    	pol.addPoint((int) Math.round(p4.getX()), (int) Math.round(p4.getY()));
    	
    	g2.setColor(gndColorAI);	// Bodenflche
    	g2.fill(pol);

    	// Horizontlinie 
    	g2.setColor(Color.WHITE);
    	// The width is rounded to whole pixels, so below r of 25 it becomes 0, which Java2D draws
    	// as the thinnest line.
    	g2.setStroke(new BasicStroke((int) Math.round(r * 0.02)));
    	g2.draw(new Line2D.Double(p1, p2));

    	// Marker
    	p1 = this.getPoint(cp, r * pv, a.getDegreesPlus(90));
    	p2 = this.getPoint(p1, r * 1.6, a.getDegreesPlus(210));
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
    	// These are short ticks at pitch offsets -15, -5, 5 and 15 degrees. The next loop draws
    	// the long ones at multiples of 10, including 0 on the horizon line.
    	for (int i = -15; i < 20; i+=10){
    		p1 = this.getPoint(cp, r * (pitch + i) / pf, a.getDegreesPlus(90));
        	p1 = this.getPoint(p1, r * 0.12, a.getDegrees());
        	p2 = this.getPoint(p1, r * 0.24, a.getDegreesPlus(180));
        	g2.draw(new Line2D.Double(p1, p2));
    	}

    	// die 10d-Unterteilungen
    	for (int i = -20; i <= 20; i+=10){
    		p1 = this.getPoint(cp, r * (pitch + i) / pf, a.getDegreesPlus(90));
        	p1 = this.getPoint(p1, r * 0.2, a.getDegrees());
        	p2 = this.getPoint(p1, r * 0.4, a.getDegreesPlus(180));
    		g2.draw(new Line2D.Double(p1, p2));
    	}

    	// Flugzeugsymbol mit Zeiger
    	a = new Angle(0);
    	p1 = this.getPoint(cp, r * 0.7, a.getDegreesPlus(90));
    	p2 = this.getPoint(p1, r * 0.15, a.getDegreesPlus(240));
    	p3 = this.getPoint(p1, r * 0.15, a.getDegreesPlus(300));
    	pol = new Polygon();
    	pol.addPoint((int) Math.round(p1.getX()), (int) Math.round(p1.getY()));
    	pol.addPoint((int) Math.round(p2.getX()), (int) Math.round(p2.getY()));
    	pol.addPoint((int) Math.round(p3.getX()), (int) Math.round(p3.getY()));
    	g2.setStroke(new BasicStroke((int) Math.round(r * 0.02)));
    	g2.setColor(Color.ORANGE);
    	g2.draw(pol);
    	
    	// The clip is restored so the needle and value hooks are not limited to the face.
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
        // draw needle
        Angle angleCurrent = new Angle(270);   			
        g2.setColor(Color.ORANGE);
        g2.setStroke(new BasicStroke(2f));
        // A distance of 0 makes np equal to cp. The negative distances below mirror the first bar
        // to the other side.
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
    @Override protected void drawValue(double r, double needleR, Point2D cp,
    		Graphics2D g2) {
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
		// The ticks start at 0.74r, but the ring clip from 0.76r to 0.93r trims their inner ends.
		g2.setClip(area);
		
		g2.setColor(Color.WHITE);
    	g2.setStroke(new BasicStroke(2f));
		// Marks are drawn at 0, ±10, ±20, ±30, ±60 and ±90 degrees. Those at 10 and 20 end at
		// 0.84r instead of 0.93r.
		for (int a = -90; a <= 90; a+=10) {
			if (Math.abs(a) == 80) continue;
			if (Math.abs(a) == 70) continue;
			if (Math.abs(a) == 40) continue;
			if (Math.abs(a) == 50) continue;
			if (Math.abs(a) == 10) f = 0.84;
			else if (Math.abs(a) == 20)  f = 0.84;
			else f = 0.93;
			// The scale turns with -bank, the same as the horizon.
			Angle angleCurrent = new Angle(-1.0 * bank + a + 90);   
			Point2D ap = this.getPoint(cp, r*0.74, angleCurrent.getDegrees());
			Point2D np = this.getPoint(cp, r*f, angleCurrent.getDegrees());
	        g2.draw(new Line2D.Double(ap, np));
		}
		g2.setClip(oldClip);
	}
}

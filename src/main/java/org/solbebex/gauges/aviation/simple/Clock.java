/*
 * Turns the simulator's local time in seconds into a clock face with hour and minute hands and a
 * digital hh:mm:ss box. init sets up a 0 to 60 scale over a full 360 degrees from angle 90 and
 * obtains the time variable from the owner. update stores that value and splits it into the hours,
 * minutes and seconds fields. drawNeedle, drawScale and drawValue then paint from those shared
 * fields.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;

public class Clock extends AbstractClockGauge {
	
    private FSXVariable varLocalTime;
	/**
	 * lt holds the value just read; clt holds the last value applied to the gauge, so the two can
	 * be compared on the next update.
	 */
	private double lt=0, clt =0;
    private int hours, minutes, seconds ;
	
	@Override public void init(SolbeBex owner, String title) {
		super.init(owner, title);  
        setMinValue(0);
        setMaxValue(60);
        setText("Clock");
        setDecPlaceCount(0);
        setMajorTickStep(5);
        setMinorTickStep(2.5);
        setAngleExtend(360);
        setAngleStart(90);
        setValue(1021);
        super.setTextPosition(0.0, -0.25);
		varLocalTime = owner.registerFSXVariable("LOCAL TIME"); 			// seconds

    }

    @Override public void update(){
    	lt = varLocalTime.getDoubleValue();
        // Recomputes only when the rounded second changes: clt 3600.4 and lt 3600.6 round to 3600
        // and 3601, so the fields are refreshed.
        if (Math.round(clt) != Math.round(lt)){
        	super.setValue(clt=lt);
            // Example: clt 45296 gives hours 12, minutes 754.93 % 60 cast to 34, and seconds 45296
            // % 60 = 56.
            hours = (int)(clt / 3600);
            minutes = (int)((clt / 60) % 60);
            seconds = (int) (clt % 60);
        }
    	repaint();
    }

    /** 
     * Keeps the scale properties within consistent ranges.
     */
    @Override protected void conformProperties() {
        // Swaps the bounds if needed so that minValue is never above maxValue.
        double min = Math.min(minValue, maxValue);
        double max = Math.max(minValue, maxValue);
        minValue = min;
        maxValue = max;
        if (value < minValue) {
        } else if (value > maxValue) {
        }
        // With the 0 to 60 range and step 5 nothing changes; a step at or above the range becomes
        // one tenth of it.
        if (majorTickStep >= (maxValue- minValue)) {
            majorTickStep = (maxValue - minValue) / 10;
        }
        // A minor step at or above the major step becomes a quarter of it; 2.5 against 5 is kept.
        if (minorTickStep >= majorTickStep) {
            minorTickStep = majorTickStep / 4;
        }
        // Clamps angleExtend into 90 to 360 and angleStart into -180 to 180; init's 360 and 90
        // pass unchanged.
        if (angleExtend < 90 || 
        		angleExtend > 360) {
            angleExtend = angleExtend < 90 ? 
            		   90 : 
                       360;
        }
        if (angleStart < -180 || 
        		angleStart > 180) {
            angleStart = angleStart < -180 ? 
        		       -180 : 
                       180;
        }
    }
    
    /** 
     * Draws the needle of the gauge.
     * 
     * @param r Radius of the outer circle
     * @param needleR Radius of the needle
     * @param cp The center point
     * @param g2 Graphics instance
     */
    @Override protected void drawNeedle(double r, double needleR, 
			Point2D cp, Graphics2D g2) {
    	
        super.setNeedleColor(Color.WHITE);
    	// The minute hand is 0.65 r long and points at the minute count on the 0 to 60 scale.
    	super.drawNeedle(r, r * 0.65, cp, g2, minutes);
    	
        // Hours are multiplied by 5 to land on the 60-step scale, so 3 hours points at 15; this
        // hand is 0.45 r long.
        super.drawNeedle(r, r * 0.45, cp, g2, hours * 5);
	}
    
    /** 
     * Draws the scale
     * 
     * @param r Radius of the drawing area
     * @param cp The center point of the outer circle
     * @param g2 Graphics instance
     */
    @Override protected void drawScale(double r, Point2D cp, 
            Graphics2D g2) {
        double r1 = r * 0.8;
        double majorTickSize = r * 0.07;
        double minorTickSize = r * 0.05;
        double majorTickR = r1 + 4;
        double minorTickR = majorTickR + 
            (majorTickSize - minorTickSize) / 2;
        
        Stroke oldStroke = g2.getStroke();
        Font oldFont = g2.getFont();
        Point2D p0;
        Point2D p1;
        String s;
        
        // draw minor ticks
        if (minorTickStep > 0) {
            g2.setColor(minorTickColor);
            g2.setStroke(new BasicStroke(1f));
            // With the init values this is 360 * 2.5 / 60 = 15 degrees, giving 25 ticks from 450
            // down to 90, where the first and last coincide.
            double minorGradSteps = angleExtend * minorTickStep  / 
            			(maxValue - minValue);
            for (double i = angleStart + angleExtend; 
            		i >= angleStart; i-=minorGradSteps) {
                p0 = getPoint(cp, minorTickR, i);
                p1 = getPoint(cp, minorTickR + minorTickSize, i);
                g2.draw(new Line2D.Double(p0, p1));
            }
        }
        
        // draw major ticks
        if(majorTickStep <= 0) return;
        double markerR = majorTickR + 2 * majorTickSize;
        // The label font shrinks by 10 percent per character beyond three in the maxValue text.
        double l = valueToString(maxValue).length();
        if (l > 3 && decPlaceCount > 0) l -= 1;
        double f = l< 4 ? 1.0 : 1.0 - (l - 3) * 0.1 ;
        double majorFontSize = 
        Math.max(7, proz(r, 14) * f);
        Font font = oldFont.deriveFont(
                        majorFontSize < 8 ? Font.PLAIN : Font.BOLD, 
                        (float)majorFontSize);
        g2.setFont(font);
        g2.setColor(majorTickColor);
        g2.setStroke(new BasicStroke(2f));
        // 360 * 5 / 60 = 30 degrees between hour marks.
        double stepAngle = angleExtend * majorTickStep / 
                        (maxValue - minValue);
        double currentAngle;
        double delta;
        double fontR;
        Point2D mc;
        Dimension size;
        double v;
        // v stops before maxValue because 60 would fall on the same spot as 0, so twelve marks are
        // drawn.
        for (v = minValue; v < maxValue; 
                      v += majorTickStep) {
            // v 0 gives 450 and v 15 gives 360; the angle falls as v rises.
            currentAngle = angleStart + angleExtend - 
                    stepAngle * 
                      (v - minValue) / majorTickStep;
            p0 = getPoint(cp, majorTickR, currentAngle);
            p1 = getPoint(cp, majorTickR + majorTickSize, 
                                                  currentAngle);
            g2.draw(new Line2D.Double(p0, p1));
            
            // The 0 mark is labelled 12 and every other mark v / 5, so 15 shows 3.
            s = valueToString(v == minValue ? 12 : Math.round(v/5));
            
            // draw value markers
            size = getStringSize(s, g2);
            delta = size.getWidth() / 2;
            fontR = markerR - 3 * majorTickSize;
            // Labels sit inside the tick ring, pulled in by half their width so wide text stays
            // off the ticks.
            mc = getPoint(cp, fontR - delta, currentAngle);
            g2.drawString(s, 
                    (float)(mc.getX() - size.getWidth() / 2), 
                    (float)(mc.getY() + size.getHeight() /2));
        }
        g2.setStroke(oldStroke);
        g2.setFont(oldFont);
    }

    /**
     * Draws group of chars showing the  numerical value
     * 
     * @param r Radius of the drawing area
     * @param cp The center point of the outer circle
     * @param g2 Graphics instance
     */
    @Override protected void drawValue(double r, double needleR, Point2D cp, 
            Graphics2D g2) {
        g2.setColor(valueBackgroundColor);
        String s = lz(hours,2) + ":" + lz(minutes,2) + ":" + lz(seconds, 2);
        double rv = proz(r, 35);
        // The readout box is centred 35 percent of r from the centre along angle 270.
        Point2D p = this.getPoint(cp, rv, 270);
        double h = proz(r, 16);
        g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float)(h * 0.7)));
        Dimension size = getStringSize(s, g2);
        RoundRectangle2D cvArea;
        int l = s.length();
        // For the 8-character time string f is 2.0 - 0.8 = 1.2, so the box is 1.2 times the text
        // width.
        double f = l< 3 ? 2.0 : Math.max(2.0 - l * 0.1, 1.1);
        double w = size.getWidth() * f;
        // Corner rounding is a quarter of the larger box side, capped at 10.
        double corner = Math.min(
        		10.0, Math.max(h, w) / 4);
        cvArea = new RoundRectangle2D.Double(
                p.getX() - w / 2, 
                p.getY() - h / 2, 
                w, 
                h, 
                corner, 
                corner);
        g2.fill(cvArea);
        // draw line around the gray readout box
        Stroke old = g2.getStroke();
        g2.setColor(scaleLineColor);
        // The outline is 1, 2 or 3 pixels wide depending on whether the box height is under 20,
        // under 40, or larger.
        g2.setStroke(h < 20 ?
               new BasicStroke(1) : 
               h < 40 ? 
               new BasicStroke(2) : 
               new BasicStroke(3));
        g2.draw(cvArea);
        g2.setStroke(old);
        // draw number
        g2.setColor(valueColor);
        double x0 = cvArea.getCenterX() - size.getWidth() / 2;
        double y0 = cvArea.getCenterY() + size.getHeight() / 2;
        g2.drawString(s, (float)x0, (float)y0);
    }
}

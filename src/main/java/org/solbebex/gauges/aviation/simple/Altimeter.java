/*
 * Draws an altimeter on a 0–1000 dial with major ticks labelled 0–9. The pointer is placed at the
 * indicated altitude divided by ten, so one full turn covers 10000. update() stores the simulator
 * altitude and passes it on to setValue only when its rounded value changes. Each drawing method
 * returns early until initdone is set. conformProperties keeps the range, tick steps and angles
 * within bounds. drawValue shows the millibar pressure setting in a rounded box labelled "mb".
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;

public class Altimeter extends AbstractClockGauge {
  private static final long serialVersionUID = 1L;
  
  private FSXVariable indicatedAltitude, kohlsmanMB, kohlsmanHG;

  /**
   * Latest altitude read in update(); cialt is the last value passed to setValue.
   */
  private double ialt;
  private double cialt;


  @Override
  public void init(SolbeBex owner, String title) {

    this.setMinValue(0);
    this.setMaxValue(1000);
    this.setText("Altimeter");
    this.setDecPlaceCount(0);
    this.setMajorTickStep(100);
    this.setMinorTickStep(20);
    this.setAngleExtend(360);
    this.setAngleStart(90);

    // register config properties
    setProperty("angleStart", 90);
    setProperty("angleExtend", 360);
    setProperty("minValue", 0.0);
    setProperty("maxValue", 1000.0);
    setProperty("minorTickStep", 20.0);
    setProperty("majorTickStep", 100.0);

    // register numerical values
    this.setValue(1021); // initial value

    super.setTextPosition(0.0, -0.25);
    indicatedAltitude = owner.registerFSXVariable("INDICATED ALTITUDE");
    kohlsmanMB = owner.registerFSXVariable("KOHLSMAN SETTING MB");
    kohlsmanHG = owner.registerFSXVariable("KOHLSMAN SETTING HG");

    // call init last
    super.init(owner, title);
  }

  @Override
  public void update() {
    ialt = indicatedAltitude.getDoubleValue();
    // Comparing rounded values avoids calling setValue for small changes: 1000.3 to 1000.4 both
    // round to 1000, so setValue is skipped. The repaint below still runs on every update.
    if (Math.round(cialt) != Math.round(ialt)) {
      super.setValue(cialt = ialt);
    }

    // forcing repaint since the clock has changed
    repaint();
  }


  @Override
  protected void conformProperties() {

    // Swapping here means a reversed range such as 1000..0 becomes 0..1000 before the step checks
    // below use it.
    double min = Math.min(this.minValue, this.maxValue);
    double max = Math.max(this.minValue, this.maxValue);
    this.minValue = min;
    this.maxValue = max;

    if (value < minValue) {
    }

    // A major step as wide as the range would leave at most one tick, so it becomes a tenth of the
    // range; a step of 1500 on 0..1000 becomes 100.
    if (majorTickStep >= maxValue - minValue) {
      majorTickStep = (maxValue - minValue) / 10;
    }
    // The minor step must be finer than the major step; with a major step of 100, a minor step of
    // 100 or more becomes 25.
    if (minorTickStep >= majorTickStep) {
      minorTickStep = majorTickStep / 4.0;
    }

    // Extents outside 90..360 and starts outside -180..180 are clamped to the nearest bound.
    if (angleExtend < 90 || angleExtend > 360) {
      angleExtend = angleExtend < 90 ? 90 : 360;
    }

    if (angleStart < -180 || angleStart > 180) {
      angleStart = angleStart < -180 ? -180 : 180;
    }

  }

  @Override
  protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
    if (!this.initdone) {
      return;
    }

    super.drawNeedle(r, needleR, cp, g2);

    // The dial spans 0..1000, so dividing by ten lets the long pointer turn once per 10000 of
    // altitude.
    double val = ialt / 10;

    // now draw the needle
    double angleCurrent = this.angleStart + this.angleExtend * (1 - (val - this.minValue) / (this.maxValue - this.minValue));
    
    // The pointer tip lies at 0.9 needleR, with shoulders 3° to each side at 0.8 needleR. The base
    // uses two points at a fixed -45 and 45 degrees, 0.035 needleR from the centre.
    Point2D apL = getPoint(cp, needleR * 0.8, angleCurrent + 3);
    Point2D ap = getPoint(cp, needleR * 0.9, angleCurrent);
    Point2D apR = getPoint(cp, needleR * 0.8, angleCurrent - 3);
    

    Angle angleLeft = new Angle(-45);
    Angle angleRight = new Angle(45);
    Point2D pointLeft = getPoint(cp, needleR * 0.035, angleLeft.getDegrees());
    Point2D pointRight = getPoint(cp, needleR * 0.035, angleRight.getDegrees());
    
    Polygon pol = new Polygon();
    pol.addPoint((int) Math.round(pointLeft.getX()), (int) Math.round(pointLeft.getY()));
    pol.addPoint((int) Math.round(apL.getX()), (int) Math.round(apL.getY()));
    pol.addPoint((int) Math.round(ap.getX()), (int) Math.round(ap.getY()));
    pol.addPoint((int) Math.round(apR.getX()), (int) Math.round(apR.getY()));
    pol.addPoint((int) Math.round(pointRight.getX()), (int) Math.round(pointRight.getY()));
    g2.setColor(this.needleColor);
    g2.fill(pol);
    
    // Four points on a circle of 0.12 needleR, at angles offset from angleLeft, form a gray
    // quadrilateral near the hub.
    pointLeft = getPoint(cp, needleR * 0.12, angleLeft.plus(-160));
    pointRight = getPoint(cp, needleR * 0.12, angleLeft.plus(-110));
    apL = getPoint(cp, needleR * 0.12, angleLeft.plus(20));
    apR = getPoint(cp, needleR * 0.12, angleLeft.plus(70));
    pol = new Polygon();
          pol.addPoint((int) Math.round(pointLeft.getX()), (int) Math.round(pointLeft.getY()));
          pol.addPoint((int) Math.round(pointRight.getX()), (int) Math.round(pointRight.getY()));
          pol.addPoint((int) Math.round(apL.getX()), (int) Math.round(apL.getY()));
          pol.addPoint((int) Math.round(apR.getX()), (int) Math.round(apR.getY()));
          g2.setColor(Color.GRAY);
          g2.fill(pol);

  }

  @Override
  protected void drawScale(double r, Point2D cp, Graphics2D g2) {
    if (!this.initdone) {
      return;
    }
    double r1 = proz(r, 80);
    double majorTickSize = proz(r, 7);
    double minorTickSize = proz(r, 5);
    double majorTickR = r1 + 4;
    double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2f;

    double stepAngle;
    double currentAngle;

    Stroke oldStroke = g2.getStroke();
    Font oldFont = g2.getFont();

    if (this.minorTickStep > 0) {
      // draw minor ticks
      g2.setColor(this.minorTickColor);
      g2.setStroke(new BasicStroke(1));

      // With a minor step of 20 on 0..1000 over 360, ticks fall every 7.2 degrees, walking down
      // from the end angle to the start angle.
      stepAngle = this.angleExtend * this.minorTickStep / (this.maxValue - this.minValue);

      for (double i = this.angleStart + this.angleExtend; i >= this.angleStart; i -= stepAngle) {
        Point2D p0 = this.getPoint(cp, minorTickR, i);
        Point2D p1 = this.getPoint(cp, minorTickR + minorTickSize, i);
        g2.draw(new Line2D.Double(p0, p1));
      }

    }

    if (this.majorTickStep > 0) {
      // draw the major ticks
      double markerR = majorTickR + 2 * majorTickSize;
      double delta, fontR;

      double l = this.valueToString(this.maxValue).length();
      if (l > 3 && this.decPlaceCount > 0) {
        l = l - 1;
      }
      double f = l < 4 ? 1.0 : 1 - 0.1 * (l - 3);
      double majorFontSize = Math.max(7, proz(r, 14) * f);

      Font font = oldFont.deriveFont(majorFontSize < 8 ? Font.PLAIN : Font.BOLD, (float) majorFontSize);
      g2.setFont(font);

      g2.setColor(this.majorTickColor);
      g2.setStroke(new BasicStroke(2));

      stepAngle = this.angleExtend * this.majorTickStep / (this.maxValue - this.minValue);

      // The strict bound skips 1000, so no tick or label is drawn on top of the 0 position of a
      // full circle. Major ticks fall every 36 degrees, at 0, 100, …, 900.
      for (double v = this.minValue; v < this.maxValue; v += this.majorTickStep) {

        currentAngle = this.angleStart + this.angleExtend - (stepAngle * (v - this.minValue) / this.majorTickStep);

        Point2D p0 = this.getPoint(cp, majorTickR, currentAngle);
        Point2D p1 = this.getPoint(cp, majorTickR + majorTickSize, currentAngle);
        g2.draw(new Line2D.Double(p0, p1));

        // paint major tick text
        String s = this.valueToString(Math.round(v / 100));

        // get the size of the string
        Dimension size = this.getStringSize(s, g2);

        delta = size.getWidth() / 2;

        fontR = markerR - 3 * majorTickSize;
        Point2D mc = this.getPoint(cp, fontR - delta, currentAngle);

        g2.drawString(s, (float) (mc.getX() - size.getWidth() / 2), (float) (mc.getY() + size.getHeight() / 2));
      }
      g2.setStroke(oldStroke);
      g2.setFont(oldFont);
    }
  }

  @Override
  protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {

    if (!this.initdone) {
      return;
    }

    if (this.kohlsmanMB == null) {
      return;
    }

    g2.setColor(this.valueBackgroundColor);
    String s = this.valueToString(this.kohlsmanMB.getDoubleValue());
    double rv = r * 0.45;
    Point2D p = this.getPoint(cp, rv, 0);
    double h = r * 0.16;
    // TODO: the font size should be relative to the size of the surrounding area
    g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) (h * 0.7)));

    // get the size of the string
    Dimension size = this.getStringSize(s, g2);

    // widen the area for short strings
    int l = s.length();
    // Short strings get a box twice their width. Longer ones get a factor of 2 − 0.1·length, but
    // never below 1.1; "1013" gives 1.6.
    double f = l < 3 ? 2 : Math.max((2 - (l * 0.1)), 1.1);

    // incorporate current string width to the width of the area
    double w = size.getWidth() * f;

    // Corner rounding is a quarter of the larger box side, capped at 10.
    double corner = Math.min(10.0, Math.max(h, w) / 4);

    // maybe should be located in the scale plane
    RoundRectangle2D cvArea = new RoundRectangle2D.Double(p.getX() - w / 2, p.getY() - h / 2, w, h, corner, corner);

    g2.fill(cvArea);

    // draw frame
    Stroke old = g2.getStroke();
    g2.setColor(this.scaleLineColor);
    // The frame line is 1 pixel wide for boxes under 20 high, 2 under 40, and 3 above that.
    g2.setStroke(new BasicStroke(h < 20 ? 1 : (h < 40 ? 2 : 3)));
    g2.draw(cvArea);
    g2.setStroke(old);

    // set color for value lettering
    g2.setColor(this.valueColor);

    // center the string in the area
    double x0 = cvArea.getCenterX() - size.getWidth() / 2;
    double y0 = cvArea.getCenterY() + size.getHeight() / 2;

    g2.drawString(s, (float) x0, (float) y0);

    // draw the optional text
    g2.setColor(this.textColor);
    // The "mb" caption is placed at a fixed relative offset from the centre.
    super.drawText(r, cp, g2, new Point2D.Double(0.45, 0.25), 1.0, "mb");
  }
}

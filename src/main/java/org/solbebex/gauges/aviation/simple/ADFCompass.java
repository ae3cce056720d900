/*
 * Draws an ADF dial whose card of ticks and N/E/S/W labels turns with the ADF card setting plus
 * the aircraft heading, while the needle points along the ADF radial. update() reads three
 * simulator variables into fields and requests a repaint. drawScale and drawNeedle then read those
 * fields to place the card and the needle. Four fixed orange triangles mark the quarter positions,
 * and the numeric value box is suppressed.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;

public class ADFCompass extends AbstractClockGauge {

	private FSXVariable adfRadial;
	private FSXVariable adfOBS;
	private FSXVariable headingIndicator;

	/**
	 * Heading in degrees, converted in update(); ar holds the ADF radial and obs the card setting,
	 * both as read.
	 */
	private double hi = 0;
	private double ar = 0;
	private double obs = 0;

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);

		// define gauge layout
		this.setMinValue(0);
		this.setMaxValue(359);
		this.setText("ADF");
		this.setDecPlaceCount(0);
		this.setMajorTickStep(30);
		this.setMinorTickStep(10);
		this.setAngleExtend(360);
		this.setAngleStart(90);
		this.setValue(0);

		// register for update of FSX variable value 
		adfRadial = owner.registerFSXVariable("ADF RADIAL:1");
		adfOBS = owner.registerFSXVariable("ADF CARD:1");
		headingIndicator = owner.registerFSXVariable("HEADING INDICATOR");
	}

	@Override
	public void update() {
		obs = adfOBS.getDoubleValue();
		ar = adfRadial.getDoubleValue();
		// heading indicator is delivered in radians
		hi = 180.0 / Math.PI * headingIndicator.getDoubleValue();

		// forcing repaint since the clock has changed
		repaint();
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {

		// TODO: refactor out the super class
		double r1 = r * 0.80;
		double majorTickSize = r * 0.07;
		double minorTickSize = r * 0.05;

		double majorTickR = r1 + 5;

		double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2f;

		double stepAngle;
		double currentAngle;

		Stroke oldStroke = g2.getStroke();
		Font oldFont = g2.getFont();

		if (this.minorTickStep > 0) {
			// draw minor ticks
			g2.setColor(this.minorTickColor);
			g2.setStroke(new BasicStroke(1));

			// With 360 over 0..359 and a step of 10, this is about 10.03 degrees per minor tick,
			// not exactly 10.
			stepAngle = this.angleExtend * this.minorTickStep / (this.maxValue - this.minValue);

			for (double v = this.minValue; v <= this.maxValue; v += this.minorTickStep) {
				// Subtracting obs + hi shifts every tick by the same amount, so the whole card
				// turns; larger values step to smaller angles. With obs 0, hi 90 and v 0, the
				// angle is 450 + 90.25 = 540.25 before passing through Angle.
				currentAngle = new Angle(this.angleStart + this.angleExtend - (stepAngle * (v - obs - hi - this.minValue) / this.minorTickStep)).getDegrees();
				Point2D p0 = this.getPoint(cp, minorTickR, currentAngle);
				Point2D p1 = this.getPoint(cp, minorTickR + minorTickSize, currentAngle);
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
			// A label of up to three characters keeps f at 1; each extra character shrinks the
			// font by a tenth.
			double f = l < 4 ? 1.0 : 1 - 0.1 * (l - 3);
			double majorFontSize = Math.max(6, proz(r, 12) * f);

			// Fonts below 8 points are drawn plain because bold would be hard to read at that
			// size.
			Font font = oldFont.deriveFont(majorFontSize < 8 ? Font.PLAIN : Font.BOLD, (float) majorFontSize);
			g2.setFont(font);

			g2.setColor(this.majorTickColor);
			g2.setStroke(new BasicStroke(2));

			stepAngle = this.angleExtend * this.majorTickStep / (this.maxValue - this.minValue);

			String s;

			for (double v = this.minValue; v <= this.maxValue; v += this.majorTickStep) {
				currentAngle = new Angle(this.angleStart + this.angleExtend - (stepAngle * (v - obs - hi - this.minValue) / this.majorTickStep)).getDegrees();
				Point2D p0 = this.getPoint(cp, majorTickR, currentAngle);
				Point2D p1 = this.getPoint(cp, majorTickR + majorTickSize, currentAngle);
				g2.draw(new Line2D.Double(p0, p1));

				// paint major tick text
				switch ((int) Math.round((v / 10))) {
				case 0:
					s = "N";
					break;
				case 9:
					s = "E";
					break;
				case 18:
					s = "S";
					break;
				case 27:
					s = "W";
					break;
				default:
					s = this.valueToString(v / 10);
				}

				// get the size of the string
				Dimension size = this.getStringSize(s, g2);

				delta = size.getWidth() / 2;

				// This places the label one tick length inside the tick ring. Subtracting half the
				// label width moves wider labels further toward the centre.
				fontR = markerR - 3 * majorTickSize;
				Point2D mc = this.getPoint(cp, fontR - delta, currentAngle);
				g2.drawString(s, (float) (mc.getX() - size.getWidth() / 2), (float) (mc.getY() + size.getHeight() / 2));
			}
			g2.setStroke(oldStroke);
			g2.setFont(oldFont);
		}
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		// TODO: A generic triangular needle option should be implemented in the super class
		super.drawNeedle(r, needleR, cp, g2, ar);

		double fo = 0.93;
		// The clip circle has radius 0.93r, so the triangle sides stay inside the dial face.
		Ellipse2D.Double ello = new Ellipse2D.Double(cp.getX() - r * fo, cp.getY() - r * fo, 2 * r * fo, 2 * r * fo);
		g2.setColor(Color.ORANGE);
		g2.setClip(ello);

		int n = 4;

		// With n = 4, the triangles are placed at 0, 90, 180 and 270 degrees. Each tip sits at
		// 0.85r, with sides 0.2r long opening ±30° outward from it.
		for (double a = 0.0; a < 360.0; a += 360.0 / n) {
			Polygon pol = new Polygon();

			Point2D p1 = getPoint(cp, r * 0.85, new Angle(a).getDegrees());
			Point2D p2 = getPoint(p1, r * 0.2, new Angle(a + 30.0).getDegrees());
			Point2D p3 = getPoint(p1, r * 0.2, new Angle(a - 30.0).getDegrees());

			pol.addPoint((int) p1.getX(), (int) p1.getY());
			pol.addPoint((int) p2.getX(), (int) p2.getY());
			pol.addPoint((int) p3.getX(), (int) p3.getY());

			g2.fill(pol);
		}
	}

	@Override
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
		// value text does not belong to the instrument, ignore it
	}
}

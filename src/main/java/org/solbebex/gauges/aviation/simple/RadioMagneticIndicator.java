/*
 * Draws a radio magnetic indicator. It has a 360-degree compass card that turns with the heading,
 * a green pointer for the second VOR radial and a yellow pointer for the ADF radial. init sets a
 * 0–359 scale and registers three simulator variables. update copies their current values into the
 * ar, vr and hi fields and asks for a repaint. The draw methods read only those fields, so the
 * dial shows whatever the last update stored.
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
import java.awt.geom.Rectangle2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;


public class RadioMagneticIndicator extends AbstractClockGauge {

	private FSXVariable vor2Radial;
	private FSXVariable adfRadial;
	private FSXVariable headingIndicator;

	/**
	 * Latest ADF radial, VOR2 radial and heading, cached by update for the paint methods; hi is
	 * held in degrees.
	 */
	private double ar;
	private double vr;
	private double hi;

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);
		setMinValue(0);
		setMaxValue(359);
		setText("ADF");
		setDecPlaceCount(0);
		setMajorTickStep(30);
		setMinorTickStep(10);
		setAngleExtend(360);
		setAngleStart(90);
		setValue(0);
		vor2Radial = owner.registerFSXVariable("NAV RADIAL:2");
		adfRadial = owner.registerFSXVariable("ADF RADIAL:1");
		headingIndicator = owner.registerFSXVariable("HEADING INDICATOR");
	}

	@Override
	public void update() {
		ar = adfRadial.getDoubleValue();
		vr = vor2Radial.getDoubleValue();
		// The heading value is converted from radians to degrees (π/2 becomes 90), because the
		// card and needle formulas below work in degrees.
		hi = 180.0 / Math.PI * headingIndicator.getDoubleValue();
		repaint();
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		// r1 only places the tick rings; minor ticks sit inward by half the size difference,
		// so both tick kinds share a centre line.
		double r1 = r * 0.8;
		double majorTickSize = r * 0.07;
		double minorTickSize = r * 0.05;
		double majorTickR = r1 + 5;
		double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2;
		Angle currentAngle;

		Point2D p0, p1;

		Stroke oldStroke = g2.getStroke();
		Font oldFont = g2.getFont();

		// the compass card is rotated by the current heading
		if (minorTickStep > 0.0) {
			g2.setColor(minorTickColor);
			g2.setStroke(new BasicStroke(1.0f));

			// With extent 360, minor step 10 and the 0–359 range, stepAngle is 3600/359, about
			// 10.03 degrees per minor tick.
			double stepAngle = (angleExtend * minorTickStep) / (maxValue - minValue);

			for (double v = minValue; v <= maxValue; v += minorTickStep) {
				// Subtracting hi turns the whole card by the heading. For v=0 and hi=0 the angle
				// is 90+360 = 450, the same direction as 90. With hi=30 the zero tick moves to
				// about 450+30.1 = 480.1.
				currentAngle = new Angle(angleStart + angleExtend - (stepAngle * ((v - hi) - minValue)) / minorTickStep);

				p0 = getPoint(cp, minorTickR, currentAngle.getDegrees());
				p1 = getPoint(cp, minorTickR + minorTickSize, currentAngle.getDegrees());
				g2.draw(new Line2D.Double(p0, p1));
			}
		}

		if (majorTickStep > 0.0) {
			Dimension size;
			String s;
			double fontR, markerR = majorTickR + 2.0 * majorTickSize;

			// Label-length factor: maxValue 359 formatted with no decimals has length 3, so f
			// stays 1.0. Each extra character beyond three shrinks the font by a further 10%.
			double l = valueToString(maxValue).length();
			if (l > 3 && decPlaceCount > 0)
				l--;
			double f = (l < 4) ? 1.0 : 1.0 - ((l - 3) * 0.1);

			double majorFontSize = Math.max(6.0, proz(r, 12.0) * f);
			// Fonts under 8 points are drawn plain, larger ones bold.
			Font font = oldFont.deriveFont((majorFontSize < 8) ? Font.PLAIN : Font.BOLD, (float) majorFontSize);
			g2.setFont(font);

			g2.setColor(majorTickColor);
			g2.setStroke(new BasicStroke(2.0f));

			double stepAngle = (angleExtend * majorTickStep) / (maxValue - minValue);

			for (double v = minValue; v <= maxValue; v += majorTickStep) {
				currentAngle = new Angle(angleStart + angleExtend - (stepAngle * ((v - hi) - minValue)) / majorTickStep);

				p0 = getPoint(cp, majorTickR, currentAngle.getDegrees());
				p1 = getPoint(cp, majorTickR + majorTickSize, currentAngle.getDegrees());
				g2.draw(new Line2D.Double(p0, p1));

				// v/10 rounded picks the label. 0, 90, 180 and 270 give N, E, S and W, and other
				// major ticks show the value in tens, so 30 is labelled from 3.0.
				switch ((int) Math.round(v / 10.0)) {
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
					s = valueToString(v / 10.0);
				}

				size = getStringSize(s, g2);
				double delta = size.getWidth() / 2.0;
				// fontR works out to majorTickR − majorTickSize, inside the ticks. Pulling in by
				// half the label width as well keeps wide labels off the ticks, and the drawString
				// offsets centre the text on mc.
				fontR = markerR - 3.0 * majorTickSize;

				Point2D mc = getPoint(cp, fontR - delta, currentAngle.getDegrees());
				g2.drawString(s, (float) (mc.getX() - size.getWidth() / 2.0), (float) (mc.getY() + size.getHeight() / 2.0));
			}

			// Stroke and font are put back only here, at the end of the major-tick block.
			g2.setStroke(oldStroke);
			g2.setFont(oldFont);

		}
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		// The VOR2 bearing has the heading added so it stays aligned with the turned card.
		Angle angleCurrent = new Angle(90 - vr + hi);
		Point2D p1 = getPoint(cp, r * .7, angleCurrent.add(180).getDegrees());
		Point2D p2 = getPoint(p1, r * 1.3, angleCurrent.add(180).getDegrees());
		g2.setColor(Color.GREEN);
		g2.setStroke(new BasicStroke(2f));
		g2.draw(new Line2D.Double(p1, p2));

		p1 = getPoint(cp, r * 0.75, angleCurrent.add(180).getDegrees());
		p2 = getPoint(cp, r * 0.6, angleCurrent.add(5).getDegrees());
		Point2D p3 = getPoint(cp, r * 0.6, angleCurrent.sub(10).getDegrees());
		// Arrow head: tip 0.75r out at the reversed bearing, base corners 0.6r out at +5 and −10
		// degrees. Coordinates are truncated to int for Polygon.
		Polygon pol = new Polygon();
		pol.addPoint((int) p1.getX(), (int) p1.getY());
		pol.addPoint((int) p2.getX(), (int) p2.getY());
		pol.addPoint((int) p3.getX(), (int) p3.getY());
		g2.fill(pol);

		// The ADF angle is built from ar alone through Angle.invert, without the heading term used
		// for VOR2.
		angleCurrent = new Angle(90 - ar);
		angleCurrent = new Angle(360 - angleCurrent.invert().getDegrees());
		p1 = getPoint(cp, r * .7, angleCurrent.getDegrees());
		p2 = getPoint(p1, r * 1.3, angleCurrent.add(180).getDegrees());
		g2.setColor(Color.YELLOW);
		g2.setStroke(new BasicStroke(2f));
		g2.draw(new Line2D.Double(p1, p2));

		p1 = getPoint(cp, r * 0.75, angleCurrent.add(180).getDegrees());
		p2 = getPoint(cp, r * 0.6, angleCurrent.add(5).getDegrees());
		p3 = getPoint(cp, r * 0.6, angleCurrent.sub(10).getDegrees());
		pol = new Polygon();
		pol.addPoint((int) p1.getX(), (int) p1.getY());
		pol.addPoint((int) p2.getX(), (int) p2.getY());
		pol.addPoint((int) p3.getX(), (int) p3.getY());
		g2.fill(pol);

		double fo = 0.93;

		// The clip limits the four orange triangles to a circle of radius 0.93r, and it stays set
		// on g2 after this method returns.
		Ellipse2D ello = new Ellipse2D.Double(cp.getX() - r * fo, cp.getY() - r * fo, 2 * r * fo, 2 * r * fo);
		g2.setColor(Color.ORANGE);
		g2.setClip(ello);
		// One triangle every 90 degrees: apex at 0.85r, two sides 0.2r long at ±30 degrees from
		// the apex.
		for (double a = 0; a < 360; a += 90) {
			pol = new Polygon();
			p1 = getPoint(cp, r * 0.85, new Angle(a).getDegrees());
			p2 = getPoint(p1, r * 0.2, new Angle(a + 30).getDegrees());
			p3 = getPoint(p1, r * 0.2, new Angle(a - 30).getDegrees());
			pol.addPoint((int) p1.getX(), (int) p1.getY());
			pol.addPoint((int) p2.getX(), (int) p2.getY());
			pol.addPoint((int) p3.getX(), (int) p3.getY());
			g2.fill(pol);

		}

	}

	@Override
	protected synchronized void drawText(double r, Point2D cp, Graphics2D g2) {

		// The shared text field is set, positioned and drawn twice so the base drawText renders
		// both labels; it is left holding "ADF" afterwards.
		super.setText("VOR2");
		super.setTextPosition(new Point2D.Double(0.05, -0.34));
		super.drawText(r, cp, g2);

		super.setText("ADF");
		super.setTextPosition(new Point2D.Double(0.05, -0.19));
		super.drawText(r, cp, g2);

		// Colour keys matching the pointers: green for VOR2, then a yellow one 0.15r further along
		// 270 degrees, the same 0.15 spacing as the two text positions. Each rectangle's corners
		// are 0.1r apart along 330 degrees.
		Point2D p1 = getPoint(cp, r * 0.5, 120);
		Point2D p2 = getPoint(p1, r * 0.1, 330);
		Rectangle2D rect = new Rectangle2D.Double(p1.getX(), p1.getY(), p2.getX() - p1.getX(), p2.getY() - p1.getY());
		g2.setColor(Color.GREEN);
		g2.fill(rect);

		p1 = getPoint(p1, r * 0.15, 270);
		p2 = getPoint(p1, r * 0.1, 330);
		rect = new Rectangle2D.Double(p1.getX(), p1.getY(), p2.getX() - p1.getX(), p2.getY() - p1.getY());
		g2.setColor(Color.YELLOW);
		g2.fill(rect);

	}

	/**
	 * Left empty so no numeric value readout is drawn.
	 */
	@Override
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
	}

}

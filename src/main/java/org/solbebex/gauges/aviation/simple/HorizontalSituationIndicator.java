/*
 * Draws a horizontal situation indicator gauge from simulator navigation variables. init sets a 0
 * to 359 compass scale and registers the variables. update copies the variables into fields,
 * converting heading from radians to degrees, then flags a redraw and calls repaint. paint renders
 * into a cached VolatileImage only when flagged, resized or invalid: it draws the background and
 * text, the rotating compass card in drawScale, and all pointers and flags in drawNeedle.
 * drawNeedle borrows the shared scale properties for the glide slope scale and then restores the
 * compass values, which drawScale reads at the next redraw.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.VolatileImage;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;
import org.solbebex.math.Angle;
import org.solbebex.math.Trigonometry;

/**
 * Horizontal situation indicator
 */
public class HorizontalSituationIndicator extends AbstractClockGauge {
	private static final long serialVersionUID = 1L;

	/**
	 * Handles for the simulator variables registered in init; update reads all of them on each
	 * call.
	 */
	private FSXVariable headingIndicator;
	private FSXVariable headingLockDir;
	private FSXVariable vorOBS;
	private FSXVariable vorCDI;
	private FSXVariable vorToFrom;
	private FSXVariable vorGSAngle;
	private FSXVariable vorGSFlag;

	/**
	 * Snapshot taken by update; the drawing methods work from these fields.
	 */
	private double heading;
	private double headingLock;
	private double obs;
	private double cdi;
	private double toFrom;
	private double glideSlopeAngle;
	private double glideSlopeFlag;

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);

		// Compass card: 0 to 359 over a full 360 degree sweep, with major ticks every 30 and minor
		// ticks every 10. drawNeedle sets exactly these values again after using the same
		// properties for the glide slope scale.
		setMinValue(0);
		setMaxValue(359);
		setText("");
		setDecPlaceCount(0);
		setMajorTickStep(30);
		setMinorTickStep(10);
		setAngleExtend(360);
		setAngleStart(270);
		setValue(0);
		setNeedleColor(Color.WHITE);

		headingIndicator = owner.registerFSXVariable("HEADING INDICATOR");
		headingLockDir = owner.registerFSXVariable("AUTOPILOT HEADING LOCK DIR");
		vorOBS = owner.registerFSXVariable("NAV OBS:1");
		vorCDI = owner.registerFSXVariable("NAV CDI:1");
		vorToFrom = owner.registerFSXVariable("NAV TOFROM:1");
		vorGSAngle = owner.registerFSXVariable("NAV GLIDE SLOPE ERROR:1");
		vorGSFlag = owner.registerFSXVariable("NAV GS FLAG:1");
	}

	/**
	 * Size of the last rendered image; any change forces paint to rebuild the cached image.
	 */
	int lastWidth = 0;
	int lastHeight = 0;

	@Override
	public void paint(Graphics g) {
		int w = getWidth();
		int h = getHeight();
		GraphicsConfiguration gc = getGraphicsConfiguration();

		// The image is redrawn when update is set, when the size changes, or when the existing
		// image no longer fits the current configuration or has lost its contents. Otherwise the
		// cached image is only copied to the screen.
		if (update || w != lastWidth || h != lastHeight || (vi != null) && (vi.validate(gc) != VolatileImage.IMAGE_OK)) {
			update = false;
			lastWidth = w;
			lastHeight = h;
			conformProperties();

			vi = gc.createCompatibleVolatileImage(getWidth(), getHeight());

			// Rendering repeats until the volatile image keeps its contents, re-creating the image
			// if the graphics configuration became incompatible.
			do {
				gc = getGraphicsConfiguration();
				if (vi.validate(gc) == VolatileImage.IMAGE_INCOMPATIBLE) {
					vi = gc.createCompatibleVolatileImage(getWidth(), getHeight());
				}
				Graphics2D g2 = vi.createGraphics();
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, antialias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);

				// r leaves a 5 pixel margin inside the smaller dimension; e.g. 200x150 gives r =
				// 70 with the center at (100, 75).
				double r = Math.min(w, h) / 2 - 5;
				Point2D cp = new Point2D.Double(w / 2, (h / 2));

				// Points
				drawBackground(r, cp, g2);
				drawText(r, cp, g2);
				double r1 = r * .58;
				double majorTickSize = r * .04;
				double majorTickR = r1 + 4;
				// With r = 70: r1 = 40.6, majorTickR = 44.6, majorTickSize = 2.8, needleR = 44.6 +
				// 4.2 = 48.8. drawNeedle uses it for the glide slope needle length.
				double needleR = majorTickR + 1.5 * majorTickSize;
				drawValue(r, needleR, cp, g2);
				drawScale(r, cp, g2);
				drawNeedle(r, needleR, cp, g2);

				g2.dispose();

			} while (vi.contentsLost());
		}

		g.drawImage(vi, 0, 0, this);
	}

	@Override
	public void update() {
		// Heading indicator is delivered in radians
		heading = 57.29577951308232 * headingIndicator.getDoubleValue();

		headingLock = headingLockDir.getDoubleValue();
		obs = vorOBS.getDoubleValue();
		cdi = vorCDI.getDoubleValue();
		toFrom = vorToFrom.getDoubleValue();
		glideSlopeAngle = vorGSAngle.getDoubleValue();
		glideSlopeFlag = vorGSFlag.getDoubleValue();

		// Setting update makes the next paint rebuild the image instead of only copying the cached
		// one.
		update = true;
		repaint();
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		// Points
		double r1 = r * .8;
		double majorTickSize = r * .07;
		double minorTickSize = r * .05;
		double majorTickR = r1 + 5;
		double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2;

		Stroke oldStroke = g2.getStroke();
		Font oldFont = g2.getFont();

		// Minor tick
		if (minorTickStep > 0) {
			g2.setColor(minorTickColor);
			g2.setStroke(new BasicStroke(1));

			// Each value unit maps to angleExtend / (maxValue - minValue) degrees; with 360 over
			// 359, a step of 10 is about 10.03 degrees.
			double stepAngle = angleExtend * minorTickStep / (maxValue - minValue);
			for (double v = minValue; v <= maxValue; v += minorTickStep) {
				// Subtracting heading rotates the whole card; e.g. heading 30 turns every tick
				// about 30.08 degrees in the positive direction.
				Angle currentAngle = new Angle(angleStart + angleExtend - stepAngle * (v - heading - minValue) / minorTickStep);

				Point2D p0 = getPoint(cp, minorTickR, currentAngle.getDegrees());
				Point2D p1 = getPoint(cp, minorTickR + minorTickSize, currentAngle.getDegrees());

				g2.draw(new Line2D.Double(p0, p1));
			}
		}

		if (majorTickStep <= 0)
			return;

		// Number
		double markerR = majorTickR + 2 * majorTickSize;
		// Labels shrink by 10 percent for each character beyond three in the string for maxValue,
		// with one character discounted when decimal places are shown. The font size never drops
		// below 6, and sizes under 8 are drawn plain.
		double labelLength = valueToString(maxValue).length();
		if ((labelLength > 3) && (decPlaceCount > 0)) {
			labelLength--;
		}
		double fontScale = (labelLength < 4) ? 1.0 : 1.0 - 0.1 * (labelLength - 3);
		double majorFontSize = Math.max(6, proz(r, 12) * fontScale);
		int majorFontStyle = (majorFontSize < 8) ? Font.PLAIN : Font.BOLD;
		Font font = oldFont.deriveFont(majorFontStyle, (float) (majorFontSize));
		g2.setFont(font);

		// Major tick
		g2.setColor(majorTickColor);
		g2.setStroke(new BasicStroke(2));

		double stepAngle = angleExtend * majorTickStep / (maxValue - minValue);
		// conformProperties in paint has clamped the compass start of 270 to 180, as the TO/FROM
		// triangle also takes it, so the current heading lands at 180 + 360 - 90 = 90, the top.
		for (double v = minValue; v <= maxValue; v += majorTickStep) {
			Angle currentAngle = new Angle(angleStart + angleExtend - 90 - stepAngle * (v - heading - minValue) / majorTickStep);

			Point2D p0 = getPoint(cp, majorTickR, currentAngle.getDegrees());
			Point2D p1 = getPoint(cp, majorTickR + majorTickSize, currentAngle.getDegrees());

			g2.draw(new Line2D.Double(p0, p1));

			String s;

			// Labels are in tens: 0, 90, 180 and 270 become N, E, S and W, and any other value is
			// passed as v/10, so 30 is labelled from 3.
			long val = Math.round(v / 10);
			switch ((int) val) {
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
				s = valueToString(v / 10);
				break;
			}

			Dimension size = getStringSize(s, g2);
			double delta = size.getWidth() / 2;
			// fontR is one major tick size inside majorTickR, and each label center moves a
			// further half its width toward the center, so wider labels stay clear of the ticks.
			double fontR = (markerR - 3 * majorTickSize);
			Point2D mc = getPoint(cp, fontR - delta, currentAngle.getDegrees());

			g2.drawString(s, (float) (mc.getX() - size.getWidth() / 2), (float) (mc.getY() + size.getHeight() / 2));
		}

		// Stroke and font are restored so the drawing done by drawNeedle starts from the previous
		// settings.
		g2.setStroke(oldStroke);
		g2.setFont(oldFont);
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		// Circle
		Shape oldClip = g2.getClip();
		// The outer (0.93r) and inner (0.40r) circles are reused below. The outer one clips the
		// NAV flag, the heading bug and the index marks, and their difference forms the ring that
		// clips the course line.
		double outerFactor = 0.93;
		double innerFactor = 0.40;
		Ellipse2D.Double outerEllipse = new Ellipse2D.Double(cp.getX() - r * outerFactor, cp.getY() - r * outerFactor, 2 * r * outerFactor, 2 * r * outerFactor);
		Ellipse2D.Double innerEllipse = new Ellipse2D.Double(cp.getX() - r * innerFactor, cp.getY() - r * innerFactor, 2 * r * innerFactor, 2 * r * innerFactor);

		// Gauge value (GS)
		super.drawText(r, cp, g2, new Point2D.Double(0.150, -0.015), 1.0, "GS");
		Point2D p1, p2;
		// GS window: a white rectangle spanned by two points placed from the center. A flag value
		// of exactly 1.0 prints ON, and any other value draws red hatching.
		p1 = getPoint(cp, r * .28, 30);
		p2 = getPoint(p1, r * .20, -26);
		g2.setColor(Color.WHITE);
		Rectangle2D rect = new Rectangle2D.Double(p1.getX(), p1.getY(), p2.getX() - p1.getX(), p2.getY() - p1.getY());
		g2.fill(rect);

		if (glideSlopeFlag != 1.0) {
			g2.fill(rect.getBounds2D());
			// Clipping to the window keeps the three diagonal strokes inside it; each stroke is
			// shifted 0.12r to the right, and the previous clip is restored afterwards.
			g2.clip(rect.getBounds2D());
			g2.setColor(Color.RED);
			g2.setStroke(new BasicStroke((float) (r * 0.04)));
			p1 = getPoint(cp, r * .16, 16);
			p2 = getPoint(p1, r * .15, 45);
			for (int i = 0; i < 3; i++) {
				g2.draw(new Line2D.Double(p1, p2));
				p1.setLocation(p1.getX() + r * .12, p1.getY());
				p2.setLocation(p2.getX() + r * .12, p2.getY());
			}
			g2.setClip(oldClip);
		} else {
			g2.setColor(Color.BLACK);
			super.drawText(r, cp, g2, new Point2D.Double(0.335, -0.025), 0.90, "ON");
		}

		// VOR1 TO/FROM indicator
		Angle angleCurrent;

		oldClip = g2.getClip();
		g2.setColor(Color.WHITE);
		// The course angle is obs taken relative to heading on the compass mapping, so the TO/FROM
		// triangle turns with the selected course as the card rotates.
		angleCurrent = new Angle(angleStart + angleExtend * (obs - heading - minValue) / (maxValue - minValue));
		angleCurrent.invert().add(180);

		// toFrom is truncated to int. A value of 1 draws the TO triangle 0.30r out at +90, 2 draws
		// the FROM triangle on the opposite side at +270, and any other value shows a red NAV
		// flag.
		switch ((int) toFrom) {
		case 1:
			// TO
			Polygon polygon = new Polygon();
			p1 = getPoint(cp, r * .30, new Angle(angleCurrent.getDegrees() + 90).getDegrees());
			p2 = getPoint(p1, r * .15, new Angle(angleCurrent.getDegrees() - 45).getDegrees());
			Point2D p3 = getPoint(p1, r * .15, new Angle(angleCurrent.getDegrees() - 135).getDegrees());
			polygon.addPoint((int) p1.getX(), (int) p1.getY());
			polygon.addPoint((int) p2.getX(), (int) p2.getY());
			polygon.addPoint((int) p3.getX(), (int) p3.getY());
			g2.fill(polygon);
			break;
		case 2:
			// FROM
			polygon = new Polygon();
			p1 = getPoint(cp, r * .30, new Angle(angleCurrent.getDegrees() + 270).getDegrees());
			p2 = getPoint(p1, r * .15, new Angle(angleCurrent.getDegrees() + 135).getDegrees());
			p3 = getPoint(p1, r * .15, new Angle(angleCurrent.getDegrees() + 45).getDegrees());
			polygon.addPoint((int) p1.getX(), (int) p1.getY());
			polygon.addPoint((int) p2.getX(), (int) p2.getY());
			polygon.addPoint((int) p3.getX(), (int) p3.getY());
			g2.fill(polygon);
			break;
		default:
			// NAV
			p1 = getPoint(cp, r * 1.10, 125);
			p2 = getPoint(p1, r * .50, 330);
			RoundRectangle2D roundRect = new RoundRectangle2D.Double(p1.getX(), p1.getY(), p2.getX() - p1.getX(), p2.getY() - p1.getY(), r * 0.10, r * 0.10);
			g2.clip(outerEllipse);
			g2.setColor(Color.RED);
			g2.fill(roundRect);
			// drawText reads the shared textColor, so it is switched to black only for the NAV
			// label and restored afterwards.
			Color oldColor = textColor;
			textColor = Color.BLACK;
			super.drawText(r, cp, g2, new Point2D.Double(-0.34, -0.670), 1.0, "NAV");
			textColor = oldColor;
			break;
		}

		g2.setClip(oldClip);
		setAngleExtend(360);
		setAngleStart(270);
		setMinValue(0);
		setMaxValue(359);
		setMajorTickStep(30);
		setMinorTickStep(10);

		// Vertical needle (GlideSlope)
		g2.setClip(oldClip);
		// The shared scale properties are reused for the glide slope: a 50 degree sweep starting
		// at -25 for values -1 to 1.
		setAngleExtend(50);
		setAngleStart(-25);
		setMinValue(-1);
		setMaxValue(1);
		p1 = getPoint(cp, r * .6, 180);
		double tickRate = 0.5;

		// An out-of-range error pins the needle at the nearer end; e.g. 1.7 becomes 1 and -3
		// becomes -1.
		double clampedValue = glideSlopeAngle;
		if ((clampedValue < minValue) || (clampedValue > maxValue)) {
			clampedValue = (clampedValue < minValue) ? minValue : maxValue;
		}

		// Worked values: an error of 0 gives -25 + 50 * 0.5 = 0 degrees, +1 gives -25, and -1
		// gives 25, so larger errors point toward angleStart.
		Angle ah = new Angle(angleStart + angleExtend * (1.0 - (clampedValue - minValue) / (maxValue - minValue)));

		// The needle pivots about a point 0.6r from the center and is 1.7 * needleR long.
		p2 = Trigonometry.getPoint(p1, needleR * 1.7, ah);
		g2.setColor(Color.WHITE);
		g2.setStroke(new BasicStroke((float) (r * 0.01)));
		g2.draw(new Line2D.Double(p1, p2));

		// Minor tick
		g2.setColor(minorTickColor);
		g2.setStroke(new BasicStroke((float) (r * 2E-2)));

		// A tick every 0.5 gives five marks 12.5 degrees apart, from 25 degrees at -1 down to -25
		// at +1. Each mark runs between r and 1.04r from the pivot.
		double stepAngle = angleExtend * tickRate / (maxValue - minValue);
		for (double v = minValue; v <= maxValue; v += tickRate) {
			Angle currentAngle = new Angle(angleStart + angleExtend - stepAngle * (v - minValue) / tickRate);

			Point2D p0 = Trigonometry.getPoint(p1, r * 1.00, currentAngle);
			Point2D p3 = Trigonometry.getPoint(p1, r * 1.04, currentAngle);

			g2.draw(new Line2D.Double(p0, p3));
		}
		g2.setClip(oldClip);

		// Restore compass rose scale
		setAngleExtend(360);
		setAngleStart(270);
		setMinValue(0);
		setMaxValue(359);
		setMajorTickStep(30);
		setMinorTickStep(10);

		g2.setClip(outerEllipse);

		// Heading bug (autopilot)
		angleCurrent = new Angle(angleStart + angleExtend * (headingLock - heading - minValue) / (maxValue - minValue));
		angleCurrent = new Angle(360.0 - angleCurrent.getDegrees());

		p1 = getPoint(cp, r * .85, angleCurrent.getDegrees());
		p2 = getPoint(cp, r * .70, angleCurrent.add(5).getDegrees());
		Point2D p3 = getPoint(cp, r * .70, angleCurrent.sub(10).getDegrees());

		Polygon polygon = new Polygon();
		polygon.addPoint((int) p1.getX(), (int) p1.getY());
		polygon.addPoint((int) p2.getX(), (int) p2.getY());
		polygon.addPoint((int) p3.getX(), (int) p3.getY());

		g2.setColor(new Color(224, 142, 48));
		g2.setStroke(new BasicStroke((float) (r * .02)));
		g2.draw(polygon);

		// CDI & OBS course arrow
		Area area = new Area(outerEllipse);
		area.subtract(new Area(innerEllipse));
		g2.setClip(area);

		// OBS
		tickRate = 25.6;
		angleCurrent = new Angle(angleStart + angleExtend * (obs - heading - minValue) / (maxValue - minValue));
		angleCurrent = angleCurrent.invert();

		p1 = getPoint(cp, r * .70, angleCurrent.getDegrees());
		p2 = getPoint(p1, r * 1.30, angleCurrent.add(180).getDegrees());

		g2.setColor(Color.YELLOW);
		g2.setStroke(new BasicStroke((float) (r * .02)));
		g2.draw(new Line2D.Double(p1, p2));
		g2.setClip(oldClip);

		// cdi is scaled so that 128 equals 0.40r, the inner circle radius; e.g. cdi 64 moves the
		// bar 0.2r sideways. The value is not clamped.
		p1 = getPoint(cp, r * 0.40 * cdi / 128, angleCurrent.add(90).getDegrees());

		g2.setColor(Color.WHITE);
		g2.setStroke(new BasicStroke((float) (r * .03)));
		// The deviation dots are zero-length lines spaced 0.2r along the course axis, drawn with a
		// stroke 0.03r wide.
		for (double i = -0.4; i <= 0.4; i += 0.2) {
			p2 = getPoint(cp, r * i, angleCurrent.getDegrees());
			g2.draw(new Line2D.Double(p2, p2));
		}

		p2 = getPoint(p1, r * 0.4, angleCurrent.add(90).getDegrees());
		p3 = getPoint(p1, r * 0.4, angleCurrent.add(180).getDegrees());
		g2.setColor(Color.YELLOW);
		g2.setStroke(new BasicStroke((float) (r * .02)));
		g2.draw(new Line2D.Double(p2, p3));

		// OBS
		p1 = getPoint(cp, r * .75, angleCurrent.add(180).getDegrees());
		p2 = getPoint(cp, r * .60, angleCurrent.add(5).getDegrees());
		p3 = getPoint(cp, r * .60, angleCurrent.sub(10).getDegrees());

		polygon = new Polygon();
		polygon.addPoint((int) p1.getX(), (int) p1.getY());
		polygon.addPoint((int) p2.getX(), (int) p2.getY());
		polygon.addPoint((int) p3.getX(), (int) p3.getY());

		g2.fill(polygon);

		// Fixed index marks
		g2.setColor(Color.ORANGE);
		g2.setClip(outerEllipse);

		// Four fixed orange marks at 0, 90, 180 and 270 degrees that do not depend on heading.
		// Each is a triangle with its tip at 0.85r whose sides spread 30 degrees to either side.
		for (double angle = 0.0; angle < 360.0; angle += 90.0) {
			polygon = new Polygon();

			p1 = getPoint(cp, r * .85, new Angle(angle).getDegrees());
			p2 = getPoint(p1, r * .20, new Angle(angle + 30.0).getDegrees());
			p3 = getPoint(p1, r * .20, new Angle(angle - 30.0).getDegrees());

			polygon.addPoint((int) p1.getX(), (int) p1.getY());
			polygon.addPoint((int) p2.getX(), (int) p2.getY());
			polygon.addPoint((int) p3.getX(), (int) p3.getY());

			g2.fill(polygon);
		}

		// Center airplane line
		g2.setStroke(new BasicStroke((float) (r * .02)));
		p1 = getPoint(cp, r * 0.10, 180);
		p2 = getPoint(cp, r * 0.10, 0);
		g2.draw(new Line2D.Double(p1, p2));

		p1 = getPoint(cp, r * 0.10, 90);
		p2 = getPoint(cp, r * 0.15, 270);
		g2.draw(new Line2D.Double(p1, p2));

		p1 = getPoint(cp, r * 0.125, 250);
		p2 = getPoint(cp, r * 0.125, 290);
		g2.draw(new Line2D.Double(p1, p2));

	}

	@Override
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2) {
		// Do nothing because we do not display a value
	}

}

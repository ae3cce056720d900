/*
 * Draws a round dial gauge into an offscreen VolatileImage and then copies that image to the
 * screen. paint derives a radius and centre from the component size and has drawBackground render
 * a bevelled disc through a second image. Once initdone is set, it adds the caption, value box,
 * scale and needle in that order, so later parts cover earlier ones. Every drawing method maps a
 * value to an angle the same way: minValue sits at angleStart + angleExtend and maxValue at
 * angleStart, and ANTICLOCKWISE first mirrors the value inside the range. conformProperties orders
 * and clamps the shared range, tick steps and angles.
 */
package org.solbebex;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.Transparency;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.VolatileImage;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.solbebex.math.Angle;

public abstract class AbstractClockGauge extends AbstractGauge
{
	/**
	 * CLOCKWISE maps values unchanged; ANTICLOCKWISE replaces a value v by maxValue - v + minValue
	 * before it is turned into an angle.
	 */
	static public enum Direction
	{
		CLOCKWISE, ANTICLOCKWISE
	};

	private static final long serialVersionUID = 1L;
	/**
	 * These hold the sizes that vi and the background image were created at; any mismatch with the
	 * current size forces the image to be recreated.
	 */
	protected int lastWidth = 0, lastbgw = 0;
	protected int lastHeigth = 0, lastbgh = 0;
	/**
	 * This is the foreground buffer owned by paint; it is rebuilt on resize or when validate
	 * reports it incompatible.
	 */
	protected VolatileImage vi;
	protected boolean update = false;

	protected Color scaleLineColor = new Color(142, 142, 142);
	protected Color needleCircleColor = new Color(102, 102, 102);
	protected Color needleColor = new Color(250, 250, 250);
	protected Color backgroundColor = new Color(80, 85, 90);
	protected Color valueColor = new Color(200, 100, 100);

	private Color backgroundBorderColor = Color.BLACK;
	protected Color majorTickColor = new Color(200, 200, 200);
	protected Color textColor = new Color(200, 200, 200);
	protected Color minorTickColor = new Color(180, 180, 180);
	protected Color valueBackgroundColor = new Color(40, 40, 40);

	/**
	 * The caption drawn by drawText; null or empty draws nothing.
	 */
	private String text = "";

	/**
	 * Kept within 0..3 by setDecPlaceCount; it selects format and also shrinks the major-tick font
	 * in drawScale.
	 */
	protected int decPlaceCount = 0;
	protected boolean showValue = true;
	/**
	 * Starts as the integer format, matching decPlaceCount 0.
	 */
	private NumberFormat format = NumberFormat.getIntegerInstance();
	/**
	 * Caption offset from the centre in units of r; y = -0.3 moves the caption up by 0.3 r, since
	 * screen y grows downward.
	 */
	private Point2D textPosition = new Point2D.Double(0.0, -0.3);
	/**
	 * Multiplier applied to the caption band height in drawText.
	 */
	private double textHeight = 1.0;

	public AbstractClockGauge()
	{
		super();
		this.setBackground(backgroundColor);
	};

	/**
	 * Example: min 100, max 0 becomes 0..100; value 150 becomes 100; majorTickStep 200 becomes 10;
	 * minorTickStep 20 becomes 2.5; angleExtend 30 becomes 90; angleStart 200 becomes 180. The
	 * major step is fixed before the minor step so that the minor step is compared with the
	 * corrected major step. With min equal to max, both steps become 0 and drawScale draws no
	 * ticks.
	 */
	protected void conformProperties()
	{
		double min = Math.min(this.minValue, this.maxValue);
		double max = Math.max(this.minValue, this.maxValue);
		this.minValue = min;
		this.maxValue = max;
		if (this.value < this.minValue || this.value > this.maxValue)
		{
			this.value = this.value < this.minValue ? this.minValue : this.maxValue;
		}
		if (this.majorTickStep >= this.maxValue - this.minValue)
		{
			this.majorTickStep = (this.maxValue - this.minValue) / 10.0;
		}
		if (this.minorTickStep >= this.majorTickStep)
		{
			this.minorTickStep = this.majorTickStep / 4.0;
		}
		if (this.angleExtend < 90 || this.angleExtend > 360)
		{
			this.angleExtend = this.angleExtend < 90 ? 90 : 360;
		}
		if (this.angleStart < -180 || this.angleStart > 180)
		{
			this.angleStart = this.angleStart < -180 ? -180 : 180;
		}
	};

	/**
	 * Callers change properties and then call this to schedule paint.
	 */
	public void update()
	{
		this.repaint();
	};

	/**
	 * The do/while loop renders again whenever the VolatileImage reports its contents lost, so the
	 * image copied at the end is complete.
	 */
	public void paint(Graphics g)
	{
		int w = this.getWidth();
		int h = this.getHeight();
		if (g != null && w != 0 && h != 0)
		{
			do
			{
				// Integer division: w 201, h 150 gives 75 - 5 = 70. When the smaller side is under
				// 10, r goes negative, e.g. 8 gives 4 - 5 = -1, and falls back to 100.
				double r = Math.min(w, h) / 2 - 5;
				if (r < 0) r = 100;
				Point2D cp = new Point2D.Double(w / 2, h / 2);

				GraphicsConfiguration gc = getGraphicsConfiguration();
				// validate also restores a lost image that is still compatible, so only a size
				// change or incompatibility needs a new image.
				if (w != lastWidth || h != lastHeigth || vi == null || vi.validate(gc) == VolatileImage.IMAGE_INCOMPATIBLE)
				{
					vi = gc.createCompatibleVolatileImage(w, h, Transparency.OPAQUE);
					lastWidth = w;
					lastHeigth = h;
				}
				Graphics2D g2 = vi.createGraphics();
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, this.antialias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);

				// The background fills the whole image first and covers the previous frame.
				drawBackground(r, cp, g2);

				if (initdone)
				{
					drawText(r, cp, g2);
					// Example r = 100: r1 = 58, majorTickSize = 4, majorTickR = 62, needleR = 68,
					// so the needle tip ends at 68 * 1.3 = 88.4.
					double r1 = r * 0.58;
					double majorTickSize = r * 0.04;
					double majorTickR = r1 + 4;
					double needleR = majorTickR + 1.5 * majorTickSize;

					// The value box and scale are drawn before the needle so the needle stays on
					// top.
					drawValue(r, needleR, cp, g2);
					drawScale(r, cp, g2);
					drawNeedle(r, needleR, cp, g2);
				}

				g2.dispose();
			}
			while (vi.contentsLost());

			g.drawImage(vi, 0, 0, this);
		}
	};

	/**
	 * Paints into backVi and then copies it onto g2. The square around the circle is split along
	 * its top-left to bottom-right diagonal: the lower-left half of the outer disc gets a cyclic
	 * gray gradient, the upper-right half a black/dark-gray one, and an inner disc, reduced by
	 * border_width times r, gets a round gradient.
	 */
	protected void drawBackground(double r, Point2D cp, Graphics2D g2)
	{
		int w = getWidth();
		int h = getHeight();
		do
		{
			GraphicsConfiguration gc = getGraphicsConfiguration();
			// The same recreate rule as paint, tracked with lastbgw and lastbgh.
			if (backVi == null || w != lastbgw || h != lastbgh || backVi.validate(gc) == VolatileImage.IMAGE_INCOMPATIBLE)
			{
				backVi = gc.createCompatibleVolatileImage(w, h, Transparency.OPAQUE);
				lastbgw = w;
				lastbgh = h;
			}
			Graphics2D bg2 = backVi.createGraphics();
			bg2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					this.antialias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
			Shape oldClip = g2.getClip();

			bg2.setColor(getBackgroundColor());
			// Covers the corners outside the circle with the background colour.
			bg2.fillRect(0, 0, w, h);

			Ellipse2D.Double outer = new Ellipse2D.Double(cp.getX() - r, cp.getY() - r, r * 2, r * 2);
			double r0 = r - r * border_width;
			Ellipse2D.Double inner = new Ellipse2D.Double(cp.getX() - r0, cp.getY() - r0, r0 * 2, r0 * 2);

			Point2D op = getPoint(cp, r, -45);
			// Both gradients run from the centre to the point getPoint gives at radius r and -45
			// degrees, and the true flag makes them cyclic.
			GradientPaint gray2darkgray = new GradientPaint(cp, Color.GRAY, op, Color.DARK_GRAY, true);
			GradientPaint darkgray2black = new GradientPaint(cp, Color.BLACK, op, Color.DARK_GRAY, true);

			op = getPoint(cp, r * .5, -45);
			RoundGradientPaint round_darkgray2black = new RoundGradientPaint(cp, Color.DARK_GRAY, op, Color.BLACK);

			Point2D tl = new Point2D.Double(cp.getX() - r, cp.getY() - r);
			Point2D tr = new Point2D.Double(cp.getX() + r, cp.getY() - r);
			Point2D bl = new Point2D.Double(cp.getX() - r, cp.getY() + r);
			Point2D br = new Point2D.Double(cp.getX() + r, cp.getY() + r);

			bg2.setPaint(gray2darkgray);
			// Triangle tl, br, bl clips to the lower-left half.
			Polygon pol = new Polygon();
			pol.addPoint((int) tl.getX(), (int) tl.getY());
			pol.addPoint((int) br.getX(), (int) br.getY());
			pol.addPoint((int) bl.getX(), (int) bl.getY());
			Area clipArea = new Area(pol);
			bg2.setClip(clipArea);
			bg2.fill(outer);
			bg2.setClip(oldClip);

			bg2.setPaint(darkgray2black);
			// Triangle tl, tr, br clips to the upper-right half.
			pol = new Polygon();
			pol.addPoint((int) tl.getX(), (int) tl.getY());
			pol.addPoint((int) tr.getX(), (int) tr.getY());
			pol.addPoint((int) br.getX(), (int) br.getY());
			clipArea = new Area(pol);
			bg2.setClip(clipArea);

			bg2.fill(outer);
			bg2.setClip(oldClip);
			bg2.setPaint(round_darkgray2black);
			bg2.fill(inner);

			bg2.dispose();
		}
		while (backVi.contentsLost());
		g2.drawImage(backVi, 0, 0, this);
	};

	/**
	 * Minor ticks are placed at minorTickR, so they sit centred within the span of the longer
	 * major ticks. Example: angleExtend 270, range 100, minorTickStep 2.5 gives 6.75 degrees per
	 * minor tick, stepped down from angleStart + angleExtend.
	 */
	protected void drawScale(double r, Point2D cp, Graphics2D g2, Direction direction)
	{
		double r1 = proz(r, 80);
		double majorTickSize = proz(r, 7.5);
		double minorTickSize = proz(r, 5.5);
		double majorTickR = r1 + 5;
		double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2.0;
		Stroke oldStroke = g2.getStroke();

		Font oldFont = g2.getFont();

		if (minorTickStep > 0)
		{
			g2.setColor(minorTickColor);
			g2.setStroke(new BasicStroke(1));
			double minorGradSteps = (angleExtend * minorTickStep) / (maxValue - minValue);
			for (double i = angleStart + angleExtend; i >= angleStart; i = i - minorGradSteps)
			{
				Point2D p0 = getPoint(cp, minorTickR, i);
				Point2D p1 = getPoint(cp, minorTickR + minorTickSize, i);
				g2.draw(new Line2D.Double(p0, p1));
			}
		}

		if (majorTickStep > 0)
		{
			double markerR = majorTickR + 2 * majorTickSize;
			// Font scale comes from the label length of maxValue, one less when decimals are shown
			// and the label is over 3 characters. "1000" gives 0.9 and "100.00" (5) gives 0.8. The
			// size never drops below 6, and sizes under 8 use a plain font.
			double l = valueToString(maxValue).length();
			if ((l > 3) && (decPlaceCount > 0)) l--;
			double f = (l < 4) ? 1.0 : (1.0 - 0.1 * (l - 3));
			double majorFontSize = Math.max(6, proz(r, 12) * f);
			Font font = oldFont.deriveFont((majorFontSize < 8) ? Font.PLAIN : Font.BOLD, (float) majorFontSize);
			g2.setFont(font);
			g2.setColor(majorTickColor);
			g2.setStroke(new BasicStroke(2));
			double stepAngle = (angleExtend * majorTickStep) / (maxValue - minValue);
			for (double v = minValue; v <= maxValue; v = v + majorTickStep)
			{
				// Only the label is mirrored for ANTICLOCKWISE; tick positions still follow v.
				double myv = (direction == Direction.CLOCKWISE) ? v : maxValue - v + minValue;
				// Example: start -45, extend 270, range 0..100, step 10: stepAngle 27, so v = 20
				// lands at 225 - 54 = 171.
				double currentAngle = angleStart + angleExtend - stepAngle * (v - minValue) / majorTickStep;
				Point2D p0 = getPoint(cp, majorTickR, currentAngle);
				Point2D p1 = getPoint(cp, majorTickR + majorTickSize, currentAngle);
				g2.draw(new Line2D.Double(p0, p1));

				String s = valueToString(myv);
				Dimension size = getStringSize(s, g2);
				double delta = size.getWidth() / 2.0;
				// fontR equals majorTickR - majorTickSize, and subtracting half the label width
				// moves wider labels further inward.
				double fontR = markerR - 3 * majorTickSize;
				Point2D mc = getPoint(cp, fontR - delta, currentAngle);
				// drawString takes a baseline, so half the height is added to centre the text
				// vertically on mc.
				g2.drawString(s, (float) (mc.getX() - size.getWidth() / 2.), (float) (mc.getY() + size.getHeight() / 2.));
			}
			g2.setStroke(oldStroke);
			g2.setFont(oldFont);
		}
	};

	/**
	 * Defaults to CLOCKWISE.
	 */
	protected void drawScale(double r, Point2D cp, Graphics2D g2)
	{
		drawScale(r, cp, g2, Direction.CLOCKWISE);
	}

	/**
	 * Uses the format chosen by setDecPlaceCount.
	 */
	protected String valueToString(double v)
	{
		return format.format(v);
	};

	/**
	 * The box sits in the middle of the gap left by the scale: start -45, extend 270 gives 225 +
	 * 45 = 270 degrees. Its width is the text width times f: f is 2 below 3 characters, 1.5 for 5
	 * characters, and 1.1 from 9 characters on. Corner rounding is capped at 10.
	 */
	protected void drawValue(double r, double needleR, Point2D cp, Graphics2D g2)
	{
		if (showValue)
		{
			g2.setColor(valueBackgroundColor);
			String s = valueToString(value);
			double rv = proz(r, 45);
			Point2D p = getPoint(cp, rv, angleStart + angleExtend + (360 - angleExtend) / 2);
			double h = proz(r, 16);
			g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) (h * 0.7)));
			Dimension size = getStringSize(s, g2);
			int l = s.length();
			double f = (l < 3) ? 2 : Math.max(2 - l * 0.1, 1.1);
			double w = size.getWidth() * f;
			double corner = Math.min(10, Math.max(h, w) / 4);
			RoundRectangle2D cvArea = new RoundRectangle2D.Double(p.getX() - w / 2, p.getY() - h / 2, w, h, corner, corner);
			g2.fill(cvArea);

			Stroke old = g2.getStroke();
			g2.setColor(scaleLineColor);
			// Border width is 1 below h 20, 2 below 40, otherwise 3.
			g2.setStroke(new BasicStroke((h < 20) ? 1 : (h < 40) ? 2 : 3));
			g2.draw(cvArea);
			g2.setStroke(old);

			g2.setColor(valueColor);
			double x0 = cvArea.getCenterX() - size.getWidth() / 2.;
			double y0 = cvArea.getCenterY() + size.getHeight() / 2.;
			g2.drawString(s, (float) x0, (float) y0);
		}
	}

	/**
	 * The needle is a five-point polygon: two base points at 0.03 needleR, 45 degrees either side
	 * of the value angle; two shoulders at 1.2 needleR, one degree either side; and the tip at 1.3
	 * needleR. A gray four-point hub at 0.12 needleR is drawn over it.
	 */
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2, double value, Direction direction)
	{
		double myvalue = (direction == Direction.CLOCKWISE) ? value : maxValue - value + minValue;

		// Example: range 0..100, value 25, start -45, extend 270 gives -45 + 270 * 0.75 = 157.5
		// degrees.
		Angle angleCurrent = new Angle(angleStart + angleExtend * (1.0 - (myvalue - minValue) / (maxValue - minValue)));
		Point2D apL = getPoint(cp, needleR * 1.2, angleCurrent.plus(-1));
		Point2D ap = getPoint(cp, needleR * 1.3, angleCurrent.getDegrees());
		Point2D apR = getPoint(cp, needleR * 1.2, angleCurrent.plus(+1));
		Angle angleLeft = new Angle(angleCurrent.getDegrees() - 45);
		Angle angleRight = new Angle(angleCurrent.getDegrees() + 45);
		Point2D pointLeft = getPoint(cp, needleR * 0.03, angleLeft.getDegrees());
		Point2D pointRight = getPoint(cp, needleR * 0.03, angleRight.getDegrees());

		Polygon pol = new Polygon();
		// Polygon takes ints, so coordinates are rounded rather than truncated.
		pol.addPoint((int) Math.round(pointLeft.getX()), (int) Math.round(pointLeft.getY()));
		pol.addPoint((int) Math.round(apL.getX()), (int) Math.round(apL.getY()));
		pol.addPoint((int) Math.round(ap.getX()), (int) Math.round(ap.getY()));
		pol.addPoint((int) Math.round(apR.getX()), (int) Math.round(apR.getY()));
		pol.addPoint((int) Math.round(pointRight.getX()), (int) Math.round(pointRight.getY()));

		g2.setColor(needleColor);
		g2.fill(pol);

		// The hub corners use the angles angleLeft.plus gives for -160, -110, +20 and +70.
		pointLeft = getPoint(cp, needleR * 0.12, angleLeft.plus(-160));
		pointRight = getPoint(cp, needleR * 0.12, angleLeft.plus(-110));
		apL = getPoint(cp, needleR * 0.12, angleLeft.plus(+20));
		apR = getPoint(cp, needleR * 0.12, angleLeft.plus(+70));
		pol = new Polygon();
		pol.addPoint((int) Math.round(pointLeft.getX()), (int) Math.round(pointLeft.getY()));
		pol.addPoint((int) Math.round(pointRight.getX()), (int) Math.round(pointRight.getY()));
		pol.addPoint((int) Math.round(apL.getX()), (int) Math.round(apL.getY()));
		pol.addPoint((int) Math.round(apR.getX()), (int) Math.round(apR.getY()));
		g2.setColor(Color.GRAY);
		g2.fill(pol);


	};

	/**
	 * Draws the current value, clockwise.
	 */
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2)
	{
		drawNeedle(r, needleR, cp, g2, value, Direction.CLOCKWISE);
	}

	/**
	 * Draws a given value, clockwise.
	 */
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2, double value)
	{
		drawNeedle(r, needleR, cp, g2, value, Direction.CLOCKWISE);
	}

	/**
	 * The font height is the band between proz(r, 90) and proz(r, 100) times height. The text is
	 * centred horizontally on cp, its baseline is raised by half its height, and then both are
	 * shifted by r times position.
	 */
	protected void drawText(double r, Point2D cp, Graphics2D g2, Point2D position, double height, String text)
	{
		if (text == null || text.length() == 0)
		{
			return;
		}
		double r0 = proz(r, 90);
		double r1 = proz(r, 100);
		double h = (r1 - r0) * height;
		g2.setFont(g2.getFont().deriveFont(Font.BOLD, (float) h));
		g2.setColor(textColor);
		Dimension dim = getStringSize(text, g2);
		double x0 = cp.getX() - dim.getWidth() / 2.0, y0 = cp.getY() - dim.getHeight() / 2.0;
		x0 += r * position.getX();
		y0 += r * position.getY();
		g2.drawString(text, (float) x0, (float) y0);
	}

	/**
	 * Uses the stored textHeight and caption with a caller-chosen position.
	 */
	protected void drawText(double r, Point2D cp, Graphics2D g2, Point2D position)
	{
		drawText(r, cp, g2, position, textHeight, getText());
	}

	/**
	 * Uses the stored position, height and caption.
	 */
	protected void drawText(double r, Point2D cp, Graphics2D g2)
	{
		drawText(r, cp, g2, textPosition, textHeight, getText());
	}

	public void drawMarker(double value, Color color, float size, double r, double r0, double r1, Point2D cp, Graphics2D g2)
	{
		drawMarker(value, color, size, r, r0, r1, cp, g2, Direction.CLOCKWISE);
	}

	/**
	 * r0 and r1 are fractions of r. The stroke and colour set here stay on g2 after the call.
	 */
	public void drawMarker(double value, Color color, float size, double r, double r0, double r1, Point2D cp, Graphics2D g2, Direction direction)
	{
		if (direction == Direction.ANTICLOCKWISE)
		{
			value = maxValue - value + minValue;
		}
		double angleCurrent = angleStart + angleExtend * (1.0 - (value - minValue) / (maxValue - minValue));
		Point2D p1 = getPoint(cp, r * r0, angleCurrent);
		Point2D p2 = getPoint(cp, r * r1, angleCurrent);
		g2.setStroke(new BasicStroke(size));
		g2.setColor(color);
		g2.drawLine((int) p1.getX(), (int) p1.getY(), (int) p2.getX(), (int) Math.round(p2.getY()));
	}

	public void drawArc(double start, double end, Color color, double r, double r0, double r1, Point2D cp, Graphics2D g2)
	{
		drawArc(start, end, color, r, r0, r1, cp, g2, Direction.CLOCKWISE);
	}

	/**
	 * Fills the area of the outer arc minus the inner arc, between r0 * r and r1 * r, and marks
	 * both ends with drawMarker. angleE is negative, so the arc runs from start toward end the
	 * same way values run. Example: range 0..100, extend 270, start 20, end 50 gives angleE = -81.
	 */
	public void drawArc(double start, double end, Color color, double r, double r0, double r1, Point2D cp, Graphics2D g2, Direction direction)
	{
		if (direction == Direction.ANTICLOCKWISE)
		{
			start = maxValue - start + minValue;
			end = maxValue - end + minValue;
		}
		Angle angleS = new Angle(angleStart + angleExtend * (1.0 - (start - minValue) / (maxValue - minValue)));
		double angleE = -1. * (angleExtend * (end - start) / (maxValue - minValue));

		// start and end are already mirrored here, so the markers use CLOCKWISE.
		drawMarker(start, color, 2, r, r0, r1, cp, g2);
		drawMarker(end, color, 2, r, r0, r1, cp, g2);

		// The markers took fractions; the arcs below need pixel radii.
		r0 *= r;
		r1 *= r;

		Arc2D arc0 = new Arc2D.Double(Arc2D.OPEN);
		// A corner at cp minus the radius gives a square frame of side twice the radius.
		arc0.setFrameFromCenter(cp, new Point2D.Double(cp.getX() - r0, cp.getY() - r0));
		arc0.setAngleStart(angleS.getDegrees());
		arc0.setAngleExtent(angleE);
		Arc2D arc1 = new Arc2D.Double(Arc2D.OPEN);
		arc1.setFrameFromCenter(cp, new Point2D.Double(cp.getX() - r1, cp.getY() - r1));
		arc1.setAngleStart(angleS.getDegrees());
		arc1.setAngleExtent(angleE);

		Area area = new Area(arc1);
		area.subtract(new Area(arc0));
		g2.setColor(color);
		g2.fill(area);
	}

	public Color getBackgroundColor()
	{
		return backgroundColor;
	}

	/**
	 * null is ignored and keeps the previous colour.
	 */
	public void setBackgroundColor(Color bg)
	{
		if (bg == null) return;
		this.backgroundColor = bg;
	}

	public Color getBackgroundBorderColor()
	{
		return backgroundBorderColor;
	}

	public void setBackgroundBorderColor(Color bg)
	{
		if (bg == null) return;
		this.backgroundBorderColor = bg;
	}

	public double getValue()
	{
		return value;
	}

	/**
	 * Setters store raw values; only conformProperties orders and clamps them.
	 */
	public void setValue(double value)
	{
		this.value = value;
	}

	public double getMinValue()
	{
		return minValue;
	}

	public void setMinValue(double minValue)
	{
		this.minValue = minValue;
	}

	public double getMaxValue()
	{
		return maxValue;
	}

	public void setMaxValue(double maxValue)
	{
		this.maxValue = maxValue;
	}

	public double getMinorTickStep()
	{
		return minorTickStep;
	}

	public void setMinorTickStep(double minorTickStep)
	{
		this.minorTickStep = minorTickStep;
	}

	public double getMajorTickStep()
	{
		return majorTickStep;
	}

	public void setMajorTickStep(double majorTickStep)
	{
		this.majorTickStep = majorTickStep;
	}

	public int getDecPlaceCount()
	{
		return decPlaceCount;
	}

	/**
	 * Clamped to 0..3: -2 gives the integer format and 7 gives "#0.000". The guard compares the
	 * unclamped argument with the stored count.
	 */
	public void setDecPlaceCount(int decPlaceCount)
	{
		if (this.decPlaceCount != decPlaceCount)
		{
			this.decPlaceCount = Math.max(0, Math.min(decPlaceCount, 3));
			switch (this.decPlaceCount)
			{
				case 0:
					format = NumberFormat.getIntegerInstance();
					break;
				case 1:
					// "#0" keeps at least one integer digit, so 0.5 formats as "0.5".
					format = new DecimalFormat("#0.0");
					break;
				case 2:
					format = new DecimalFormat("#0.00");
					break;
				default:
					format = new DecimalFormat("#0.000");
					break;
			}
		}
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public Color getScaleLineColor()
	{
		return scaleLineColor;
	}

	public void setScaleLineColor(Color scaleLineColor)
	{
		this.scaleLineColor = scaleLineColor;
	}

	public Color getNeedleCircleColor()
	{
		return needleCircleColor;
	}

	public void setNeedleCircleColor(Color needleCircleColor)
	{
		this.needleCircleColor = needleCircleColor;
	}

	public Color getNeedleColor()
	{
		return needleColor;
	}

	public void setNeedleColor(Color needleColor)
	{
		this.needleColor = needleColor;
	}

	public boolean isShowValue()
	{
		return showValue;
	}

	public void setShowValue(boolean showValue)
	{
		this.showValue = showValue;
	}

	public Color getMajorTickColor()
	{
		return majorTickColor;
	}

	public void setMajorTickColor(Color majorTickColor)
	{
		this.majorTickColor = majorTickColor;
	}

	public Color getTextColor()
	{
		return textColor;
	}

	public void setTextColor(Color textColor)
	{
		this.textColor = textColor;
	}

	public double getAngleExtend()
	{
		return angleExtend;
	}

	/**
	 * Stored unclamped; conformProperties keeps it within 90..360.
	 */
	public void setAngleExtend(double angleExtend)
	{
		this.angleExtend = angleExtend;
	}

	public double getAngleStart()
	{
		return angleStart;
	}

	/**
	 * Stored unclamped; conformProperties keeps it within -180..180.
	 */
	public void setAngleStart(double angleStart)
	{
		this.angleStart = angleStart;
	}

	/**
	 * Coordinates are in units of r from the centre.
	 */
	public void setTextPosition(double x, double y)
	{
		this.textPosition = new Point2D.Double(x, y);
	}

	public void setTextPosition(Point2D textPosition)
	{
		this.textPosition = textPosition;
	}

	public Point2D getTextPosition()
	{
		return this.textPosition;
	}

	/**
	 * Scales the caption band height used by drawText.
	 */
	public void setTextHeight(double textHeight)
	{
		this.textHeight = textHeight;
	}

	public double getTextHeight()
	{
		return this.textHeight;
	}
}

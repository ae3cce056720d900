package org.solbebex;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.image.VolatileImage;

/**
 * This is an abstract gauge which contains the common things to draw a directional gyro gauge
 * 
 */
public class AbstractDirectionalGyroGauge extends AbstractClockGauge {
	/** Cached image of the directional gyro scale. */
	protected VolatileImage directionalGyroVI;
	protected Graphics2D directionalGyroScaleGraphics;

	/** Serial Version. */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructs a new Directional Gyro Gauge.
	 * @param owner
	 * @param title
	 */
	public AbstractDirectionalGyroGauge(SolbeBex owner, String title) {
        // Neither owner nor title is used here; only the superclass no-argument constructor runs.
        super();
    }

	/**
	 * Draws the scale and caches it.
	 * 
	 * @param r radius
	 * @param cp center point
	 */
	protected void drawDirectionalGyroScaleGraphics(final double r, final Point2D cp) {
		// radius where to paint the major ticks of the direction gyro scale
		double majorTickR = proz(r, 80) ;

		double majorTickSize = proz(r, 7);
		// With r = 100 the major ticks run from 85 to 92 and the minor ticks from 86 to 91, so
		// minor ticks sit centred inside the major tick band.
		double minorTickSize = proz(r, 5);

		// A fixed 5 pixels is added whatever the radius, so the ring moves relatively further out
		// on small gauges.
		majorTickR += 5;

		// radius where to paint the minor ticks of the direction gyro scale
		double minorTickR = majorTickR + (majorTickSize - minorTickSize) / 2 ;

		GraphicsConfiguration gc = getGraphicsConfiguration();
		directionalGyroVI = gc.createCompatibleVolatileImage(getWidth(), getHeight());
		// The scale is redrawn until the VolatileImage keeps its contents, because the surface can
		// be lost while painting.
		do
		{
			gc = getGraphicsConfiguration();
			// An incompatible image cannot be restored and has to be recreated for the current
			// configuration.
			if (directionalGyroVI.validate(gc) == VolatileImage.IMAGE_INCOMPATIBLE)
			{
				directionalGyroVI = gc.createCompatibleVolatileImage(getWidth(), getHeight());
			}
			// A fresh Graphics per pass also drops the rotations of a pass that was lost.
			directionalGyroScaleGraphics = directionalGyroVI.createGraphics();

			// Retrieve properties to reset them at the end
			Stroke oldStroke = directionalGyroScaleGraphics.getStroke();
			Font oldFont = directionalGyroScaleGraphics.getFont();

			// A step of zero or less would never move i, so the tick loop would not end.
			if (minorTickStep > 0) {
				directionalGyroScaleGraphics.setColor(minorTickColor);
				directionalGyroScaleGraphics.setStroke(new BasicStroke(1.f));
				// With the defaults (270 deg, step 2.5, range 0..100) one minor step is 6.75 deg.
				final double minorGradSteps = angleExtend * minorTickStep / (maxValue - minValue);  // in deg
				for (double i = angleStart + angleExtend; i >= angleStart; i -= minorGradSteps) {
					Point2D startPoint = getPoint(cp, minorTickR, i);
					Point2D endPoint = getPoint(cp, minorTickR + minorTickSize, i);
					directionalGyroScaleGraphics.draw(new Line2D.Double(startPoint, endPoint));
				}
			}

			if (majorTickStep > 0) {
				final double markerR = majorTickR + 2 * majorTickSize;   // radius for the compass points letters
				
				// Scale factor for letter size, for letters >= 100 decrease font size, because there is few
				// space due to the compass points (N, W, S, E)
				double l = valueToString(maxValue).length();
				if (l > 3 && decPlaceCount > 0 )
					l--;    // e.g. "16."0 is only 4 letters but in reality at least 5 because ...
				// With l = 4 the factor is 0.9 and with l = 5 it is 0.8; anything under 4 keeps
				// full size.
				final double f = l < 4 ? 1 : 1- 0.1*(l-3);    // factor for 360.0, 0.9 for 1000.0, 0.8 for 10000.0

				// The font never goes below 6 points; with r = 100 and f = 1 it is 12 points.
				double majorFontSize = Math.max(6, proz(r, 12) * f);

				// First we set required font
				Font font = oldFont.deriveFont(majorFontSize < 8 ? Font.PLAIN : Font.BOLD, (float) (majorFontSize));  // Not bold in case it's smaller than 8 points
				directionalGyroScaleGraphics.setFont(font);
				directionalGyroScaleGraphics.setColor(majorTickColor);
				directionalGyroScaleGraphics.setStroke(new BasicStroke(2.f));
				double delta;
				for (double v = minValue; v <= maxValue; v += majorTickStep) {
					// Line
					double currentAngle = 90;   // the graphics is rotated after each mark, so the mark is always drawn at 90 deg
					Point2D startPoint = getPoint(cp, majorTickR, currentAngle);
					Point2D endPoint = getPoint(cp, majorTickR + majorTickSize, currentAngle);
					directionalGyroScaleGraphics.draw(new Line2D.Double(startPoint, endPoint));

					// Text 
					String s;
					// Values 0, 90, 180 and 270 get the compass letters; any other value is shown
					// divided by ten, e.g. 120 is labelled 12.
					switch ((int)Math.round(v/10)) {
						case  0: s = "N"; break;
						case 27: s = "W"; break;
						case  9: s = "E"; break;
						case 18: s = "S"; break;
						default: s = valueToString((v/10)); break;
					}

					// Depends on the font size
					Dimension size = getStringSize(s, directionalGyroScaleGraphics);
					delta = size.getWidth() / 2;  // exakt needs the diff to 60 deg. but the digits are always nearly same width

					// This equals majorTickR - majorTickSize, so labels sit inside the tick ring
					// (78 for r = 100).
					final double fontR = markerR - 3 * majorTickSize;			
					// Pulling the centre in by half the label width keeps wider labels off the
					// ticks.
					Point2D mc = getPoint(cp, fontR-delta, currentAngle);
					directionalGyroScaleGraphics.drawString(s, 
							(float) (mc.getX() - size.getWidth() / 2),
							(float) (mc.getY() + size.getHeight() / 2));
					// Java2D rotates clockwise on screen, so each following mark lands
					// majorTickStep degrees clockwise of the previous one.
					directionalGyroScaleGraphics.rotate(Math.PI * majorTickStep / 180, cp.getX(), cp.getY());
				}
				
				// Only stroke and font are restored; the accumulated rotation stays on
				// directionalGyroScaleGraphics.
				directionalGyroScaleGraphics.setStroke(oldStroke);
				directionalGyroScaleGraphics.setFont(oldFont);
			}
		} while (directionalGyroVI.contentsLost());
	}
}

package org.solbebex;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * Radial paint from centreColor at the centre to edgeColor at the distance between centre and
 * edge, and edgeColor beyond it.
 */
public class RoundGradientPaint implements Paint {

	private RadialGradientPaint paint;

	public RoundGradientPaint(Point2D centre, Color centreColor, Point2D edge, Color edgeColor) {
		// The radius is the centre-to-edge distance, and fractions 0 and 1 put the two colours at
		// centre and radius. Equal centre and edge give radius 0, which RadialGradientPaint
		// rejects with IllegalArgumentException.
		paint = new RadialGradientPaint(centre, (float) centre.distance(edge), new float[] { 0f, 1f },
				new Color[] { centreColor, edgeColor });
	}

	public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
			AffineTransform xform, RenderingHints hints) {
		// The wrapped gradient uses the default NO_CYCLE method, which keeps edgeColor beyond the
		// radius.
		return paint.createContext(cm, deviceBounds, userBounds, xform, hints);
	}

	public int getTransparency() {
		return paint.getTransparency();
	}
}

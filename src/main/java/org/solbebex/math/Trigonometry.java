package org.solbebex.math;

import java.awt.geom.Point2D;

public class Trigonometry {

	/**
	 * The point at radius r and the given angle from cp, as AbstractGauge.getPoint: angles run
	 * counter-clockwise from 3 o'clock and screen y grows downward.
	 */
	public static Point2D getPoint(final Point2D cp, final double r, final Angle alpha) {
		final double angle = Math.toRadians(alpha.getDegrees());
		// Subtracting the sine makes y grow upward: 90 degrees at r 10 from (50, 50) gives (50,
		// 40).
		return new Point2D.Double(cp.getX() + r * Math.cos(angle), cp.getY() - r * Math.sin(angle));
	}
}

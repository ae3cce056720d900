package org.solbebex.math;

/**
 * An angle in degrees, as the round gauges draw with it. getDegreesPlus and plus leave the angle
 * unchanged; add, sub and invert change this angle and return it, so calls can be chained.
 */
public class Angle {

	private double degrees;

	public Angle(double degrees) {
		this.degrees = degrees;
	}

	public double getDegrees() {
		return degrees;
	}

	public double getDegreesPlus(double d) {
		return degrees + d;
	}

	public double plus(double d) {
		return degrees + d;
	}

	public Angle add(double d) {
		// add and sub do not wrap, so 350 plus 20 stays 370.
		degrees += d;
		return this;
	}

	public Angle sub(double d) {
		degrees -= d;
		return this;
	}

	/**
	 * Mirrors the angle: 30 becomes 330.
	 */
	public Angle invert() {
		// There is no range check, so 400 becomes -40.
		degrees = 360 - degrees;
		return this;
	}
}

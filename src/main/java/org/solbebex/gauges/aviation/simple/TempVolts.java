/*
 * Draws two side dials on one face. Ambient temperature runs from −20 to 60 on the left,
 * anticlockwise, and battery voltage from 0 to 30 on the right, clockwise. Both use the base
 * class's single set of scale settings. So drawScale and drawNeedle reset the start angle, extent,
 * ticks and range before each super call, which means the values set in init are overwritten on
 * every paint. update keeps the displayed readings in ct and cv.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;

public class TempVolts extends AbstractClockGauge {

	private FSXVariable varTemp;
	private FSXVariable varVolts;

	/**
	 * t and v hold the latest readings; ct and cv hold the values last accepted for display.
	 */
	private double t = 0;
	private double ct = 0;
	private double v = 0;
	private double cv = 0;

	private final int angleStartLeft = 315;
	private final int angleExtendLeft = 90;

	private final int angleStartRight = -225;
	private final int angleExtendRight = 90;

	private final int minValueLeft = -20;
	private final int maxValueLeft = 60;

	private final int minValueRight = 0;
	private final int maxValueRight = 30;

	private final int minorTickStepLeft = 10;
	private final int majorTickStepLeft = 20;

	private final int minorTickStepRight = 5;
	private final int majorTickStepRight = 10;

	public TempVolts() {
	}

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);
		setMinValue(0);
		setMaxValue(30);
		setText("");
		setDecPlaceCount(0);
		setMajorTickStep(5);
		setMinorTickStep(1);
		setAngleExtend(90);
		setAngleStart(315);
		setValue(0);
		setShowValue(false);
		super.setTextPosition(1.00, 0.2);
		super.setTextHeight(1.4);
		varTemp = owner.registerFSXVariable("AMBIENT TEMPERATURE");
		varVolts = owner.registerFSXVariable("ELECTRICAL BATTERY VOLTAGE");
	}

	@Override
	public void update() {
		t = varTemp.getDoubleValue();
		v = varVolts.getDoubleValue();


		// New readings are accepted only when either one changes after rounding. A move from 20.4
		// to 20.6 rounds from 20 to 21 and updates; 20.4 to 20.45 does not. When either changes,
		// both exact readings are taken together.
		if (Math.round(ct) != Math.round(t) || Math.round(cv) != Math.round(v)) {
			setValue(ct = t);
			cv = v;
		}

		repaint();
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		double f = 1.0;

		// Each scale pivots on the face edge, r to the left or right of the centre, since f is
		// 1.0.
		Point2D left = new Point2D.Double(cp.getX() - r * f, cp.getY());

		Point2D right = new Point2D.Double(cp.getX() + r * f, cp.getY());
		setAngleExtend(angleExtendRight);
		setAngleStart(angleStartRight);
		setMinorTickStep(minorTickStepRight);
		setMajorTickStep(majorTickStepRight);


		setMinValue(minValueRight);
		setMaxValue(maxValueRight);
		// Right scale first, then left, so the left settings stay in effect after the method
		// returns.
		super.drawScale(r, right, g2, Direction.CLOCKWISE);

		setAngleExtend(angleExtendLeft);
		setAngleStart(angleStartLeft);
		setMinorTickStep(minorTickStepLeft);
		setMajorTickStep(majorTickStepLeft);

		setMinValue(minValueLeft);
		setMaxValue(maxValueLeft);
		super.drawScale(r, left, g2, Direction.ANTICLOCKWISE);
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		Shape oldClip = g2.getClip();
		// Clip to a circle of radius 0.87r so the needles from the edge pivots are cut at the
		// dial; the previous clip is restored at the end.
		double cf = 0.87;
		Ellipse2D ell = new Ellipse2D.Double(cp.getX() - r * cf, cp.getY() - r
				* cf, 2 * r * cf, 2 * r * cf);
		g2.setClip(ell);

		double f = 1.0;

		Point2D left = new Point2D.Double(cp.getX() - r * f, cp.getY());
		Point2D right = new Point2D.Double(cp.getX() + r * f, cp.getY());
		setAngleExtend(angleExtendRight);
		setAngleStart(angleStartRight);
		setMinorTickStep(minorTickStepRight);
		setMajorTickStep(majorTickStepRight);


		setMinValue(minValueRight);
		setMaxValue(maxValueRight);
		// Needles are 0.7r long. The volts needle uses the base default direction while
		// temperature is drawn anticlockwise, as its scale is.
		super.drawNeedle(r, r * 0.7, right, g2, cv);
		setAngleExtend(angleExtendLeft);
		setAngleStart(angleStartLeft);
		setMinorTickStep(minorTickStepLeft);
		setMajorTickStep(majorTickStepLeft);

		setMinValue(minValueLeft);
		setMaxValue(maxValueLeft);
		super.drawNeedle(r, r * 0.7, left, g2, ct, Direction.ANTICLOCKWISE);

		g2.setClip(oldClip);
	}

	@Override
	protected void drawText(double r, Point2D cp, Graphics2D g2) {
		// Base title text first, then labels placed relative to the face: each side gets a name at
		// y 0.05 and its unit at 0.15.
		super.drawText(r, cp, g2);
		super.drawText(r, cp, g2, new Point2D.Double(-0.65, 0.05), 1.1, "Temp");
		super.drawText(r, cp, g2, new Point2D.Double(-0.65, 0.15), 1.0, "°C");
		super.drawText(r, cp, g2, new Point2D.Double(0.65, 0.05), 1.1, "Batt");
		super.drawText(r, cp, g2, new Point2D.Double(0.65, 0.15), 1.0, "Volts");
	}

}

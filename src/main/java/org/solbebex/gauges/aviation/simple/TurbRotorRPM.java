/*
 * Draws a percent gauge from 0 to 120 over a 330-degree sweep whose needle shows engine 1 torque
 * percent. drawScale layers a green band under the base scale and a red marker over it.
 */
package org.solbebex.gauges.aviation.simple;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;

public class TurbRotorRPM extends AbstractClockGauge {

	private FSXVariable torqRPM;
	private FSXVariable rotorRPM;

	private boolean initdone = false;

	public TurbRotorRPM() {
	}

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);
		setMinValue(0);
		setMaxValue(120);
		setText("PERCENT RPM");
		setDecPlaceCount(0);
		setMajorTickStep(10);
		setMinorTickStep(2);
		setAngleExtend(330);
		setAngleStart(270);
		setValue(0);
		setShowValue(false);
		super.setTextPosition(0.00, -0.25);
		torqRPM = owner.registerFSXVariable("ENG TORQUE PERCENT:1");
		rotorRPM = owner.registerFSXVariable("ENG ROTOR RPM:1");
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		// Read directly from the variable each time the needle is painted.
		super.drawNeedle(r, needleR, cp, g2, torqRPM.getDoubleValue() );
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		// Green band from 20 to 26 between 0.85r and 0.9r, drawn before the ticks so they sit on
		// top; the red marker at 26 comes last so it covers them.
		super.drawArc(20, 26, new Color(0, 140, 0), r, 0.85, 0.9, cp, g2);
		super.drawScale(r, cp, g2);
		super.drawMarker(26, new Color(160, 0, 0), 3.0f, r, 0.8, 0.9, cp, g2);
	}

}

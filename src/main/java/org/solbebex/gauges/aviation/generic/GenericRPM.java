package org.solbebex.gauges.aviation.generic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

import org.solbebex.AbstractClockGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;

public class GenericRPM extends AbstractClockGauge {

	private FSXVariable rpmVar;
	private int index;

	private double rpm = 0;

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);

		// extract and validate index
		int index = Integer.parseInt(getProperty("engineIndex").toString());
		// Engine numbers outside 1..4 fall back to engine 1; a non-numeric property makes parseInt
		// throw instead.
		if (index < 1 || index > 4) {
			index = 1; // use first engine as default
		}

		// define gauge layout
		this.setMinValue(0);
		this.setMaxValue(35);
		this.setText("RPM x 100");
		this.setDecPlaceCount(0);
		this.setMajorTickStep(5);
		this.setMinorTickStep(1);
		this.setAngleExtend(270);
		this.setAngleStart(-45);
		this.setValue(0);
		this.setShowValue(false);
		super.setTextPosition(0.0, -0.25);

		// register for update of FSX variable value at (index)
		rpmVar = owner.registerFSXVariable("GENERAL ENG RPM:" + index);
	}

	@Override
	public void update() {
		// update RPM value
		rpm = rpmVar.getDoubleValue();
		this.setValue(rpm);

		// forcing repaint since the clock has changed
		repaint();
	}

	@Override
	protected void drawNeedle(double r, double needleR, Point2D cp, Graphics2D g2) {
		// The scale is in hundreds of RPM, so the needle gets rpm/100 (2400 RPM points at 24).
		super.drawNeedle(r, needleR, cp, g2, rpm/100);
	}

	@Override
	protected void drawScale(double r, Point2D cp, Graphics2D g2) {
		// The green arc spans 20..26 (2000–2600 RPM) and is drawn before the scale so the ticks
		// paint over it.
		super.drawArc(20, 26, new Color(0,140,0), r, 0.85, 0.9, cp, g2);
		
		super.drawScale(r, cp, g2);
		
		// The red marker at 26 sits at the top of the green band.
		super.drawMarker(26, new Color(160,0,0), 3.0f, r, 0.80, 0.9, cp, g2);
	}
}

package org.solbebex;

import java.awt.geom.Point2D;

/**
 * The geometry of one scale on a round gauge, read by ScaleArc, ScaleMarker and ScaleNeedle:
 * minValue lies at angleStart + angleExtend and maxValue at angleStart, scaleR is the radius and
 * cp the centre.
 */
public class Scale {
	/**
	 * The fields are package-private, so the scale parts read them directly.
	 */
	float angleStart;
	float angleExtend;
	float minValue;
	float maxValue;
	float scaleR;
	Point2D cp;
}

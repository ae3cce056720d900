package org.solbebex.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

/** The rules of Angle and Trigonometry that the round gauges draw with. */
class AngleTest {

	@Test
	void plusLeavesTheAngleAndAddSubInvertChangeIt() {
		Angle a = new Angle(30);
		// plus only returns a number; a stays at 30.
		assertEquals(31, a.plus(1));
		assertEquals(120, a.getDegreesPlus(90));
		assertEquals(30, a.getDegrees());

		// the HSI heading bug: add(5) then sub(10) gives +5 and -5
		assertEquals(35, a.add(5).getDegrees());
		assertEquals(25, a.sub(10).getDegrees());
		assertSame(a, a.invert());
		// 360 - 25 = 335, and invert changed a itself.
		assertEquals(335, a.getDegrees());
	}

	@Test
	void pointsRunCounterClockwiseFromThreeOClockWithScreenYDown() {
		Point2D p = Trigonometry.getPoint(new Point2D.Double(50, 50), 10, new Angle(90));
		assertEquals(50, p.getX(), 1e-9);
		// 50 - 10 · sin 90°: screen y grows downward.
		assertEquals(40, p.getY(), 1e-9);
		p = Trigonometry.getPoint(new Point2D.Double(50, 50), 10, new Angle(180));
		assertEquals(40, p.getX(), 1e-9);
		assertEquals(50, p.getY(), 1e-9);
	}
}

/*
 * Builds gauges three ways and paints each into a BufferedImage on the event dispatch thread: a
 * whole window from the settings' gauge file via start, one gauge from a small gauge file through
 * XmlGuiBuilder.loadGui, or one gauge alone with a bare SolbeBex. Tests then check pixels or,
 * through anonymous subclasses feeding Labels, the angle at which each measured text was placed.
 * cleanUp closes every window and removes the settings file.
 */
package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solbebex.gauges.aviation.generic.GenericRPM;
import org.solbebex.gauges.aviation.simple.Clock;
import org.solbebex.gauges.aviation.simple.CourseDeviationIndicatorGS;
import org.solbebex.gauges.aviation.simple.HorizontalSituationIndicator;
import org.solbebex.gauges.aviation.simple.TurbRotorRPM;

/** The gauge panel built from KODI.xml. */
class GaugePanelTest {

	@AfterEach
	void cleanUp() {
		Harness.cleanUp();
	}

	@Test
	void kodiXmlShowsTheTwelveGaugesPainted() throws Exception {
		// There is no xmlfile key, so the gauge file comes from SettingsDialog's defaults; if
		// nothing answers on port 1, connect only prints its failure and the built window stays.
		Harness.writeSettings("solbebex.connect.ip", "127.0.0.1", "solbebex.connect.port", "1");
		SolbeBex sb = new SolbeBex();
		sb.start();
		// find walks the content pane depth first, so the order follows the panels and their
		// gauges as placed.
		List<AbstractGauge> gauges = Harness.find(sb.getContentPane(), AbstractGauge.class);
		List<String> names = new ArrayList<String>();
		for (AbstractGauge g : gauges) names.add(g.getClass().getSimpleName());
		assertEquals(List.of("GenericRPM", "TurbRotorRPM", "TempVolts", "Altimeter", "AttitudeIndicator",
				"AttitudeIndicatorAerobatics", "Clock", "ADFCompass", "RadioMagneticIndicator",
				"CourseDeviationIndicator", "CourseDeviationIndicatorGS", "HorizontalSituationIndicator"), names);
		assertEquals("1", gauges.get(0).getProperty("engineIndex"));

		for (AbstractGauge g : gauges) {
			BufferedImage image = paint(g);
			int centre = image.getRGB(g.getWidth() / 2, g.getHeight() / 2);
			int corner = image.getRGB(1, 1);
			assertTrue(centre != corner, g.getClass().getSimpleName() + " draws a dial");
		}
	}

	private static BufferedImage paint(AbstractGauge g) throws Exception {
		BufferedImage image = new BufferedImage(g.getWidth(), g.getHeight(), BufferedImage.TYPE_INT_RGB);
		Harness.onEdt(() -> g.paint(image.getGraphics()));
		return image;
	}

	/** The gauge set up as XmlGuiBuilder does, in a window's content pane, size x size, not antialiased. */
	private static <T extends AbstractGauge> T alone(T gauge, int size) {
		// The constructor sets up only the frame, with no settings and no link; init gives the
		// gauge this owner to register its variables with.
		SolbeBex owner = new SolbeBex();
		gauge.init(owner, gauge.getClass().getSimpleName());
		gauge.setAntialias(false);
		owner.getContentPane().add(gauge);
		gauge.setSize(size, size);
		return gauge;
	}

	/** Where a gauge put each text that it measured: the angle of the next point that it took. */
	private static class Labels {
		private String text;
		final Map<String, Long> angles = new HashMap<String, Long>();

		Dimension measured(String s, Dimension size) {
			text = s;
			return size;
		}

		Point2D pointAt(double alpha, Point2D point) {
			// Normalises to 0..359: -30 gives 330, and 359.6 rounds to 360, which the last % 360
			// turns into 0.
			if (text != null) angles.put(text, Math.round((alpha % 360 + 360) % 360) % 360);
			// Only the first point taken after a measurement counts for that text.
			text = null;
			return point;
		}
	}

	@Test
	void scalePropertiesOfTheGaugeFileReplaceThoseThatInitSets(@TempDir File dir) throws Exception {
		File xml = new File(dir, "rpm.xml");
		Files.writeString(xml.toPath(), "<gaugebook><panels><panel name=\"p\">"
				+ "<gauge class=\"org.solbebex.gauges.aviation.generic.GenericRPM\" title=\"RPM\">"
				+ "<property name=\"engineIndex\" value=\"2\"/><property name=\"maxValue\" value=\"40\"/>"
				+ "</gauge></panel></panels></gaugebook>");
		Vector<AbstractGauge> gauges = new Vector<AbstractGauge>();
		XmlGuiBuilder.loadGui(new SolbeBex(), xml.getPath(), new Vector<JPanel>(), gauges);
		GenericRPM rpm = (GenericRPM) gauges.get(0);
		// maxValue 40 from the file replaces the value that init set, while minValue keeps its 0.
		assertEquals(40, rpm.getMaxValue());
		assertEquals(0, rpm.getMinValue());
	}

	@Test
	void theClockNumbersItsHoursClockwiseWith12AtTheTop() throws Exception {
		Labels labels = new Labels();
		paint(alone(new Clock() {
			protected Dimension getStringSize(String s, Graphics g) {
				return labels.measured(s, super.getStringSize(s, g));
			}

			protected Point2D getPoint(Point2D cp, double r, double alpha) {
				return labels.pointAt(alpha, super.getPoint(cp, r, alpha));
			}
		}, 200));
		for (int hour = 1; hour <= 12; hour++)
			assertEquals((450 - 30 * hour) % 360, labels.angles.get("" + hour), "hour " + hour);
	}

	@Test
	void theHsiShowsItsCardAndHeadingBugAtTheTopIndexFromTheFirstFrameOn() throws Exception {
		Labels labels = new Labels();
		HorizontalSituationIndicator hsi = alone(new HorizontalSituationIndicator() {
			protected Dimension getStringSize(String s, Graphics g) {
				return labels.measured(s, super.getStringSize(s, g));
			}

			protected Point2D getPoint(Point2D cp, double r, double alpha) {
				return labels.pointAt(alpha, super.getPoint(cp, r, alpha));
			}
		}, 200);
		// heading 0, the autopilot heading 0
		BufferedImage first = paint(hsi);
		assertEquals(90, labels.angles.get("N"));
		hsi.update();
		BufferedImage next = paint(hsi);
		assertEquals(90, labels.angles.get("N"));
		// The frame after update matches the first one pixel for pixel, so the first frame already
		// shows heading 0.
		assertArrayEquals(first.getRGB(0, 0, 200, 200, null, 0, 200), next.getRGB(0, 0, 200, 200, null, 0, 200));

		// the heading bug's outline: centre (100, 100), r = 95
		int bug = 0xFFE08E30, count = 0;
		double x = 0, y = 0;
		for (int i = 0; i < 200; i++)
			for (int j = 0; j < 200; j++)
				if (next.getRGB(i, j) == bug) {
					count++;
					x += i;
					y += j;
				}
		assertTrue(count > 0);
		assertEquals(100, x / count, 5);
		// The bug's pixels centre near x 100 and y 100 - 0.78 * 95 = 25.9, above the centre.
		assertEquals(100 - 0.78 * 95, y / count, 8);
	}

	@Test
	void theCourseScaleOfTheCdiWithGlideSlopeShowsAndASmallOnePaints() throws Exception {
		CourseDeviationIndicatorGS cdi = alone(new CourseDeviationIndicatorGS(), 200);
		// the glide slope needle off the line
		cdi.owner.registerFSXVariable("NAV GLIDE SLOPE ERROR:1").setValue(2.0);
		cdi.update();
		BufferedImage image = paint(cdi);
		// its marks in the scale colour on the line through the centre (100, 100), inside the
		// glide slope scale
		int marks = 0;
		for (int x = 70; x < 130; x++)
			for (int y = 99; y <= 101; y++)
				if (image.getRGB(x, y) == 0xFFB4B4B4) marks++;
		assertTrue(marks > 0);

		// radius 25
		Harness.onEdt(() -> cdi.setSize(60, 60));
		paint(cdi);
	}

	@Test
	void aBandOfValuesStaysWithinItsValues() throws Exception {
		// the green band of 20 to 26 lies between 168.5 and 185 degrees; centre (100, 100)
		BufferedImage image = paint(alone(new TurbRotorRPM(), 200));
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 200; y++)
				if (image.getRGB(x, y) == 0xFF008C00) {
					double angle = Math.toDegrees(Math.atan2(100 - y, x - 100));
					// atan2 gives degrees counter-clockwise from 3 o'clock in -180..180, so 185
					// degrees reads as -175; the bounds allow a few degrees beyond 168.5 and -175.
					assertTrue(angle > 165 || angle < -170, x + "," + y + ": " + angle);
				}
	}
}

package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 2: the gauge panel built from KODI.xml. */
class GaugePanelTest {

	@AfterEach
	void cleanUp() {
		Harness.cleanUp();
	}

	@Test
	void kodiXmlShowsTheTwelveGaugesPainted() throws Exception {
		Harness.writeSettings("solbebex.connect.ip", "127.0.0.1", "solbebex.connect.port", "1");
		SolbeBex sb = new SolbeBex();
		sb.start();
		List<AbstractGauge> gauges = Harness.find(sb.getContentPane(), AbstractGauge.class);
		List<String> names = new ArrayList<String>();
		for (AbstractGauge g : gauges) names.add(g.getClass().getSimpleName());
		assertEquals(List.of("GenericRPM", "TurbRotorRPM", "TempVolts", "Altimeter", "AttitudeIndicator",
				"AttitudeIndicatorAerobatics", "Clock", "ADFCompass", "RadioMagneticIndicator",
				"CourseDeviationIndicator", "CourseDeviationIndicatorGS", "HorizontalSituationIndicator"), names);
		assertEquals("1", gauges.get(0).getProperty("engineIndex"));

		for (AbstractGauge g : gauges) {
			BufferedImage image = new BufferedImage(g.getWidth(), g.getHeight(), BufferedImage.TYPE_INT_RGB);
			Harness.onEdt(() -> g.paint(image.getGraphics()));
			int centre = image.getRGB(g.getWidth() / 2, g.getHeight() / 2);
			int corner = image.getRGB(1, 1);
			assertTrue(centre != corner, g.getClass().getSimpleName() + " draws a dial");
		}
	}
}

/*
 * Starts the program against a Simulator, drives it with command lines and checks the result in
 * the gauges, the radio panel, the title and, through a SyncGauge, on a second Simulator. Values
 * arrive asynchronously over the link, so each check waits with Harness.waitFor instead of
 * asserting at once. Private SimpleRadioPanel state that nothing visible shows is read by
 * reflection. The Simulator fields are closed after each test.
 */
package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.solbebex.gauges.aviation.generic.GenericRPM;
import org.solbebex.gauges.aviation.simple.Altimeter;
import org.solbebex.gauges.aviation.simple.HorizontalSituationIndicator;

import flightsim.standin.Simulator;

/** The live link to the simulator stand-in. */
class LinkTest {

	private Simulator sim;
	private Simulator second;

	/**
	 * Only the sync test makes the second simulator, hence the null checks.
	 */
	@AfterEach
	void cleanUp() throws Exception {
		Harness.cleanUp();
		if (sim != null) sim.close();
		if (second != null) second.close();
	}

	@Test
	void simulatorValuesReachTheGaugesTheRadioPanelAndTheTitle() throws Exception {
		sim = Harness.simulator(0);
		SolbeBex sb = Harness.startWith(sim);
		sim.command("INDICATED ALTITUDE=2500");
		sim.command("GENERAL ENG RPM:1=2400");
		// 8965 is 0x2305, which the radio panel must show as 123.05.
		sim.command("COM ACTIVE FREQUENCY:1=8965");
		sim.command("ATC TYPE=Cessna");

		Altimeter altimeter = Harness.find(sb.getContentPane(), Altimeter.class).get(0);
		Harness.waitFor("the altimeter", () -> altimeter.getValue() == 2500);
		GenericRPM rpm = Harness.find(sb.getContentPane(), GenericRPM.class).get(0);
		Harness.waitFor("the RPM of engine 1", () -> rpm.getValue() == 2400);
		Harness.waitFor("the COM1 frequency", () -> Harness.label(sb, "COM1FREQ").getText().equals("123.05"));
		assertEquals("Cessna", sb.registerFSXVariable("ATC TYPE").getStringValue());
		// the radio panel puts the aircraft and the rate of data frames, to one decimal, in the title
		// once a second
		Harness.waitFor("the title", () -> sb.getTitle().matches("SolbeBex - Cessna .* - FPS FSX: [1-9][0-9]*\\.[0-9] - .*"));
	}

	/**
	 * Paints the indicator on the event dispatch thread into an off-screen image of its own size
	 * and returns its pixels row by row, so that two headings can be compared as plain arrays.
	 */
	private int[] pixels(HorizontalSituationIndicator hsi) throws Exception {
		BufferedImage image = new BufferedImage(hsi.getWidth(), hsi.getHeight(), BufferedImage.TYPE_INT_RGB);
		Harness.onEdt(() -> hsi.paint(image.getGraphics()));
		return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
	}

	@Test
	void theHsiRedrawsItsCardForANewHeading() throws Exception {
		sim = Harness.simulator(0);
		SolbeBex sb = Harness.startWith(sim);
		HorizontalSituationIndicator hsi = Harness.find(sb.getContentPane(), HorizontalSituationIndicator.class).get(0);
		FSXVariable heading = sb.registerFSXVariable("HEADING INDICATOR");
		Harness.waitFor("data", () -> heading.getValue() != null);
		// Pauses so that the gauge has drawn the data already received before the first picture is
		// taken.
		Thread.sleep(300);
		int[] north = pixels(hsi);
		// 1.5708 radians is a quarter turn. The value travels as a 64-bit double, so it comes back
		// equal to the text it was set from and == holds.
		sim.command("HEADING INDICATOR=1.5708");
		Harness.waitFor("the heading", () -> heading.getDoubleValue() == 1.5708);
		Thread.sleep(300);
		assertFalse(Arrays.equals(north, pixels(hsi)));
	}

	@Test
	void adfSoundOnAStationFrequencyPlaysItsStreamAndOffStopsIt() throws Exception {
		sim = Harness.simulator(0);
		SolbeBex sb = Harness.startWith(sim);
		SimpleRadioPanel radio = Harness.find(sb.getContentPane(), SimpleRadioPanel.class).get(0);
		// radioPlaying holds the playing frequency in kHz, or -1 when nothing plays, as the waits
		// below expect.
		Field playing = SimpleRadioPanel.class.getDeclaredField("radioPlaying");
		playing.setAccessible(true);
		// 756 kHz in BCD32: the hex digits 07560000
		sim.command("ADF ACTIVE FREQUENCY:1=" + 0x7560000);
		sim.command("ADF SOUND:1=1");
		Harness.waitFor("the 756 kHz stream", () -> get(playing, radio) == 756f);
		sim.command("ADF ACTIVE FREQUENCY:1=" + 0x12960000);
		Harness.waitFor("the 1296 kHz stream", () -> get(playing, radio) == 1296f);
		// another station stops the stream
		Field player = SimpleRadioPanel.class.getDeclaredField("player");
		player.setAccessible(true);
		// The stream object is taken before the change, so that its thread field can still be read
		// after the panel has stopped it.
		Object stream = player.get(radio);
		Field thread = stream.getClass().getDeclaredField("player");
		thread.setAccessible(true);
		sim.command("ADF ACTIVE FREQUENCY:1=" + 0x3000000);
		Harness.waitFor("the stream to stop", () -> get(playing, radio) == -1f);
		// Stopping the stream clears its thread field.
		assertNull(thread.get(stream));
		sim.command("ADF ACTIVE FREQUENCY:1=" + 0x7560000);
		Harness.waitFor("the 756 kHz stream again", () -> get(playing, radio) == 756f);
		sim.command("ADF SOUND:1=0");
		Harness.waitFor("the stream to stop", () -> get(playing, radio) == -1f);
	}

	/**
	 * Wraps the checked IllegalAccessException in an AssertionError, so that the field can be read
	 * inside the waitFor conditions.
	 */
	private static float get(Field field, Object owner) {
		try {
			return field.getFloat(owner);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void syncGaugeSetsItsVariablesOnTheSecondSimulator() throws Exception {
		// xml/Sync.xml points the SyncGauge at 127.0.0.1:9018
		second = Harness.simulator(9018);
		sim = Harness.simulator(0);
		Harness.startWith(sim, "solbebex.xmlfile", "Sync.xml");
		sim.command("PLANE ALTITUDE=1234");
		sim.command("PLANE BANK DEGREES=0.25");
		// The Simulator stores a FLOAT64 that a client sets as the text of a double, so 1234
		// arrives as 1234.0.
		Harness.waitFor("the synchronised altitude", () -> second.get("PLANE ALTITUDE").equals("1234.0"));
		assertEquals("0.25", second.get("PLANE BANK DEGREES"));
		// This variable is never set on the first simulator, so it is sent as 0 and stored as 0.0
		// on the second.
		assertEquals("0.0", second.get("VELOCITY BODY Z"));
		// Text that is not empty shows that the SyncGauge has set this variable at all.
		assertTrue(second.get("ROTATION VELOCITY BODY X").length() > 0);
	}
}

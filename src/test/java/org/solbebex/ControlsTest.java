/*
 * Starts SolbeBex linked to a simulator on a free port, with the radio panel and the FKey bar, and
 * drives the panels' labels with mouse events on the event dispatch thread. Each test waits for
 * the simulator's "EVENT <name> 0" lines in the captured System.out, where a sent name is the
 * CONTROLS entry in upper case. Each test ends by restoring System.out, closing every window,
 * removing the settings file and closing the simulator.
 */
package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import flightsim.standin.Simulator;

/** Clicks and wheel turns on the radio panel and the FKey bar, and the FKey pages. */
class ControlsTest {

	/**
	 * Taken when the test object is made, before captureOut replaces System.out, so cleanUp can
	 * restore the real stream.
	 */
	private final PrintStream original = System.out;
	private ByteArrayOutputStream out;
	private Simulator sim;
	private SolbeBex sb;

	@BeforeEach
	void start() throws Exception {
		out = Harness.captureOut();
		sim = Harness.simulator(0);
		// The written settings accept the licence and skip the dialog, so start goes straight to
		// buildWindow and connect.
		sb = Harness.startWith(sim);
	}

	@AfterEach
	void cleanUp() throws Exception {
		System.setOut(original);
		Harness.cleanUp();
		sim.close();
	}

	private void click(String name) throws Exception {
		JLabel label = Harness.label(sb, name);
		Harness.onEdt(() -> label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
	}

	private void wheel(String name, int rotation) throws Exception {
		JLabel label = Harness.label(sb, name);
		// A negative rotation is wheel up, column 1, and a positive one is column 2: -1 on
		// COM1STBY sends com_radio_fract_inc_carry.
		Harness.onEdt(() -> label.dispatchEvent(new MouseWheelEvent(label, MouseEvent.MOUSE_WHEEL, 0, 0, 1, 1, 0,
				false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, rotation)));
	}

	private void expectEvent(String event) {
		Harness.waitFor(event, () -> out.toString().contains("EVENT " + event + " 0"));
	}

	@Test
	void clicksAndWheelTurnsSendTheirSimulatorEvents() throws Exception {
		click("COM2SWAP");
		expectEvent("COM2_RADIO_SWAP");
		wheel("COM1STBY", -1);
		expectEvent("COM_RADIO_FRACT_INC_CARRY");
		wheel("COM1STBY", 1);
		expectEvent("COM_RADIO_FRACT_DEC_CARRY");
		// the transponder takes no click
		click("XPDRCODE");
		// XPDRCODE has no click event, so sendEvent returns at its null check, and the count of
		// four below shows nothing was sent.
		click("COM1FREQ");
		expectEvent("FREQUENCY_SWAP");
		assertFalse(out.toString().contains("unmapped"));
		assertEquals(4, out.toString().split("EVENT ").length - 1);
	}

	@Test
	void prevAndNextCycleThePagesWhoseKeysAndLedsFollowTheSimulator() throws Exception {
		FKeyBar bar = Harness.find(sb.getContentPane(), FKeyBar.class).get(0);
		JLabel f1 = Harness.find(bar, JLabel.class).get(0);
		// each key's text and each shown LED show whole, and there a click reaches its label
		Harness.onEdt(() -> {
			for (JLabel key : Harness.find(bar, JLabel.class)) {
				int textHeight = key.getPreferredSize().height, textTop = (key.getHeight() - textHeight) / 2;
				Rectangle shown = key.getVisibleRect();
				assertTrue(shown.y <= textTop && shown.y + shown.height >= textTop + textHeight, key.getName());
			}
			for (LED led : Harness.find(bar, LED.class))
				if (led.isShowing()) assertEquals(new Rectangle(led.getSize()), led.getVisibleRect());
		});
		click(f1.getName());
		expectEvent("COM1_TRANSMIT_SELECT");
		click("NEXT");
		assertEquals("AP", f1.getName());
		click("AP");
		expectEvent("AP_MASTER");
		click("NEXT");
		click("AVI");
		expectEvent("TOGGLE_AVIONICS_MASTER");
		click("NEXT");
		// There are three pages: NEXT from page 2 wraps to 0, and PREV from 0 goes back to 2.
		assertEquals(0, bar.getPage());
		click("PREV");
		assertEquals(2, bar.getPage());

		LED bcn = Harness.find(bar, LED.class).get(3);
		// The LED follows the simulator through storeValues and the update timer, so the test
		// polls rather than asserting at once.
		sim.command("LIGHT BEACON=1");
		Harness.waitFor("the BCN lamp", () -> bcn.on);
		sim.command("LIGHT BEACON=0");
		Harness.waitFor("the BCN lamp off", () -> !bcn.on);
		// the smoke lamp, where the aircraft has a smoke system
		sim.command("SMOKESYSTEM AVAILABLE=1");
		sim.command("SMOKE ENABLE=1");
		Harness.waitFor("the SMOKE lamp", () -> Harness.find(bar, LED.class).get(9).on);
		click("PREV");
		sim.command("AUTOPILOT HEADING LOCK=1");
		Harness.waitFor("the HDG lamp", () -> Harness.find(bar, LED.class).get(1).on);
		assertTrue(f1.getText().equals("AP"));
	}
}

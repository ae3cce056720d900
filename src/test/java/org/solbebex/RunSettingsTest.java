/*
 * Opens the settings dialog from the running main window with Esc and checks what Ok and Cancel
 * do. Ok applies the choices in place, except that the radio panel choice rebuilds the window and
 * its link. Cancel puts the dialog back to the applied state. Each test gets a fresh Simulator and
 * main window.
 */
package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solbebex.gauges.aviation.simple.Altimeter;

import flightsim.standin.Simulator;

/** Esc on the main window opens the settings in run mode. */
class RunSettingsTest {

	private Simulator sim;
	private SolbeBex sb;

	@BeforeEach
	void start() throws Exception {
		sim = Harness.simulator(0);
		sb = Harness.startWith(sim);
	}

	@AfterEach
	void cleanUp() throws Exception {
		Harness.cleanUp();
		sim.close();
	}

	/** Presses Esc on the main window and returns the settings dialog that it opens. */
	private SettingsDialog esc() throws Exception {
		// The listeners are called through invokeLater, so this method does not wait while a
		// listener shows the modal dialog, and it can fetch that dialog.
		KeyEvent esc = new KeyEvent(sb, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED);
		SwingUtilities.invokeLater(() -> {
			for (KeyListener l : sb.getKeyListeners()) l.keyPressed(esc);
		});
		return Harness.dialog(Harness.edt(), SettingsDialog.class, null);
	}

	private Altimeter altimeter() {
		return Harness.find(sb.getContentPane(), Altimeter.class).get(0);
	}

	@Test
	void okAppliesAtOnceAndCancelRestores() throws Exception {
		Altimeter before = altimeter();
		SettingsDialog dialog = esc();
		assertEquals("Ok", dialog.btnConnect.getText());
		Harness.onEdt(() -> {
			dialog.cbAlwaysOnTop.setSelected(true);
			dialog.sbFPS.setSelectedItem(5);
			dialog.btnConnect.doClick();
		});
		// Ok is handled when the dialog's event loop has ended
		Harness.onEdt(() -> {
		});
		assertTrue(sb.isAlwaysOnTop());
		// The same altimeter instance shows that these settings made no rebuild of the gauges.
		assertSame(before, altimeter());
		assertFalse(dialog.isShowing());
		// the radio panel counts its updates per second
		SimpleRadioPanel radio = Harness.find(sb.getContentPane(), SimpleRadioPanel.class).get(0);
		// One either side of 5 is allowed, because updates counted over a second can fall either
		// way.
		Harness.waitFor("5 updates a second", () -> radio.lblGBFPS.getText().matches("[4-6]"));

		// The dialog that opens is the same instance as before, which the next lines rely on.
		esc();
		Harness.onEdt(() -> {
			dialog.cbAlwaysOnTop.setSelected(false);
			dialog.btnCancel.doClick();
		});
		// Cancel has put the box back to its applied, ticked state and has left the window on top.
		assertTrue(dialog.cbAlwaysOnTop.isSelected());
		assertTrue(sb.isAlwaysOnTop());
	}

	@Test
	void untickingTheRadioPanelRebuildsTheWindowWithoutItAndRelinks() throws Exception {
		Altimeter before = altimeter();
		assertEquals(1, Harness.find(sb.getContentPane(), SimpleRadioPanel.class).size());
		SettingsDialog dialog = esc();
		Harness.onEdt(() -> {
			// The radio panel is ticked at start, so this click unticks it.
			dialog.cbRadioPanel.doClick();
			dialog.btnConnect.doClick();
		});
		Harness.onEdt(() -> {
		});
		assertTrue(sb.isShowing());
		assertEquals(0, Harness.find(sb.getContentPane(), SimpleRadioPanel.class).size());
		// A new altimeter shows that the window was rebuilt, and the value reaching it shows that
		// the link was made again.
		assertNotSame(before, altimeter());
		sim.command("INDICATED ALTITUDE=3000");
		Harness.waitFor("the new altimeter", () -> altimeter().getValue() == 3000);
	}
}

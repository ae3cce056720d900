/*
 * Runs the program's first start and a later start: the licence question, the settings dialog,
 * quitting and the settings file that quitting writes. The blocking start runs on its own thread
 * while the test answers its dialogs. Any throwable that thread ends with is kept in ended, and
 * quitting shows up as Harness.Exit. Settings are cleared before and after each test, so that each
 * test begins as a first start.
 */
package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Licence, settings dialog, settings file, quit. */
class StartTest {

	private SolbeBex sb;
	private Throwable ended;

	@BeforeEach
	void noSettings() {
		Harness.cleanUp();
	}

	@AfterEach
	void cleanUp() {
		Harness.cleanUp();
	}

	/** Starts SolbeBex on its own thread, as the modal questions block the caller. */
	private Thread startInBackground() {
		Thread t = new Thread(() -> {
			try {
				sb = new SolbeBex();
				sb.start();
			} catch (Throwable e) {
				ended = e;
			}
		});
		t.start();
		return t;
	}

	private void answerLicence(Thread t, String answer) throws Exception {
		JDialog question = Harness.dialog(t, JDialog.class, "SolbeBex licence");
		// Clicks the button whose text is the answer, on the event dispatch thread.
		for (JButton b : Harness.find(question.getContentPane(), JButton.class))
			if (b.getText().equals(answer)) Harness.onEdt(b::doClick);
	}

	@Test
	void firstStartAsksLicenceAndSettingsQuitSavesThemAndTheNextStartReadsThem() throws Exception {
		int freePort;
		// Binding port 0 and closing the socket again gives a port on which nothing listens.
		try (ServerSocket s = new ServerSocket(0)) {
			freePort = s.getLocalPort();
		}
		Thread t = startInBackground();
		answerLicence(t, "Yes");
		SettingsDialog dialog = Harness.dialog(t, SettingsDialog.class, null);
		Harness.onEdt(() -> {
			dialog.tfIp.setText("127.0.0.1");
			dialog.tfPort.setText("" + freePort);
			dialog.cbRadioPanel.doClick();
			dialog.btnConnect.doClick();
		});
		// The timeout keeps a start that hangs from blocking the test for ever.
		t.join(15000);
		assertNull(ended);
		// no simulator listens there: reported, and the window stays
		assertTrue(sb.isShowing());
		assertEquals(1, Harness.find(sb.getContentPane(), SimpleRadioPanel.class).size());

		// Quitting writes the settings file that is read below.
		assertThrows(Harness.Exit.class, sb::shutdown);
		Properties saved = new Properties();
		try (FileInputStream in = new FileInputStream(Harness.SETTINGS)) {
			saved.load(in);
		}
		assertEquals("true", saved.getProperty("solbebex.licenseaccepted"));
		assertEquals("" + freePort, saved.getProperty("solbebex.connect.port"));
		assertEquals("true", saved.getProperty("solbebex.radiopanel"));
		// Closes the windows but keeps the settings file for the second start.
		Harness.cleanUpWindows();

		// accepted and skipped: neither question nor dialog blocks this start
		SolbeBex second = new SolbeBex();
		second.start();
		assertTrue(second.isShowing());
		assertEquals(1, Harness.find(second.getContentPane(), SimpleRadioPanel.class).size());
	}

	@Test
	void decliningTheLicenceQuitsWithoutSettings() throws Exception {
		Thread t = startInBackground();
		answerLicence(t, "No");
		t.join(15000);
		assertTrue(ended instanceof Harness.Exit);
		assertFalse(Harness.SETTINGS.exists());
		assertNull(Harness.showing(SettingsDialog.class, null));
	}

	@Test
	void escInTheFirstSettingsDialogEndsTheProgram() throws Exception {
		// With skipdialog false, the start shows the settings dialog.
		Harness.writeSettings("solbebex.skipdialog", "false");
		Thread t = startInBackground();
		SettingsDialog dialog = Harness.dialog(t, SettingsDialog.class, null);
		// Esc where the focus is, in the IP field
		KeyEvent esc = new KeyEvent(dialog.tfIp, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED);
		// processKeyBindings dispatches the event through the key bindings of the field and its
		// ancestors, as a real key press in the focused field would be.
		Harness.onEdt(() -> SwingUtilities.processKeyBindings(esc));
		t.join(15000);
		assertTrue(ended instanceof Harness.Exit);
		// sb is already set, because the constructor returned before start blocked in the dialog.
		assertFalse(sb.isShowing());
	}
}

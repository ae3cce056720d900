package org.solbebex;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import flightsim.standin.Simulator;

/** What the tests share: settings files, the simulator stand-in, waiting and finding components. */
class Harness {

	/** Thrown instead of exiting the test JVM when SolbeBex exits. */
	static class Exit extends SecurityException {
		private static final long serialVersionUID = 1L;
	}

	static {
		// Every permission is granted, so installing this manager blocks nothing but SolbeBex's
		// exits.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkExit(int status) {
				// An exit with no SolbeBex frame on the stack, such as from JUnit, still goes
				// through.
				for (StackTraceElement e : Thread.currentThread().getStackTrace())
					if (e.getClassName().equals(SolbeBex.class.getName())) throw new Exit();
			}
		});
	}

	static final File SETTINGS = new File(SolbeBex.SETTINGS_FILE);

	/** A settings file with the licence accepted and the dialog skipped, plus the given pairs. */
	static void writeSettings(String... pairs) throws IOException {
		Properties props = new Properties();
		props.setProperty("solbebex.licenseaccepted", "true");
		props.setProperty("solbebex.skipdialog", "true");
		// Pairs come as key, value. An odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pairs.length; i += 2) props.setProperty(pairs[i], pairs[i + 1]);
		try (FileOutputStream out = new FileOutputStream(SETTINGS)) {
			props.store(out, null);
		}
	}

	/** A simulator stand-in serving on a free port. */
	static Simulator simulator(int port) throws IOException {
		Simulator sim = new Simulator(port);
		// Serving runs on its own thread, so the test goes on.
		new Thread(sim::serve).start();
		return sim;
	}

	/** Starts SolbeBex linked to sim, with the radio panel and the FKey bar. */
	static SolbeBex startWith(Simulator sim, String... pairs) throws IOException {
		// The 8 places hold four fixed pairs. Given pairs are set after them, so a repeated key
		// replaces a fixed value.
		String[] all = new String[pairs.length + 8];
		System.arraycopy(new String[] { "solbebex.connect.ip", "127.0.0.1", "solbebex.connect.port", "" + sim.getPort(),
				"solbebex.radiopanel", "true", "solbebex.fkeypanel", "true" }, 0, all, 0, 8);
		System.arraycopy(pairs, 0, all, 8, pairs.length);
		writeSettings(all);
		SolbeBex sb = new SolbeBex();
		sb.start();
		return sb;
	}

	static void waitFor(String what, BooleanSupplier condition) {
		// The wait gives up after 15 s, checking every 50 ms.
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				fail(e);
			}
		}
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** The event dispatch thread, which shows the dialogs that SolbeBex opens while it runs. */
	static Thread edt() throws Exception {
		Thread[] edt = new Thread[1];
		onEdt(() -> edt[0] = Thread.currentThread());
		return edt[0];
	}

	/**
	 * The modal dialog of that type and title once the thread that shows it has entered its modal
	 * loop and the events of its showing are handled: a click before then can be undone
	 * (a JOptionPane resets its value when it is shown) or leave that thread blocked.
	 */
	static <T extends Window> T dialog(Thread shower, Class<T> type, String title) throws Exception {
		waitFor(title == null ? type.getSimpleName() : title, () -> showing(type, title) != null && inModalLoop(shower));
		// invokeAndWait returns only after the events queued before it, including those of the
		// showing, are handled.
		onEdt(() -> {
		});
		return showing(type, title);
	}

	private static boolean inModalLoop(Thread t) {
		for (StackTraceElement e : t.getStackTrace())
			if (e.getClassName().equals("java.awt.WaitDispatchSupport") && e.getMethodName().equals("enter")) return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	static <T extends Window> T showing(Class<T> type, String title) {
		for (Window w : Window.getWindows())
			if (type.isInstance(w) && w.isShowing() && (title == null || title.equals(titleOf(w)))) return (T) w;
		return null;
	}

	private static String titleOf(Window w) {
		// A window that is neither a Dialog nor a Frame throws ClassCastException.
		return w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : ((java.awt.Frame) w).getTitle();
	}

	static <T extends Component> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) found.add(type.cast(c));
			// The search is depth first with each parent before its children. The tests' indexes
			// of gauges, keys and LEDs rely on this order.
			if (c instanceof Container) found.addAll(find((Container) c, type));
		}
		return found;
	}

	static JLabel label(Container root, String name) {
		for (JLabel l : find(root, JLabel.class))
			if (name.equals(l.getName())) return l;
		// Returns null when no label has that name.
		return null;
	}

	/** Copies everything printed to System.out into the returned buffer as well. */
	static ByteArrayOutputStream captureOut() {
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		final PrintStream original = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			public synchronized void write(int b) {
				original.write(b);
				buffer.write(b);
			}

			public synchronized void write(byte[] b, int off, int len) {
				original.write(b, off, len);
				buffer.write(b, off, len);
			}
		}, true));
		return buffer;
	}

	static void cleanUpWindows() {
		for (Window w : Window.getWindows()) w.dispose();
	}

	/** Ends a test: closes every window and removes the settings file. */
	static void cleanUp() {
		cleanUpWindows();
		// Deleting the file keeps the next test from starting with these settings.
		SETTINGS.delete();
	}
}

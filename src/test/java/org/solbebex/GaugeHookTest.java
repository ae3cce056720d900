package org.solbebex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** GaugeHook opens an FSUIPC link for the FS9 and FS8 targets. */
class GaugeHookTest {

	@Test
	void fs9FindsTheRunningSimulatorAndFs8FindsNone() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = Harness.captureOut();
		try {
			// GaugeHook reports through System.out, so the checks read the captured output.
			new GaugeHook("127.0.0.1", 9017, GaugeHook.FS9_FSUIPC);
			assertTrue(out.toString().contains("Connected to Flight Simulator 2004"));
			// The FS8 target finds no simulator, while FS9 connects to the running one.
			new GaugeHook("127.0.0.1", 9017, GaugeHook.FS8_FSUIPC);
			assertTrue(out.toString().contains("Error: no flight sim found (return value = 0)!"));
		} finally {
			System.setOut(original);
		}
	}
}

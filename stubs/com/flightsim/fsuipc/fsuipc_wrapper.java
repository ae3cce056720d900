/*
 * Stand-in for the FSUIPC native bridge (no registry serves it), as found inside a running
 * Flight Simulator 2004: only Open, which GaugeHook calls.
 */
package com.flightsim.fsuipc;

public class fsuipc_wrapper {

	/** Simulator numbers of Open: 0 takes any simulator. */
	static final int SIM_ANY = 0;
	static final int SIM_FS2004 = 7;

	/** The simulator this bridge finds running. */
	static final int RUNNING = SIM_FS2004;

	/**
	 * Opens the link to the requested simulator: non-zero when it is the one running (or any was
	 * asked for), 0 when none is found.
	 */
	public static int Open(int simulator) {
		// Fixed answer: no running simulator is looked for, unlike the native bridge.
		return simulator == SIM_ANY || simulator == RUNNING ? 1 : 0;
	}
}

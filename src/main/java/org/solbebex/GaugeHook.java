/*
 * Opens an FSUIPC connection when built with FS9_FSUIPC or FS8_FSUIPC, passing 0 or 6 to
 * fsuipc_wrapper.Open and printing the outcome. Any other target leaves the constructor with
 * nothing done.
 */
package org.solbebex;

import com.flightsim.fsuipc.fsuipc_wrapper;

public class GaugeHook {

	static final String appName = "GaugeHook";
	static final String appVersion = "0.1 alpha";

	static final int FSX_SIMCONNECT = 1;
	static final int FSX_FSUIPC = 2;
	static final int FS9_FSUIPC = 3;
	static final int FS8_FSUIPC = 4;
	static final int XPLANE = 5;
	static final int FLIGHTGEAR = 6;

	Thread listener = null;

	public GaugeHook(String ip, int port, int target) {

		switch (target) {
		case GaugeHook.FS9_FSUIPC: {
			int hr = fsuipc_wrapper.Open(0);
			// A return of 0 from Open counts as no simulator found, and any other value as
			// connected.
			if (hr == 0) {
				System.out.println("Error: no flight sim found (return value = " + hr + ")!");
			} else {
				System.out.println("Connected to Flight Simulator 2004 (hopefully)!");
			}
			break;
		}
		case GaugeHook.FS8_FSUIPC: {
			int hr = fsuipc_wrapper.Open(6);
			if (hr == 0) {
				System.out.println("Error: no flight sim found (return value = " + hr + ")!");
			} else {
				System.out.println("Connected to MS Flight Simulator 2002!");
			}
			break;
		}
		}
	}
}

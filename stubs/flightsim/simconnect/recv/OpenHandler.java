/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: called when the
 * simulator has opened the session.
 */
package flightsim.simconnect.recv;

import flightsim.simconnect.SimConnect;

public interface OpenHandler {
	void handleOpen(SimConnect sender, RecvOpen open);
}

/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: called with each
 * data block that the simulator sends for a data request.
 */
package flightsim.simconnect.recv;

import flightsim.simconnect.SimConnect;

public interface SimObjectDataHandler {
	void handleSimObject(SimConnect sender, RecvSimObjectData data);
}

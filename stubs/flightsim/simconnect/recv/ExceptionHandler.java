/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: called when the
 * simulator refuses a message.
 */
package flightsim.simconnect.recv;

import flightsim.simconnect.SimConnect;

public interface ExceptionHandler {
	void handleException(SimConnect sender, RecvException exception);
}

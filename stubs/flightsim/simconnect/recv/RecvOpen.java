/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: the simulator's
 * answer to the open.
 */
package flightsim.simconnect.recv;

public class RecvOpen {

	private final String applicationName;

	public RecvOpen(String applicationName) {
		this.applicationName = applicationName;
	}

	/** The name of the simulator. */
	public String getApplicationName() {
		return applicationName;
	}
}

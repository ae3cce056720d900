/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: one data block of a
 * data request, its values in the order of the data definition.
 */
package flightsim.simconnect.recv;

import flightsim.simconnect.wrappers.DataWrapper;

public class RecvSimObjectData extends DataWrapper {

	public RecvSimObjectData(byte[] data) {
		super(data);
	}
}

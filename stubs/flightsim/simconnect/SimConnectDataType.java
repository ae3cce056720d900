/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: the data types
 * of a data definition and the bytes that one value of each type takes in a data block.
 */
package flightsim.simconnect;

public enum SimConnectDataType {
	/**
	 * Fewer types than SimConnect's, which also has FLOAT32 and INT64.
	 */
	INT32(4), FLOAT64(8), STRING8(8), STRING32(32), STRING64(64), STRING128(128), STRING256(256);

	private final int size;

	SimConnectDataType(int size) {
		this.size = size;
	}

	public int size() {
		return size;
	}
}

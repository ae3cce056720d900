/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: a data block of
 * little-endian values, read and written in definition order. Strings take the fixed size of
 * their type, padded with zero bytes.
 */
package flightsim.simconnect.wrappers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class DataWrapper {

	private final ByteBuffer buffer;

	public DataWrapper(int size) {
		this(new byte[size]);
	}

	public DataWrapper(byte[] data) {
		buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
	}

	public void putFloat64(double value) {
		buffer.putDouble(value);
	}

	public void putInt32(int value) {
		buffer.putInt(value);
	}

	/** Writes s in size bytes: cut when longer, zero padded when shorter. */
	public void putString(String s, int size) {
		byte[] text = s.getBytes(StandardCharsets.UTF_8);
		byte[] field = new byte[size];
		System.arraycopy(text, 0, field, 0, Math.min(text.length, size));
		buffer.put(field);
	}

	public double getFloat64() {
		return buffer.getDouble();
	}

	public int getInt32() {
		return buffer.getInt();
	}

	/** Reads a string of size bytes, up to its first zero byte. */
	public String getString(int size) {
		byte[] field = new byte[size];
		buffer.get(field);
		int end = 0;
		while (end < size && field[end] != 0) end++;
		return new String(field, 0, end, StandardCharsets.UTF_8);
	}

	public byte[] getBytes() {
		return buffer.array();
	}
}

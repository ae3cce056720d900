/*
 * Stand-in for the jSimConnect client library, which no registry serves: only the members that
 * SolbeBex and SyncGauge call. It talks over TCP to the simulator stand-in
 * (flightsim.standin.Simulator) in its own wire format: one line per message, fields separated
 * by tabs, a data block as Base64 of its DataWrapper bytes.
 */
package flightsim.simconnect;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import flightsim.simconnect.recv.DispatcherTask;
import flightsim.simconnect.wrappers.DataWrapper;

public class SimConnect {

	/** The object id of the user aircraft. */
	public static final int OBJECT_ID_USER = 0;

	private final Socket socket;
	private final PrintWriter out;
	private final BufferedReader in;

	/**
	 * Connects to the simulator at host:port and opens the session under appName.
	 */
	public SimConnect(String appName, String host, int port) throws IOException {
		socket = new Socket(host, port);
		out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
		in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
		send("OPEN", appName);
	}

	/** Appends a variable to the data definition defineID; values travel in definition order. */
	public void addToDataDefinition(int defineID, String name, String unit, SimConnectDataType type)
			throws IOException {
		send("DEF", defineID, name, unit, type);
	}

	/** Asks for the values of data definition defineID of an object on every simulator frame. */
	public void requestDataOnSimObject(int requestID, int defineID, int objectID) throws IOException {
		send("REQUEST", requestID, defineID, objectID);
	}

	/** Sets the values of data definition defineID on an object; tagged and count are not used. */
	public void setDataOnSimObject(int defineID, int objectID, boolean tagged, int count, DataWrapper data)
			throws IOException {
		send("SET", defineID, objectID, Base64.getEncoder().encodeToString(data.getBytes()));
	}

	/** Gives a client event id the simulator event that it stands for. */
	public void mapClientEventToSimEvent(int eventID, String eventName) throws IOException {
		send("MAP", eventID, eventName);
	}

	/** Sends a mapped client event with its data to an object. */
	public void transmitClientEvent(int objectID, int eventID, int data) throws IOException {
		send("EVENT", objectID, eventID, data);
	}

	/**
	 * Messages are written at once and read by the DispatcherTask's own thread, so this only checks
	 * that the link still stands and never blocks.
	 */
	public void callDispatch(DispatcherTask dispatcher) throws IOException {
		if (socket.isClosed() || out.checkError()) throw new IOException("SimConnect link closed");
	}

	public void close() throws IOException {
		socket.close();
	}

	/** The next message from the simulator, or null when the link is closed. */
	public String readMessage() throws IOException {
		return in.readLine();
	}

	private synchronized void send(Object... fields) throws IOException {
		StringBuilder line = new StringBuilder();
		for (Object field : fields) {
			if (line.length() > 0) line.append('\t');
			line.append(field);
		}
		out.print(line.append('\n'));
		if (out.checkError()) throw new IOException("SimConnect link closed");
	}
}

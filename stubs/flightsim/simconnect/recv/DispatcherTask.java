/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: reads the messages
 * of a SimConnect link on its own thread and hands each to the registered handlers, until the link
 * closes.
 */
package flightsim.simconnect.recv;

import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import flightsim.simconnect.SimConnect;

public class DispatcherTask implements Runnable {

	private final SimConnect sc;
	private final List<OpenHandler> openHandlers = new CopyOnWriteArrayList<OpenHandler>();
	private final List<ExceptionHandler> exceptionHandlers = new CopyOnWriteArrayList<ExceptionHandler>();
	private final List<SimObjectDataHandler> dataHandlers = new CopyOnWriteArrayList<SimObjectDataHandler>();

	public DispatcherTask(SimConnect sc) {
		this.sc = sc;
	}

	public void addOpenHandler(OpenHandler handler) {
		openHandlers.add(handler);
	}

	public void addExceptionHandler(ExceptionHandler handler) {
		exceptionHandlers.add(handler);
	}

	public void addSimObjectDataHandler(SimObjectDataHandler handler) {
		dataHandlers.add(handler);
	}

	public void run() {
		try {
			String line;
			while ((line = sc.readMessage()) != null) {
				String[] f = line.split("\t", -1);
				if (f[0].equals("OPEN")) {
					for (OpenHandler h : openHandlers) h.handleOpen(sc, new RecvOpen(f[1]));
				} else if (f[0].equals("EXCEPTION")) {
					for (ExceptionHandler h : exceptionHandlers)
						h.handleException(sc, new RecvException(f[1], Integer.parseInt(f[2])));
				} else if (f[0].equals("DATA")) {
					byte[] data = Base64.getDecoder().decode(f[2]);
					for (SimObjectDataHandler h : dataHandlers)
						h.handleSimObject(sc, new RecvSimObjectData(data));
				}
			}
		} catch (IOException e) {
			// the link was closed: the task ends
		}
	}
}

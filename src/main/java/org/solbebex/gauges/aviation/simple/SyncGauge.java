/*
 * Copies aircraft motion, attitude and position values, read through the owner, to a second
 * SimConnect endpoint. init registers 21 simulator variables and opens a SimConnect connection to
 * the host and port from the syncIP and syncPort properties. It adds the variables in the same
 * order to one data definition and starts a dispatcher thread whose open handler sets connected.
 * update then, at most once per 100 ms and only while connected is true, packs the current values
 * as doubles and writes them to object 0. The gauge shows only a text area.
 */
package org.solbebex.gauges.aviation.simple;

import flightsim.simconnect.SimConnect;
import flightsim.simconnect.recv.DispatcherTask;
import flightsim.simconnect.recv.ExceptionHandler;
import flightsim.simconnect.recv.OpenHandler;
import flightsim.simconnect.recv.RecvException;
import flightsim.simconnect.recv.RecvOpen;
import flightsim.simconnect.wrappers.DataWrapper;

import java.awt.Graphics;
import java.awt.GridLayout;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.solbebex.AbstractGauge;
import org.solbebex.FSXVariable;
import org.solbebex.SolbeBex;


public class SyncGauge extends AbstractGauge {

	/**
	 * Id shared by addToDataDefinition in init and setDataOnSimObject in update; both must use the
	 * same value.
	 */
	private int DEFINITION_ID_SYNC = 1;
	private SolbeBex owner = null;
	/**
	 * Default target, replaced by the syncIP and syncPort properties when present. A non-numeric
	 * syncPort makes Integer.parseInt throw NumberFormatException.
	 */
	private String syncIP = "192.168.178.28";
	private int syncPort = 9017;

	/**
	 * Order matters: init adds these to the data definition in list order, and update writes their
	 * values in the same order.
	 */
	private Vector<FSXVariable> fsxvars = new Vector<FSXVariable>();

	JTextArea output;

	public SyncGauge() {

	}

	@Override
	public void init(SolbeBex owner, String title) {
		super.init(owner, title);

		this.owner = owner;
		if (hasProperty("syncIP")) syncIP = getProperty("syncIP").toString();
		if (hasProperty("syncPort")) syncPort = Integer.parseInt(getProperty("syncPort").toString());


		fsxvars.add(owner.registerFSXVariable("VELOCITY BODY Z"));
		fsxvars.add(owner.registerFSXVariable("VELOCITY BODY X"));
		fsxvars.add(owner.registerFSXVariable("VELOCITY BODY Y"));
		fsxvars.add(owner.registerFSXVariable("VELOCITY WORLD Z"));
		fsxvars.add(owner.registerFSXVariable("VELOCITY WORLD X"));
		fsxvars.add(owner.registerFSXVariable("VELOCITY WORLD Y"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION WORLD X"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION WORLD Y"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION WORLD Z"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION BODY X"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION BODY Y"));
		fsxvars.add(owner.registerFSXVariable("ACCELERATION BODY Z"));
		fsxvars.add(owner.registerFSXVariable("ROTATION VELOCITY BODY X"));
		fsxvars.add(owner.registerFSXVariable("ROTATION VELOCITY BODY Y"));
		fsxvars.add(owner.registerFSXVariable("ROTATION VELOCITY BODY Z"));
		fsxvars.add(owner.registerFSXVariable("PLANE ALT ABOVE GROUND"));
		fsxvars.add(owner.registerFSXVariable("PLANE LATITUDE"));
		fsxvars.add(owner.registerFSXVariable("PLANE LONGITUDE"));
		fsxvars.add(owner.registerFSXVariable("PLANE PITCH DEGREES"));
		fsxvars.add(owner.registerFSXVariable("PLANE BANK DEGREES"));
		fsxvars.add(owner.registerFSXVariable("PLANE ALTITUDE"));


		output = new JTextArea();
		setLayout(new GridLayout(1, 1));
		add(new JScrollPane(output));
		addKeyListener(owner);

		try {
			// If this throws IOException, sc stays null and connected never becomes true, so
			// update keeps returning early.
			sc = new SimConnect("SetVariable", syncIP, syncPort);

			dt = new DispatcherTask(sc);

			for (int i = 0; i < fsxvars.size(); i++) {
				FSXVariable var = fsxvars.get(i);
				sc.addToDataDefinition(DEFINITION_ID_SYNC, var.getName(), var
						.getUnit(), var.getType());
			}

			dt.addOpenHandler(new OpenHandler() {
				public void handleOpen(SimConnect sender, RecvOpen open) {
					System.out.println("SyncGauge Connected to "
							+ open.getApplicationName() + "\n");
					// Set on the dispatcher thread and read by update on the caller's thread.
					connected = true;
				}
			});

			dt.addExceptionHandler(new ExceptionHandler() {
				public void handleException(SimConnect sender, RecvException e) {
					System.out.println("Exception ("
							+ e.getException() + ") packet "
							+ e.getSendID() + "\n");
				}
			});

			// The dispatcher runs on its own thread and delivers the open and exception callbacks
			// registered above.
			new Thread(dt).start();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	private long lastFrame = 0;
	private SimConnect sc = null;
	DispatcherTask dt;
	private int count = 0;
	private boolean connected = false;
	private boolean dispatch = false;

	@Override
	public void update() {
		// Throttle: lastFrame is refreshed before the connected check, so even unconnected calls
		// restart the 100 ms window.
		if (System.currentTimeMillis() - lastFrame > 100) {
			try {
				lastFrame = System.currentTimeMillis();
				if (connected == false) {
					return;
				}
				System.out.println("update event " + DEFINITION_ID_SYNC + " time: " + lastFrame);
				// Eight bytes per float64, so 21 variables give a 168-byte buffer.
				DataWrapper dw = new DataWrapper(8 * fsxvars.size());

				for (int i = 0; i < fsxvars.size(); i++) {
					FSXVariable var = fsxvars.get(i);
					dw.putFloat64(var.getDoubleValue());
				}

				// Writes the packed block to object id 0 using the sync definition, then
				// callDispatch hands any pending messages to dt's handlers.
				sc.setDataOnSimObject(DEFINITION_ID_SYNC, 0, false, 1, dw);
				sc.callDispatch(dt);
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

	@Override
	protected void paintComponent(Graphics g) {
		output.repaint();
	}

	/**
	 * repaint does nothing and paintComponent only repaints the text area, so the gauge itself
	 * draws no graphics.
	 */
	@Override
	public void repaint() {
	}

}

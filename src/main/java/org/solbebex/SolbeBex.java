package org.solbebex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import flightsim.simconnect.SimConnect;
import flightsim.simconnect.SimConnectDataType;
import flightsim.simconnect.recv.DispatcherTask;
import flightsim.simconnect.recv.ExceptionHandler;
import flightsim.simconnect.recv.OpenHandler;
import flightsim.simconnect.recv.RecvException;
import flightsim.simconnect.recv.RecvOpen;
import flightsim.simconnect.recv.RecvSimObjectData;
import flightsim.simconnect.recv.SimObjectDataHandler;

/**
 * The gauge book: the main window and the start of SolbeBex. It shows the gauges of a gauge XML
 * file, the radio panel and the FKey bar, keeps every simulator variable that they register, links
 * them to the simulator over SimConnect, and sends simulator events for clicks and wheel turns on
 * the panels' labels.
 */
public class SolbeBex extends JFrame implements MouseListener, MouseWheelListener, KeyListener {

	private static final long serialVersionUID = 1L;

	/** The settings file, in the working directory. */
	static final String SETTINGS_FILE = "solbebex.properties";

	static final String TITLE = "SolbeBex";

	private static final String LICENSE = "SolbeBex is provided as is, without warranty of any kind.\n"
			+ "Do you accept the SolbeBex licence?";

	/**
	 * One data definition holds every variable and one request asks for it. The order of
	 * addToDataDefinition is therefore the order in which storeValues must read.
	 */
	private static final int DEFINITION_ID = 1;
	private static final int REQUEST_ID = 1;

	/** Label name to its events: click, wheel up, wheel down; null where there is none. */
	private static final HashMap<String, String[]> CONTROLS = new HashMap<String, String[]>();

	static {
		// Each row holds the label name, then its click, wheel up and wheel down events.
		String[][] table = {
				{ "COM1FREQ", "frequency_swap", null, null },
				{ "COM1SWAP", "frequency_swap", null, null },
				{ "COM2FREQ", "com2_radio_swap", null, null },
				{ "COM2SWAP", "com2_radio_swap", null, null },
				{ "NAV1FREQ", "nav1_radio_swap", null, null },
				{ "NAV1SWAP", "nav1_radio_swap", null, null },
				{ "NAV2FREQ", "nav2_radio_swap", null, null },
				{ "NAV2SWAP", "nav2_radio_swap", null, null },
				{ "COM1STBY", "com1_transmit_select", "com_radio_fract_inc_carry", "com_radio_fract_dec_carry" },
				{ "COM2STBY", "com2_transmit_select", "com2_radio_fract_inc_carry", "com2_radio_fract_dec_carry" },
				{ "NAV1STBY", "radio_vor1_ident_toggle", "nav1_radio_fract_inc_carry", "nav1_radio_fract_dec_carry" },
				{ "NAV2STBY", "radio_vor2_ident_toggle", "nav2_radio_fract_inc_carry", "nav2_radio_fract_dec_carry" },
				{ "ADF1FREQ", "radio_adf_ident_toggle", "adf1_whole_inc", "adf1_whole_dec" },
				{ "XPDRCODE", null, "xpndr_inc_carry", "xpndr_dec_carry" },
				{ "COMBOTH", "com_receive_all_toggle", null, null },
				{ "MKRTGL", "marker_sound_toggle", null, null },
				{ "DMETGL", "radio_selected_dme_ident_toggle", null, null },
				{ "QNHSET", "barometric", "kohlsman_inc", "kohlsman_dec" },
				{ "AP", "ap_master", null, null },
				{ "HDG", "ap_panel_heading_hold", null, null },
				{ "NAV", "ap_nav1_hold", null, null },
				{ "APR", "ap_apr_hold", null, null },
				{ "REV", "ap_bc_hold", null, null },
				{ "ALT", "ap_panel_altitude_hold", null, null },
				{ "CRS", null, "vor1_obi_inc", "vor1_obi_dec" },
				{ "SPD", "ap_panel_speed_hold", null, null },
				{ "VS", null, "ap_vs_var_inc", "ap_vs_var_dec" },
				{ "GPS", "toggle_gps_drives_nav1", null, null },
				{ "AVI", "toggle_avionics_master", null, null },
				{ "CABIN", "toggle_cabin_lights", null, null },
				{ "PANEL", "panel_lights_toggle", null, null },
				{ "BCN", "toggle_beacon_lights", null, null },
				{ "LAND", "landing_lights_toggle", null, null },
				{ "TAXI", "toggle_taxi_lights", null, null },
				{ "NAVL", "toggle_nav_lights", null, null },
				{ "STROBE", "strobes_toggle", null, null },
				{ "PITOT", "pitot_heat_toggle", null, null },
				{ "SMOKE", "smoke_toggle", null, null } };
		// The label column is dropped so that the array index equals the column of sendEvent.
		for (String[] row : table) CONTROLS.put(row[0], new String[] { row[1], row[2], row[3] });
	}

	boolean licenseaccepted = false;
	int originalWidth = 1024;
	int originalHeight = 720;

	private Properties props;
	private SettingsDialog settingsDialog;
	private Vector<JPanel> panels = new Vector<JPanel>();
	private Vector<AbstractGauge> gauges = new Vector<AbstractGauge>();
	private SimpleRadioPanel radioPanel;
	private FKeyBar fkeyBar;
	/** Every registered variable by name, in the order of registration. */
	private LinkedHashMap<String, FSXVariable> variables = new LinkedHashMap<String, FSXVariable>();

	private SimConnect sc;
	private HashSet<Integer> mappedEvents = new HashSet<Integer>();
	private Timer updateTimer;
	/**
	 * The dispatcher thread writes this flag and the Swing timer reads it on the event thread.
	 */
	private volatile boolean dataArrived = false;
	/**
	 * The dispatcher thread alone touches these two. framesSince 0 means no one-second window has
	 * started yet.
	 */
	private int dataFrames = 0;
	private long framesSince = 0;

	public SolbeBex() {
		super(TITLE);
		setSize(originalWidth, originalHeight);
		// Closing goes through shutdown, which saves the settings and stops the ADF stream before
		// exiting.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				shutdown();
			}
		});
		addKeyListener(this);
	}

	public static void main(String[] args) {
		new SolbeBex().start();
	}

	/**
	 * Loads the settings, asks for the licence until it is accepted, shows the settings dialog
	 * (always when there is no settings file yet), then builds the window and links it to the
	 * simulator.
	 */
	void start() {
		settingsDialog = new SettingsDialog(this, TITLE + " Settings");
		File file = new File(SETTINGS_FILE);
		// The file's keys replace those in props, and keys absent from the file keep what
		// getDefaultProperties gave.
		props = settingsDialog.getDefaultProperties();
		if (file.exists()) {
			try (FileInputStream in = new FileInputStream(file)) {
				props.load(in);
			} catch (IOException e) {
				// When the file cannot be read, the program goes on with the defaults and any keys
				// read before the failure.
				System.out.println("Cannot read " + SETTINGS_FILE + ": " + e.getMessage());
			}
		}
		licenseaccepted = "true".equals(props.getProperty("solbebex.licenseaccepted"));
		// A closed dialog (CLOSED_OPTION) asks again, and only No exits.
		while (!licenseaccepted) {
			int answer = JOptionPane.showConfirmDialog(this, LICENSE, TITLE + " licence", JOptionPane.YES_NO_OPTION);
			if (answer == JOptionPane.NO_OPTION) System.exit(0);
			licenseaccepted = answer == JOptionPane.YES_OPTION;
		}
		settingsDialog.setProperties(props);
		// The dialog is skipped only when the file exists and sets skipdialog to true.
		if (!file.exists() || !isSet("solbebex.skipdialog")) {
			settingsDialog.setVisible(true);
			// Anything but Ok ends the program through shutdown.
			if (settingsDialog.getResult() != SettingsDialog.RESULT_OK) {
				shutdown();
				return;
			}
		}
		settingsDialog.setRunMode(true);
		props = settingsDialog.getProperties();
		buildWindow();
		connect();
	}

	private boolean isSet(String key) {
		return "true".equals(props.getProperty(key));
	}

	/**
	 * Builds the window anew from the settings: the gauges of the gauge XML file, the radio panel
	 * and the FKey bar when they are on, always on top, fullscreen and antialias.
	 */
	private void buildWindow() {
		// setUndecorated throws IllegalComponentStateException on a displayable frame, and dispose
		// makes the frame non-displayable.
		dispose();
		getContentPane().removeAll();
		panels.clear();
		gauges.clear();
		// After this, only the variables registered by the new gauges and panels are requested by
		// connect.
		variables.clear();
		radioPanel = null;
		fkeyBar = null;
		setTitle(TITLE);
		getContentPane().setLayout(new BorderLayout());

		String xmlFile = getXmlPath() + props.getProperty("solbebex.xmlfile");
		try {
			// When loading fails, the window shows no gauges but still gets the radio panel and
			// the FKey bar.
			XmlGuiBuilder.loadGui(this, xmlFile, panels, gauges);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			System.out.println("Cannot load the gauge file " + xmlFile + ": " + e);
		}
		// Zero rows means any number of rows in one column, so the panels stack top to bottom.
		JPanel center = new JPanel(new GridLayout(0, 1));
		for (JPanel pnl : panels) center.add(pnl);
		getContentPane().add(center, BorderLayout.CENTER);
		if (isSet("solbebex.radiopanel")) {
			radioPanel = new SimpleRadioPanel(this, TITLE);
			getContentPane().add(radioPanel, BorderLayout.NORTH);
		}
		if (isSet("solbebex.fkeypanel")) {
			fkeyBar = new FKeyBar(this);
			// each key pulls its label 6 + 2 px into its border: give the bar that height back,
			// so that the label texts show whole above their LEDs
			Dimension size = fkeyBar.getPreferredSize();
			fkeyBar.setPreferredSize(new Dimension(size.width, size.height + 8));
			getContentPane().add(fkeyBar, BorderLayout.SOUTH);
		}
		boolean fullscreen = isSet("solbebex.fullscreen");
		setUndecorated(fullscreen);
		setExtendedState(fullscreen ? MAXIMIZED_BOTH : NORMAL);
		applySettings();
		setVisible(true);
	}

	/** Applies what needs no rebuild: always on top, antialias and the update rate (FPS). */
	private void applySettings() {
		setAlwaysOnTop(isSet("solbebex.alwaysontop"));
		for (AbstractGauge gauge : gauges) gauge.setAntialias(isSet("solbebex.antialias"));
		// fps must be a positive whole number. 0 throws ArithmeticException and a non-number
		// throws NumberFormatException. For example, 25 gives 40 ms, and values above 1000 give 0.
		int delay = 1000 / Integer.parseInt(props.getProperty("solbebex.fps"));
		// One timer lives across rebuilds, and later calls only change its delay.
		if (updateTimer == null) {
			updateTimer = new Timer(delay, e -> updateAll());
			updateTimer.start();
		}
		updateTimer.setDelay(delay);
		repaint();
	}

	/** Shows the latest values, once data has arrived from the simulator. */
	private void updateAll() {
		// Until the first frame arrives, the gauges keep the values they started with.
		if (!dataArrived) return;
		for (AbstractGauge gauge : gauges) gauge.update();
		if (radioPanel != null) radioPanel.update();
		if (fkeyBar != null) fkeyBar.update();
	}

	/**
	 * Opens the SimConnect link to the simulator of the settings and asks for every registered
	 * variable of the user aircraft on each simulator frame.
	 */
	private void connect() {
		String ip = props.getProperty("solbebex.connect.ip");
		String port = props.getProperty("solbebex.connect.port");
		// This copy fixes the definition order for this link. The dispatcher reads it even after
		// buildWindow clears the map.
		final List<FSXVariable> vars = new ArrayList<FSXVariable>(variables.values());
		dataArrived = false;
		mappedEvents.clear();
		try {
			// A port that is not a number lands in the catch below, like a refused connection.
			sc = new SimConnect(TITLE, ip, Integer.parseInt(port));
			for (FSXVariable var : vars) sc.addToDataDefinition(DEFINITION_ID, var.getName(), var.getUnit(), var.getType());
			sc.requestDataOnSimObject(REQUEST_ID, DEFINITION_ID, SimConnect.OBJECT_ID_USER);
			DispatcherTask dt = new DispatcherTask(sc);
			dt.addOpenHandler(new OpenHandler() {
				public void handleOpen(SimConnect sender, RecvOpen open) {
					System.out.println("Connected to " + open.getApplicationName());
				}
			});
			dt.addExceptionHandler(new ExceptionHandler() {
				public void handleException(SimConnect sender, RecvException e) {
					System.out.println("Exception (" + e.getException() + ") packet " + e.getSendID());
				}
			});
			dt.addSimObjectDataHandler(new SimObjectDataHandler() {
				public void handleSimObject(SimConnect sender, RecvSimObjectData data) {
					storeValues(vars, data);
				}
			});
			// The handlers, and so storeValues, run on this thread, not on the event thread.
			new Thread(dt, "SimConnect dispatcher").start();
		} catch (IOException | NumberFormatException e) {
			// With sc null, sendEvent and closeLink do nothing.
			sc = null;
			System.out.println("No simulator at " + ip + ":" + port + ": " + e);
		}
	}

	/**
	 * Stores one data frame in its variables (numbers as Double, strings as String) and passes the
	 * rate of data frames to the radio panel once a second.
	 */
	private void storeValues(List<FSXVariable> vars, RecvSimObjectData data) {
		// Each read advances through the data block. A type that does not match the definition
		// therefore shifts every following value.
		for (FSXVariable var : vars) {
			SimConnectDataType type = var.getType();
			if (type == SimConnectDataType.FLOAT64) var.setValue(data.getFloat64());
			else if (type == SimConnectDataType.INT32) var.setValue((double) data.getInt32());
			else var.setValue(data.getString(type.size()));
		}
		dataArrived = true;
		dataFrames++;
		long now = System.currentTimeMillis();
		// For example, 30 frames over 1000 ms give 30.0. The first call only starts the window,
		// because framesSince is still 0.
		if (now - framesSince >= 1000) {
			// A local copy keeps the check and the call on one panel while buildWindow may set the
			// field to null.
			SimpleRadioPanel panel = radioPanel;
			if (panel != null && framesSince > 0) panel.setFPS(dataFrames * 1000f / (now - framesSince));
			framesSince = now;
			dataFrames = 0;
		}
	}

	private void closeLink() {
		if (sc != null) {
			try {
				// A failing close is ignored, and the link is dropped anyway.
				sc.close();
			} catch (IOException e) {
			}
			sc = null;
		}
	}

	/**
	 * The variable of that name, created once and kept for the simulator link.
	 */
	public FSXVariable registerFSXVariable(String name) {
		// Keys come from getName, so a lookup in any casing finds an earlier variable only when
		// that name is stored in upper case.
		FSXVariable var = variables.get(name.toUpperCase());
		if (var == null) {
			var = FSXVariable.getVar(name);
			variables.put(var.getName(), var);
		}
		return var;
	}

	public String getXmlPath() {
		// The path is relative to the working directory, like SETTINGS_FILE.
		return new File("xml").getAbsolutePath() + File.separator;
	}

	public String getFontPath() {
		return new File("fonts").getAbsolutePath() + File.separator;
	}

	/** Saves the settings when "save settings" is set, stops the ADF stream and exits. */
	public void shutdown() {
		if (radioPanel != null) radioPanel.stopRadio();
		// The dialog's current values are saved, not props.
		Properties settings = settingsDialog.getProperties();
		if ("true".equals(settings.getProperty("solbebex.savesettings"))) {
			try (FileOutputStream out = new FileOutputStream(SETTINGS_FILE)) {
				settings.store(out, TITLE + " settings");
			} catch (IOException e) {
				System.out.println("Cannot write " + SETTINGS_FILE + ": " + e.getMessage());
			}
		}
		System.exit(0);
	}

	/** Sends the event of a label: column 0 for a click, 1 for wheel up, 2 for wheel down. */
	private void sendEvent(String label, int column) {
		String[] events = CONTROLS.get(label);
		// Nothing is sent for labels outside CONTROLS, for empty columns, or while there is no
		// link.
		if (events == null || events[column] == null || sc == null) return;
		int id = FSXEvent.getEventID(events[column]);
		try {
			// Each event id is mapped once per link, because connect clears mappedEvents for each
			// new link.
			if (mappedEvents.add(id)) sc.mapClientEventToSimEvent(id, events[column].toUpperCase());
			sc.transmitClientEvent(SimConnect.OBJECT_ID_USER, id, 0);
		} catch (IOException e) {
			System.out.println("Cannot send " + events[column] + ": " + e.getMessage());
		}
	}

	public void mouseClicked(MouseEvent e) {
		String label = e.getComponent().getName();
		if ("PREV".equals(label)) fkeyBar.prevPage();
		else if ("NEXT".equals(label)) fkeyBar.nextPage();
		else sendEvent(label, 0);
	}

	public void mouseWheelMoved(MouseWheelEvent e) {
		// A negative rotation, the wheel turned away from the user, counts as wheel up.
		sendEvent(e.getComponent().getName(), e.getWheelRotation() < 0 ? 1 : 2);
	}

	/**
	 * Esc opens the settings dialog: Ok applies its settings, and rebuilds the window with a new
	 * link when the gauge file, fullscreen, radio panel or FKey panel changed.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() != KeyEvent.VK_ESCAPE) return;
		// These are reset first, so that closing the dialog counts as cancel and only this
		// showing's changes ask for a rebuild.
		settingsDialog.result = SettingsDialog.RESULT_CANCEL;
		settingsDialog.doRestart = false;
		settingsDialog.setVisible(true);
		if (settingsDialog.getResult() != SettingsDialog.RESULT_OK) return;
		props = settingsDialog.getProperties();
		settingsDialog.setProperties(props);
		if (settingsDialog.doRestart) {
			// The old link is closed before connect opens a new one for the variables of the
			// rebuilt window.
			closeLink();
			if (radioPanel != null) radioPanel.stopRadio();
			FSXVariable.reset();
			buildWindow();
			connect();
		} else {
			applySettings();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}
}

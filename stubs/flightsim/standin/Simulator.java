/*
 * Stand-in for Microsoft Flight Simulator X and its SimConnect server, to try and test SolbeBex
 * without the simulator. It does not simulate flight. It listens on a port (first argument,
 * default 9017) for the SimConnect stand-in's wire format, keeps a value for each variable name
 * (0 or "" until set), sends the values of every requested data definition each frame, stores
 * the values that a client sets and prints every event and every set it receives. A line
 * NAME=value on standard input changes a value, e.g. INDICATED ALTITUDE=2500.
 */
package flightsim.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import flightsim.simconnect.SimConnectDataType;
import flightsim.simconnect.wrappers.DataWrapper;

public class Simulator {

	/**
	 * A fixed rate, unlike the real simulator, whose frames come as fast as it draws them.
	 */
	static final int FRAMES_PER_SECOND = 30;

	private final Map<String, String> values = new ConcurrentHashMap<String, String>();
	private final ServerSocket server;

	public Simulator(int port) throws IOException {
		server = new ServerSocket(port);
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/** The value of a variable as text, "" until it is set. */
	public String get(String name) {
		return values.getOrDefault(name.toUpperCase(), "");
	}

	/** Takes a line NAME=value; other lines are ignored. */
	public void command(String line) {
		int eq = line.indexOf('=');
		if (eq > 0) {
			String name = line.substring(0, eq).trim().toUpperCase();
			values.put(name, line.substring(eq + 1).trim());
			System.out.println(name + " = " + get(name));
		}
	}

	/** Accepts clients until close, each on its own thread. */
	public void serve() {
		try {
			while (true) {
				Socket socket = server.accept();
				new Thread(new Client(socket), "simulator client").start();
			}
		} catch (IOException e) {
			// closed
		}
	}

	public void close() throws IOException {
		server.close();
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		Simulator sim = new Simulator(args.length > 0 ? Integer.parseInt(args[0]) : 9017);
		System.out.println("Simulator stand-in on port " + sim.getPort() + "; type NAME=value to set a variable");
		Thread server = new Thread(sim::serve, "simulator server");
		server.start();
		BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = stdin.readLine()) != null) sim.command(line);
		server.join();
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private class Client implements Runnable {
		private final Socket socket;
		private final PrintWriter out;
		private final Map<Integer, List<String[]>> definitions = new HashMap<Integer, List<String[]>>();
		private final List<int[]> requests = new CopyOnWriteArrayList<int[]>();
		private final Map<Integer, String> events = new HashMap<Integer, String>();
		private int sendID = 0;

		Client(Socket socket) throws IOException {
			this.socket = socket;
			out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
		}

		public void run() {
			try {
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					sendID++;
					try {
						handle(line.split("\t", -1));
					} catch (RuntimeException e) {
						// The reason is the Java exception's class name, not one of SimConnect's
						// exception codes.
						send("EXCEPTION\t" + e.getClass().getSimpleName() + "\t" + sendID);
					}
				}
			} catch (IOException e) {
				// the client went away
			} finally {
				try {
					socket.close();
				} catch (IOException e) {
				}
			}
		}

		private void handle(String[] f) {
			if (f[0].equals("OPEN")) {
				System.out.println("client " + f[1] + " connected");
				send("OPEN\tFlight Simulator X stand-in");
			} else if (f[0].equals("DEF")) {
				synchronized (definitions) {
					definitions.computeIfAbsent(Integer.valueOf(f[1]), k -> new ArrayList<String[]>())
							.add(new String[] { f[2].toUpperCase(), f[4] });
				}
			} else if (f[0].equals("REQUEST")) {
				definition(Integer.parseInt(f[2]));
				requests.add(new int[] { Integer.parseInt(f[1]), Integer.parseInt(f[2]) });
				if (requests.size() == 1) new Thread(this::frames, "simulator frames").start();
			} else if (f[0].equals("SET")) {
				DataWrapper data = new DataWrapper(Base64.getDecoder().decode(f[3]));
				for (String[] var : definition(Integer.parseInt(f[1]))) {
					SimConnectDataType type = SimConnectDataType.valueOf(var[1]);
					String value = type == SimConnectDataType.FLOAT64 ? "" + data.getFloat64()
							: type == SimConnectDataType.INT32 ? "" + data.getInt32() : data.getString(type.size());
					values.put(var[0], value);
					System.out.println("SET " + var[0] + "=" + value);
				}
			} else if (f[0].equals("MAP")) {
				events.put(Integer.valueOf(f[1]), f[2]);
			} else if (f[0].equals("EVENT")) {
				System.out.println("EVENT " + events.getOrDefault(Integer.valueOf(f[2]), "unmapped " + f[2]) + " " + f[3]);
			}
		}

		private List<String[]> definition(int defineID) {
			synchronized (definitions) {
				List<String[]> vars = definitions.get(defineID);
				if (vars == null) throw new IllegalArgumentException("unknown data definition " + defineID);
				return new ArrayList<String[]>(vars);
			}
		}

		/** Sends the values of every request each frame while the client is there. */
		private void frames() {
			while (!socket.isClosed()) {
				for (int[] request : requests) {
					List<String[]> vars = definition(request[1]);
					int size = 0;
					for (String[] var : vars) size += SimConnectDataType.valueOf(var[1]).size();
					DataWrapper data = new DataWrapper(size);
					for (String[] var : vars) {
						SimConnectDataType type = SimConnectDataType.valueOf(var[1]);
						String value = values.getOrDefault(var[0], "");
						if (type == SimConnectDataType.FLOAT64) data.putFloat64(number(value));
						else if (type == SimConnectDataType.INT32) data.putInt32((int) number(value));
						else data.putString(value, type.size());
					}
					send("DATA\t" + request[0] + "\t" + Base64.getEncoder().encodeToString(data.getBytes()));
				}
				try {
					Thread.sleep(1000 / FRAMES_PER_SECOND);
				} catch (InterruptedException e) {
					return;
				}
			}
		}

		private void send(String line) {
			synchronized (out) {
				out.print(line + "\n");
				out.flush();
			}
		}
	}
}

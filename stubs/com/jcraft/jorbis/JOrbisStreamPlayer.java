/*
 * Stand-in for JOrbisStreamPlayer, which the jorbis package on the registry does not hold: plays
 * an Ogg Vorbis stream from a URL on its own thread, decoded with the served jorbis package and
 * written as 16-bit PCM to a javax.sound SourceDataLine. A stream or audio line that can't be had
 * is reported on the console.
 */
package com.jcraft.jorbis;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

import com.jcraft.jogg.Packet;
import com.jcraft.jogg.Page;
import com.jcraft.jogg.StreamState;
import com.jcraft.jogg.SyncState;

public class JOrbisStreamPlayer {

	private static final int CHUNK = 4096;

	/** The thread that plays now, null when none does. */
	private Thread player;
	private InputStream stream;
	private SourceDataLine line;

	/** Stops what plays and starts playing the stream at url. */
	public synchronized void selectSource(final String url) {
		stop();
		player = new Thread(() -> play(url), "JOrbisStreamPlayer");
		player.setDaemon(true);
		player.start();
	}

	/** Stops the sound output. */
	public synchronized void stop_sound() {
		if (line != null) {
			line.stop();
			line.close();
			line = null;
		}
	}

	/** Ends the player thread and its stream. */
	public synchronized void stop() {
		stop_sound();
		player = null;
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
			stream = null;
		}
	}

	private synchronized boolean playing() {
		return player == Thread.currentThread();
	}

	private synchronized boolean opened(InputStream in) {
		if (!playing()) return false;
		stream = in;
		return true;
	}

	private void play(String url) {
		try (InputStream in = new URL(url).openStream()) {
			if (opened(in)) decode(in);
		} catch (IOException | LineUnavailableException | IllegalArgumentException e) {
			if (playing()) System.out.println("JOrbisStreamPlayer: cannot play " + url + ": " + e);
		}
	}

	/** Reads the next chunk into the sync state; false at the end of the stream. */
	private boolean read(InputStream in, SyncState oy) throws IOException {
		int index = oy.buffer(CHUNK);
		int bytes = in.read(oy.data, index, CHUNK);
		if (bytes <= 0) return false;
		oy.wrote(bytes);
		return true;
	}

	private void decode(InputStream in) throws IOException, LineUnavailableException {
		SyncState oy = new SyncState();
		StreamState os = new StreamState();
		Page og = new Page();
		Packet op = new Packet();
		Info vi = new Info();
		Comment vc = new Comment();
		DspState vd = new DspState();
		oy.init();
		vi.init();
		vc.init();

		// the three Vorbis headers
		int headers = 0;
		while (headers < 3) {
			int result = oy.pageout(og);
			if (result == 0) {
				if (!read(in, oy)) throw new IOException("stream ends before its Vorbis headers");
				continue;
			}
			if (result < 0) continue;
			if (headers == 0) os.init(og.serialno());
			os.pagein(og);
			while (headers < 3 && (result = os.packetout(op)) != 0) {
				if (result < 0 || vi.synthesis_headerin(vc, op) < 0) throw new IOException("not a Vorbis stream");
				headers++;
			}
		}

		vd.synthesis_init(vi);
		Block vb = new Block(vd);
		AudioFormat format = new AudioFormat(vi.rate, 16, vi.channels, true, false);
		SourceDataLine out = AudioSystem.getSourceDataLine(format);
		out.open(format);
		out.start();
		synchronized (this) {
			if (!playing()) {
				out.close();
				return;
			}
			line = out;
		}

		float[][][] pcm = new float[1][][];
		int[] offsets = new int[vi.channels];
		byte[] buffer = new byte[CHUNK * 2 * vi.channels];
		boolean eos = false;
		while (!eos && playing()) {
			int result = oy.pageout(og);
			if (result == 0) {
				eos = !read(in, oy);
				continue;
			}
			if (result < 0) continue;
			os.pagein(og);
			while ((result = os.packetout(op)) != 0) {
				if (result < 0) continue;
				if (vb.synthesis(op) == 0) vd.synthesis_blockin(vb);
				int samples;
				while ((samples = vd.synthesis_pcmout(pcm, offsets)) > 0) {
					int count = Math.min(samples, CHUNK);
					for (int ch = 0; ch < vi.channels; ch++) {
						for (int i = 0; i < count; i++) {
							int value = (int) (pcm[0][ch][offsets[ch] + i] * 32767);
							value = Math.max(-32768, Math.min(32767, value));
							int pos = 2 * (i * vi.channels + ch);
							buffer[pos] = (byte) value;
							buffer[pos + 1] = (byte) (value >> 8);
						}
					}
					if (!playing()) return;
					out.write(buffer, 0, 2 * vi.channels * count);
					vd.synthesis_read(count);
				}
			}
			if (og.eos() != 0) eos = true;
		}
		out.drain();
		synchronized (this) {
			if (line == out) stop_sound();
		}
	}
}

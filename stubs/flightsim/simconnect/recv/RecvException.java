/*
 * Stand-in for part of the jSimConnect client library, which no registry serves: a message that the
 * simulator refused, with the reason and the number of the message (counted from 1 per link).
 */
package flightsim.simconnect.recv;

public class RecvException {

	private final String exception;
	private final int sendID;

	public RecvException(String exception, int sendID) {
		this.exception = exception;
		this.sendID = sendID;
	}

	public String getException() {
		return exception;
	}

	public int getSendID() {
		return sendID;
	}
}

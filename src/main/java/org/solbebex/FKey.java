package org.solbebex;

/**
 * A F-Key is a button on the display which sends an event when pressed
 * and which may have a LED 
 */
public class FKey {

	/** The text */
	private String text = "UNDEF";
	
	/** the event name, which is the code sent*/
	private String eventname   = "_NONE_";
	
	/** flag if the button has an LED */
	private boolean hasLED = false;
	
	/** LED if present */
	private LED led  = null;
	
	/** On/OFF state of the led */
	private boolean ledOn = false;
	
	/** The key code for this button.
	 * This is for now only a name for the corresponding button
	 * but can be extended later to the real key in the keyboard.
	 * */
	private int keycode;
	
	public FKey(int keycode, final String text, final String eventname, boolean hasLED) {
		this.keycode = keycode;
		this.text= text;
		this.eventname = eventname;
		this.hasLED = hasLED;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(final String text) {
		this.text = text;
	}

	/**
	 * @return the eventname
	 */
	public String getEventname() {
		return eventname;
	}

	/**
	 * @param eventname the eventname to set
	 */
	public void setEventname(final String eventname) {
		this.eventname = eventname;
	}

	/**
	 * @return true if this FKey has a corresponding LED, false otherwise
	 */
	public boolean hasLED() {
		return hasLED;
	}
	
	/**
	 * On a key without LED the call is ignored, so isLEDon keeps returning false.
	 */
	public void setLED(final boolean on) {
		if (this.hasLED())
		    this.ledOn = on;
	}
	
	/**
	 * Reports only the stored flag; the led field is not consulted.
	 */
	public boolean isLEDon() {
		return this.ledOn;
	}
}

/*
 * Builds a one-row bar of twelve function-key cells, each a text label above an LED, and switches
 * them among three fixed pages (radio, autopilot, lights) or a custom overlay page. The
 * constructor registers simulator variables through the owner, fills the page tables and calls
 * setPage(0). update() copies the current page's variable states into the LEDs and applies that
 * page's show mask. setPage, nextPage and prevPage change which label texts and component names
 * the keys carry. A custom page from setCustomPage blocks paging until setPage is called again.
 */
package org.solbebex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class FKeyBar extends JPanel{

	// Vars in page #1
	private FSXVariable varCom1Xmit;
	private FSXVariable varCom2Xmit;
	private FSXVariable varNav1Xmit;
	private FSXVariable varNav2Xmit;
	private FSXVariable varAdf1Xmit;
	private FSXVariable varComBoth;
	private FSXVariable varMarkerSound;
	private FSXVariable varDMESound;
	private FSXVariable varADFSound;
	
	// Vars in page #2
	private FSXVariable varAPactive;		//AUTOPILOT MASTER
	private FSXVariable varHDGhold;			//AUTOPILOT HEADING LOCK
	private FSXVariable varNAVhold; 		//AUTOPILOT NAV1 LOCK
	private FSXVariable varAPRhold; 		//AUTOPILOT APPROACH HOLD
	private FSXVariable varREVhold; 		//AUTOPILOT BACKCOURSE HOLD
	private FSXVariable varALThold; 		//AUTOPILOT ALTITUDE LOCK
	private FSXVariable varSPDhold; 		//AUTOPILOT AIRSPEED HOLD
	private FSXVariable varVShold; 			//AUTOPILOT VERTICAL HOLD
	private FSXVariable varGPSdrivesNAV;	//GPS DRIVES NAV1

	// Vars in page #3
	private FSXVariable varAvionicsMaster;	//AVIONICS MASTER SWITCH
	private FSXVariable varCabinL; 			//LIGHT CABIN
	private FSXVariable varPanelL; 			//LIGHT PANEL
	private FSXVariable varBeaconL; 		//LIGHT BEACON
	private FSXVariable varLandingL; 		//LIGHT LANDING
	private FSXVariable varTaxiL; 			//LIGHT TAXI
	private FSXVariable varNavL; 			//LIGHT NAV
	private FSXVariable varStrobeL; 		//LIGHT STROBE
	private FSXVariable varPitotHeat;		//PITOT HEAT
	private FSXVariable varSmoke;		    //SMOKE ENABLE
	private FSXVariable varSmokeAvailable; 	//SMOKESYSTEM AVAILABLE
	
	/**
	 * One LED per key; index i always pairs with lblFkeys[i] and the i-th cell in the row.
	 */
	private LED[] leds = {
			new LED("F1"),
			new LED("F2"),
			new LED("F3"),
			new LED("F4"),
			new LED("F5"),
			new LED("F6"),
			new LED("F7"),
			new LED("F8"),
			new LED("F9"),
			new LED("F10"),
			new LED("F11"),
			new LED("F12") };
	
	// default labels
	private String [] labels = {"COM1", "COM2",	"BOTH", "NAV1", "NAV2",	"MKR",	"DME",	"ADF",	"XPDR",	"QNH",	"PREV",	"NEXT"};
	/**
	 * Component names for page 0, matched by index to labels: labels gives the visible text, names
	 * is what setPage stores via setName on each key label.
	 */
	private String [] names = 	{"COM1STBY","COM2STBY",	"COMBOTH",	"NAV1STBY",	"NAV2STBY",	"MKRTGL",	"DMETGL",	"ADF1FREQ",	"XPDRCODE",	"QNHSET",		"PREV",	"NEXT"};
	/**
	 * Show mask for page 0: true keeps that key's LED visible in update(), so XPDR, QNH, PREV and
	 * NEXT (indexes 8 to 11) show no LED.
	 */
	private boolean [] ledsp0 = {true, true, true, true, true, true, true, true, false, false, false, false};
	
	private String [] labels_nav = {"AP",	"HDG",	"NAV",	"APR",	"REV",	"ALT",	"CRS",	"SPD",	"VS",	"GPS",	"PREV",	"NEXT"};
	/**
	 * The autopilot page uses its labels as its names, so both entries refer to the same array.
	 */
	private String [] names_nav = 				labels_nav;
	/**
	 * CRS at index 6 has no LED, and update() never sets leds[6] on this page.
	 */
	private boolean [] ledsp1 = {true, true, true, true, true, true, false, true, true, true, false, false};
	
	private String [] labels_lights = {"AVI", "CABIN", "PANEL", "BCN", "LAND", "TAXI", "NAV", "STROBE", "PITOT", "SMOKE", "PREV", "NEXT"};
	private String [] names_lights =  {"AVI", "CABIN", "PANEL", "BCN", "LAND", "TAXI", "NAVL",  "STROBE", "PITOT", "SMOKE", "PREV", "NEXT"};
	/**
	 * Index 9 (SMOKE) is true here, but update() decides that LED afterwards from smoke
	 * availability.
	 */
	private boolean [] ledsp2 = {true, true, true, true, true, true, true, true, true, true, false, false};
	
	/**
	 * Both vectors list the pages in the same order, so one index selects matching label and name
	 * arrays; page_labels.size() also sets the wrap point for nextPage and prevPage.
	 */
	private Vector<String[]> page_labels;
	private Vector<String[]> page_names;
	private int page_num = 0;
	
	// holds info about current custom overlay page
	private boolean custompage = false;
	/**
	 * Stored by reference as passed to setCustomPage; update() reads customleds on every call, so
	 * it needs at least 12 entries.
	 */
	private String [] customnames = null;
	private String [] customevents = null;
	private boolean [] customleds = null;
	
	private JLabel[] lblFkeys = new JLabel[12];
	
	public FKeyBar(SolbeBex owner) {
		super();
		// GridLayout with no arguments puts every added cell in one row of equal-width columns.
		setLayout(new GridLayout());
		
		varCom1Xmit = owner.registerFSXVariable("COM TRANSMIT:1");
		varCom2Xmit = owner.registerFSXVariable("COM TRANSMIT:2");
		varNav1Xmit = owner.registerFSXVariable("NAV SOUND:1");
		varNav2Xmit = owner.registerFSXVariable("NAV SOUND:2");
		varAdf1Xmit = owner.registerFSXVariable("ADF SOUND:1");
		varComBoth = owner.registerFSXVariable("COM RECIEVE ALL");
		varMarkerSound = owner.registerFSXVariable("MARKER SOUND");
		varDMESound = owner.registerFSXVariable("DME SOUND");
		varADFSound = owner.registerFSXVariable("ADF SOUND:1");
		
		// control vars
		varAPactive = owner.registerFSXVariable("AUTOPILOT MASTER");
		varHDGhold = owner.registerFSXVariable("AUTOPILOT HEADING LOCK");
		varNAVhold = owner.registerFSXVariable("AUTOPILOT NAV1 LOCK");
		varAPRhold = owner.registerFSXVariable("AUTOPILOT APPROACH HOLD");
		varREVhold = owner.registerFSXVariable("AUTOPILOT BACKCOURSE HOLD");
		varALThold = owner.registerFSXVariable("AUTOPILOT ALTITUDE LOCK");
		varSPDhold = owner.registerFSXVariable("AUTOPILOT AIRSPEED HOLD");
		varVShold  = owner.registerFSXVariable("AUTOPILOT VERTICAL HOLD");
		varGPSdrivesNAV  = owner.registerFSXVariable("GPS DRIVES NAV1");
		
		varAvionicsMaster = owner.registerFSXVariable("AVIONICS MASTER SWITCH");
		varCabinL = owner.registerFSXVariable("LIGHT CABIN");
		varPanelL = owner.registerFSXVariable("LIGHT PANEL");
		varBeaconL = owner.registerFSXVariable("LIGHT BEACON");
		varLandingL = owner.registerFSXVariable("LIGHT LANDING");
		varTaxiL = owner.registerFSXVariable("LIGHT TAXI");
		varNavL = owner.registerFSXVariable("LIGHT NAV");
		varStrobeL = owner.registerFSXVariable("LIGHT STROBE");
		varPitotHeat = owner.registerFSXVariable("PITOT HEAT");
		varSmoke = owner.registerFSXVariable("SMOKE ENABLE");
		varSmokeAvailable = owner.registerFSXVariable("SMOKESYSTEM AVAILABLE");
		
		page_labels = new Vector<String[]>();
		page_labels.add(labels);
		page_labels.add(labels_nav);
		page_labels.add(labels_lights);
		
		page_names = new Vector<String[]>();
		page_names.add(names);
		page_names.add(names_nav);
		page_names.add(names_lights);
		
		for (int i=0; i < 12; i++) {
			lblFkeys[i] = new JLabel();
			TitledBorder tb = BorderFactory.createTitledBorder("");
			// Halves the border title font, e.g. 12 becomes 6; Math.round of a double returns a
			// long, which widens to float, so the size overload of deriveFont is the one called.
			tb.setTitleFont(tb.getTitleFont().deriveFont(Math.round(tb.getTitleFont().getSize() * 0.5)));
			lblFkeys[i].setForeground(Color.LIGHT_GRAY);

			// Clicks and wheel events on every key go to the owning SolbeBex.
			lblFkeys[i].addMouseListener(owner);
			lblFkeys[i].addMouseWheelListener(owner);
			lblFkeys[i].setHorizontalTextPosition(SwingConstants.CENTER);
			lblFkeys[i].setHorizontalAlignment(SwingConstants.CENTER);
			
			JPanel p = new JPanel(new BorderLayout()  );
			// The outer 1-pixel empty border spaces the cells apart; the inner empty border with
			// negative top and bottom insets (-6, -2) pulls the label and LED into the titled
			// frame so the cell stays short.
			p.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createEmptyBorder(1,1,1,1),
					BorderFactory.createCompoundBorder(tb, 
							BorderFactory.createEmptyBorder(-6,0,-2,0))));
			
			p.add(lblFkeys[i], BorderLayout.CENTER);
			p.add(leds[i], BorderLayout.SOUTH);			
			
			// The LEDs for F10 to F12 start hidden; the first update() reapplies the active page's
			// mask anyway.
			if (i >= 9) leds[i].hide();
			
			add(p);
		}
		page_num = 0;
		// Gives every key its page-0 text and name before any update() runs.
		setPage(0);
	}
	
	public void update() {
		// A null varCom1Xmit is taken to mean no variables were registered, so no LED is touched.
		if (varCom1Xmit == null) return;   // No vars registered, skip updating...
		// On a custom page only visibility is taken from customleds; each LED keeps whatever
		// on/off state it last had.
		if (custompage == true) {
			for (int i = 0; i < 12; i++) {
					if (customleds[i] == true) leds[i].show();
					else leds[i].hide();
			}		
		} else
		switch (page_num) {
			case 0:
				// getBooleanValue is true only when the value's absolute value is exactly 1, and
				// false while no value has arrived.
				leds[0].set(varCom1Xmit.getBooleanValue());
				leds[1].set(varCom2Xmit.getBooleanValue());
				leds[2].set(varComBoth.getBooleanValue());
				leds[3].set(varNav1Xmit.getBooleanValue());
				leds[4].set(varNav2Xmit.getBooleanValue());
				leds[5].set(varMarkerSound.getBooleanValue());
				leds[6].set(varDMESound.getBooleanValue());
				leds[7].set(varADFSound.getBooleanValue());
				
				for (int i = 0; i < 12; i++) {
					if (ledsp0[i] == true) leds[i].show();
					else leds[i].hide();
				}		
				
				break;
				
			case 1:
				// HDG, NAV, APR, REV, ALT, , SPD, VS, GPS
				leds[0].set(varAPactive.getBooleanValue());		// AP
				leds[1].set(varHDGhold.getBooleanValue());
				leds[2].set(varNAVhold.getBooleanValue());
				leds[3].set(varAPRhold.getBooleanValue());
				leds[4].set(varREVhold.getBooleanValue());
				leds[5].set(varALThold.getBooleanValue());
				// leds[6] is skipped because CRS has no LED; SPD sits at index 7.
				leds[7].set(varSPDhold.getBooleanValue());
				leds[8].set(varVShold.getBooleanValue());
				leds[9].set(varGPSdrivesNAV.getBooleanValue()); // GPS
				
				for (int i = 0; i < 12; i++) {
					if (ledsp1[i] == true) leds[i].show();
					else leds[i].hide();
				}		
				
				break;
				
			case 2:
				leds[0].set(varAvionicsMaster.getBooleanValue());	
				leds[1].set(varCabinL.getBooleanValue());	
				leds[2].set(varPanelL.getBooleanValue());	
				leds[3].set(varBeaconL.getBooleanValue());	
				leds[4].set(varLandingL.getBooleanValue());	
				leds[5].set(varTaxiL.getBooleanValue());	
				leds[6].set(varNavL.getBooleanValue());	
				leds[7].set(varStrobeL.getBooleanValue());	
				leds[8].set(varPitotHeat.getBooleanValue());
				
				for (int i = 0; i < 12; i++) {
					if (ledsp2[i] == true) leds[i].show();
					else leds[i].hide();
				}		
				// smoke LED is only shown when a smoke system is available
				Double data = (Double) varSmokeAvailable.getValue();
				// The Double unboxes for this comparison, so only exactly 1.0 counts as available;
				// LED.set(Double) in turn lights only at 1.0, and any other value hides the LED
				// despite the mask.
				if (data == 1) { 
					leds[9].set( (Double) varSmoke.getValue());
					leds[9].show();
				} else {
					leds[9].hide();
				}
				break;
				
			default:
				break;
		}
		// Repaints each LED and then the bar so new states and visibility show together.
		for (int i = 0; i < 12; i++) leds[i].repaint();
		repaint();
	}
	
	/**
	 * num must be 0 to 2 here, or elementAt throws ArrayIndexOutOfBoundsException; LED visibility
	 * is left for the next update() to set.
	 */
	public void setPage(int num) {
		String[] lbls = page_labels.elementAt(num);
		String[] nms = page_names.elementAt(num);
		
		for (int i = 0; i < 12; i++){ 
			lblFkeys[i].setName(nms[i]);
			lblFkeys[i].setText(lbls[i]);
		}
		// Clearing the flag lets paging resume and makes update() read live variables again.
		custompage = false;
		page_num = num;
	}
	
	// set a custom overlay page
	public void setCustomPage(String[] names, String [] events, boolean [] showleds) {
		
		// names, events and showleds each need at least 12 entries, since the loop below indexes 0
		// to 11 in all three.
		customnames = names;
		customevents = events;
		customleds = showleds;
		
		for (int i = 0; i < 12; i++) {
			lblFkeys[i].setName(names[i]);
			// A null event falls back to the name: names[i] "GEAR" with events[i] null shows GEAR,
			// while events[i] "GEAR TOGGLE" shows GEAR TOGGLE and the name stays GEAR.
			lblFkeys[i].setText(events[i] == null ? names[i] : events[i]);
			if (showleds[i] == true) leds[i].show();
			else leds[i].hide();
			System.out.println("custom page: " + names[i]);
		}
		
		// From here nextPage and prevPage return at once, and update() takes visibility from
		// customleds.
		custompage = true;
		repaint();
	}
	
	public void nextPage(){
		if (custompage == true) return;
		
		// Wraps forward: with three pages, 2 + 1 = 3 exceeds 2, so the page becomes 0.
		page_num = page_num + 1 > page_labels.size() - 1 ? 0 : page_num + 1 ;
		setPage(page_num);
	}

	public void prevPage(){
		if (custompage == true) return;

		// Wraps backward: from page 0, -1 is below 0, so the page becomes size() - 1 = 2.
		page_num = page_num - 1 < 0 ? page_labels.size() - 1 : page_num - 1;
		setPage(page_num);
	}
	
	/**
	 * While a custom page is showing, this still returns the last fixed page index.
	 */
	public int getPage(){
		return page_num;
	}

	// have any custom overlay page
	public boolean isCustomPage(){
		return custompage;
	}
}

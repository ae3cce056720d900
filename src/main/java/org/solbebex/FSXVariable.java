package org.solbebex;

import flightsim.simconnect.SimConnectDataType;

/**
 * One simulator variable: name, description, unit, settable flag, last value, and a SimConnect
 * type picked from the unit.
 */
public class FSXVariable extends FSXVariablesHashMap{
	// fsx vars are stored in a map with the key being the variable name (in lower case) and the value being a 4-element string array as follows..
	public static int INDEX_NAME = 0;			// pos 0, var name	
	public static int INDEX_DESC = 1;			// pos 1, description
	public static int INDEX_UNIT = 2;			// pos 2, unit
	public static int INDEX_SET = 3;			// pos 3, settable
	
	private String name;
	private String description;
	private String unit;
	private boolean settable;
	private Object value = null;
	private SimConnectDataType type;

	private static int varcount = 0;
	
	// called by getVar(<name>)
	public FSXVariable(String name, String description, String unit, String settable) {
		this.setName(name);
		this.setDescription(description);
		this.unit = unit;
		// Only the exact, case-sensitive "true" makes it settable.
		this.settable = settable.equals("true");

		System.out.print("FSXVar " + (varcount++) + " '" + name.toUpperCase() + "' created, datatype: ");
		
		// Unit matching is case-sensitive; an empty unit means STRING32, and any unlisted unit,
		// numeric ones included, becomes FLOAT64.
		if (unit.equals("")) { type = SimConnectDataType.STRING32; System.out.print("STRING32");} else
		if (unit.equals("String8")) { type = SimConnectDataType.STRING8; System.out.print("STRING8");} else
		if (unit.equals("String") || unit.equals("String32")) { type = SimConnectDataType.STRING32 ;System.out.print("STRING32");} else
		if (unit.equals("String64")) { type = SimConnectDataType.STRING64; System.out.print("STRING64");} else
		if (unit.equals("String128")) { type = SimConnectDataType.STRING128; System.out.print("STRING128");} else
		if (unit.equals("String256")) { type = SimConnectDataType.STRING256; System.out.print("STRING256");} else
		if (unit.equals("Integer")) { type = SimConnectDataType.INT32; System.out.print("INT32");} else
		{ type = SimConnectDataType.FLOAT64; System.out.print("FLOAT64");} 
		
		System.out.println(" unit: " + unit);
	}
	
	// static function to create an FSXvar by name only - exits the program if no such var exists
	public static FSXVariable getVar(String name) {
		// Check if var is in FSX var map and create it if it exists.
		
		String[] info;
		// Lookup key is lower case; an indexed name like "COM TRANSMIT:1" is looked up as "com
		// transmit:index".
		String verify = name.toLowerCase();
		if (verify.indexOf(":") > 0) verify = verify.substring(0, name.indexOf(":")) + ":index";  // try to find var of form 'var:X'
		
		if (fsxVars.containsKey(verify)) {
			info = fsxVars.get(verify);
			return new FSXVariable(name.toUpperCase(), info[INDEX_DESC], info[INDEX_UNIT], info[INDEX_SET]);
		} else {
			System.out.println("FSXVar " + name + " not found.");
			// An unknown name ends the program, so callers never get the null below.
			System.exit(1);
		}					
		return null;
	}

	private void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
	public String getUnit() {
		return unit;
	}
	
	public boolean isSettable(){
		return settable;
	}

	protected Object getValue() {
		return value;
	}
		
	protected void setValue(Object value) {
		this.value = value;
	}

	public synchronized double getDoubleValue() {
		// A null value reads as 0; a non-Double value throws ClassCastException.
		return value == null ? 0 : ((Double) value).doubleValue();
	}

	public boolean getBooleanValue() {
		// True only for a magnitude of exactly 1: 1 and -1 are true, 0.5 is false.
		return value == null ? false : Math.abs(((Double) value).doubleValue()) == 1;
	}
		
	public String getStringValue() {
		return value == null ? "" : ((String) value);
	}

	public void setType(SimConnectDataType type) {
		this.type = type;
	}
	
	public SimConnectDataType getType() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
	
	public static void reset() {
		varcount = 0;
	}
}

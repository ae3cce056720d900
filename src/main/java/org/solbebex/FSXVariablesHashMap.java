/*
 * Builds, once when the class is initialized, a fixed lookup table that maps lower-case simulation
 * variable names to four-element string arrays describing each variable. The class declares no
 * methods, so all access goes through the protected static map: code in the same package or a
 * subclass calls get with the exact key text and reads the array by position. One static block
 * fills the map with put calls that run top to bottom in file order, so where a key is put twice
 * the later array replaces the earlier one. Keys are case-sensitive and are stored exactly as
 * written, including literal suffixes such as ":index" and, in a few entries, a trailing space.
 */
package org.solbebex;

import java.util.HashMap;

/**
* This class is a plain java.util.HashMap
* containing data about all the simulation
* variables of MS Fight Simulator X
* name of the Simulation Variable is mapped to
* an one-dimensional String-Array containing following
* attributes of the Simulation Variable: 
*  Index: Name: 0, Description: 1, Unit: 2, Settable: 3
*/
public class FSXVariablesHashMap {
	
	/**
	 * Shared by every user of the class: the map belongs to the class, not to instances, so all
	 * readers see one table. Code that reads element 3 gets the text "true" or "false" rather than
	 * a boolean; Boolean.parseBoolean turns it into a boolean and returns true only for that text,
	 * ignoring case. HashMap.get hands back the stored array itself rather than a copy, so writing
	 * into a returned array changes what every later lookup sees. The field is not final, so
	 * assigning a new map to it swaps the table for every reader at once.
	 */
	protected static HashMap<String, String[]> fsxVars;
	
	/**
	 * Runs exactly once, when the JVM initializes the class, and the JVM finishes it before any
	 * thread can use the class, so no reader ever sees a half-filled map. The puts run strictly in
	 * file order. That order matters only where the same key is put twice: the later put silently
	 * replaces the earlier array, and HashMap.put returns the old array, which is discarded here.
	 * An exception thrown inside this block would surface as ExceptionInInitializerError, and the
	 * class could not be used afterwards.
	 */
	static
	{
		// init HasMap containing variables
		fsxVars = new HashMap<String, String[]>(886);

		// Every entry follows this pattern: the map key is repeated verbatim as element 0 of its
		// array, so code holding only the array still knows which key it came from. Keys are lower
		// case with single spaces, and get compares them exactly, so a lookup of "NUMBER OF
		// ENGINES" finds nothing and returns null. The range 0 to 4 exists only in the description
		// text; nothing here checks it.
		fsxVars.put("number of engines", new String[] { "number of engines",
				"Number of engines (minimum 0, maximum 4)", "Number", "false" });
		// The unit "Mask" marks a value built from bit flags. Following the description, selecting
		// engines 1 and 3 gives 1 + 4 = 5, and selecting all four gives 1 + 2 + 4 + 8 = 15. This
		// entry is settable, with element 3 set to "true", unlike the surrounding fixed engine
		// facts.
		fsxVars
				.put(
						"engine control select",
						new String[] {
								"engine control select",
								"Selected engines (combination of bit flags) 1 = Engine 1, 2 = Engine 2, 4 = Engine 3, 8 = Engine 4",
								"Mask", "true" });
		// The description allows negative values, so code that reads this percent must not assume
		// it lies between 0 and 100. For example, an aircraft with reverse thrust might report a
		// value below zero here. Nothing in the table enforces or checks any range.
		fsxVars
				.put(
						"throttle lower limit",
						new String[] {
								"throttle lower limit",
								"Percent throttle defining lower limit (negative for "
										+ "reverse thrust equipped airplanes)",
								"Percent", "false" });
		// "Enum" entries put their value-to-meaning table in the description string, and nothing
		// else in the class interprets it. Per this description a value of 5 means a turboprop,
		// and 2 means no engine. The code values are not consecutive by engine family, so a reader
		// cannot sort or group engine types by comparing the numbers.
		fsxVars
				.put(
						"engine type",
						new String[] {
								"engine type",
								"Engine type: 0 = Piston, 1 = Jet, 2 = None, 3 = Helo(Bell) turbine, "
										+ "4 = Unsupported, 5 = Turboprop",
								"Enum", "false" });
		fsxVars.put("master ignition switch", new String[] {
				"master ignition switch",
				"Aircraft master ignition switch (grounds all engines magnetos)",
				"Bool", "false" });
		// The suffix ":index" is part of the key text itself. A lookup must use "general eng
		// combustion:index" exactly, including that suffix; a key with a concrete number in its
		// place, such as ":1", is not in the map and returns null. Unlike most nearby engine
		// flags, this one is marked settable.
		fsxVars.put("general eng combustion:index", new String[] {
				"general eng combustion:index", "Combustion flag", "Bool",
				"true" });
		// This entry and "general eng generator switch:index" further down carry the same
		// description text. They are two separate keys with their own arrays, so matching on the
		// description alone cannot tell them apart; only the key does.
		fsxVars.put("general eng master alternator:index", new String[] {
				"general eng master alternator:index",
				"Alternator (generator) switch", "Bool", "false" });
		fsxVars.put("general eng fuel pump switch:index", new String[] {
				"general eng fuel pump switch:index", "Fuel pump switch",
				"Bool", "false" });
		fsxVars.put("general eng fuel pump on:index", new String[] {
				"general eng fuel pump on:index", "Fuel pump on/off", "Bool",
				"false" });
		// Engine rpm uses the unit "Rpm", while the next entry expresses rpm as a share of the
		// rated maximum with the unit "Percent". Code that displays or compares rpm values must
		// check element 2, because the same quantity appears in both forms under different keys.
		fsxVars.put("general eng rpm:index", new String[] {
				"general eng rpm:index", "Engine rpm", "Rpm", "false" });
		fsxVars
				.put("general eng pct max rpm:index", new String[] {
						"general eng pct max rpm:index",
						"Percent of max rated rpm", "Percent", "false" });
		fsxVars.put("general eng max reached rpm:index", new String[] {
				"general eng max reached rpm:index", "Maximum attained rpm",
				"Rpm", "false" });
		// The three lever-position entries that start here, for throttle, mixture and propeller,
		// are settable with element 3 set to "true". Code that decides whether a variable may be
		// written can rely on that flag. The read-only engine flags around them are marked
		// "false".
		fsxVars.put("general eng throttle lever position:index", new String[] {
				"general eng throttle lever position:index",
				"Percent of max throttle position", "Percent", "true" });
		fsxVars.put("general eng mixture lever position:index", new String[] {
				"general eng mixture lever position:index",
				"Percent of max mixture lever position", "Percent", "true" });
		fsxVars.put("general eng propeller lever position:index", new String[] {
				"general eng propeller lever position:index",
				"Percent of max prop lever position", "Percent", "true" });
		fsxVars.put("general eng starter:index", new String[] {
				"general eng starter:index", "Engine starter on/off", "Bool",
				"false" });
		// Temperatures in this block use the unit "Rankine", an absolute scale. Converting to
		// Celsius is (R − 491.67) × 5/9; for example 540 Rankine gives 48.33 × 5/9, about 26.85
		// °C. Some other temperature entries later in the table use "Celsius" instead, so the unit
		// element must be checked rather than assumed.
		fsxVars
				.put(
						"general eng exhaust gas temperature:index",
						new String[] {
								"general eng exhaust gas temperature:index",
								"Engine exhaust gas temperature.", "Rankine",
								"true" });
		// Oil pressure is in "Psf", pounds per square foot, while engine fuel pressure further
		// down uses "Psi". One psi is 144 psf, so a reading of 2880 psf is 20 psi. Code that shows
		// both values side by side must convert one of them first.
		fsxVars.put("general eng oil pressure:index", new String[] {
				"general eng oil pressure:index", "Engine oil pressure",
				"Psf", "true" });
		fsxVars.put("general eng oil leaked percent:index", new String[] {
				"general eng oil leaked percent:index",
				"Percent of max oil capacity leaked", "Percent", "false" });
		fsxVars.put("general eng combustion sound percent:index", new String[] {
				"general eng combustion sound percent:index",
				"Percent of maximum engine sound", "Percent", "false" });
		fsxVars.put("general eng damage percent:index", new String[] {
				"general eng damage percent:index",
				"Percent of total engine damage", "Percent", "false" });
		fsxVars.put("general eng oil temperature:index", new String[] {
				"general eng oil temperature:index", "Engine oil temperature",
				"Rankine", "true" });
		// This fail flag uses the unit "Bool". The similarly named "eng failed:index" later in the
		// table uses "Number" instead, so the two are not interchangeable for code that switches
		// on the unit text.
		fsxVars.put("general eng failed:index", new String[] {
				"general eng failed:index", "Fail flag", "Bool", "false" });
		// Same description as "general eng master alternator:index" above, but a separate key with
		// its own array. Both are marked read-only.
		fsxVars.put("general eng generator switch:index", new String[] {
				"general eng generator switch:index",
				"Alternator (generator) switch", "Bool", "false" });
		fsxVars.put("general eng generator active:index", new String[] {
				"general eng generator active:index",
				"Alternator (generator) on/off", "Bool", "true" });
		fsxVars.put("general eng anti ice position:index", new String[] {
				"general eng anti ice position:index", "Engine anti-ice switch",
				"Bool", "false" });
		fsxVars.put("general eng fuel valve:index", new String[] {
				"general eng fuel valve:index", "Fuel valve state", "Bool",
				"false" });
		// Engine fuel pressure uses "Psi" with this capitalization. Other entries use "psi", "PSI"
		// or "Pound force per square foot", so unit strings in this table are not normalized and
		// any comparison on them has to be made case-aware.
		fsxVars.put("general eng fuel pressure:index", new String[] {
				"general eng fuel pressure:index", "Engine fuel pressure",
				"Psi", "true" });
		fsxVars.put("general eng elapsed time:index", new String[] {
				"general eng elapsed time:index", "Total engine elapsed time",
				"Hours", "false" });
		// Entries whose keys begin with "recip" describe piston-engine values and are mostly
		// settable. They are grouped only by key prefix: HashMap keeps no order, so iterating the
		// map does not return them together.
		fsxVars.put("recip eng cowl flap position:index", new String[] {
				"recip eng cowl flap position:index",
				"Percent cowl flap opened", "Percent", "true" });
		fsxVars.put("recip eng primer:index", new String[] {
				"recip eng primer:index", "Engine primer position", "Bool",
				"true" });
		fsxVars.put("recip eng manifold pressure:index", new String[] {
				"recip eng manifold pressure:index", "Engine manifold pressure",
				"Psi", "true" });
		fsxVars.put("recip eng alternate air position:index", new String[] {
				"recip eng alternate air position:index",
				"Alternate air control", "Position", "true" });
		fsxVars.put("recip eng coolant reservoir percent:index", new String[] {
				"recip eng coolant reservoir percent:index",
				"Percent coolant available", "Percent", "true" });
		fsxVars.put("recip eng left magneto:index", new String[] {
				"recip eng left magneto:index", "Left magneto state", "Bool",
				"true" });
		fsxVars.put("recip eng right magneto:index", new String[] {
				"recip eng right magneto:index", "Right magneto state", "Bool",
				"true" });
		// Brake power uses the unit "Foot pounds per second", while the next entry uses "Foot
		// pound" and a later torque entry uses "Foot pounds". Unit text is written freely per
		// entry, so code must not expect one spelling for one physical unit.
		fsxVars.put("recip eng brake power:index", new String[] {
				"recip eng brake power:index", "Brake power produced by engine",
				"Foot pounds per second", "true" });
		fsxVars.put("recip eng starter torque:index", new String[] {
				"recip eng starter torque:index", "Torque produced by engine",
				"Foot pound", "true" });
		fsxVars.put("recip eng turbocharger failed:index", new String[] {
				"recip eng turbocharger failed:index", "Turbo failed state",
				"Bool", "true" });
		fsxVars.put("recip eng emergency boost active:index", new String[] {
				"recip eng emergency boost active:index",
				"War emergency power active", "Bool", "true" });
		fsxVars
				.put(
						"recip eng emergency boost elapsed time:index",
						new String[] {
								"recip eng emergency boost elapsed time:index",
								"Elapsed time war emergency power active",
								"Hours", "true" });
		fsxVars.put("recip eng wastegate position:index", new String[] {
				"recip eng wastegate position:index",
				"Percent turbo wastegate closed", "Percent", "true" });
		// These piston temperatures use "Celsius", while the general engine temperatures above use
		// "Rankine". A temperature read under one key therefore cannot be compared with one from
		// another key until both are brought to the same scale.
		fsxVars.put("recip eng turbine inlet temperature:index", new String[] {
				"recip eng turbine inlet temperature:index",
				"Engine turbine inlet temperature", "Celsius", "true" });
		fsxVars.put("recip eng cylinder head temperature:index", new String[] {
				"recip eng cylinder head temperature:index",
				"Engine cylinder head temperature", "Celsius", "true" });
		fsxVars.put("recip eng radiator temperature:index", new String[] {
				"recip eng radiator temperature:index",
				"Engine radiator temperature", "Celsius", "true" });
		fsxVars.put("recip eng fuel available:index", new String[] {
				"recip eng fuel available:index", "True if fuel is available",
				"Bool", "true" });
		fsxVars.put("recip eng fuel flow:index", new String[] {
				"recip eng fuel flow:index", "Engine fuel flow",
				"Pounds per hour", "true" });
		// The value is an enum whose meanings the description places in a fuel tank list that is
		// not part of this table. Code using this entry therefore has no mapping from the value to
		// a tank name available here.
		fsxVars
				.put(
						"recip eng fuel tank selector:index",
						new String[] {
								"recip eng fuel tank selector:index",
								"Fuel tank selected for engine. See fuel tank list.",
								"Enum", "false" });
		// Each tank is one bit. Following the description, feeding from Left Main (bit 3) and
		// Right Main (bit 6) gives 8 + 64 = 72, and Center 1 alone gives 1. This piston version is
		// settable, while the turbine entry with the same text below is marked "false".
		fsxVars
				.put(
						"recip eng fuel tanks used:index",
						new String[] {
								"recip eng fuel tanks used:index",
								"Fuel tanks used, one or more of the following bit flags: "
										+ "Center 1 Bit 0, Center 2 Bit 1, Center 3 Bit 2, Left Main Bit 3, Left Aux Bit 4, "
										+ "Left Tip Bit 5, Right Main Bit 6, Right Aux Bit 7, Right Tip Bit 8, External 1 Bit 9, "
										+ "External 2 Bit 10",
								"Mask", "true" });
		fsxVars.put("recip eng fuel number tanks used:index", new String[] {
				"recip eng fuel number tanks used:index",
				"Number of tanks currently being used", "Number", "false" });
		fsxVars.put("recip carburetor temperature:index", new String[] {
				"recip carburetor temperature:index",
				"Carburetor temperature", "Celsius", "true" });
		fsxVars.put("recip mixture ratio:index", new String[] {
				"recip mixture ratio:index", "Fuel / Air mixture ratio",
				"Ratio", "true" });
		// Entries whose keys begin with "turb eng" describe turbine values. N1 and N2 here are
		// percents; the "eng n1 rpm:index" and "eng n2 rpm:index" entries further down give the
		// same shafts in "Rpm", so both forms exist under different keys.
		fsxVars.put("turb eng n1:index", new String[] { "turb eng n1:index",
				"Turbine engine N1", "Percent", "true" });
		fsxVars.put("turb eng n2:index", new String[] { "turb eng n2:index",
				"Turbine engine N2", "Percent", "true" });
		fsxVars
				.put("turb eng corrected n1:index", new String[] {
						"turb eng corrected n1:index",
						"Turbine engine corrected N1", "Percent", "true" });
		fsxVars
				.put("turb eng corrected n2:index", new String[] {
						"turb eng corrected n2:index",
						"Turbine engine corrected N2", "Percent", "true" });
		fsxVars.put("turb eng corrected ff:index", new String[] {
				"turb eng corrected ff:index", "Corrected fuel flow",
				"Pounds per hour", "true" });
		fsxVars.put("turb eng max torque percent:index", new String[] {
				"turb eng max torque percent:index",
				"Percent of max rated torque", "Percent", "true" });
		fsxVars.put("turb eng pressure ratio:index", new String[] {
				"turb eng pressure ratio:index", "Engine pressure ratio",
				"Ratio", "true" });
		// Like the general engine temperatures, interstage temperature here is in Rankine. For
		// example 1500 Rankine is (1500 − 491.67) × 5/9, about 560 °C.
		fsxVars.put("turb eng itt:index", new String[] { "turb eng itt:index",
				"Engine ITT", "Rankine", "true" });
		fsxVars.put("turb eng afterburner:index", new String[] {
				"turb eng afterburner:index", "Afterburner state", "Bool",
				"false" });
		fsxVars.put("turb eng jet thrust:index", new String[] {
				"turb eng jet thrust:index", "Engine jet thrust", "Pounds",
				"false" });
		fsxVars.put("turb eng bleed air:index", new String[] {
				"turb eng bleed air:index", "Bleed air pressure", "Psi",
				"false" });
		fsxVars
				.put(
						"turb eng tank selector:index",
						new String[] {
								"turb eng tank selector:index",
								"Fuel tank selected for engine. See fuel tank list.",
								"Enum", "false" });
		// Carries the same bit layout as the piston "tanks used" entry above, so the same
		// arithmetic applies: Center 1 and Center 2 give 1 + 2 = 3. This turbine version is marked
		// read-only.
		fsxVars
				.put(
						"turb eng tanks used:index",
						new String[] {
								"turb eng tanks used:index",
								"Fuel tanks used, one or more of the following bit flags: "
										+ "Center 1 Bit 0, Center 2 Bit 1, Center 3 Bit 2, Left Main Bit 3, Left Aux Bit 4, "
										+ "Left Tip Bit 5, Right Main Bit 6, Right Aux Bit 7, Right Tip Bit 8, External 1 Bit 9, "
										+ "External 2 Bit 10",
								"Mask", "false" });
		fsxVars.put("turb eng num tanks used:index", new String[] {
				"turb eng num tanks used:index",
				"Number of tanks currently being used", "Number", "false" });
		fsxVars.put("turb eng fuel flow pph:index", new String[] {
				"turb eng fuel flow pph:index", "Engine fuel flow",
				"Pounds per hour", "false" });
		fsxVars.put("turb eng fuel available:index", new String[] {
				"turb eng fuel available:index", "True if fuel is available",
				"Bool", "false" });
		fsxVars
				.put(
						"turb eng reverse nozzle percent:index",
						new String[] {
								"turb eng reverse nozzle percent:index",
								"Percent thrust reverser nozzles deployed",
								"Percent", "false" });
		fsxVars.put("turb eng vibration:index", new String[] {
				"turb eng vibration:index", "Engine vibration value", "Number",
				"false" });
		// This failure flag uses the unit "Number", not "Bool". Code that expects boolean-style
		// variables to carry "Bool" in element 2 will not pick this one up.
		fsxVars.put("eng failed:index", new String[] { "eng failed:index",
				"Failure flag", "Number", "false" });
		fsxVars
				.put("eng rpm animation percent:index", new String[] {
						"eng rpm animation percent:index",
						"Percent max rated rpm used for visual animation",
						"Percent", "false" });
		fsxVars.put("eng on fire:index", new String[] { "eng on fire:index",
				"On fire state", "Bool", "true" });
		fsxVars.put("eng fuel flow bug position:index", new String[] {
				"eng fuel flow bug position:index", "Fuel flow reference",
				"Pounds per hour", "false" });
		// Propeller entries start here. Only propeller rpm is settable; the other propeller values
		// that follow are marked "false".
		fsxVars.put("prop rpm:index", new String[] { "prop rpm:index",
				"Propeller rpm", "Rpm", "true" });
		fsxVars.put("prop max rpm percent:index", new String[] {
				"prop max rpm percent:index", "Percent of max rated rpm",
				"Percent", "false" });
		fsxVars.put("prop thrust:index", new String[] { "prop thrust:index",
				"Propeller thrust", "Pounds", "false" });
		// Blade pitch is in radians. To convert, multiply by 180/π: for example 0.2618 radians is
		// about 15 degrees.
		fsxVars.put("prop beta:index", new String[] { "prop beta:index",
				"Prop blade pitch angle", "Radians", "false" });
		fsxVars.put("prop feathering inhibit:index", new String[] {
				"prop feathering inhibit:index", "Feathering inhibit flag",
				"Bool", "false" });
		fsxVars.put("prop feathered:index", new String[] {
				"prop feathered:index", "Feathered state", "Bool", "false" });
		fsxVars
				.put(
						"prop sync delta lever:index",
						new String[] {
								"prop sync delta lever:index",
								"Corrected prop correction input on slaved engine",
								"Position", "false" });
		fsxVars
				.put("prop auto feather armed:index", new String[] {
						"prop auto feather armed:index",
						"Auto-feather armed state", "Bool", "false" });
		fsxVars.put("prop feather switch:index", new String[] {
				"prop feather switch:index", "Prop feather switch", "Bool",
				"false" });
		fsxVars.put("panel auto feather switch:index", new String[] {
				"panel auto feather switch:index",
				"Auto-feather arming switch", "Bool", "false" });
		fsxVars.put("prop sync active:index", new String[] {
				"prop sync active:index", "True if prop sync is active", "Bool",
				"false" });
		fsxVars.put("prop deice switch:index", new String[] {
				"prop deice switch:index", "True if prop deice switch on",
				"Bool", "false" });
		// Unlike "general eng combustion:index" above, this key has no ":index" suffix. A lookup
		// must match whichever form appears in the key text, since the map does no suffix
		// stripping.
		fsxVars.put("eng combustion", new String[] { "eng combustion",
				"True if the engine is running", "Bool", "false" });
		fsxVars.put("eng n1 rpm:index", new String[] { "eng n1 rpm:index",
				"Engine N1 rpm", "Rpm", "false" });
		fsxVars.put("eng n2 rpm:index", new String[] { "eng n2 rpm:index",
				"Engine N2 rpm", "Rpm", "false" });
		// This entry and the next share the description "Engine fuel flow" and differ only in key
		// and unit: gallons per hour here, pounds per hour next. The "fuel weight per gallon"
		// entry later gives the factor that links the two.
		fsxVars.put("eng fuel flow gph:index", new String[] {
				"eng fuel flow gph:index", "Engine fuel flow",
				"Gallons per hour", "false" });
		fsxVars.put("eng fuel flow pph:index", new String[] {
				"eng fuel flow pph:index", "Engine fuel flow",
				"Pounds per hour", "false" });
		fsxVars.put("eng torque:index", new String[] { "eng torque:index",
				"Torque", "Foot pounds", "false" });
		fsxVars.put("eng anti ice:index", new String[] { "eng anti ice:index",
				"Anti-ice switch", "Bool", "false" });
		fsxVars.put("eng pressure ratio:index", new String[] {
				"eng pressure ratio:index", "Engine pressure ratio", "Ratio",
				"false" });
		fsxVars
				.put("eng exhaust gas temperature:index", new String[] {
						"eng exhaust gas temperature:index",
						"Exhaust gas temperature", "Rankine", "false" });
		// The unit "Percent over 100" appears across the table with varying case and with
		// underscores, for example "Percent Over 100" and "Percent_over_100". These are separate
		// strings, so an equals check on one form misses the others.
		fsxVars
				.put("eng exhaust gas temperature ges:index", new String[] {
						"eng exhaust gas temperature ges:index",
						"Governed engine setting", "Percent over 100", "false" });
		fsxVars
				.put(
						"eng cylinder head temperature:index",
						new String[] {
								"eng cylinder head temperature:index",
								"Engine cylinder head temperature",
								"Rankine", "false" });
		fsxVars.put("eng oil temperature:index", new String[] {
				"eng oil temperature:index", "Engine oil temperature",
				"Rankine", "false" });
		// The unit here is "psi" in lower case, while "general eng fuel pressure:index" uses
		// "Psi". String.equals treats them as different; equalsIgnoreCase treats them as the same.
		fsxVars.put("eng oil pressure:index", new String[] {
				"eng oil pressure:index", "Engine oil pressure", "psi",
				"false" });
		fsxVars.put("eng oil quantity:index", new String[] {
				"eng oil quantity:index",
				"Engine oil quantitiy as a percentage of full capacity",
				"Percent over 100", "false" });
		fsxVars.put("eng hydraulic pressure:index", new String[] {
				"eng hydraulic pressure:index", "Engine hydraulic pressure",
				"Pounds per square foot", "false" });
		fsxVars.put("eng hydraulic quantity:index", new String[] {
				"eng hydraulic quantity:index",
				"Engine hydraulic fluid quantity, as a percentage of total capacity",
				"Percent over 100", "false" });
		// The unit text "inHG." includes a trailing period and different capitals from the "inHg"
		// used elsewhere, so it matches neither exactly.
		fsxVars.put("eng manifold pressure:index", new String[] {
				"eng manifold pressure:index", "Engine manifold pressure.",
				"inHG.", "false" });
		fsxVars.put("eng vibration:index", new String[] {
				"eng vibration:index", "Engine vibration", "Number", "false" });
		// The description marks this variable as obsolete, but it is still stored and returned
		// like any other entry; nothing in the table filters such entries out.
		fsxVars.put("eng rpm scaler:index", new String[] {
				"eng rpm scaler:index", "Obsolete", "Scalar", "false" });
		fsxVars.put("eng max rpm", new String[] { "eng max rpm",
				"Maximum rpm", "Rpm", "false" });
		fsxVars.put("general eng starter active", new String[] {
				"general eng starter active", "True if engine starter is active",
				"Bool", "false" });
		fsxVars.put("general eng fuel used since start", new String[] {
				"general eng fuel used since start",
				"Fuel used since the engines were last started", "Pounds",
				"false" });
		fsxVars
				.put(
						"turb eng primary nozzle percent:index",
						new String[] {
								"turb eng primary nozzle percent:index",
								"Percent thrust of primary nozzle",
								"Percent over 100", "false" });
		fsxVars.put("turb eng ignition switch", new String[] {
				"turb eng ignition switch",
				"True if the turbine engine ignition switch is on", "Bool",
				"false" });
		fsxVars.put("turb eng master starter switch", new String[] {
				"turb eng master starter switch",
				"True if the turbine engine master starter switch is on",
				"Bool", "false" });
		// Per the description, 0 means the afterburner is off and higher numbers give the active
		// stage, so a test for "afterburner on" is a check for a value greater than 0.
		fsxVars.put("turb eng afterburner stage active", new String[] {
				"turb eng afterburner stage active",
				"The stage of the afterburner, or 0 if the afterburner is not active.",
				"Number", "false" });
		// The unit here is "Percent_over_100" with underscores, another spelling of the percent
		// unit used elsewhere in the table.
		fsxVars.put("turb eng afterburner pct active", new String[] {
				"turb eng afterburner pct active",
				"The percentage that the afterburner is running at.",
				"Percent_over_100", "false" });
		// The eleven tank level entries from here on are all settable, unlike the capacity entries
		// that follow. The tank names match the ones listed in the "tanks used" bit descriptions
		// above: center 1 to 3, left and right main, aux and tip, and external 1 and 2.
		fsxVars.put("fuel tank center level", new String[] {
				"fuel tank center level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank center2 level", new String[] {
				"fuel tank center2 level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank center3 level", new String[] {
				"fuel tank center3 level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank left main level", new String[] {
				"fuel tank left main level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank left aux level", new String[] {
				"fuel tank left aux level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank left tip level", new String[] {
				"fuel tank left tip level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank right main level", new String[] {
				"fuel tank right main level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank right aux level", new String[] {
				"fuel tank right aux level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank right tip level", new String[] {
				"fuel tank right tip level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank external1 level", new String[] {
				"fuel tank external1 level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		fsxVars.put("fuel tank external2 level", new String[] {
				"fuel tank external2 level", "Percent of maximum capacity",
				"Percent Over 100", "true" });
		// Capacities are fixed aircraft values in gallons and are read-only. A level times its
		// capacity gives the quantity; for example 0.5 of a 40-gallon tank is 20 gallons, assuming
		// the level is a fraction of 1 as the "over 100" naming suggests.
		fsxVars.put("fuel tank center capacity", new String[] {
				"fuel tank center capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank center2 capacity", new String[] {
				"fuel tank center2 capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank center3 capacity", new String[] {
				"fuel tank center3 capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank left main capacity", new String[] {
				"fuel tank left main capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank left aux capacity", new String[] {
				"fuel tank left aux capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank left tip capacity", new String[] {
				"fuel tank left tip capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank right main capacity", new String[] {
				"fuel tank right main capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank right aux capacity", new String[] {
				"fuel tank right aux capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank right tip capacity", new String[] {
				"fuel tank right tip capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank external1 capacity", new String[] {
				"fuel tank external1 capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		fsxVars.put("fuel tank external2 capacity", new String[] {
				"fuel tank external2 capacity", "Maximum capacity in volume",
				"Gallons", "false" });
		// These keys, without the word "tank", are separate entries from the per-tank capacities
		// above; nothing in the table derives one from the other.
		fsxVars.put("fuel left capacity", new String[] { "fuel left capacity",
				"Maximum capacity in volume", "Gallons", "false" });
		fsxVars.put("fuel right capacity", new String[] {
				"fuel right capacity", "Maximum capacity in volume", "Gallons",
				"false" });
		// Per-tank quantities are settable, in gallons, mirroring the settable level entries. The
		// aggregate left, right and total quantities further down are read-only.
		fsxVars.put("fuel tank center quantity", new String[] {
				"fuel tank center quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank center2 quantity", new String[] {
				"fuel tank center2 quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank center3 quantity", new String[] {
				"fuel tank center3 quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank left main quantity", new String[] {
				"fuel tank left main quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank left aux quantity", new String[] {
				"fuel tank left aux quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank left tip quantity", new String[] {
				"fuel tank left tip quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank right main quantity", new String[] {
				"fuel tank right main quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank right aux quantity", new String[] {
				"fuel tank right aux quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank right tip quantity", new String[] {
				"fuel tank right tip quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank external1 quantity", new String[] {
				"fuel tank external1 quantity", "Current quantity in volume",
				"Gallons", "true" });
		fsxVars.put("fuel tank external2 quantity", new String[] {
				"fuel tank external2 quantity", "Current quantity in volume",
				"Gallons", "true" });
		// The aggregate left, right and total quantity entries are read-only, in contrast with the
		// settable per-tank quantities above them.
		fsxVars.put("fuel left quantity", new String[] { "fuel left quantity",
				"Current quantity in volume", "Gallons", "false" });
		fsxVars.put("fuel right quantity", new String[] {
				"fuel right quantity", "Current quantity in volume", "Gallons",
				"false" });
		fsxVars
				.put("fuel total quantity", new String[] {
						"fuel total quantity", "Current quantity in volume",
						"Gallons", "false" });
		// Multiplying a gallon quantity by this value gives pounds; for example 40 gallons at 6
		// pounds per gallon is 240 pounds. The same factor links "eng fuel flow gph:index" to "eng
		// fuel flow pph:index".
		fsxVars.put("fuel weight per gallon", new String[] {
				"fuel weight per gallon", "Fuel weight per gallon", "Pounds",
				"false" });
		// This key carries ":index" literally and refers to the fuel tank list that the table does
		// not contain, as the engine tank selector entries do.
		fsxVars.put("fuel tank selector:index", new String[] {
				"fuel tank selector:index",
				"Which tank is selected. See fuel tank list.", "Enum", "false" });
		// This enum has only two values, 0 for closed and 1 for open, listed in the description.
		fsxVars.put("fuel cross feed", new String[] { "fuel cross feed",
				"Cross feed valve: 0 = Closed, 1 = Open", "Enum", "false" });
		fsxVars.put("fuel total capacity", new String[] {
				"fuel total capacity", "Total capacity of the aircraft",
				"Gallons", "false" });
		fsxVars.put("fuel selected quantity percent", new String[] {
				"fuel selected quantity percent",
				"Percent or capacity for selected tank", "Percent Over 100",
				"false" });
		fsxVars.put("fuel selected quantity", new String[] {
				"fuel selected quantity", "Quantity of selected tank",
				"Gallons", "false" });
		fsxVars.put("fuel total quantity weight", new String[] {
				"fuel total quantity weight",
				"Current total fuel weight of the aircraft", "Pounds", "false" });
		fsxVars
				.put("num fuel selectors", new String[] { "num fuel selectors",
						"Number of selectors on the aircraft", "Number",
						"false" });
		fsxVars.put("unlimited fuel", new String[] { "unlimited fuel",
				"Unlimited fuel flag", "Bool", "false" });
		fsxVars.put("estimated fuel flow", new String[] {
				"estimated fuel flow", "Estimated fuel flow at cruise",
				"Pounds per hour", "false" });
		// This description ends with a space, so it does not equal the "Light switch state" text
		// of the other light entries. Code that groups entries by description would split this one
		// off.
		fsxVars.put("light strobe", new String[] { "light strobe",
				"Light switch state ", "Bool", "false" });
		fsxVars.put("light panel", new String[] { "light panel",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light landing", new String[] { "light landing",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light taxi", new String[] { "light taxi",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light beacon", new String[] { "light beacon",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light nav", new String[] { "light nav",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light logo", new String[] { "light logo",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light wing", new String[] { "light wing",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light recognition", new String[] { "light recognition",
				"Light switch state", "Bool", "false" });
		fsxVars.put("light cabin", new String[] { "light cabin",
				"Light switch state", "Bool", "false" });
		// Each light is one bit. Following the description, nav and beacon on together give 0x0001
		// | 0x0002 = 0x0003, and landing plus taxi give 0x0004 | 0x0008 = 0x000C. Ten lights use
		// bits 0 to 9, so values never exceed 0x03FF.
		fsxVars
				.put(
						"light on states",
						new String[] {
								"light on states",
								"Bit mask: 0x0001: Nav, 0x0002: Beacon, 0x0004: Landing, "
										+ "0x0008: Taxi, 0x0010: Strobe, 0x0020: Panel, 0x0040: Recognition, 0x0080: Wing, "
										+ "0x0100: Logo, 0x0200: Cabin", "Mask",
								"false" });
		// The description points to "light on states" rather than repeating the bit list, so the
		// bit meanings for this key have to be read from that entry.
		fsxVars.put("light states", new String[] { "light states",
				"Same as LIGHT ON STATES", "Mask", "false" });
		// The unit element holds a structure type name rather than a physical unit, so code that
		// expects a plain unit here must handle that case separately.
		fsxVars.put("landing light pbh", new String[] { "landing light pbh",
				"Landing light pitch bank and heading",
				"SIMCONNECT_DATA_XYZ structure", "false" });
		// The "light ... on" entries are read-only booleans that report whether each light is on,
		// separate from the switch-state entries above. Both kinds exist for most lights under
		// different keys.
		fsxVars.put("light taxi on", new String[] { "light taxi on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light strobe on", new String[] { "light strobe on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light panel on", new String[] { "light panel on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light recognition on", new String[] { "light recognition on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light wing on", new String[] { "light wing on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light logo on", new String[] { "light logo on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light cabin on", new String[] { "light cabin on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light head on", new String[] { "light head on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light brake on", new String[] { "light brake on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light nav on", new String[] { "light nav on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light beacon on", new String[] { "light beacon on",
				"Return true if the light is on.", "Bool", "false" });
		fsxVars.put("light landing on", new String[] { "light landing on",
				"Return true if the light is on.", "Bool", "false" });
		// Ground velocity is in knots, while the entry after it uses feet per second. One knot is
		// about 1.688 feet per second, so 100 knots is about 168.8 feet per second.
		fsxVars.put("ground velocity", new String[] { "ground velocity",
				"Speed relative to the earths surface", "Knots", "false" });
		fsxVars.put("total world velocity", new String[] {
				"total world velocity", "Speed relative to the earths center",
				"Feet per second", "false" });
		// In these descriptions z is the longitudinal axis, x is lateral and y is vertical. The
		// axis a key names must therefore be read from its description, not assumed from the usual
		// x-forward layout.
		fsxVars.put("velocity body z", new String[] { "velocity body z",
				"True longitudinal speed, relative to aircraft axis",
				"Feet per second", "true" });
		fsxVars.put("velocity body x", new String[] { "velocity body x",
				"True lateral speed, relative to aircraft axis",
				"Feet per second", "true" });
		fsxVars.put("velocity body y", new String[] { "velocity body y",
				"True vertical speed, relative to aircraft axis",
				"Feet per second", "true" });
		// For world axes, z runs north/south, x east/west and y vertical. The order of the puts is
		// irrelevant to lookup, since HashMap ignores insertion order.
		fsxVars.put("velocity world z", new String[] { "velocity world z",
				"Speed relative to earth, in North/South direction",
				"Feet per second", "true" });
		fsxVars.put("velocity world x", new String[] { "velocity world x",
				"Speed relative to earth, in East/West direction",
				"Feet per second", "true" });
		fsxVars.put("velocity world y", new String[] { "velocity world y",
				"Speed relative to earth, in vertical direction",
				"Feet per second", "true" });
		// The world and body acceleration entries are settable, in feet per second squared; 32.17
		// feet per second squared is about one g.
		fsxVars.put("acceleration world x", new String[] {
				"acceleration world x",
				"Acceleration relative to earth, in east/west direction",
				"Feet per second squared", "true" });
		fsxVars.put("acceleration world y", new String[] {
				"acceleration world y",
				"Acceleration relative to earch, in vertical direction",
				"Feet per second squared", "true" });
		fsxVars.put("acceleration world z", new String[] {
				"acceleration world z",
				"Acceleration relative to earth, in north/south direction",
				"Feet per second squared", "true" });
		fsxVars.put("acceleration body x", new String[] {
				"acceleration body x",
				"Acceleration relative to aircraft axix, in east/west direction",
				"Feet per second squared", "true" });
		fsxVars.put("acceleration body y", new String[] {
				"acceleration body y",
				"Acceleration relative to aircraft axis, in vertical direction",
				"Feet per second squared", "true" });
		fsxVars.put("acceleration body z", new String[] {
				"acceleration body z",
				"Acceleration relative to aircraft axis, in north/south direction",
				"Feet per second squared", "true" });
		fsxVars
				.put("rotation velocity body x", new String[] {
						"rotation velocity body x",
						"Rotation relative to aircraft axis", "Feet per second",
						"true" });
		fsxVars
				.put("rotation velocity body y", new String[] {
						"rotation velocity body y",
						"Rotation relative to aircraft axis", "Feet per second",
						"true" });
		fsxVars
				.put("rotation velocity body z", new String[] {
						"rotation velocity body z",
						"Rotation relative to aircraft axis", "Feet per second",
						"true" });
		fsxVars.put("relative wind velocity body x", new String[] {
				"relative wind velocity body x",
				"Lateral speed relative to wind", "Feet per second", "false" });
		fsxVars.put("relative wind velocity body y", new String[] {
				"relative wind velocity body y",
				"Vertical speed relative to wind", "Feet per second", "false" });
		fsxVars.put("relative wind velocity body z", new String[] {
				"relative wind velocity body z",
				"Longitudinal speed relative to wind", "Feet per second",
				"false" });
		// Altitude above the ground is in feet and settable, as is "plane altitude" below. "ground
		// altitude" further down is in meters, so subtracting one from the other needs a
		// conversion first: 1 meter is about 3.281 feet.
		fsxVars.put("plane alt above ground", new String[] {
				"plane alt above ground", "Altitude above the surface", "Feet",
				"true" });
		// Latitude is in radians, positive north and negative south. For example −0.5 radians is
		// about −28.6 degrees, that is, 28.6 degrees south. The GPS latitude entries later use
		// degrees instead.
		fsxVars
				.put(
						"plane latitude",
						new String[] {
								"plane latitude",
								"Latitude of aircraft, North is positive, South negative",
								"Radians", "true" });
		fsxVars
				.put(
						"plane longitude",
						new String[] {
								"plane longitude",
								"Longitude of aircraft, East is positive, West negative",
								"Radians", "true" });
		fsxVars.put("plane altitude", new String[] { "plane altitude",
				"Altitude of aircraft", "Feet", "true" });
		// The pitch, bank and heading entries here keep "degrees" in their key text but, as their
		// descriptions state, return radians. 0.1745 radians is about 10 degrees; code must
		// convert using element 2 rather than trusting the key name.
		fsxVars
				.put(
						"plane pitch degrees",
						new String[] {
								"plane pitch degrees",
								"Pitch angle, although the name mentions degrees "
										+ "the units used are radians", "Radians",
								"true" });
		fsxVars
				.put(
						"plane bank degrees",
						new String[] {
								"plane bank degrees",
								"Bank angle, although the name mentions degrees "
										+ "the units used are radians", "Radians",
								"true" });
		fsxVars
				.put(
						"plane heading degrees true",
						new String[] {
								"plane heading degrees true",
								"Heading relative to true north, although the name mentions "
										+ "degrees the units used are radians", "Radians",
								"true" });
		fsxVars
				.put(
						"plane heading degrees magnetic",
						new String[] {
								"plane heading degrees magnetic",
								"Heading relative to magnetic north, although the name "
										+ "mentions degrees the units used are radians",
								"Radians", "true" });
		// Magnetic variation uses "Degrees", unlike the radian headings just above, so mixing it
		// with those headings needs a unit conversion first.
		fsxVars.put("magvar", new String[] { "magvar", "Magnetic variation",
				"Degrees", "false" });
		// Surface altitude is in meters, not feet as used by the aircraft altitude entries. For
		// example 300 meters is about 984 feet.
		fsxVars.put("ground altitude", new String[] { "ground altitude",
				"Altitude of surface", "Meters", "false" });
		// The enum runs from 0 to 24 with no gaps in the description, so a value of 4 means
		// asphalt and 21 means sand. A value outside 0 to 24 has no entry in this list.
		fsxVars
				.put("surface type", new String[] { "surface type",
						"Type of surface: "
								+ "0 = Concrete, 1 = Grass, 2 = Water, "
								+ "3 = Grass_bumpy, 4 = Asphalt, 5 = Short_grass, "
								+ "6 = Long_grass, 7 = Hard_turf, 8 = Snow, "
								+ "9 = Ice, 10 = Urban, 11 = Forest, 12 = Dirt, "
								+ "13 = Coral, 14 = Gravel, 15 = Oil_treated, "
								+ "16 = Steel_mats, 17 = Bituminus, 18 = Brick, "
								+ "19 = Macadam, 20 = Planks, 21 = Sand, 22 = Shale, "
								+ "23 = Tarmac, 24 = Wright_flyer_track", "Enum",
						"false" });
		fsxVars.put("sim on ground", new String[] { "sim on ground",
				"On ground flag", "Bool", "false" });
		fsxVars.put("incidence alpha", new String[] { "incidence alpha",
				"Angle of attack", "Radians", "false" });
		fsxVars.put("incidence beta", new String[] { "incidence beta",
				"Sideslip angle", "Radians", "false" });
		// Per the description, index 1 is the left wing and 2 the right. The key keeps the literal
		// ":index", so the number is not part of the map key.
		fsxVars
				.put(
						"wing flex pct:index",
						new String[] {
								"wing flex pct:index",
								"The current wing flex. Different values can be set for each wing (for example, "
										+ "during banking). Set an index of 1 for the left wing, and 2 for the right wing.",
								"Percent over 100", "true" });
		// Entries starting with "struct" return composite values. Their unit element names a
		// structure type instead of a physical unit, and some add the unit of each field after a
		// comma.
		fsxVars
				.put(
						"struct latlonalt",
						new String[] {
								"struct latlonalt",
								"Returns the latitude, longitude and altitude of the user aircraft.",
								"SIMCONNECT_DATA_LATLONALTstructure",
								"false" });
		fsxVars
				.put(
						"struct latlonaltpbh",
						new String[] {
								"struct latlonaltpbh",
								"Returns the pitch, bank and heading of the user aircraft.",
								"SIMCONNECT_DATA_LATLONALTstructure",
								"false" });
		// The unit here combines a structure type and a physical unit, separated by a comma. Code
		// that needs just the physical unit has to split element 2 on the comma itself.
		fsxVars.put("struct surface relative velocity", new String[] {
				"struct surface relative velocity",
				"The relative surface velocity.",
				"SIMCONNECT_DATA_XYZ structure, feet per second", "false" });
		fsxVars.put("struct worldvelocity", new String[] {
				"struct worldvelocity", "The world velocity.",
				"SIMCONNECT_DATA_XYZ structure, feet per second", "false" });
		fsxVars.put("struct world rotation velocity", new String[] {
				"struct world rotation velocity",
				"The world rotation velocity.",
				"SIMCONNECT_DATA_XYZ structure, radians per second", "false" });
		fsxVars.put("struct body velocity", new String[] {
				"struct body velocity", "The object body velocity.",
				"SIMCONNECT_DATA_XYZ structure, feet per second", "false" });
		fsxVars
				.put(
						"struct body rotation velocity",
						new String[] {
								"struct body rotation velocity",
								"The body rotation velocity. Individual body rotation "
										+ "values are in the Aircraft Position and Speed section.",
								"SIMCONNECT_DATA_XYZ structure, radians per second",
								"false" });
		fsxVars
				.put(
						"struct world acceleration",
						new String[] {
								"struct world acceleration",
								"The world acceleration for each axis. "
										+ "Individual world acceleration values are in the Aircraft "
										+ "Position and Speed section.",
								"SIMCONNECT_DATA_XYZ structure, feet per second squared",
								"false" });
		fsxVars
				.put(
						"struct engine position:index",
						new String[] {
								"struct engine position:index",
								"The engine position relative to the reference datum position for the aircraft.",
								"SIMCONNECT_DATA_XYZ structure, feet.", "false" });
		fsxVars.put("struct eyepoint dynamic angle", new String[] {
				"struct eyepoint dynamic angle",
				"The angle of the eyepoint view. Zero, zero, zero is straight ahead.",
				"SIMCONNECT_DATA_XYZ structure, radians", "false" });
		fsxVars.put("struct eyepoint dynamic offset", new String[] {
				"struct eyepoint dynamic offset",
				"A variable offset away from the EYEPOINT POSITION",
				"SIMCONNECT_DATA_XYZ structure, feet", "false" });
		fsxVars.put("eyepoint position", new String[] { "eyepoint position",
				"The eyepoint position relative to the reference datum position for the aircraft.",
				"SIMCONNECT_DATA_XYZ structure, feet", "false" });
		// The unit is "knots" in lower case, while other speed entries use "Knots". A
		// case-sensitive comparison treats these as different units.
		fsxVars.put("airspeed true", new String[] { "airspeed true",
				"True airspeed", "knots", "true" });
		fsxVars.put("airspeed indicated", new String[] { "airspeed indicated",
				"Indicated airspeed", "knots", "true" });
		fsxVars.put("airspeed true calibrate", new String[] {
				"airspeed true calibrate",
				"Angle of True calibration scale on airspeed indicator",
				"Degrees", "true" });
		fsxVars.put("airspeed barber pole", new String[] {
				"airspeed barber pole", "Redline airspeed (dynamic on some aircraft)",
				"Knots", "false" });
		fsxVars.put("airspeed mach", new String[] { "airspeed mach",
				"Current mach", "Mach", "false" });
		fsxVars.put("vertical speed", new String[] { "vertical speed",
				"Vertical speed indication", "Feet per second", "true" });
		fsxVars.put("mach max operate", new String[] { "mach max operate",
				"Maximum design mach", "Mach", "false" });
		fsxVars.put("stall warning", new String[] { "stall warning",
				"Stall warning state", "Bool", "false" });
		fsxVars.put("overspeed warning", new String[] { "overspeed warning",
				"Overspeed warning state", "Bool", "false" });
		fsxVars.put("barber pole mach", new String[] { "barber pole mach",
				"Mach associated with maximum airspeed", "Mach", "false" });
		fsxVars.put("indicated altitude", new String[] { "indicated altitude",
				"Altimeter indication", "Feet", "true" });
		// The millibar altimeter setting is settable, while the inches-of-mercury entry below is
		// read-only. One inch of mercury is about 33.86 millibars, so 29.92 inHg is about 1013
		// millibars.
		fsxVars.put("kohlsman setting mb", new String[] {
				"kohlsman setting mb", "Altimeter setting", "Millibars", "true" });
		fsxVars.put("kohlsman setting hg", new String[] {
				"kohlsman setting hg", "Altimeter setting", "inHg", "false" });
		fsxVars.put("attitude indicator pitch degrees", new String[] {
				"attitude indicator pitch degrees", "AI pitch indication",
				"Radians", "false" });
		fsxVars.put("attitude indicator bank degrees", new String[] {
				"attitude indicator bank degrees", "AI bank indication",
				"Radians", "false" });
		fsxVars.put("attitude bars position", new String[] {
				"attitude bars position", "AI reference pitch reference bars",
				"Percent Over 100", "false" });
		fsxVars.put("attitude cage", new String[] { "attitude cage",
				"AI caged state", "Bool", "false" });
		// The key must be used exactly as spelled here; HashMap does no fuzzy matching, so any
		// other spelling returns null.
		fsxVars.put("wiskey compass indication degrees", new String[] {
				"wiskey compass indication degrees",
				"Magnetic compass indication", "Degrees", "true" });
		fsxVars.put("plane heading degrees gyro", new String[] {
				"plane heading degrees gyro",
				"Heading indicator (directional gyro) indication", "Radians",
				"true" });
		fsxVars.put("heading indicator", new String[] { "heading indicator",
				"Heading indicator (directional gyro) indication", "Radians",
				"false" });
		fsxVars.put("gyro drift error", new String[] { "gyro drift error",
				"Angular error of heading indicator", "Radians", "false" });
		fsxVars.put("delta heading rate", new String[] { "delta heading rate",
				"Rate of turn of heading indicator", "Radians per second",
				"true" });
		// The unit "Position 128" is a distinct unit string from "Position" elsewhere in the table
		// and has to be handled as such.
		fsxVars.put("turn coordinator ball", new String[] {
				"turn coordinator ball", "Turn coordinator ball position",
				"Position 128", "false" });
		fsxVars.put("angle of attack indicator", new String[] {
				"angle of attack indicator", "AoA indication", "Radians",
				"false" });
		fsxVars.put("radio height", new String[] { "radio height",
				"Radar altitude", "Feet", "false" });
		// The partial-panel entries all share the enum 0 = ok, 1 = fail, 2 = blank. Most are
		// settable, but the avionics, fuel indicator and turn coordinator entries below are marked
		// "false", so code cannot assume one flag for the whole group.
		fsxVars
				.put(
						"partial panel adf",
						new String[] {
								"partial panel adf",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel airspeed",
						new String[] {
								"partial panel airspeed",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel altimeter",
						new String[] {
								"partial panel altimeter",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel attitude",
						new String[] {
								"partial panel attitude",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel comm",
						new String[] {
								"partial panel comm",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel compass",
						new String[] {
								"partial panel compass",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel electrical",
						new String[] {
								"partial panel electrical",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel avionics",
						new String[] {
								"partial panel avionics",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "false" });
		fsxVars
				.put(
						"partial panel engine",
						new String[] {
								"partial panel engine",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel fuel indicator",
						new String[] {
								"partial panel fuel indicator",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "false" });
		fsxVars
				.put(
						"partial panel heading",
						new String[] {
								"partial panel heading",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel vertical velocity",
						new String[] {
								"partial panel vertical velocity",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel transponder",
						new String[] {
								"partial panel transponder",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel nav",
						new String[] {
								"partial panel nav",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel pitot",
						new String[] {
								"partial panel pitot",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		fsxVars
				.put(
						"partial panel turn coordinator",
						new String[] {
								"partial panel turn coordinator",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "false" });
		fsxVars
				.put(
						"partial panel vacuum",
						new String[] {
								"partial panel vacuum",
								"Gauge fail flag (0 = ok, 1 = fail, 2 = blank)",
								"Enum", "true" });
		// Max and min g force are recorded extremes in "Gforce", while "g force" later uses
		// "GForce". The spellings differ only in case.
		fsxVars.put("max g force", new String[] { "max g force",
				"Maximum G force attained", "Gforce", "false" });
		fsxVars.put("min g force", new String[] { "min g force",
				"Minimum G force attained", "Gforce", "false" });
		fsxVars.put("suction pressure", new String[] { "suction pressure",
				"Vacuum system suction pressure", "inHg", "true" });
		fsxVars.put("avionics master switch", new String[] {
				"avionics master switch", "Avionics switch state", "Bool",
				"false" });
		// This audio flag takes index 1 or 2, while "adf sound:index" below takes 0 or 1. Index
		// ranges therefore differ per key and have to be read from each description.
		fsxVars.put("nav sound:index", new String[] { "nav sound:index",
				"Nav audio flag. Index of 1 or 2.", "Bool", "false" });
		fsxVars.put("dme sound", new String[] { "dme sound", "DME audio flag",
				"Bool", "false" });
		fsxVars.put("adf sound:index", new String[] { "adf sound:index",
				"ADF audio flag. Index of 0 or 1.", "Bool", "false" });
		fsxVars.put("marker sound", new String[] { "marker sound",
				"Marker audio flag", "Bool", "false" });
		fsxVars
				.put("com transmit:index", new String[] {
						"com transmit:index",
						"Audio panel com transmit state. Index of 1 or 2.", "Bool",
						"false" });
		// "com recieve all" here and "com receive all" further down are two distinct keys with
		// different descriptions; each must be looked up by its own exact spelling.
		fsxVars.put("com recieve all", new String[] { "com recieve all",
				"Flag if all Coms receiving", "Bool", "false" });
		fsxVars.put("com active frequency:index", new String[] {
				"com active frequency:index",
				"Com frequency. Index is 1 or 2.", "Frequency BCD16", "false" });
		fsxVars.put("com standby frequency:index", new String[] {
				"com standby frequency:index",
				"Com standby frequency. Index is 1 or 2.", "Frequency BCD16",
				"false" });
		// This enum starts at −1, so code that stores its value must allow negative numbers; 0
		// means OK and 3 means failed.
		fsxVars.put("com status:index", new String[] { "com status:index",
				"Radio status flag : "
						+ "-1 =Invalid, 0 = OK, 1 = Does not exist, 2 = No electricity, "
						+ "3 = Failed", "Enum", "false" });
		fsxVars.put("nav available:index", new String[] { "nav available:index",
				"Flag if Nav equipped on aircraft", "Bool", "false" });
		// Nav frequencies are in "MHz", while the com frequencies above use "Frequency BCD16", so
		// the two radio types report frequency in different encodings.
		fsxVars.put("nav active frequency:index", new String[] {
				"nav active frequency:index", "Nav active frequency. Index is 1 or 2.",
				"MHz", "false" });
		fsxVars.put("nav standby frequency:index", new String[] {
				"nav standby frequency:index",
				"Nav standby frequency. Index is 1 or 2.", "MHz", "false" });
		fsxVars.put("nav signal:index", new String[] {
				"nav signal:index", "Nav signal strength", "Number", "false" });
		fsxVars.put("nav has nav:index", new String[] { "nav has nav:index",
				"Flag if Nav has signal", "Bool", "false" });
		fsxVars.put("nav has localizer:index", new String[] {
				"nav has localizer:index", "Flag if tuned station is a localizer",
				"Bool", "false" });
		fsxVars
				.put("nav has dme:index", new String[] { "nav has dme:index",
						"Flag if tuned station has a DME", "Bool", "false" });
		fsxVars.put("nav has glide slope:index", new String[] {
				"nav has glide slope:index",
				"Flag if tuned station has a glideslope", "Bool", "false" });
		// Only bits 0, 1, 2 and 7 are defined. For example, a tuned localizer with an active
		// station gives 2 + 128 = 130, and adding back course available gives 131.
		fsxVars
				.put(
						"nav back course flags:index",
						new String[] {
								"nav back course flags:index",
								"Returns the following bit flags: "
										+ "BIT0: 1=back course available, "
										+ "BIT1: 1=localizer tuned in, "
										+ "BIT2: 1=on course, "
										+ "BIT7: 1=station active", "Flags", "false" });
		fsxVars.put("nav magvar:index", new String[] { "nav magvar:index",
				"Magnetic variation of tuned nav station", "Degrees", "false" });
		fsxVars.put("nav radial:index", new String[] { "nav radial:index",
				"Radial that aircraft is on", "Degrees", "false" });
		fsxVars.put("nav radial error:index", new String[] {
				"nav radial error:index",
				"Difference between current radial and OBS tuned radial",
				"Degrees", "false" });
		fsxVars.put("nav localizer:index",
				new String[] { "nav localizer:index",
						"Localizer course heading", "Degrees", "false" });
		// Per the two descriptions, this entry gives a floating-point glide slope error in
		// degrees, while "nav gsi:index" below gives the same deviation as an 8-bit needle value.
		// Both are kept as separate keys.
		fsxVars.put("nav glide slope error:index", new String[] {
				"nav glide slope error:index",
				"Difference between current position and glideslope angle. "
						+ "Note that this provides 32 bit floating point precision, "
						+ "rather than the 8 bit integer precision of NAV GSI.",
				"Degrees", "false" });
		// Deflection runs from −127 to +127 per the description, so half-scale right is about 64.
		// The glideslope needle below uses ±119 instead, so the two needles scale differently.
		fsxVars.put("nav cdi:index", new String[] { "nav cdi:index",
				"CDI needle deflection (+/- 127)", "Number", "false" });
		fsxVars.put("nav gsi:index", new String[] {
				"nav gsi:index",
				"Glideslope needle deflection (+/- 119). "
						+ "Note that this provides only 8 bit precision, whereas NAV "
						+ "GLIDE SLOPE ERROR provides 32 bit floating point precision.",
				"Number", "false" });
		// This TO/FROM enum, 0 = off, 1 = to, 2 = from, is repeated for "hsi tf flags" further
		// down.
		fsxVars.put("nav tofrom:index", new String[] {
				"nav tofrom:index",
				"Nav TO/FROM flag: 0 = Off, 1 = TO, 2 = FROM", "Enum", "false" });
		fsxVars.put("nav gs flag:index", new String[] { "nav gs flag:index",
				"Glideslope flag", "Bool", "false" });
		fsxVars.put("nav obs:index", new String[] { "nav obs:index",
				"OBS setting. Index of 1 or 2.", "Degrees", "false" });
		fsxVars.put("nav dme:index", new String[] { "nav dme:index",
				"DME distance", "Nautical miles", "false" });
		fsxVars.put("nav dmespeed:index", new String[] { "nav dmespeed:index",
				"DME speed", "Knots", "false" });
		// Active and standby ADF frequencies use different units, "Frequency ADF BCD32" and "Hz",
		// so they cannot be compared directly without converting one of them.
		fsxVars.put("adf active frequency:index", new String[] {
				"adf active frequency:index",
				"ADF frequency. Index of 1 or 2.", "Frequency ADF BCD32",
				"false" });
		fsxVars
				.put("adf standby frequency:index", new String[] {
						"adf standby frequency:index",
						"ADF standby frequency", "Hz", "false" });
		fsxVars.put("adf radial:index",
				new String[] { "adf radial:index",
						"Current direction from NDB station", "Degrees",
						"false" });
		fsxVars.put("adf signal:index", new String[] { "adf signal:index",
				"Signal strength", "Number", "false" });
		// The unit text is "BCO16" as written, which differs from the "BCD16" used by the com
		// frequency entries; code matching on the unit must use the exact text.
		fsxVars.put("transponder code:index", new String[] {
				"transponder code:index", "4-digit code", "BCO16", "false" });
		// The enum combines the three marker states into one value, 0 to 3, while "inner marker",
		// "middle marker" and "outer marker" below report each as a separate settable boolean.
		fsxVars
				.put(
						"marker beacon state",
						new String[] {
								"marker beacon state",
								"Marker beacon state: 0 = None, 1 = Outer, 2 = Middle, 3 = Inner",
								"Enum", "true" });
		fsxVars.put("inner marker", new String[] { "inner marker",
				"Inner marker state", "Bool", "true" });
		fsxVars.put("middle marker", new String[] { "middle marker",
				"Middle marker state", "Bool", "true" });
		fsxVars.put("outer marker", new String[] { "outer marker",
				"Outer marker state", "Bool", "true" });
		fsxVars.put("nav raw glide slope:index", new String[] {
				"nav raw glide slope:index", "Glide slope angle", "Degrees",
				"false" });
		fsxVars.put("adf card:index", new String[] { "adf card:index",
				"ADF compass rose setting", "Degrees", "false" });
		fsxVars.put("hsi cdi needle", new String[] { "hsi cdi needle",
				"Needle deflection (+/- 127)", "Number", "false" });
		fsxVars.put("hsi gsi needle", new String[] { "hsi gsi needle",
				"Needle deflection (+/- 119)", "Number", "false" });
		fsxVars.put("hsi cdi needle valid", new String[] {
				"hsi cdi needle valid", "Signal valid", "Bool", "false" });
		fsxVars.put("hsi gsi needle valid", new String[] {
				"hsi gsi needle valid", "Signal valid", "Bool", "false" });
		fsxVars.put("hsi tf flags", new String[] { "hsi tf flags",
				"Nav TO/FROM flag: 0 = Off, 1 = TO, 2 = FROM", "Enum", "false" });
		fsxVars.put("hsi bearing valid", new String[] { "hsi bearing valid",
				"This will return true if the HSI BEARING variable contains valid data.",
				"Bool", "false" });
		// Which value this entry holds depends on two other keys in the table, "gps drives nav1"
		// and "hsi bearing valid". Code reading it has to look up both to know what the number
		// means.
		fsxVars
				.put(
						"hsi bearing",
						new String[] {
								"hsi bearing",
								"If the GPS DRIVES NAV1 variable is true and the HSI BEARING "
										+ "VALID variable is true, this variable contains the HSI needle "
										+ "bearing. If the GPS DRIVES NAV1 variable is false and the HSI "
										+ "BEARING VALID variable is true, this variable contains the ADF1 "
										+ "frequency.", "Degrees", "false" });
		fsxVars.put("hsi has localizer", new String[] {
				"hsi has localizer", "Station is a localizer", "Bool", "false" });
		fsxVars.put("hsi speed", new String[] { "hsi speed", "DME/GPS speed",
				"Knots", "false" });
		fsxVars.put("hsi distance", new String[] { "hsi distance",
				"DME/GPS distance", "Nautical miles", "false" });
		// GPS latitude and longitude are in degrees, unlike "plane latitude" and "plane
		// longitude", which are in radians. Degrees equal radians × 180/π, so 0.5 radians is about
		// 28.65 degrees.
		fsxVars.put("gps position lat", new String[] { "gps position lat",
				"Current GPS latitude", "Degrees", "false" });
		fsxVars.put("gps position lon", new String[] { "gps position lon",
				"Current GPS longitude", "Degrees", "false" });
		fsxVars.put("gps position alt", new String[] { "gps position alt",
				"Current GPS altitude", "Meters", "false" });
		fsxVars.put("gps magvar", new String[] { "gps magvar",
				"Current GPS magnetic variation", "Radians", "false" });
		fsxVars.put("gps is active flight plan", new String[] {
				"gps is active flight plan", "Flight plan mode active", "Bool",
				"false" });
		fsxVars.put("gps is active way point", new String[] {
				"gps is active way point", "Waypoint mode active", "Bool",
				"false" });
		fsxVars.put("gps is arrived", new String[] { "gps is arrived",
				"Is flight plan destination reached", "Bool", "false" });
		fsxVars.put("gps is directto flightplan", new String[] {
				"gps is directto flightplan",
				"Is Direct To Waypoint mode active", "Bool", "false" });
		// GPS ground speed is in meters per second, while "ground velocity" is in knots. One knot
		// is about 0.5144 meters per second, so 100 knots is about 51.4 meters per second.
		fsxVars.put("gps ground speed", new String[] { "gps ground speed",
				"Current ground speed", "Meters per second", "false" });
		fsxVars.put("gps ground true heading", new String[] {
				"gps ground true heading", "Current true heading", "Radians",
				"false" });
		fsxVars.put("gps ground magnetic track", new String[] {
				"gps ground magnetic track", "Current magnetic ground track",
				"Radians", "false" });
		fsxVars.put("gps ground true track", new String[] {
				"gps ground true track", "Current true ground track",
				"Radians", "false" });
		// GPS distances here are in meters, while "nav dme:index" and "hsi distance" use nautical
		// miles. One nautical mile is 1852 meters.
		fsxVars.put("gps wp distance", new String[] { "gps wp distance",
				"Distance to waypoint", "Meters", "false" });
		fsxVars.put("gps wp bearing", new String[] { "gps wp bearing",
				"Magnetic bearing to waypoint", "Radians", "false" });
		fsxVars.put("gps wp true bearing", new String[] {
				"gps wp true bearing", "True bearing to waypoint", "Radians",
				"false" });
		fsxVars.put("gps wp cross trk", new String[] { "gps wp cross trk",
				"Cross track distance", "Meters", "false" });
		fsxVars.put("gps wp desired track", new String[] {
				"gps wp desired track", "Desired track to waypoint", "Radians",
				"false" });
		fsxVars.put("gps wp true req hdg", new String[] {
				"gps wp true req hdg", "Required true heading to waypoint",
				"Radians", "false" });
		fsxVars.put("gps wp vertical speed", new String[] {
				"gps wp vertical speed", "Vertical speed to waypoint",
				"Meters per second", "false" });
		fsxVars.put("gps wp track angle error", new String[] {
				"gps wp track angle error", "Tracking angle error to waypoint",
				"Radians", "false" });
		// Times en route and times of arrival are in seconds, so 5400 is 1 hour 30 minutes.
		fsxVars.put("gps ete", new String[] { "gps ete",
				"Estimated time enroute to destination", "Seconds", "false" });
		fsxVars.put("gps eta", new String[] { "gps eta",
				"Estimated time of arrival at destination", "Seconds", "false" });
		fsxVars.put("gps wp next lat", new String[] { "gps wp next lat",
				"Latitude of next waypoint", "Degrees", "false" });
		fsxVars.put("gps wp next lon", new String[] { "gps wp next lon",
				"Longitude of next waypoint", "Degrees", "false" });
		fsxVars.put("gps wp next alt", new String[] { "gps wp next alt",
				"Altitude of next waypoint", "Meters", "false" });
		// Per its description, this flag reports whether a previous waypoint exists. The "gps wp
		// prev lat", "lon" and "alt" entries that follow carry that meaning only when this flag is
		// true.
		fsxVars.put("gps wp prev valid", new String[] {
				"gps wp prev valid",
				"Is previous waypoint valid (i.e. current waypoint is not the first waypoint)",
				"Bool", "false" });
		fsxVars.put("gps wp prev lat", new String[] { "gps wp prev lat",
				"Latitude of previous waypoint", "Degrees", "false" });
		fsxVars.put("gps wp prev lon", new String[] { "gps wp prev lon",
				"Longitude of previous waypoint", "Degrees", "false" });
		fsxVars.put("gps wp prev alt", new String[] { "gps wp prev alt",
				"Altitude of previous waypoint", "Meters", "false" });
		fsxVars.put("gps wp ete", new String[] { "gps wp ete",
				"Estimated time enroute to waypoint", "Seconds", "false" });
		fsxVars.put("gps wp eta", new String[] { "gps wp eta",
				"Estimated time of arrival at waypoint", "Seconds", "false" });
		fsxVars.put("gps course to steer", new String[] {
				"gps course to steer",
				"Suggested heading to steer (for autopilot)", "Radians",
				"false" });
		fsxVars.put("gps flight plan wp index", new String[] {
				"gps flight plan wp index", "Index of waypoint", "Number",
				"false" });
		fsxVars.put("gps flight plan wp count", new String[] {
				"gps flight plan wp count", "Number of waypoints", "Number",
				"false" });
		fsxVars.put("gps is active wp locked", new String[] {
				"gps is active wp locked",
				"Is switching to next waypoint locked", "Bool", "false" });
		fsxVars.put("gps is approach loaded", new String[] {
				"gps is approach loaded", "Is approach loaded", "Bool",
				"false" });
		fsxVars.put("gps is approach active", new String[] {
				"gps is approach active", "Is approach mode active", "Bool",
				"false" });
		// The description lists values 0 to 3 and ends with a trailing comma inside the string.
		// The string is stored exactly as written.
		fsxVars.put("gps approach mode", new String[] {
				"gps approach mode",
				"Sub mode within approach mode : 0 = None, 1 = Transition, "
						+ "2 = Final, 3 = Missed,", "Enum", "false" });
		// The approach waypoint type enum runs from 0 to 11 with no gaps; for example 6 means
		// holding left and 11 means vector to final.
		fsxVars.put("gps approach wp type", new String[] {
				"gps approach wp type",
				"Waypoint type within approach mode : 0 = None, 1 = Fix, "
						+ "2 = Procedure turn left, 3 = Procedure turn right, "
						+ "4 = Dme arc left, 5 = Dme arc right, "
						+ "6 = Holding left, 7 = Holding right, 8 = Distance, "
						+ "9 = Altitude, 10 = Manual sequence, 11 = Vector to final",
				"Enum", "false" });
		fsxVars.put("gps approach is wp runway", new String[] {
				"gps approach is wp runway", "Waypoint is the runway", "Bool",
				"false" });
		fsxVars
				.put(
						"gps approach segment type",
						new String[] {
								"gps approach segment type",
								"Segment type within approach : 0 = Line, 1 = "
										+ "Arc clockwise, 2 = Arc counter-clockwise",
								"Enum", "false" });
		fsxVars.put("gps approach approach index", new String[] {
				"gps approach approach index",
				"Index of approach for given airport", "Number", "false" });
		// The approach type enum runs from 0 to 11; for example 4 means ILS and 10 means RNAV.
		fsxVars.put("gps approach approach type", new String[] {
				"gps approach approach type",
				"Approach type : 0 = None, 1 = GPS, 2 = VOR, "
						+ "3 = NDB, 4 = ILS, 5 = Localizer, 6 = SDF, "
						+ "7 = LDA, 8 = VOR/DME, 9 = NDB/DME, 10 = RNAV, "
						+ "11 = Backcourse", "Enum", "false" });
		fsxVars.put("gps approach transition index", new String[] {
				"gps approach transition index",
				"Index of approach transition", "Number", "false" });
		fsxVars.put("gps approach is final", new String[] {
				"gps approach is final",
				"Is approach transition final approach segment", "Bool",
				"false" });
		fsxVars.put("gps approach is missed", new String[] {
				"gps approach is missed",
				"Is approach segment missed approach segment", "Bool", "false" });
		fsxVars.put("gps approach timezone deviation", new String[] {
				"gps approach timezone deviation",
				"Deviation of local time from GMT", "Seconds", "false" });
		fsxVars.put("gps approach wp index", new String[] {
				"gps approach wp index", "Index of current waypoint", "Number",
				"false" });
		fsxVars.put("gps approach wp count", new String[] {
				"gps approach wp count", "Number of waypoints", "Number",
				"false" });
		fsxVars.put("gps drives nav1", new String[] { "gps drives nav1",
				"GPS is driving Nav 1 indicator", "Bool", "false" });
		fsxVars.put("com receive all", new String[] { "com receive all",
				"Toggles all COM radios to receive on", "Bool", "false" });
		fsxVars.put("com available", new String[] { "com available",
				"True if either COM1 or COM2 is available", "Bool", "false" });
		fsxVars
				.put("com test:index", new String[] {
						"com test:index",
						"Enter an index of 1 or 2. True if the COM system is working.",
						"Bool", "false" });
		fsxVars.put("transponder available", new String[] {
				"transponder available", "True if a transponder is available",
				"Bool", "false" });
		fsxVars.put("adf available", new String[] { "adf available",
				"True if ADF is available", "Bool", "false" });
		fsxVars.put("adf frequency:index", new String[] {
				"adf frequency:index", "Legacy, use ADF ACTIVE FREQUENCY",
				"Frequency BCD16", "false" });
		fsxVars.put("adf ext frequency:index", new String[] {
				"adf ext frequency:index",
				"Legacy, use ADF ACTIVE FREQUENCY", "Frequency BCD16", "false" });
		// The identifier entries such as this one hold text values, ICAO codes or names. Some of
		// them, like "adf name", carry "String" in element 2, so the unit element does not mark
		// text values in one consistent way.
		fsxVars.put("adf ident", new String[] { "adf ident", "ICAO code", "",
				"false" });
		fsxVars.put("adf name", new String[] { "adf name",
				"Descriptive name", "String", "false" });
		fsxVars.put("nav ident:index", new String[] { "nav ident:index",
				"ICAO code", "", "false" });
		fsxVars.put("nav name:index", new String[] { "nav name:index",
				"Descriptive name", "", "false" });
		// The bits are listed from bit 7 down to bit 0. For example, a VOR with DME and voice
		// gives 1 + 4 = 5, and a localizer with glideslope and DME gives 128 + 64 + 1 = 193.
		fsxVars
				.put("nav codes:index", new String[] { "nav codes:index",
						"Returns bit flags with the following meaning: "
								+ "bit7: 0= vor  1= localizer, "
								+ "bit6: 1= glideslope available, "
								+ ", bit5: 1= no localizer backcourse, "
								+ "bit4: 1= dme transmitter at glide slope transmitter, "
								+ "bit3: 1= no nav signal available, "
								+ "bit2: 1= voice available, "
								+ "bit1: 1 = tacan available, "
								+ "bit0: 1= dme available", "Flags", "false" });
		fsxVars.put("nav glide slope", new String[] { "nav glide slope",
				"The glide slope gradient.", "Number", "false" });
		fsxVars.put("nav relative bearing to station:index", new String[] {
				"nav relative bearing to station:index",
				"Relative bearing to station", "Degrees", "false" });
		fsxVars.put("selected dme", new String[] { "selected dme",
				"Selected DME", "Number", "false" });
		// "gps wp next id" here and "gps wp_next id" further down, and likewise the "prev" pair,
		// are distinct keys with separate arrays. Only the exact key text selects between them.
		fsxVars.put("gps wp next id", new String[] { "gps wp next id",
				"ID of next GPS waypoint", "", "false" });
		fsxVars.put("gps wp prev id", new String[] { "gps wp prev id",
				"ID of previous GPS waypoint", "String", "false" });
		fsxVars.put("gps target distance", new String[] {
				"gps target distance", "Distance to target", "Meters", "false" });
		fsxVars.put("gps target altitude", new String[] {
				"gps target altitude", "Altitude of GPS target", "Meters",
				"false" });
		// Per the description, the result is zeros when no ADF station is tuned, so a zero
		// position is not a valid location and must be checked before use.
		fsxVars
				.put("adf latlonalt:index", new String[] {
						"adf latlonalt:index",
						"Returns the latitude, longitude and altitude "
								+ "of the station the radio equipment is currently tuned to, "
								+ "or zeros if the radio is not tuned to any ADF station. "
								+ "Index of 1 or 2 for ADF 1 and ADF 2.",
						"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars
				.put("nav vor latlonalt:index",
						new String[] {
								"nav vor latlonalt:index",
								"Returns the VOR station latitude, longitude and altitude.",
								"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars.put("nav gs latlonalt:index", new String[] {
				"nav gs latlonalt:index", "Returns the glide slope.",
				"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars.put("nav dme latlonalt:index", new String[] {
				"nav dme latlonalt:index", "Returns the DME station.",
				"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars.put("inner marker latlonalt", new String[] {
				"inner marker latlonalt",
				"Returns the latitude, longitude and altitude of the inner "
						+ "marker of an approach to a runway, if the aircraft is within the "
						+ "required proximity, otherwise it will return zeros.",
				"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars.put("middle marker latlonalt", new String[] {
				"middle marker latlonalt",
				"Returns the latitude, longitude and altitude of the middle marker.",
				"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		fsxVars.put("outer marker latlonalt", new String[] {
				"outer marker latlonalt",
				"Returns the latitude, longitude and altitude of the outer marker.",
				"SIMCONNECT_DATA_LATLONALTstructure", "false" });
		// The yoke and rudder pedal position entries are settable, while the matching "yoke ...
		// indicator" and "rudder pedal indicator" entries further down are read-only.
		fsxVars
				.put("yoke y position", new String[] { "yoke y position",
						"Percent control deflection fore/aft (for animation)",
						"Position", "true" });
		fsxVars
				.put("yoke x position", new String[] { "yoke x position",
						"Percent control deflection left/right (for animation)",
						"Position", "true" });
		fsxVars.put("rudder pedal position", new String[] {
				"rudder pedal position",
				"Percent rudder pedal deflection (for animation)", "Position",
				"true" });
		fsxVars.put("rudder position", new String[] { "rudder position",
				"Percent rudder input deflection", "Position", "true" });
		fsxVars.put("elevator position", new String[] { "elevator position",
				"Percent elevator input deflection", "Position", "true" });
		fsxVars.put("aileron position", new String[] { "aileron position",
				"Percent aileron input left/right", "Position", "true" });
		// Elevator trim is available as an angle in radians here, as a position for indication and
		// as a percent below. Only this angle form is settable.
		fsxVars.put("elevator trim position", new String[] {
				"elevator trim position", "Elevator trim deflection", "Radians",
				"true" });
		fsxVars.put("elevator trim indicator", new String[] {
				"elevator trim indicator",
				"Percent elevator trim (for indication)", "Position", "false" });
		fsxVars.put("elevator trim pct", new String[] { "elevator trim pct",
				"Percent elevator trim", "Percent Over 100", "false" });
		fsxVars.put("brake left position", new String[] {
				"brake left position", "Percent left brake", "Position",
				"true" });
		fsxVars.put("brake right position", new String[] {
				"brake right position", "Percent right brake", "Position",
				"true" });
		fsxVars.put("brake indicator", new String[] { "brake indicator",
				"Brake on indication", "Position", "false" });
		fsxVars.put("brake parking position", new String[] {
				"brake parking position", "Parking brake on", "Position",
				"true" });
		fsxVars.put("brake parking indicator", new String[] {
				"brake parking indicator", "Parking brake indicator", "Bool",
				"false" });
		fsxVars.put("spoilers armed", new String[] { "spoilers armed",
				"Auto-spoilers armed", "Bool", "false" });
		// The unit text names two possible encodings, "Percent Over 100" or a raw position where
		// 16K is down. Code has to know which encoding it requested, because the table does not
		// record that choice.
		fsxVars.put("spoilers handle position", new String[] {
				"spoilers handle position", "Spoiler handle position",
				"Percent Over 100 or Position (16K = down, 0 = up)", "true" });
		fsxVars
				.put(
						"spoilers left position",
						new String[] {
								"spoilers left position",
								"Percent left spoiler deflected",
								"Percent Over 100 or Position (0 = retracted, 16K fully extended)",
								"false" });
		fsxVars
				.put(
						"spoilers right position",
						new String[] {
								"spoilers right position",
								"Percent right spoiler deflected",
								"Percent Over 100 or Position (0 = retracted, 16K fully extended)",
								"false" });
		fsxVars.put("flaps handle percent", new String[] {
				"flaps handle percent", "Percent flap handle extended",
				"Percent Over 100", "false" });
		// The flap handle index is settable, while the percent and position-count entries around
		// it are read-only.
		fsxVars.put("flaps handle index", new String[] { "flaps handle index",
				"Index of current flap position", "Number", "true" });
		fsxVars.put("flaps num handle positions", new String[] {
				"flaps num handle positions", "Number of flap positions",
				"Number", "false" });
		fsxVars.put("trailing edge flaps left percent", new String[] {
				"trailing edge flaps left percent",
				"Percent left trailing edge flap extended", "Percent Over 100",
				"true" });
		fsxVars.put("trailing edge flaps right percent", new String[] {
				"trailing edge flaps right percent",
				"Percent right trailing edge flap extended", "Percent Over 100",
				"true" });
		// The flap angle entries are read-only, and their descriptions point to the matching
		// percent key for setting a value, which is consistent with the "true" flag on those
		// percent entries.
		fsxVars
				.put(
						"trailing edge flaps left angle",
						new String[] {
								"trailing edge flaps left angle",
								"Angle left trailing edge flap extended. Use TRAILING EDGE "
										+ "FLAPS LEFT PERCENT to set a value.", "Radians",
								"false" });
		fsxVars
				.put(
						"trailing edge flaps right angle",
						new String[] {
								"trailing edge flaps right angle",
								"Angle right trailing edge flap extended. Use TRAILING EDGE "
										+ "FLAPS RIGHT PERCENT to set a value.", "Radians",
								"false" });
		fsxVars.put("leading edge flaps left percent", new String[] {
				"leading edge flaps left percent",
				"Percent left leading edge flap extended", "Percent Over 100",
				"true" });
		fsxVars.put("leading edge flaps right percent", new String[] {
				"leading edge flaps right percent",
				"Percent right leading edge flap extended", "Percent Over 100",
				"true" });
		fsxVars
				.put(
						"leading edge flaps left angle",
						new String[] {
								"leading edge flaps left angle",
								"Angle left leading edge flap extended. Use LEADING EDGE "
										+ "FLAPS LEFT PERCENT to set a value.", "Radians",
								"false" });
		fsxVars
				.put("leading edge flaps right angle", new String[] {
						"leading edge flaps right angle",
						"Angle right leading edge flap extended. "
								+ "Use LEADING EDGE FLAPS RIGHT PERCENT to set a value.",
						"Radians", "false" });
		fsxVars.put("aileron left deflection", new String[] {
				"aileron left deflection", "Angle deflection", "Radians",
				"false" });
		fsxVars.put("aileron left deflection pct", new String[] {
				"aileron left deflection pct", "Percent deflection",
				"Percent Over 100", "false" });
		fsxVars.put("aileron right deflection", new String[] {
				"aileron right deflection", "Angle deflection", "Radians",
				"false" });
		fsxVars.put("aileron right deflection pct", new String[] {
				"aileron right deflection pct", "Percent deflection",
				"Percent Over 100", "false" });
		fsxVars.put("aileron average deflection", new String[] {
				"aileron average deflection", "Angle deflection", "Radians",
				"false" });
		fsxVars.put("aileron trim", new String[] { "aileron trim",
				"Angle deflection", "Radians", "false" });
		// A second put with this same key appears further down. Because puts run in order, that
		// later array replaces this one in the map, so a lookup never returns this description.
		fsxVars.put("aileron trim pct", new String[] { "aileron trim pct",
				"Percent deflection", "Percent Over 100", "true" });
		fsxVars.put("rudder deflection", new String[] { "rudder deflection",
				"Angle deflection", "Radians", "false" });
		fsxVars.put("rudder deflection pct", new String[] {
				"rudder deflection pct", "Percent deflection",
				"Percent Over 100", "false" });
		fsxVars.put("rudder trim", new String[] { "rudder trim",
				"Angle deflection", "Radians", "false" });
		// As with "aileron trim pct", this key is put again further down, and that later array is
		// the one kept in the map.
		fsxVars.put("rudder trim pct", new String[] { "rudder trim pct",
				"Percent deflection", "Percent Over 100", "true" });
		fsxVars.put("flaps available", new String[] { "flaps available",
				"True if flaps available", "Bool", "false" });
		fsxVars.put("flap damage by speed", new String[] {
				"flap damage by speed", "True if flagps are damaged by excessive speed",
				"Bool", "false" });
		fsxVars.put("flap speed exceeded", new String[] {
				"flap speed exceeded", "True if safe speed limit for flaps exceeded",
				"Bool", "false" });
		fsxVars.put("elevator deflection", new String[] {
				"elevator deflection", "Angle deflection", "Radians", "false" });
		fsxVars.put("elevator deflection pct", new String[] {
				"elevator deflection pct", "Percent deflection",
				"Percent Over 100", "false" });
		fsxVars.put("alternate static source open", new String[] {
				"alternate static source open", "Alternate static air source",
				"Bool", "false" });
		// Replaces the array stored under this key by the earlier put. This is the version get
		// returns, with the unit "Float. Percent over 100".
		fsxVars
				.put(
						"aileron trim pct",
						new String[] {
								"aileron trim pct",
								"The trim position of the ailerons. Zero is fully retracted.",
								"Float. Percent over 100", "true" });
		// Replaces the earlier "rudder trim pct" array, so get returns this description and the
		// unit "Float. Percent over 100".
		fsxVars
				.put(
						"rudder trim pct",
						new String[] {
								"rudder trim pct",
								"The trim position of the rudder. Zero is no trim.",
								"Float. Percent over 100", "true" });
		fsxVars.put("folding wing handle position", new String[] {
				"folding wing handle position",
				"True if the folding wing handle is engaged.", "Bool", "false" });
		fsxVars.put("fuel dump switch", new String[] {
				"fuel dump switch",
				"If true the aircraft is dumping fuel at the rate set in the configuration file.",
				"Bool", "false" });
		fsxVars.put("autopilot available", new String[] {
				"autopilot available", "Available flag", "Bool", "false" });
		fsxVars.put("autopilot master", new String[] { "autopilot master",
				"On/off flag", "Bool", "false" });
		fsxVars.put("autopilot nav selected", new String[] {
				"autopilot nav selected", "Index of Nav radio selected",
				"Number", "false" });
		fsxVars.put("autopilot wing leveler", new String[] {
				"autopilot wing leveler", "Wing leveler active", "Bool",
				"false" });
		// This key is put again further down; the later put replaces this array, so the
		// description stored here is never returned.
		fsxVars.put("autopilot nav1 lock", new String[] {
				"autopilot nav1 lock", "Lateral nav mode active", "Bool",
				"false" });
		fsxVars.put("autopilot heading lock", new String[] {
				"autopilot heading lock", "Heading mode active", "Bool",
				"false" });
		fsxVars
				.put("autopilot heading lock dir", new String[] {
						"autopilot heading lock dir", "Selected heading",
						"Degrees", "false" });
		fsxVars.put("autopilot altitude lock", new String[] {
				"autopilot altitude lock", "Altitude hole active", "Bool",
				"false" });
		fsxVars.put("autopilot altitude lock var", new String[] {
				"autopilot altitude lock var", "Selected altitude", "Feet",
				"false" });
		fsxVars.put("autopilot attitude hold", new String[] {
				"autopilot attitude hold", "Attitude hold active", "Bool",
				"false" });
		fsxVars.put("autopilot glideslope hold", new String[] {
				"autopilot glideslope hold", "GS hold active", "Bool", "false" });
		fsxVars.put("autopilot pitch hold ref", new String[] {
				"autopilot pitch hold ref", "Current reference pitch",
				"Radians", "false" });
		fsxVars.put("autopilot approach hold", new String[] {
				"autopilot approach hold", "Approach mode active", "Bool",
				"false" });
		fsxVars.put("autopilot backcourse hold", new String[] {
				"autopilot backcourse hold", "Back course mode active", "Bool",
				"false" });
		// The unit here is "Feet/minute", while "typical descent rate" later uses "Feet per
		// minute" and "vertical speed" uses feet per second. 1000 feet per minute is about 16.7
		// feet per second.
		fsxVars.put("autopilot vertical hold var", new String[] {
				"autopilot vertical hold var", "Selected vertical speed",
				"Feet/minute", "false" });
		fsxVars.put("autopilot pitch hold", new String[] {
				"autopilot pitch hold",
				"Set to True if the autopilot pitch hold has is engaged.",
				"Bool", "false" });
		fsxVars.put("autopilot flight director active", new String[] {
				"autopilot flight director active", "Flight director active",
				"Bool", "false" });
		fsxVars.put("autopilot flight director pitch", new String[] {
				"autopilot flight director pitch", "Reference pitch angle",
				"Radians", "false" });
		fsxVars.put("autopilot flight director bank", new String[] {
				"autopilot flight director bank", "Reference bank angle",
				"Radians", "false" });
		fsxVars.put("autopilot airspeed hold", new String[] {
				"autopilot airspeed hold", "Airspeed hold active", "Bool",
				"false" });
		fsxVars.put("autopilot airspeed hold var", new String[] {
				"autopilot airspeed hold var", "Selected airspeed", "Knots",
				"false" });
		fsxVars.put("autopilot mach hold", new String[] {
				"autopilot mach hold", "Mach hold active", "Bool", "false" });
		fsxVars.put("autopilot mach hold var", new String[] {
				"autopilot mach hold var", "Selected mach", "Number", "false" });
		fsxVars.put("autopilot yaw damper", new String[] {
				"autopilot yaw damper", "Yaw damper active", "Bool", "false" });
		fsxVars.put("autopilot rpm hold var", new String[] {
				"autopilot rpm hold var", "Selected rpm", "Number", "false" });
		fsxVars.put("autopilot throttle arm", new String[] {
				"autopilot throttle arm", "Autothrottle armed", "Bool", "false" });
		fsxVars.put("autopilot takeoff power active", new String[] {
				"autopilot takeoff power active",
				"Takeoff / Go Around power mode active", "Bool", "false" });
		fsxVars.put("autothrottle active", new String[] {
				"autothrottle active", "Auto-throttle active", "Bool", "false" });
		// Replaces the earlier "autopilot nav1 lock" array, so this description is the one stored;
		// both versions are read-only booleans.
		fsxVars.put("autopilot nav1 lock", new String[] {
				"autopilot nav1 lock", "True if autopilot nav1 lock applied",
				"Bool", "false" });
		fsxVars.put("autopilot vertical hold", new String[] {
				"autopilot vertical hold",
				"True if autopilot vertical hold applied", "Bool", "false" });
		fsxVars.put("autopilot rpm hold", new String[] { "autopilot rpm hold",
				"True if autopilot rpm hold applied", "Bool", "false" });
		fsxVars.put("autopilot max bank", new String[] { "autopilot max bank",
				"True if autopilot max bank applied", "Radians", "false" });
		fsxVars.put("fly by wire elac switch", new String[] {
				"fly by wire elac switch",
				"True if the fly by wire Elevators and Ailerons computer is on.",
				"Bool", "false" });
		fsxVars.put("fly by wire fac switch", new String[] {
				"fly by wire fac switch",
				"True if the fly by wire Flight Augmentation computer is on.",
				"Bool", "false" });
		fsxVars.put("fly by wire sec switch", new String[] {
				"fly by wire sec switch",
				"True if the fly by wire Spoilers and Elevators computer is on.",
				"Bool", "false" });
		fsxVars.put("fly by wire elac failed", new String[] {
				"fly by wire elac failed",
				"True if the Elevators and Ailerons computer has failed.",
				"Bool", "false" });
		fsxVars.put("fly by wire fac failed", new String[] {
				"fly by wire fac failed",
				"True if the Flight Augmentation computer has failed.", "Bool",
				"false" });
		fsxVars.put("fly by wire sec failed", new String[] {
				"fly by wire sec failed",
				"True if the Spoilers and Elevators computer has failed.",
				"Bool", "false" });
		// The gear type flags for retractable, skis, floats, skids and wheels are separate
		// read-only booleans. Nothing in the table makes them exclusive of one another.
		fsxVars.put("is gear retractable", new String[] {
				"is gear retractable", "True if gear can be retracted", "Bool",
				"false" });
		fsxVars.put("is gear skis", new String[] { "is gear skis",
				"True if landing gear is skis", "Bool", "false" });
		fsxVars.put("is gear floats", new String[] { "is gear floats",
				"True if landing gear is floats", "Bool", "false" });
		fsxVars.put("is gear skids", new String[] { "is gear skids",
				"True if landing gear is skids", "Bool", "false" });
		fsxVars.put("is gear wheels", new String[] { "is gear wheels",
				"True if landing gear is wheels", "Bool", "false" });
		fsxVars.put("gear handle position", new String[] {
				"gear handle position", "True if gear handle is applied",
				"Bool", "true" });
		fsxVars.put("gear hydraulic pressure", new String[] {
				"gear hydraulic pressure", "Gear hydraulic pressure",
				"Pound force per square foot (psf)", "false" });
		fsxVars.put("tailwheel lock on", new String[] { "tailwheel lock on",
				"True if tailwheel lock applied", "Bool", "false" });
		fsxVars.put("gear center position", new String[] {
				"gear center position", "Percent center gear extended",
				"Percent Over 100", "true" });
		fsxVars.put("gear left position", new String[] { "gear left position",
				"Percent left gear extended", "Percent Over 100", "true" });
		fsxVars.put("gear right position", new String[] {
				"gear right position", "Percent right gear extended",
				"Percent Over 100", "true" });
		fsxVars.put("gear tail position", new String[] { "gear tail position",
				"Percent tail gear extended", "Percent Over 100", "false" });
		fsxVars.put("gear aux position", new String[] { "gear aux position",
				"Percent auxiliary gear extended", "Percent Over 100", "false" });
		// The enum has three values: 0 unknown, 1 up, 2 down. Unlike the other enum-style gear
		// flags, this one is settable.
		fsxVars
				.put(
						"gear position:index",
						new String[] {
								"gear position:index",
								"Position of landing gear: 0 = unknown, 1 = up, 2 = down",
								"Enum", "true" });
		fsxVars.put("gear animation position:index", new String[] {
				"gear animation position:index",
				"Percent gear animation extended", "Number", "false" });
		fsxVars.put("gear total pct extended", new String[] {
				"gear total pct extended", "Percent total gear extended",
				"Percentage", "false" });
		fsxVars.put("auto brake switch cb", new String[] {
				"auto brake switch cb", "Auto brake switch position", "Number",
				"false" });
		fsxVars.put("water rudder handle position", new String[] {
				"water rudder handle position",
				"Position of the water rudder handle "
						+ "(0 handle retracted, 100 rudder handle applied)",
				"Percent Over 100", "true" });
		fsxVars.put("water left rudder extended", new String[] {
				"water left rudder extended", "Percent extended",
				"Percentage", "false" });
		fsxVars.put("water right rudder extended", new String[] {
				"water right rudder extended", "Percent extended",
				"Percentage", "false" });
		fsxVars
				.put(
						"gear center steer angle",
						new String[] {
								"gear center steer angle",
								"Center wheel angle, negative to the left, positive to the right.",
								"Percent Over 100", "false" });
		fsxVars
				.put(
						"gear left steer angle",
						new String[] {
								"gear left steer angle",
								"Left wheel angle, negative to the left, positive to the right.",
								"Percent Over 100", "false" });
		fsxVars
				.put(
						"gear right steer angle",
						new String[] {
								"gear right steer angle",
								"Right wheel angle, negative to the left, positive to the right.",
								"Percent Over 100", "false" });
		fsxVars
				.put(
						"gear aux steer angle",
						new String[] {
								"gear aux steer angle",
								"Aux wheel angle, negative to the left, positive to the right. "
										+ "The aux wheel is the fourth set of gear, "
										+ "sometimes used on helicopters.",
								"Percent Over 100", "false" });
		// The index selects the gear leg, 0 center, 1 left, 2 right and 3 aux. This mirrors the
		// four named steer-angle keys above it as an alternative form.
		fsxVars
				.put(
						"gear steer angle:index",
						new String[] {
								"gear steer angle:index",
								"Alternative method of getting the steer angle. "
										+ "Index is 0 = center, 1 = left, 2 = right, 3 = aux",
								"Percent Over 100", "false" });
		fsxVars
				.put(
						"water left rudder steer angle",
						new String[] {
								"water left rudder steer angle",
								"Water left rudder angle, negative to the left, positive to the right.",
								"Percent Over 100", "false" });
		fsxVars
				.put(
						"water right rudder steer angle",
						new String[] {
								"water right rudder steer angle",
								"Water right rudder angle, negative to the left, "
										+ "positive to the right.", "Percent Over 100",
								"false" });
		fsxVars.put("gear center steer angle pct", new String[] {
				"gear center steer angle pct",
				"Center steer angle as a percentage", "Percent Over 100",
				"false" });
		fsxVars.put("gear left steer angle pct", new String[] {
				"gear left steer angle pct", "Left steer angle as a percentage",
				"Percent Over 100", "false" });
		fsxVars.put("gear right steer angle pct", new String[] {
				"gear right steer angle pct",
				"Right steer angle as a percentage", "Percent Over 100",
				"false" });
		fsxVars.put("gear aux steer angle pct", new String[] {
				"gear aux steer angle pct", "Aux steer angle as a percentage",
				"Percent Over 100", "false" });
		fsxVars.put("gear steer angle pct:index", new String[] {
				"gear steer angle pct:index",
				"Alternative method of getting steer angle as a percentage. "
						+ "Index is 0 = center, 1 = left, 2 = right, 3 = aux",
				"Percent Over 100", "false" });
		fsxVars.put("water left rudder steer angle pct", new String[] {
				"water left rudder steer angle pct",
				"Water left rudder angle as a percentage", "Percent Over 100",
				"false" });
		fsxVars.put("water right rudder steer angle pct", new String[] {
				"water right rudder steer angle pct",
				"Water right rudder as a percentage", "Percent Over 100",
				"false" });
		// Uses the same 0 to 3 index as the steer-angle entries. The named "center wheel rpm"
		// through "aux wheel rpm" keys below give the same values under fixed names.
		fsxVars.put("wheel rpm:index", new String[] {
				"wheel rpm:index",
				"Wheel rpm. Index is, 0 = center, 1 = left, 2 = right, 3 = aux",
				"Rpm", "false" });
		fsxVars.put("center wheel rpm", new String[] { "center wheel rpm",
				"Center landing gear rpm", "Rpm", "false" });
		fsxVars.put("left wheel rpm", new String[] { "left wheel rpm",
				"Left landing gear rpm", "Rpm", "false" });
		fsxVars.put("right wheel rpm", new String[] { "right wheel rpm",
				"Right landing gear rpm", "Rpm", "false" });
		fsxVars.put("aux wheel rpm", new String[] { "aux wheel rpm",
				"Rpm of fourth set of gear wheels.", "Rpm", "false" });
		fsxVars
				.put("wheel rotation angle:index", new String[] {
						"wheel rotation angle:index",
						"Wheel rotation angle. Index is 0 = center, 1 = left, 2 = right, 3 = aux",
						"Radians", "false" });
		fsxVars.put("center wheel rotation angle", new String[] {
				"center wheel rotation angle", "Center wheel rotation angle",
				"Radians", "false" });
		fsxVars.put("left wheel rotation angle", new String[] {
				"left wheel rotation angle", "Left wheel rotation angle",
				"Radians", "false" });
		fsxVars.put("right wheel rotation angle", new String[] {
				"right wheel rotation angle", "Right wheel rotation angle",
				"Radians", "false" });
		fsxVars.put("aux wheel rotation angle", new String[] {
				"aux wheel rotation angle", "Aux wheel rotation angle",
				"Radians", "false" });
		fsxVars.put("gear emergency handle position", new String[] {
				"gear emergency handle position",
				"True if gear emergency handle applied", "Bool", "false" });
		// Despite the "warning" in its key text, this enum describes gear kind: 0 unknown, 1
		// normal, 2 amphibious.
		fsxVars
				.put("gear warning", new String[] { "gear warning",
						"One of: 0: unknown, 1: normal, 2: amphib", "Enum",
						"false" });
		fsxVars.put("antiskid brakes active", new String[] {
				"antiskid brakes active", "True if antiskid brakes active",
				"Bool", "false" });
		fsxVars.put("retract float switch", new String[] {
				"retract float switch", "True if retract float switch on",
				"Bool", "false" });
		fsxVars.put("retract left float extended", new String[] {
				"retract left float extended",
				"If aircraft has retractable floats.", "Percent", "false" });
		fsxVars.put("retract right float extended", new String[] {
				"retract right float extended",
				"If aircraft has retractable floats.", "Percent", "false" });
		fsxVars
				.put(
						"steer input control",
						new String[] {
								"steer input control",
								"Position of steering tiller",
								"Percent over 100", "false" });
		fsxVars.put("gear damage by speed", new String[] {
				"gear damage by speed", "True if gear has been damaged by excessive speed",
				"Bool", "false" });
		fsxVars.put("gear speed exceeded", new String[] { "gear speed exceeded",
				"True if safe speed limit for gear exceeded", "Bool", "false" });
		fsxVars.put("nosewheel lock on", new String[] { "nosewheel lock on",
				"True if the nosewheel lock is engaged.", "Bool", "false" });
		// The unit here ends with a trailing space, "Slugs per cubic feet ". An exact comparison
		// with the same text without the space fails.
		fsxVars.put("ambient density", new String[] { "ambient density",
				"Ambient density", "Slugs per cubic feet ", "false" });
		fsxVars.put("ambient temperature", new String[] {
				"ambient temperature", "Ambient temperature", "Celsius",
				"false" });
		fsxVars.put("ambient pressure", new String[] { "ambient pressure",
				"Ambient pressure", "inHg", "false" });
		fsxVars.put("ambient wind velocity", new String[] {
				"ambient wind velocity", "Wind velocity", "Knots", "false" });
		fsxVars.put("ambient wind direction", new String[] {
				"ambient wind direction", "Wind direction", "Degrees", "false" });
		// Wind appears in three unit systems in this table: meters per second in these world
		// components, knots in the "aircraft wind" entries, and feet per second in "struct ambient
		// wind". One meter per second is about 1.944 knots.
		fsxVars.put("ambient wind x", new String[] { "ambient wind x",
				"Wind component in East/West direction.", "Meters per second",
				"false" });
		fsxVars.put("ambient wind y", new String[] { "ambient wind y",
				"Wind component in vertical direction.", "Meters per second",
				"false" });
		fsxVars.put("ambient wind z", new String[] { "ambient wind z",
				"Wind component in North/South direction.",
				"Meters per second", "false" });
		fsxVars.put("struct ambient wind", new String[] { "struct ambient wind",
				"X (latitude), Y (vertical) and Z (longitude) components of the wind.",
				"Feet_per_second", "false" });
		// Each state is one bit: following the description, 4 means rain and 8 means snow, so rain
		// and snow together give 4 + 8 = 12. The value 2 means no precipitation.
		fsxVars
				.put(
						"ambient precip state",
						new String[] {
								"ambient precip state",
								"Precip state (bit field) 2 = None 4 = Rain 8 = Snow",
								"Mask", "false" });
		fsxVars.put("aircraft wind x", new String[] { "aircraft wind x",
				"Wind component in aircraft lateral axis", "Knots", "false" });
		fsxVars.put("aircraft wind y", new String[] { "aircraft wind y",
				"Wind component in aircraft vertical axis", "Knots", "false" });
		fsxVars.put("aircraft wind z", new String[] { "aircraft wind z",
				"Wind component in aircraft longitudinal axis", "Knots", "false" });
		// Barometric pressure is in millibars, while "ambient pressure" is in inches of mercury.
		// 1013.25 millibars is about 29.92 inches of mercury.
		fsxVars.put("barometer pressure", new String[] {
				"barometer pressure", "Barometric pressure", "Millibars",
				"false" });
		fsxVars.put("sea level pressure", new String[] {
				"sea level pressure", "Barometric pressure at sea level",
				"Millibars", "false" });
		fsxVars.put("total air temperature", new String[] {
				"total air temperature",
				"Total air temperature is the air temperature at the front "
						+ "of the aircraft where the ram pressure from "
						+ "the speed of the aircraft is taken into account.",
				"Celsius", "false" });
		fsxVars.put("windshield rain effect available", new String[] {
				"windshield rain effect available",
				"Is visual effect available on this aircraft", "Bool", "false" });
		fsxVars.put("ambient in cloud", new String[] { "ambient in cloud",
				"True if the aircraft is in a cloud.", "Bool", "false" });
		fsxVars.put("ambient visibility", new String[] {
				"ambient visibility", "Ambient visibility", "Meters", "false" });
		fsxVars.put("standard atm temperature", new String[] {
				"standard atm temperature",
				"Outside temperature on the standard ATM scale", "Rankine",
				"false" });
		fsxVars.put("rotor brake handle pos", new String[] {
				"rotor brake handle pos", "Percent actuated", "Percent Over 100",
				"false" });
		fsxVars.put("rotor brake active", new String[] { "rotor brake active",
				"Active", "Bool", "false" });
		fsxVars.put("rotor clutch switch pos", new String[] {
				"rotor clutch switch pos", "Switch position", "Bool", "false" });
		fsxVars.put("rotor clutch active", new String[] { "rotor clutch active",
				"Active", "Bool", "false" });
		fsxVars.put("rotor temperature", new String[] {
				"rotor temperature", "Main rotor transmission temperature",
				"Rankine", "false" });
		fsxVars.put("rotor chip detected", new String[] {
				"rotor chip detected", "Chip detection", "Bool", "false" });
		fsxVars.put("rotor gov switch pos", new String[] {
				"rotor gov switch pos", "Switch position", "Bool", "false" });
		fsxVars.put("rotor gov active", new String[] { "rotor gov active",
				"Active", "Bool", "false" });
		fsxVars.put("rotor lateral trim pct", new String[] {
				"rotor lateral trim pct", "Trim percent", "Percent Over 100",
				"false" });
		fsxVars.put("rotor rpm pct", new String[] { "rotor rpm pct",
				"Percent max rated rpm", "Percent Over 100", "false" });
		// The unit "Celsius scalar 16K" marks a value scaled by 16384, as the entries below spell
		// out: the raw value divided by 16384 gives degrees.
		fsxVars.put("eng turbine temperature", new String[] {
				"eng turbine temperature",
				"Turbine temperature. Applies only to Bell helicopter.",
				"Celsius scalar 16K", "false" });
		fsxVars.put("eng torque percent:index", new String[] {
				"eng torque percent:index",
				"Torque. Returns main rotor torque for Bell helicopter, "
						+ "or the indexed rotor torque of other helicopters.",
				"Percent", "false" });
		// A raw value is psi times 16384, so 491520 divided by 16384 gives 30 psi. The
		// transmission pressure entry below uses the same scaling.
		fsxVars.put("eng fuel pressure", new String[] {
				"eng fuel pressure",
				"Fuel pressure. Applies only to Bell helicopter.",
				"PSI scalar 16K (Psi * 16384)", "false" });
		fsxVars.put("eng electrical load", new String[] {
				"eng electrical load",
				"Electrical load. Applies only to Bell helicopter.",
				"Percent scalar 16K (Max load * 16384)", "false" });
		fsxVars.put("eng transmission pressure", new String[] {
				"eng transmission pressure",
				"Transmission pressure. Applies only to Bell helicopter.",
				"PSI scalar 16K (Psi * 16384)", "false" });
		// A raw value is degrees times 16384, so 80 °C is stored as 1310720, and dividing by 16384
		// recovers 80.
		fsxVars.put("eng transmission temperature", new String[] {
				"eng transmission temperature",
				"Transmission temperature. Applies only to Bell helicopter.",
				"Celsius scalar 16K (Degrees * 16384)", "false" });
		// The unit is "Percent" even though the key and description speak of rpm, so the value
		// should be treated as a percent, not as revolutions per minute.
		fsxVars.put("eng rotor rpm:index", new String[] { "eng rotor rpm:index",
				"Rotor rpm. Returns main rotor rpm for Bell helicopter, "
						+ "or the indexed rotor rpm of other helicopters.", "Percent",
				"false" });
		fsxVars
				.put(
						"collective position",
						new String[] {
								"collective position",
								"The position of the helicopter's collective. 0 is fully up, 100 fully depressed.",
								"Percent_over_100", "false" });
		fsxVars
				.put(
						"num sling cables",
						new String[] {
								"num sling cables",
								"The number of sling cables (not hoists) that are configured for the "
										+ "aircraft. Refer to the document Notes on Aircraft Systems.",
								"Number", "false" });
		// The payload station index starts from 1, per the description, and the value is text in
		// the "String256" unit.
		fsxVars
				.put(
						"payload station object:index",
						new String[] {
								"payload station object:index",
								"Places the named object at the payload station identified by the "
										+ "index (starting from 1). The string is the Container name "
										+ "(refer to the title property of Simulation Object Configuration Files).",
								"String256", "false" });
		fsxVars
				.put(
						"payload station num simobjects:index",
						new String[] {
								"payload station num simobjects:index",
								"The number of objects at the payload station (indexed from 1).",
								"Number", "false" });
		// The unit "Bool/String" means the result type depends on how the value was requested; the
		// table stores no way to pick one form.
		fsxVars
				.put(
						"sling object attached:index",
						new String[] {
								"sling object attached:index",
								"If units are set as boolean, returns True if a sling object is attached. "
										+ "If units are set as a string, returns the container title of the object. "
										+ "There can be multiple sling positions, indexed from 1. The sling positions "
										+ "are set in the Aircraft Configuration File.",
								"Bool/String", "false" });
		fsxVars.put("sling cable broken:index", new String[] {
				"sling cable broken:index", "True if the cable is broken.", "Bool",
				"false" });
		// The cable length is settable in feet, and the active payload station below is settable
		// too. The other sling entries around them are read-only.
		fsxVars
				.put("sling cable extended length:index", new String[] {
						"sling cable extended length:index",
						"The length of the cable extending from the aircraft.", "Feet",
						"true" });
		fsxVars
				.put(
						"sling active payload station:index",
						new String[] {
								"sling active payload station:index",
								"The payload station (identified by the parameter) where objects "
										+ "will be placed from the sling (identified by the index).",
								"Number", "true" });
		fsxVars
				.put(
						"sling hoist percent deployed:index",
						new String[] {
								"sling hoist percent deployed:index",
								"The percentage of the full length of the sling cable deployed.",
								"Percent_over_100", "false" });
		fsxVars
				.put(
						"sling hook in pickup mode:index",
						new String[] {
								"sling hook in pickup mode:index",
								"A Boolean for whether or not the hook is in pickup mode, "
										+ "so capable of picking up another object. ", "Bool",
								"false" });
		fsxVars.put("is attached to sling", new String[] {
				"is attached to sling",
				"Set to true if this object is attached to a sling.", "Bool",
				"false" });
		fsxVars
				.put(
						"smoke enable",
						new String[] {
								"smoke enable",
								"Set to True to activate the smoke system, if one is available "
										+ "(for example, on the Extra).", "Bool", "true" });
		fsxVars.put("smokesystem available", new String[] {
				"smokesystem available", "Smoke system available", "Bool",
				"false" });
		fsxVars.put("pitot heat", new String[] { "pitot heat",
				"Pitot heat active", "Bool", "false" });
		fsxVars.put("folding wing left percent", new String[] {
				"folding wing left percent",
				"Left folding wing position, 100 is fully folded",
				"Percent Over 100", "true" });
		fsxVars.put("folding wing right percent", new String[] {
				"folding wing right percent",
				"Right folding wing position, 100 is fully folded",
				"Percent Over 100", "true" });
		fsxVars.put("canopy open", new String[] { "canopy open",
				"Percent primary door/exit open", "Percent Over 100", "true" });
		fsxVars.put("tailhook position", new String[] {
				"tailhook position", "Percent tail hook extended",
				"Percent Over 100", "true" });
		fsxVars.put("exit open:index", new String[] { "exit open:index",
				"Percent door/exit open", "Percent Over 100", "true" });
		fsxVars.put("stall horn available", new String[] {
				"stall horn available", "True if stall alarm available", "Bool",
				"false" });
		fsxVars.put("engine mixure available", new String[] {
				"engine mixure available",
				"True if engine mixture is available for prop engines. "
						+ "Obsolete value as mixture is always available. "
						+ "Spelling error in variable name.", "Bool",
						"false" });
		fsxVars.put("carb heat available", new String[] {
				"carb heat available", "True if carb heat available", "Bool",
				"false" });
		fsxVars.put("spoiler available", new String[] { "spoiler available",
				"True if spoiler system available", "Bool", "false" });
		fsxVars.put("is tail dragger", new String[] { "is tail dragger",
				"True if the aircraft is a taildragger", "Bool", "false" });
		fsxVars.put("strobes available", new String[] {
				"strobes available", "True if strobe lights are available",
				"Bool", "false" });
		fsxVars.put("toe brakes available", new String[] {
				"toe brakes available", "True if toe brakes are available",
				"Bool", "false" });
		fsxVars
				.put(
						"pushback state",
						new String[] {
								"pushback state",
								"Type of pushback : 0 = Straight 1 = Left 2 = Right",
								"Enum", "true" });
		// The electrical entries from here through the genalt bus amps are all settable, in volts
		// or amperes. The circuit entries after them are read-only.
		fsxVars.put("electrical master battery", new String[] {
				"electrical master battery", "Battery switch position",
				"Bool", "true" });
		fsxVars.put("electrical total load amps", new String[] {
				"electrical total load amps", "Total load amps", "Amperes",
				"true" });
		fsxVars.put("electrical battery load", new String[] {
				"electrical battery load", "Battery load", "Amperes", "true" });
		fsxVars.put("electrical battery voltage", new String[] {
				"electrical battery voltage", "Battery voltage", "Volts",
				"true" });
		fsxVars.put("electrical main bus voltage", new String[] {
				"electrical main bus voltage", "Main bus voltage", "Volts",
				"true" });
		fsxVars.put("electrical main bus amps", new String[] {
				"electrical main bus amps", "Main bus current", "Amperes",
				"true" });
		fsxVars.put("electrical avionics bus voltage", new String[] {
				"electrical avionics bus voltage", "Avionics bus voltage",
				"Volts", "true" });
		fsxVars.put("electrical avionics bus amps", new String[] {
				"electrical avionics bus amps", "Avionics bus current",
				"Amperes", "true" });
		fsxVars.put("electrical hot battery bus voltage", new String[] {
				"electrical hot battery bus voltage",
				"Voltage available when battery switch is turned off",
				"Volts", "true" });
		fsxVars.put("electrical hot battery bus amps", new String[] {
				"electrical hot battery bus amps",
				"Current available when battery switch is turned off",
				"Amperes", "true" });
		fsxVars.put("electrical battery bus voltage", new String[] {
				"electrical battery bus voltage", "Battery bus voltage",
				"Volts", "true" });
		fsxVars.put("electrical battery bus amps", new String[] {
				"electrical battery bus amps", "Battery bus current",
				"Amperes", "true" });
		// These genalt bus entries take an engine index, per the description, and keep ":index"
		// literally in the key.
		fsxVars.put("electrical genalt bus voltage:index", new String[] {
				"electrical genalt bus voltage:index",
				"Genalt bus voltage (takes engine index)", "Volts", "true" });
		fsxVars.put("electrical genalt bus amps:index", new String[] {
				"electrical genalt bus amps:index",
				"Genalt bus current (takes engine index)", "Amperes", "true" });
		// The circuit entries that follow all share the same description; only the key tells them
		// apart. Each key must be used exactly as written.
		fsxVars.put("circuit general panel on", new String[] {
				"circuit general panel on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit flap motor on", new String[] {
				"circuit flap motor on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit gear motor on", new String[] {
				"circuit gear motor on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit autopilot on", new String[] {
				"circuit autopilot on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit avionics on", new String[] {
				"circuit avionics on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit pitot heat on", new String[] {
				"circuit pitot heat on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit prop sync on", new String[] {
				"circuit prop sync on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit auto feather on", new String[] {
				"circuit auto feather on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit auto brakes on", new String[] {
				"circuit auto brakes on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit standy vacuum on", new String[] {
				"circuit standy vacuum on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit marker beacon on", new String[] {
				"circuit marker beacon on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit gear warning on", new String[] {
				"circuit gear warning on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		fsxVars.put("circuit hydraulic pump on", new String[] {
				"circuit hydraulic pump on",
				"Is electrical power available to this circuit", "Bool",
				"false" });
		// Hydraulic indexes start at 1, per the description, while several other indexed entries
		// in this table start at 0.
		fsxVars
				.put(
						"hydraulic pressure:index",
						new String[] {
								"hydraulic pressure:index",
								"Hydraulic system pressure. Indexes start at 1.",
								"Pound force per square foot", "false" });
		fsxVars
				.put("hydraulic reservoir percent:index", new String[] {
						"hydraulic reservoir percent:index",
						"Hydraulic pressure changes will follow changes to this "
								+ "variable. Indexes start at 1.", "Percent Over 100",
						"true" });
		fsxVars.put("hydraulic system integrity", new String[] {
				"hydraulic system integrity", "Percent system functional",
				"Percent Over 100", "false" });
		fsxVars
				.put(
						"structural deice switch",
						new String[] {
								"structural deice switch",
								"True if the aircraft structure deice switch is on",
								"Bool", "false" });
		fsxVars.put("apply heat to systems", new String[] {
				"apply heat to systems",
				"Used when too close to a fire.", "Bool", "true" });
		// The droppable object type is settable text, while the count for the same station is
		// read-only.
		fsxVars.put("droppable objects type:index", new String[] {
				"droppable objects type:index",
				"The type of droppable object at the station number "
						+ "identified by the index.", "String", "true" });
		fsxVars.put("droppable objects count:index", new String[] {
				"droppable objects count:index",
				"The number of droppable objects at the station number "
						+ "identified by the index.", "Number", "false" });
		// The weights are in pounds; "total weight" minus "empty weight" gives the fuel and
		// payload carried, for example 2400 − 1600 = 800 pounds.
		fsxVars.put("total weight", new String[] { "total weight",
				"Total weight of the aircraft", "Pounds", "false" });
		fsxVars.put("max gross weight", new String[] { "max gross weight",
				"Maximum gross weight of the aircaft", "Pounds", "false" });
		fsxVars.put("empty weight", new String[] { "empty weight",
				"Empty weight of the aircraft", "Pounds", "false" });
		fsxVars.put("is user sim", new String[] { "is user sim",
				"Is this the user loaded aircraft", "Bool", "false" });
		fsxVars.put("sim disabled", new String[] { "sim disabled",
				"Is sim disabled", "Bool", "true" });
		fsxVars.put("g force", new String[] { "g force", "Current g force",
				"GForce", "true" });
		fsxVars.put("atc heavy", new String[] { "atc heavy",
				"Is this aircraft recognized by ATC as heavy", "Bool", "true" });
		fsxVars.put("auto coordination", new String[] { "auto coordination",
				"Is auto-coordination active", "Bool", "true" });
		fsxVars.put("realism", new String[] { "realism",
				"General realism percent", "Number", "true" });
		fsxVars.put("true airspeed selected", new String[] {
				"true airspeed selected", "True if True Airspeed has been selected",
				"Bool", "true" });
		// Design speeds are in feet per second. 100 feet per second is about 59.2 knots, so these
		// values must be converted before comparing them with the knot-based airspeed entries.
		fsxVars.put("design speed vs0", new String[] { "design speed vs0",
				"Design speed at VS0", "Feet per second", "false" });
		fsxVars.put("design speed vs1", new String[] { "design speed vs1",
				"Design speed at VS1", "Feet per second", "false" });
		fsxVars.put("design speed vc", new String[] { "design speed vc",
				"Design speed at VC", "Feet per second", "false" });
		fsxVars.put("min drag velocity", new String[] { "min drag velocity",
				"Minimum drag velocity", "Feet per second", "false" });
		fsxVars.put("estimated cruise speed", new String[] {
				"estimated cruise speed", "Estimated cruise speed",
				"Feet per second", "false" });
		// The longitudinal and lateral CG positions are expressed against the reference chord, the
		// same basis as the "cg aft limit" and "cg fwd limit" entries later, so they can be
		// compared with those limits directly.
		fsxVars
				.put(
						"cg percent",
						new String[] {
								"cg percent",
								"Longitudinal CG position as a percent of reference chord",
								"Percent over 100", "false" });
		fsxVars
				.put(
						"cg percent lateral",
						new String[] {
								"cg percent lateral",
								"Lateral CG position as a percent of reference chord",
								"Percent over 100", "false" });
		fsxVars.put("is slew active", new String[] { "is slew active",
				"True if slew is active", "Bool", "true" });
		fsxVars.put("is slew allowed", new String[] { "is slew allowed",
				"True if slew is enabled", "Bool", "true" });
		fsxVars.put("atc suggested min rwy takeoff", new String[] {
				"atc suggested min rwy takeoff",
				"Suggested minimum runway length for takeoff. Used by ATC ", "Feet",
				"false" });
		fsxVars.put("atc suggested min rwy landing", new String[] {
				"atc suggested min rwy landing",
				"Suggested minimum runway length for landing. Used by ATC ", "Feet",
				"false" });
		fsxVars.put("payload station weight:index", new String[] {
				"payload station weight:index",
				"Individual payload station weight", "Pounds", "true" });
		fsxVars.put("payload station count", new String[] {
				"payload station count", "Number of payload stations", "Number",
				"false" });
		fsxVars.put("user input enabled", new String[] { "user input enabled",
				"Is input allowed from the user", "Bool", "true" });
		fsxVars.put("typical descent rate", new String[] {
				"typical descent rate", "Normal descent rate",
				"Feet per minute", "false" });
		fsxVars.put("visual model radius", new String[] { "visual model radius",
				"Model radius", "Meters", "false" });
		// The value is one of the category names listed in the description, stored as text rather
		// than an enum number.
		fsxVars.put("category", new String[] {
				"category",
				"One of the following: Airplane, Helicopter, Boat, GroundVehicle, "
						+ "ControlTower, SimpleObject, Viewer", "String", "false" });
		fsxVars.put("sigma sqrt", new String[] { "sigma sqrt", "Sigma sqrt",
				"Number", "false" });
		fsxVars.put("dynamic pressure", new String[] { "dynamic pressure",
				"Dynamic pressure", "Pounds per square foot", "false" });
		// The description gives its own worked case: 100 fps of vertical climb returns 100,
		// because direction is ignored.
		fsxVars
				.put(
						"total velocity",
						new String[] {
								"total velocity",
								"Velocity regardless of direction. For example, if a helicopter is ascending "
										+ "vertically at 100 fps, getting this variable will return 100.",
								"Feet per second", "false" });
		fsxVars
				.put(
						"airspeed select indicated or true",
						new String[] {
								"airspeed select indicated or true",
								"The airspeed, whether true or indicated airspeed has been selected.",
								"Knots", "false" });
		fsxVars.put("variometer rate", new String[] { "variometer rate",
				"Variometer rate", "Feet per second", "false" });
		fsxVars.put("variometer switch", new String[] { "variometer switch",
				"True if the variometer switch is on", "Bool", "false" });
		fsxVars.put("pressure altitude", new String[] { "pressure altitude",
				"Altitude reading", "Meters", "false" });
		fsxVars.put("magnetic compass", new String[] { "magnetic compass",
				"Compass reading", "Degrees", "false" });
		fsxVars.put("turn indicator rate", new String[] {
				"turn indicator rate", "Turn indicator reading",
				"Radians per second", "false" });
		fsxVars.put("turn indicator switch", new String[] {
				"turn indicator switch",
				"True if turn indicator switch is on", "Bool", "false" });
		fsxVars.put("yoke y indicator", new String[] { "yoke y indicator",
				"Yoke position in vertical direction", "Position", "false" });
		fsxVars.put("yoke x indicator", new String[] { "yoke x indicator",
				"Yoke position in horizontal direction", "Position", "false" });
		fsxVars.put("rudder pedal indicator", new String[] {
				"rudder pedal indicator", "Rudder pedal position", "Position",
				"false" });
		fsxVars.put("brake dependent hydraulic pressure", new String[] {
				"brake dependent hydraulic pressure",
				"Brake dependent hydraulic pressure reading",
				"Pounds per square foot", "false" });
		fsxVars.put("panel anti ice switch", new String[] {
				"panel anti ice switch", "True if panel anti-ice switch is on",
				"Bool", "false" });
		fsxVars.put("wing area", new String[] { "wing area",
				"Total wing area", "Square feet", "false" });
		fsxVars.put("wing span", new String[] { "wing span", "Total wing span",
				"Feet", "false" });
		fsxVars.put("beta dot", new String[] { "beta dot", "Beta dot",
				"Radians per second", "false" });
		fsxVars.put("linear cl alpha", new String[] { "linear cl alpha",
				"Linear CL alpha", "Per radian", "false" });
		fsxVars.put("stall alpha", new String[] { "stall alpha", "Stall alpha",
				"Radians", "false" });
		fsxVars.put("zero lift alpha", new String[] { "zero lift alpha",
				"Zero lift alpha", "Radians", "false" });
		fsxVars.put("cg aft limit", new String[] { "cg aft limit",
				"Aft limit of CG", "Percent over 100", "false" });
		fsxVars.put("cg fwd limit", new String[] { "cg fwd limit",
				"Forward limit of CG", "Percent over 100", "false" });
		fsxVars.put("cg max mach", new String[] { "cg max mach",
				"Max mach CG", "Machs", "false" });
		fsxVars.put("cg min mach", new String[] { "cg min mach",
				"Min mach CG", "Machs", "false" });
		fsxVars.put("payload station name", new String[] {
				"payload station name", "Descriptive name for payload station",
				"String", "false" });
		fsxVars.put("elevon deflection", new String[] { "elevon deflection",
				"Elevon deflection", "Radians", "false" });
		// The exit type enum runs 0 to 3. The three position entries that follow each give a
		// single coordinate in feet from the datum point.
		fsxVars.put("exit type", new String[] { "exit type",
				"One of: 0: Main, 1: Cargo, 2: Emergency, 3: Unknown", "Enum",
				"false" });
		fsxVars.put("exit posx", new String[] { "exit posx",
				"Position of exit relative to datum reference point", "Feet",
				"false" });
		fsxVars.put("exit posy", new String[] { "exit posy",
				"Position of exit relative to datum reference point", "Feet",
				"false" });
		fsxVars.put("exit posz", new String[] { "exit posz",
				"Position of exit relative to datum reference point", "Feet",
				"false" });
		fsxVars.put("decision height", new String[] { "decision height",
				"Design decision height", "Feet", "false" });
		fsxVars.put("decision altitude msl", new String[] {
				"decision altitude msl",
				"Design decision altitude above mean sea level", "Feet", "false" });
		// The moment-of-inertia entries for empty and total weight share the unit "Slugs per feet
		// squared" and are all read-only.
		fsxVars.put("empty weight pitch moi", new String[] {
				"empty weight pitch moi", "Empty weight pitch moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("empty weight roll moi", new String[] {
				"empty weight roll moi", "Empty weight roll moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("empty weight yaw moi", new String[] {
				"empty weight yaw moi", "Empty weight yaw moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("empty weight cross coupled moi", new String[] {
				"empty weight cross coupled moi",
				"Empty weigth cross coupled moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("total weight pitch moi", new String[] {
				"total weight pitch moi", "Total weight pitch moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("total weight roll moi", new String[] {
				"total weight roll moi", "Total weight roll moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("total weight yaw moi", new String[] {
				"total weight yaw moi", "Total weight yaw moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("total weight cross coupled moi", new String[] {
				"total weight cross coupled moi",
				"Total weight cross coupled moment of inertia",
				"Slugs per feet squared", "false" });
		fsxVars.put("water ballast valve", new String[] {
				"water ballast valve",
				"True if water ballast valve is available", "Bool", "false" });
		fsxVars.put("max rated engine rpm", new String[] {
				"max rated engine rpm", "Maximum rated rpm", "Rpm", "false" });
		fsxVars.put("full throttle thrust to weight ratio",
				new String[] { "full throttle thrust to weight ratio",
						"Full throttle thrust to weight ratio", "Number",
						"false" });
		fsxVars.put("prop auto cruise active", new String[] {
				"prop auto cruise active", "True if prop auto cruise active",
				"Bool", "false" });
		fsxVars.put("prop rotation angle", new String[] {
				"prop rotation angle", "Prop rotation angle", "Radians",
				"false" });
		fsxVars.put("prop beta max", new String[] { "prop beta max",
				"Prop beta max", "Radians", "false" });
		fsxVars.put("prop beta min", new String[] { "prop beta min",
				"Prop beta min", "Radians", "false" });
		fsxVars.put("prop beta min reverse", new String[] {
				"prop beta min reverse", "Prop beta min reverse", "Radians",
				"false" });
		// This enum starts at −1 for off, so its values must be stored as a signed number.
		fsxVars
				.put(
						"fuel selected transfer mode",
						new String[] {
								"fuel selected transfer mode",
								"One of: -1: off, 0: auto, 1: forward, 2: aft, 3: manual",
								"Enum", "false" });
		fsxVars.put("droppable objects ui name", new String[] {
				"droppable objects ui name",
				"Descriptive name, used in User Interface dialogs, of a droppable object",
				"String", "false" });
		fsxVars.put("manual fuel pump handle", new String[] {
				"manual fuel pump handle",
				"Position of manual fuel pump handle. 100 is fully deployed.",
				"Percent over 100", "false" });
		fsxVars.put("bleed air source control", new String[] {
				"bleed air source control",
				"One of: 0: min, 1: auto, 2: off, 3: apu, 4: engines", "Enum",
				"false" });
		// Marked as legacy; its description names "electrical battery load" as the key to use
		// instead.
		fsxVars.put("electrical old charging amps", new String[] {
				"electrical old charging amps",
				"Legacy, use ELECTRICAL BATTERY LOAD", "Amps", "false" });
		fsxVars.put("hydraulic switch", new String[] {
				"hydraulic switch", "True if hydraulic switch is on", "Bool",
				"false" });
		fsxVars.put("concorde visor nose handle", new String[] {
				"concorde visor nose handle",
				"One of: 0: visor up, nose down, 1: visor down, nose up, "
						+ "2: visor down, nose 5 degrees, 3: visor down, nose 12.5 degrees",
				"Enum", "false" });
		fsxVars.put("concorde visor position percent", new String[] {
				"concorde visor position percent",
				"0 = up, 1.0 = extended/down", "Percent over 100", "false" });
		fsxVars.put("concorde nose angle", new String[] { "concorde nose angle",
				"0 = up", "Radians", "false" });
		fsxVars
				.put(
						"realism crash with others",
						new String[] {
								"realism crash with others",
								"True indicates crashing with other aircraft is possible.",
								"Bool", "false" });
		fsxVars.put("realism crash detection", new String[] {
				"realism crash detection",
				"True indicates crash detection is turned on.", "Bool", "false" });
		fsxVars.put("manual instrument lights", new String[] {
				"manual instrument lights",
				"True if instrument lights are set manually", "Bool", "false" });
		fsxVars.put("pitot ice pct", new String[] { "pitot ice pct",
				"Amount of pitot ice. 100 is fully iced.", "Percent over 100",
				"false" });
		fsxVars
				.put(
						"semibody loadfactor y",
						new String[] {
								"semibody loadfactor y",
								"Semibody loadfactor x and z are not supported.",
								"Number", "false" });
		fsxVars.put("semibody loadfactor ydot", new String[] {
				"semibody loadfactor ydot", "Semibody loadfactory ydot",
				"Per second", "false" });
		fsxVars.put("rad ins switch", new String[] { "rad ins switch",
				"True if Rad INS switch on", "Bool", "false" });
		fsxVars.put("simulated radius", new String[] { "simulated radius",
				"Simulated radius", "Feet", "false" });
		fsxVars.put("structural ice pct", new String[] { "structural ice pct",
				"Amount of ice on aircraft structure. 100 is fully iced.",
				"Percent over 100", "false" });
		fsxVars
				.put(
						"artificial ground elevation",
						new String[] {
								"artificial ground elevation",
								"In case scenery is not loaded for AI planes, this variable can "
										+ "be used to set a default surface elevation.", "Feet",
								"false" });
		fsxVars.put("surface info valid", new String[] { "surface info valid",
				"True indicates SURFACE CONDITION is meaningful.", "Bool",
				"false" });
		fsxVars
				.put("surface condition", new String[] { "surface condition",
						"One of: 0: Normal, 1: Wet, 2: Icy, 3: Snow", "Enum",
						"false" });
		fsxVars
				.put("pushback angle", new String[] { "pushback angle",
						"Pushback angle (the heading of the tug)", "Radians",
						"false" });
		fsxVars
				.put(
						"pushback contactx",
						new String[] {
								"pushback contactx",
								"The towpoint position, relative to the aircrafts datum reference point.",
								"Feet", "false" });
		fsxVars.put("pushback contacty", new String[] { "pushback contacty",
				"Pushback contact position in vertical direction", "Feet",
				"false" });
		fsxVars.put("pushback contactz", new String[] { "pushback contactz",
				"Pushback contact position in fore/aft direction", "Feet",
				"false" });
		fsxVars.put("pushback wait", new String[] { "pushback wait",
				"True if waiting for pushback.", "Bool", "false" });
		fsxVars
				.put(
						"yaw string angle",
						new String[] {
								"yaw string angle",
								"The yaw string angle. Yaw strings are attached to gliders as "
										+ "visible indicators of the yaw angle. An animation of "
										+ "this is not implemented in ESP.", "Radians",
								"false" });
		fsxVars.put("yaw string pct extended", new String[] {
				"yaw string pct extended", "Yaw string angle as a percentage",
				"Percent over 100", "false" });
		fsxVars.put("inductor compass percent deviation", new String[] {
				"inductor compass percent deviation",
				"Inductor compass deviation reading", "Percent over 100",
				"false" });
		fsxVars.put("inductor compass heading ref", new String[] {
				"inductor compass heading ref", "Inductor compass heading",
				"Radians", "false" });
		fsxVars.put("anemometer pct rpm", new String[] {
				"anemometer pct rpm", "Anemometer rpm as a percentage",
				"Percent over 100", "false" });
		fsxVars.put("rotor rotation angle", new String[] {
				"rotor rotation angle",
				"Main rotor rotation angle (helicopters only)", "Radians",
				"false" });
		fsxVars.put("disk pitch angle", new String[] { "disk pitch angle",
				"Main rotor pitch angle (helicopters only)", "Radians", "false" });
		fsxVars.put("disk bank angle", new String[] { "disk bank angle",
				"Main rotor bank angle (helicopters only)", "Radians", "false" });
		fsxVars.put("disk pitch pct", new String[] { "disk pitch pct",
				"Main rotor pitch percent (helicopters only)",
				"Percent over 100", "false" });
		fsxVars.put("disk bank pct", new String[] { "disk bank pct",
				"Main rotor bank percent (helicopters only)",
				"Percent over 100", "false" });
		fsxVars.put("disk coning pct", new String[] { "disk coning pct",
				"Main rotor coning percent (helicopters only)",
				"Percent over 100", "false" });
		fsxVars.put("nav vor llaf64", new String[] { "nav vor llaf64",
				"Nav VOR latitude, longitude, altitude", "LLA structure", "false" });
		fsxVars.put("nav gs llaf64", new String[] { "nav gs llaf64",
				"Nav GS latitude, longitude, altitude", "LLA structure", "false" });
		fsxVars.put("static cg to ground", new String[] { "static cg to ground",
				"Static CG to ground", "Feet", "false" });
		fsxVars.put("static pitch", new String[] { "static pitch",
				"Static pitch", "Radians", "false" });
		// The listed values are 0, 1, 3, 4 and 11 only, so values such as 2 have no meaning in
		// this description.
		fsxVars.put("crash sequence", new String[] { "crash sequence",
				"One of: 0: off, 1: complete, 3: reset, 4: pause, 11: start",
				"Enum", "false" });
		// The listed values are even numbers from 0 to 18. Both 6 and 14 are described as a
		// building crash, so two codes map to one label.
		fsxVars
				.put(
						"crash flag",
						new String[] {
								"crash flag",
								"One of: 0: None, 2: Mountain, 4: General, 6: Building, 8: Splash, 10: Gear up, 12: Overstress, 14: Building, 16: Aircraft, 18: Fuel Truck",
								"Enum", "false" });
		fsxVars.put("tow release handle", new String[] {
				"tow release handle",
				"Position of tow release handle. 100 is fully deployed.",
				"Percent over 100", "false" });
		fsxVars.put("tow connection", new String[] {
				"tow connection",
				"True if a towline is connected to both tow plane and glider.",
				"Bool", "false" });
		fsxVars.put("apu pct rpm", new String[] { "apu pct rpm",
				"Auxiliary power unit rpm, as a percentage", "Percent over 100",
				"false" });
		fsxVars.put("apu pct starter", new String[] { "apu pct starter",
				"Auxiliary power unit starter, as a percentage",
				"Percent over 100", "false" });
		fsxVars.put("apu volts", new String[] { "apu volts",
				"Auxiliary power unit voltage", "Volts", "false" });
		fsxVars.put("apu generator switch", new String[] {
				"apu generator switch", "True if APU generator switch on",
				"Bool", "false" });
		fsxVars.put("apu generator active", new String[] {
				"apu generator active", "True if APU generator active", "Bool",
				"false" });
		fsxVars.put("apu on fire detected", new String[] {
				"apu on fire detected", "True if APU on fire", "Bool", "false" });
		// The cabin pressurization entries are read-only and in feet, feet per second or pounds
		// per square foot; 60 feet per second is 3600 feet per minute.
		fsxVars.put("pressurization cabin altitude", new String[] {
				"pressurization cabin altitude",
				"The current altitude of the cabin pressurization..", "Feet",
				"false" });
		fsxVars.put("pressurization cabin altitude goal", new String[] {
				"pressurization cabin altitude goal",
				"The set altitude of the cabin pressurization.", "Feet",
				"false" });
		fsxVars
				.put("pressurization cabin altitude rate", new String[] {
						"pressurization cabin altitude rate",
						"The rate at which cabin pressurization changes.",
						"Feet per second", "false" });
		fsxVars
				.put(
						"pressurization pressure differential",
						new String[] {
								"pressurization pressure differential",
								"The difference in pressure between the set altitude "
										+ "pressurization and the current pressurization.",
								"Pounds per square foot", "false" });
		fsxVars.put("pressurization dump switch", new String[] {
				"pressurization dump switch",
				"True if the cabin pressurization dump switch is on.", "Bool",
				"false" });
		fsxVars.put("fire bottle switch", new String[] {
				"fire bottle switch", "True if the fire bottle switch is on.",
				"Bool", "false" });
		fsxVars.put("fire bottle discharged", new String[] {
				"fire bottle discharged", "True if the fire bottle is discharged.",
				"Bool", "false" });
		// Only the no-smoking and seatbelt switches in this cabin group are settable.
		fsxVars.put("cabin no smoking alert switch", new String[] {
				"cabin no smoking alert switch",
				"True if the No Smoking switch is on.", "Bool", "true" });
		fsxVars.put("cabin seatbelts alert switch", new String[] {
				"cabin seatbelts alert switch",
				"True if the Seatbelts switch is on.", "Bool", "true" });
		fsxVars.put("gpws warning", new String[] { "gpws warning",
				"True if Ground Proximity Warning System installed.", "Bool",
				"false" });
		fsxVars.put("gpws system active", new String[] { "gpws system active",
				"True if the Ground Proximity Warning System is active", "Bool",
				"true" });
		fsxVars
				.put(
						"is latitude longitude freeze on",
						new String[] {
								"is latitude longitude freeze on",
								"True if the lat/lon of the aircraft (either user or AI controlled) "
										+ "is frozen. If this variable returns true, it means that the "
										+ "latitude and longitude of the aircraft are not being controlled "
										+ "by ESP, so enabling, for example, a SimConnect client to control "
										+ "the position of the aircraft. This can also apply to altitude and "
										+ "attitude. Also refer to the range of "
										+ "KEY_FREEZE..... Event IDs.", "Bool", "false" });
		// The altitude freeze and attitude freeze flags are separate from the latitude/longitude
		// freeze above, so each one has to be checked on its own.
		fsxVars.put("is altitude freeze on", new String[] {
				"is altitude freeze on", "True if the altitude of the aircraft is frozen.",
				"Bool", "false" });
		fsxVars
				.put(
						"is attitude freeze on",
						new String[] {
								"is attitude freeze on",
								"True if the attitude (pitch, bank and heading) of the aircraft "
										+ "is frozen.", "Bool", "false" });
		// The ATC entries hold text. The id, airline and flight number entries are settable, while
		// type and model are read-only.
		fsxVars.put("atc type", new String[] { "atc type",
				"Type used by ATC", "", "false" });
		fsxVars.put("atc model", new String[] { "atc model",
				"Model used by ATC", "", "false" });
		fsxVars.put("atc id", new String[] { "atc id", "ID used by ATC", "",
				"true" });
		fsxVars.put("atc airline", new String[] { "atc airline",
				"Airline used by ATC", "", "true" });
		fsxVars.put("atc flight number", new String[] { "atc flight number",
				"Flight Number used by ATC", "", "true" });
		fsxVars.put("title", new String[] { "title", "Title from aircraft.cfg",
				"", "false" });
		fsxVars
				.put("hsi station ident",
						new String[] { "hsi station ident",
								"Tuned station identifier", "", "false" });
		// This key uses an underscore, unlike "gps wp prev id" earlier, so each of the two keys
		// must be looked up by its own exact text.
		fsxVars
				.put("gps wp_prev id",
						new String[] { "gps wp_prev id",
								"ID of previous GPS waypoint", "", "false" });
		fsxVars
				.put("gps wp_next id",
						new String[] { "gps wp_next id",
								"ID of next GPS waypoint", "", "false" });
		fsxVars
				.put("gps approach airport id", new String[] {
						"gps approach airport id", "ID of airport", "", "false" });
		fsxVars
				.put("gps approach approach id", new String[] {
						"gps approach approach id", "ID of approach", "", "false" });
		fsxVars
				.put("gps approach transition id", new String[] {
						"gps approach transition id", "ID of approach transition",
						"String", "false" });
		// Both the key and element 0 end with a space. A lookup of "ai desired speed" without that
		// space returns null.
		fsxVars.put("ai desired speed ", new String[] { "ai desired speed ",
				"Desired speed of the AI object. ", "Knots", "true" });
		// The value is a list of structures, and it is settable, so code writing it has to supply
		// the whole list in that form.
		fsxVars
				.put(
						"ai waypoint list",
						new String[] {
								"ai waypoint list",
								"List of waypoints that an AI controlled object should follow.",
								"SIMCONNECT_DATA_WAYPOINT structure list", "true" });
		fsxVars.put("ai current waypoint", new String[] {
				"ai current waypoint", "Current waypoint in the list",
				"Number", "true" });
		fsxVars.put("ai desired heading", new String[] { "ai desired heading",
				"Desired heading of the AI object.", "Degrees", "true" });
		fsxVars.put("ai groundturntime", new String[] { "ai groundturntime",
				"Time to make a 90 degree turn.", "Seconds", "true" });
		fsxVars.put("ai groundcruisespeed", new String[] {
				"ai groundcruisespeed", "Cruising speed.", "Knots", "true" });
		fsxVars.put("ai groundturnspeed", new String[] { "ai groundturnspeed",
				"Turning speed.", "Knots", "true" });
		// The unit here is "Boolean", not the "Bool" used by most flags. The "See Note 1." text
		// refers to notes the table does not contain.
		fsxVars
				.put(
						"ai traffic isifr",
						new String[] { "ai traffic isifr",
								"Request whether this aircraft is IFR or VFR See Note 1.",
								"Boolean", "false" });
		fsxVars
				.put(
						"ai traffic state",
						new String[] {
								"ai traffic state",
								"English string describing an AI object's state.  If the "
										+ "object is an aircraft under ATC control the string will be one of: "
										+ "init, sleep, flt plan, startup, preflight support, clearance, "
										+ "push back 1, push back 2, pre taxi out, taxi out, takeoff 1, "
										+ "takeoff 2, T&G depart, enroute, pattern, landing, rollout, "
										+ "go around, taxi in, shutdown, postflight support; If the AI "
										+ "object is not an aircraft under ATC control, the string is "
										+ "one of: Sleep, Waypoint, Takeoff, Landing, Taxi; This string "
										+ "also appears in the State column of the Traffic Explorer tool "
										+ "dialog. See Note 1.", "String", "false" });
		fsxVars.put("ai traffic current airport", new String[] {
				"ai traffic current airport",
				"ICAO code of current airport. See Note 1.", "String", "false" });
		fsxVars.put("ai traffic assigned runway", new String[] {
				"ai traffic assigned runway",
				"Assigned runway name (for example: 32R). See Note 1.", "String",
				"false" });
		fsxVars
				.put(
						"ai traffic assigned parking",
						new String[] {
								"ai traffic assigned parking",
								"English assigned parking name. The string is the same as the one shown in "
										+ "the Parking column of the Traffic Explorer dialog, and is made up in "
										+ "the form: Name + Number, Type ( radius ), For example: Ramp 1, RAMP "
										+ "sml (10m) Gate G 4, RAMP lrg (18m) Refer also to the Taxiway Parking "
										+ "section of the Compiling BGL document. See Note 1.",
								"String", "false" });
		fsxVars.put("ai traffic fromairport", new String[] {
				"ai traffic fromairport",
				"ICAO code of the departure airport in the current schedule. See Note 2.",
				"String", "false" });
		fsxVars.put("ai traffic toairport", new String[] {
				"ai traffic toairport",
				"ICAO code of the destination airport in the current schedule. See Note 2.",
				"String", "false" });
		// Per the description the value is an offset from the current simulation time and may be
		// negative: −600 means the departure was 10 minutes ago.
		fsxVars
				.put(
						"ai traffic etd",
						new String[] {
								"ai traffic etd",
								"Estimated time of departure for the current schedule entry, given as "
										+ "the number of seconds difference from the current simulation time. "
										+ "This can be negative if ETD is earlier than the current simulation time. "
										+ "See Note 2.", "Seconds", "false" });
		fsxVars
				.put(
						"ai traffic eta",
						new String[] {
								"ai traffic eta",
								"Estimated time of arrival for the current schedule entry, given as "
										+ "the number of seconds difference from the current simulated time. "
										+ "This can be negative if ETA is earlier than the current simulated time. "
										+ "See Note 2.", "Seconds", "false" });
		fsxVars
				.put(
						"launchbar position",
						new String[] {
								"launchbar position",
								"Installed on aircraft before takeoff from a carrier catapult. "
										+ "Note that gear cannot retract with this extended. 100 = fully "
										+ "extended. Refer to the document Notes on Aircraft Systems.",
								"Percent_over_100", "false" });
		fsxVars.put("launchbar switch", new String[] {
				"launchbar switch",
				"If this is set to True the launch bar switch has been engaged.",
				"Bool", "false" });
		fsxVars
				.put("launchbar held extended", new String[] {
						"launchbar held extended",
						"This will be True if the launchbar is fully extended, and can "
								+ "be used, for example, to change the color of an instrument light.",
						"Bool", "false" });
		// The count is at most 4, per the description, even if a model contains more catapults.
		fsxVars.put("number of catapults", new String[] {
				"number of catapults",
				"Maximum of 4. A model can contain more than 4 catapults, "
						+ "but only the first four will be read and recognized by "
						+ "the simulation.", "Number", "false" });
		fsxVars.put("holdback bar installed", new String[] {
				"holdback bar installed",
				"Holdback bars allow build up of thrust before takeoff from "
						+ "a catapult, and are installed by the deck crew of an "
						+ "aircraft carrier.", "Bool", "false" });
		fsxVars.put("blast shield position:index", new String[] {
				"blast shield position:index",
				"Indexed from 1, 100 is fully deployed, 0 flat on deck",
				"Percent_over_100", "false" });
		// The value 0 means no cable was caught, and 1 to 4 name the cable, with 1 nearest the
		// stern.
		fsxVars
				.put(
						"cable caught by tailhook",
						new String[] {
								"cable caught by tailhook",
								"A number 1 through 4 for the cable number caught by the tailhook. "
										+ "Cable 1 is the one closest to the stern of the carrier. "
										+ "A value of 0 indicates no cable was caught.", "Number",
								"false" });
		fsxVars.put("tailhook handle", new String[] { "tailhook handle",
				"True if the tailhook handle is engaged.", "Bool", "false" });
		fsxVars
				.put(
						"surface relative ground speed",
						new String[] {
								"surface relative ground speed",
								"The speed of the aircraft relative to the speed of the first "
										+ "surface directly underneath it. Use this to retrieve, for "
										+ "example, an aircraft's taxiing speed while it is moving "
										+ "on a moving carrier. It also applies to airborne aircraft, "
										+ "for example when a helicopter is successfully hovering above "
										+ "a moving ship, this value should be zero. The returned value "
										+ "will be the same as GROUND VELOCITY if the first surface "
										+ "beneath it is not moving.", "Feet_per_second",
								"false" });
		fsxVars.put("recip eng detonating:index", new String[] {
				"recip eng detonating:index",
				"Indexed from 1. Set to True if the engine is detonating. ",
				"Bool", "false" });
		// Per the description, the engine number sits in the high 16 bits and the cylinder number
		// in the low 16 bits. Engine 2, cylinder 3 is therefore (2 << 16) | 3 = 131075.
		fsxVars.put("recip eng cylinder health:index", new String[] {
				"recip eng cylinder health:index",
				"Index high 16 bits is engine number, low 16 cylinder number, "
						+ "both indexed from 1.", "Percent_over_100", "false" });
		// This key has no ":index" suffix even though its description says "Indexed from 1"; the
		// map key has to be matched as written.
		fsxVars.put("recip eng num cylinders", new String[] {
				"recip eng num cylinders",
				"Indexed from 1. The number of engine cylinders.", "Number",
				"false" });
		fsxVars
				.put("recip eng num cylinders failed", new String[] {
						"recip eng num cylinders failed",
						"Indexed from 1. The number of cylinders that have failed.",
						"Number", "false" });
		// The antidetonation valve and quantity entries are settable, while the max-quantity entry
		// is read-only, since the description says it comes from configuration.
		fsxVars.put("recip eng antidetonation tank valve:index", new String[] {
				"recip eng antidetonation tank valve:index",
				"Indexed from 1, each engine can have one antidetonation tank. "
						+ "Installed on racing aircraft. Refer to the document "
						+ "Notes on Aircraft Systems.", "Bool", "true" });
		fsxVars.put("recip eng antidetonation tank quantity:index", new String[] {
				"recip eng antidetonation tank quantity:index",
				"Indexed from 1. Refer to the Mission Creation documentation for "
						+ "the procedure for refilling tanks.", "Gallons", "true" });
		fsxVars.put("recip eng antidetonation tank max quantity:index", new String[] {
				"recip eng antidetonation tank max quantity:index",
				"Indexed from 1. This value set in the Aircraft Configuration File.",
				"Gallons", "false" });
		fsxVars.put("recip eng nitrous tank valve:index", new String[] {
				"recip eng nitrous tank valve:index",
				"Indexed from 1. Each engine can have one Nitrous fuel tank installed.",
				"Bool", "true" });
		fsxVars
				.put("recip eng nitrous tank quantity:index", new String[] {
						"recip eng nitrous tank quantity:index",
						"Indexed from 1. Refer to the Mission Creation documentation for "
								+ "the procedure for refilling tanks.", "Gallons", "true" });
		fsxVars.put("recip eng nitrous tank max quantity:index", new String[] {
				"recip eng nitrous tank max quantity:index",
				"Indexed from 1. This value set in the Aircraft Configuration File.",
				"Gallons", "false" });
		// The key and element 0 end with a space, so "absolute time" without it finds nothing.
		fsxVars.put("absolute time ", new String[] { "absolute time ",
				"Time, as referenced from 12:00 AM January 1, 0000", "Seconds",
				"false" });
		// The time entries are seconds into the day, so 3600 is 01:00 and 45000 is 12:30.
		fsxVars.put("zulu time",
				new String[] { "zulu time",
						"Greenwich Mean Time (GMT)", "Seconds", "false" });
		fsxVars.put("zulu day of week",
				new String[] { "zulu day of week",
						"GMT day of week", "Number", "false" });
		// The GMT date parts are separate read-only numbers; day of month, month of year and day
		// of year each need their own lookup.
		fsxVars.put("zulu day of month", new String[] { "zulu day of month",
						"GMT day of month", "Number", "false" });
		fsxVars.put("zulu month of year", new String[] { "zulu month of year",
						"GMT month of year", "Number", "false" });
		fsxVars.put("zulu day of year", new String[] { "zulu day of year",
						"GMT day of year", "Number", "false" });
		fsxVars.put("zulu year",
				new String[] { "zulu year", "GMT year",
						"Number", "false" });
		// Local time is also in seconds, so 64800 means 18:00.
		fsxVars.put("local time",
				new String[] { "local time",
						"Local time", "Seconds",	"false" });
		fsxVars.put("local day of week",
				new String[] { "local day of week",
						"Local day of week", "Number", "false" });
		fsxVars.put("local day of month", new String[] {
						"local day of month", "Local day of month", "Number",
						"false" });
		fsxVars.put("local month of year", new String[] {
						"local month of year", "Local month of year",
						"Number", "false" });
		fsxVars.put("local day of year", new String[] {
						"local day of year", "Local day of year", "Number",
						"false" });
		// The local date parts mirror the GMT ones above and are read from separate keys.
		fsxVars.put("local year", new String[] { "local year",
						"Local year", "Number", "false" });
		// The offset is in seconds, so a value of 18000 in either direction is a 5-hour
		// difference.
		fsxVars.put("time zone offset", new String[] { "time zone offset",
						"Local time difference from GMT", "Seconds", "false" });
		// This enum starts at 1, not 0: 1 day, 2 dusk or dawn, 3 night.
		fsxVars.put("time of day", new String[] {
						"time of day",
						"General time of day: 1 = Day 2 = Dusk/Dawn 3 = Night",
						"Enum", "false" });
		// A factor such as 4 means simulated time runs four times faster than real time.
		fsxVars.put("simulation rate", new String[] { "simulation rate",
						"Time acceleration factor", "Number", "false" });
		// Last entry. The enum has three values, and 1 and 2 differ only in whether altitude is
		// given in feet or meters.
		fsxVars
				.put(
						"units of measure",
						new String[] {
								"units of measure",
								"Units of measure: 0 = English, 1 = Metric (with altitude in feet), "
										+ "2 = Metric (with altitude in meters)",
								"Enum", "false" });
	}
}

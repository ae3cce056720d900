package org.solbebex;

/**
 * Creates the gauges named in a gauge XML file.
 */
public class GaugeManager {

	/**
	 * A new gauge of the named class, which needs a public no-argument constructor.
	 */
	public static AbstractGauge load(String className)
			throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// The cast throws ClassCastException when the named class is not an AbstractGauge.
		return (AbstractGauge) Class.forName(className).newInstance();
	}
}

/*
 * Loads PNEC default settings from a properties file bundled on the classpath and returns them as
 * a Properties object.
 */
package eu.fenrirel.iuclid6.pneccalculation.loaders;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesDefaultsLoader {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesDefaultsLoader.class);
	
	private static final String DEFAULT_CONFIGURATION = "eu/fenrirel/iuclid6/pneccalculation/data/pnec-defaults.properties";

	public static Properties loadDefaults () {
		Properties prop = new Properties();
		try (InputStream input = PropertiesDefaultsLoader.class.getClassLoader().getResourceAsStream(DEFAULT_CONFIGURATION)) {
			prop.load(input);
		} catch (IOException ex) {
			LOGGER.error("Failure loading default configuration", ex);
		}
		return prop;
	}
	
}

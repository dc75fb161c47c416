/*
 * Reads the migration/phrasesV1 resource bundle once, when getInstance is first called, and
 * returns its strings by key. getProperty logs a missing key and returns a placeholder message.
 * getPropertyIfPresent returns null instead, so callers can test whether a key exists.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration.bundles;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhrasesBundleLoader {
	private static final Logger logger = LoggerFactory
			.getLogger(PhrasesBundleLoader.class);

	private static PhrasesBundleLoader phrasesBundleLoader;

	private ResourceBundle bundle;

	private PhrasesBundleLoader() {
		logger.debug("start loading bundles");
		// ResourceBundle.getBundle throws MissingResourceException if no such bundle is found, and
		// that exception then escapes from getInstance.
		bundle = ResourceBundle.getBundle("migration/phrasesV1");
	}

	public static PhrasesBundleLoader getInstance() {
		if (phrasesBundleLoader == null) {
			phrasesBundleLoader = new PhrasesBundleLoader();
		}
		return phrasesBundleLoader;
	}

	public String getProperty(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			String msg = "key not found:" + key;
			logger.error(msg);
			return msg;
		}

	}

	public String getPropertyIfPresent(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}

	}

}

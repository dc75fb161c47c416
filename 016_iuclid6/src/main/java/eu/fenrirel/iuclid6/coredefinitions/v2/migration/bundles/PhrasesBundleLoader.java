/*
 * Lazily creates one shared loader around the migration/phrasesV1 resource bundle and looks up
 * strings by key, answering a missing key with a marker text instead of an exception.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration.bundles;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to load the phrases bundle migration/phrasesV1 from the resources.
 */
public class PhrasesBundleLoader {

	private static final Logger logger = LoggerFactory.getLogger(PhrasesBundleLoader.class);
	private static PhrasesBundleLoader phrasesBundleLoader;
	private ResourceBundle bundle;

	private PhrasesBundleLoader() {
		logger.debug("start loading bundles");
		this.bundle = ResourceBundle.getBundle("migration/phrasesV1");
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
			// An absent key "abc" yields "key not found:abc", which is also logged at error level,
			// so unknown keys never throw to the caller.
			String msg = "key not found:" + key;
			logger.error(msg);
			return msg;
		}
	}
}

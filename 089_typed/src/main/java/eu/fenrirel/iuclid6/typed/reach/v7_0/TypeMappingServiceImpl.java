package eu.fenrirel.iuclid6.typed.reach.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type mapping service
 *
 */
public class TypeMappingServiceImpl implements TypeMappingService {

    /**
	 * The identifier of the package that provides the current type mappings
	 */
	private final String providerId;
	/**
	 * The version of the current type mappings
	 */
	private final String version;
	/**
	 * Mappings from phrase group identifiers to typed phrase groups
	 */
	protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();

	/**
	 * Constructs a new type mapping service.
	 */
	public TypeMappingServiceImpl() {
		// Fixed per instance. The version string corresponds to the v7_0 segment of this package
		// name.
		this.providerId = "reach";
		this.version = "7.0";
	    // Keys use hyphens while class names use underscores, for example PG6-60503 maps to
	    // PG6_60503. The target class is given only as a string, so renaming an enum is not caught
	    // at compile time.
	    phraseMappings.put("PG6-60503", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60503", false));
	    phraseMappings.put("TD10", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD10", false));
	    phraseMappings.put("PG6-60485", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60485", false));
	    phraseMappings.put("PG6-60420", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60420", false));
	    phraseMappings.put("Z66", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66", false));
	    phraseMappings.put("PG6-60468", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60468", false));
	    phraseMappings.put("TD07-REACH", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD07_REACH", false));
	    phraseMappings.put("PG6-60502", new PhraseMapping("eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60502", false));
	}

    /**
     * Gets the phrase mappings.
     *
     * @return a read-only map from phrase group identifiers to typed phrase
     * groups
     */
	public Map<String, PhraseMapping> getPhraseMappings() {
		// This is a read-only view over the live HashMap, so later puts by subclasses still show
		// through. Iteration order is unspecified and not the insertion order above.
		return Collections.unmodifiableMap(phraseMappings);
	}

	/**
	 * @return the identifier of the source package.
	 */
	public String getProviderId() {
		return providerId;
	}

	/**
	 * @return the version of the type mappings.
	 */
	public String getVersion() {
		return version;
	}
}

/*
 * Builds a fixed catalogue of phrase groups for provider "bpr" at version 6.0. Each group comes
 * from a public static factory that creates a builder with a group code and a version label, sets
 * the default provider and resource bundle, and passes the builder to a private helper that adds
 * its phrases one call at a time. The constructor calls each factory once and records the result
 * in two maps keyed by group code. One map holds the definition and the other holds a mapping that
 * names this class and the factory method, so a definition can be rebuilt from that name. Lookup
 * by code, the full set, the version and the provider id are all answered from these maps, which
 * the class itself writes only in its constructor.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves two roles from the same constructor-built state. As a definition provider it hands out
 * the phrase groups, and as a generation-mapping service it tells, for each group code, which
 * static method of this class produced that group.
 */
public class BprV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * The single version reported for the whole provider. It does not come from the per-group
	 * labels such as "v2.0" or "v1.1" that each factory passes to its builder.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	/**
	 * Returned as the provider id. Every factory also passes this string to setDefaultProvider,
	 * and it is the per-phrase provider in most addPhrase calls.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * A TreeMap keyed by the group code, so values iterate in natural String order. For example
	 * "B08" < "B09" < "B11" < "B17-60452" < "B20" < "PG6-60575", because 'B' sorts before 'P'. As
	 * a naturally ordered TreeMap it throws NullPointerException on a null key.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();

	/**
	 * Has the same keys as phrasegroups. Each value pairs the fully qualified name of this class
	 * with the factory-method name given to add. As a HashMap it keeps no particular iteration
	 * order.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

	/**
	 * Calls each of the 19 factories once, so each provider instance builds its own definitions.
	 * The order of these calls does not affect getPhrasegroupDefinitions, because the TreeMap
	 * sorts by code. If two factories ever produced the same code, the later call would replace
	 * the earlier entry in both maps.
	 */
	public BprV6PhrasegroupDefinitionProvider() {
		add(B08(), "B08");
		add(B09(), "B09");
		add(B11(), "B11");
		add(B17_60452(), "B17_60452");
		add(B20(), "B20");
		add(PG6_60575(), "PG6_60575");
		add(PG6_60581(), "PG6_60581");
		add(PG6_60582(), "PG6_60582");
		add(PG6_60583(), "PG6_60583");
		add(PG6_60607(), "PG6_60607");
		add(PG6_60625(), "PG6_60625");
		add(PG6_60626(), "PG6_60626");
		add(PG6_60627(), "PG6_60627");
		add(PG6_60628(), "PG6_60628");
		add(PG6_60629(), "PG6_60629");
		add(PG6_60630(), "PG6_60630");
		add(PG6_60631(), "PG6_60631");
		add(PG6_60632(), "PG6_60632");
		add(PG6_60633(), "PG6_60633");
	}

	/**
	 * Stores the definition under its own code, not under the method name. The method name is kept
	 * only as a string for the generation mapping, and nothing checks that it matches the factory
	 * that built the definition. For example, code "PG6-60575" maps to method "PG6_60575": the
	 * code has a hyphen where the method name has an underscore.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// getName yields the fully qualified class name, so the mapping carries the package
		// together with the simple class name.
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(BprV6PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	/**
	 * Copies the sorted values into a new LinkedHashSet on each call. The set keeps the TreeMap's
	 * code order, and the caller can change it without touching the provider's map, though the
	 * definition objects themselves are shared.
	 */
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<PhrasegroupDefinition>(this.phrasegroups.values());
	}

	/**
	 * @return the phrasegroupGenerationMappings
	 */
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the same map the constructor filled, not a copy. For any code known to get, it
		// yields this class name and the matching factory name.
		return phrasegroupGenerationMappings;
	}
	
	/**
	 * Reports the provider-wide VERSION constant, the same for all 19 groups.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
    public String getProviderId() {
        return PROVIDER;
    }

    /**
     * Looks up by the group code in its hyphenated form. get("B17-60452") finds a definition,
     * while get("B17_60452") or any unknown code returns null, and a null code throws
     * NullPointerException from the TreeMap.
     */
    public PhrasegroupDefinition get(String code) {
        return this.phrasegroups.get(code);
    }

	/**
	 * Adds the B08 phrases in the order written, which is not numeric: "58387" sits between
	 * "58335" and "58336". Each call passes a phrase code, a provider, the bundle "eu_bprV6", four
	 * boolean flags and a null. The helper returns the same builder it received.
	 */
	private static PhrasegroupDefinitionBuilder B08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58319", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58320", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58321", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58322", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58323", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58324", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58325", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58326", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58327", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58328", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58329", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58330", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58331", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58332", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58333", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58334", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58335", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58387", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58336", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58337", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("58338", "bpr", "eu_bprV6", false, false, true,null, false);
		// The "1342" phrase from "oecd", with the first flag true, closes this list. It closes
		// seven other lists in exactly the same form: B09, B11, B17-60452, B20, PG6-60626,
		// PG6-60627 and PG6-60629.
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	/**
	 * Each factory follows the same steps: construct the builder with code, label and false, set
	 * the default provider and bundle, add the phrases through the helper, then call result. Here
	 * the code is "B08" and the label is "v2.0".
	 */
	public static PhrasegroupDefinition B08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v2.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        // The helper hands back the builder it was given, so this reassignment keeps the same
        // object, and result sees every phrase the helper added.
        builder = B08_0(builder);
        return builder.result();
    }

	/**
	 * Holds 31 phrases, 29 of them from "bpr", again in call order rather than numeric order.
	 */
	private static PhrasegroupDefinitionBuilder B09_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65672", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65695", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65684", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65692", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65671", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65737", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65683", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65738", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65679", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65694", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65677", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65673", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65680", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65674", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65688", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65689", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65693", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65685", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65678", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65675", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65690", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65691", "bpr", "eu_bprV6", false, false, true,null, false);
		// "65580" also appears in PG6-60626. A phrase code may belong to several groups, and each
		// group adds its own entry.
		builder.addPhrase("65580", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65686", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65681", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65676", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65682", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65687", "bpr", "eu_bprV6", false, false, true,null, false);
		// This "core" phrase and "2246" in B11 are the only two entries in the file with both the
		// first and second flags set to true.
		builder.addPhrase("58339", "core", "eu_bprV6", true, true, true,null, false);
		builder.addPhrase("65696", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition B09() {
        // Uses the label "v2.1", the same label as B20.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B09", "v2.1", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = B09_0(builder);
        return builder.result();
    }

	/**
	 * B11 has three phrases: one "core" entry and two "oecd" entries.
	 */
	private static PhrasegroupDefinitionBuilder B11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58343", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("2246", "oecd", "eu_bprV6", true, true, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition B11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = B11_0(builder);
        return builder.result();
    }

	/**
	 * All phrases here come from "core" except the final "1342" from "oecd". Of the "core"
	 * entries, only "126" has its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder B17_60452_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("937", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("5672", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("5673", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("5674", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("126", "core", "eu_bprV6", true, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition B17_60452() {
        // The group code "B17-60452" uses a hyphen, while the factory and helper names use an
        // underscore. The generation mapping records the underscore form as the method name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = B17_60452_0(builder);
        return builder.result();
    }

	/**
	 * Mixes providers: "9310" comes from "bpr" and "9169" from "core".
	 */
	private static PhrasegroupDefinitionBuilder B20_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9310", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("9169", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition B20() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B20", "v2.1", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = B20_0(builder);
        return builder.result();
    }

	/**
	 * Four "bpr" phrases with all flags false except the third, and no closing "1342" entry. Not
	 * every group ends with that phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60575_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65153", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65154", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65155", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65156", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60575() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60575", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60575_0(builder);
        return builder.result();
    }

	/**
	 * Opens with "2085" from "oecd" with its first flag false, which shows that an "oecd" provider
	 * does not by itself set that flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60581_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2085", "oecd", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65191", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65192", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60581() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60581", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60581_0(builder);
        return builder.result();
    }

	/**
	 * Pairs a "core" phrase with one "bpr" phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60582_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3440", "core", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65193", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60582() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60582", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60582_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60583_0(final PhrasegroupDefinitionBuilder builder) {
		// Pairs an "oecd" phrase with one "bpr" phrase, in the same shape as PG6-60581 but with
		// one fewer "bpr" entry.
		builder.addPhrase("2077", "oecd", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65194", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60583() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60583", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60583_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60607_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65561", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65562", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60607() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60607", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60607_0(builder);
        return builder.result();
    }

	/**
	 * Two consecutive "bpr" codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60625_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65578", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65579", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60625() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60625", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60625_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60626_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65580", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65581", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65582", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60626() {
        // The only PG6 group labelled "v1.1". Every other PG6 factory passes "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60626", "v1.1", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60626_0(builder);
        return builder.result();
    }

	/**
	 * Both phrases come from "oecd", but only the closing "1342" has its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60627_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "oecd", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60627() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60627", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60627_0(builder);
        return builder.result();
    }

	/**
	 * Both entries come from "oecd" with all flags false except the third, and there is no closing
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60628_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("2158", "oecd", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60628() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60628", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60628_0(builder);
        return builder.result();
    }

	/**
	 * One "bpr" phrase followed by the shared "oecd" "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60629_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65583", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("1342", "oecd", "eu_bprV6", true, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60629() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60629", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60629_0(builder);
        return builder.result();
    }

	/**
	 * Four consecutive "bpr" codes, from "65584" to "65587".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60630_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65584", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65585", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65586", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65587", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60630() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60630", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60630_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60631_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65588", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65589", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60631() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60631", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60631_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60632_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65590", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65591", "bpr", "eu_bprV6", false, false, true,null, false);
		// "65586" is also added by PG6-60630, so the two groups share this phrase code.
		builder.addPhrase("65586", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65593", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	public static PhrasegroupDefinition PG6_60632() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60632", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60632_0(builder);
        return builder.result();
    }

	/**
	 * The last factory pair. Adding a group means writing a helper and a factory in this shape and
	 * then adding an add call in the constructor whose name string matches the factory exactly.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60633_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65594", "bpr", "eu_bprV6", false, false, true,null, false);
		builder.addPhrase("65595", "bpr", "eu_bprV6", false, false, true,null, false);
        return builder;
	}

	/**
	 * Like every factory here, this builds a new definition on each call, so calling it outside
	 * the constructor does not return the instance held in phrasegroups.
	 */
	public static PhrasegroupDefinition PG6_60633() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60633", "v1.0", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName("eu_bprV6");
        builder = PG6_60633_0(builder);
        return builder.result();
    }

}

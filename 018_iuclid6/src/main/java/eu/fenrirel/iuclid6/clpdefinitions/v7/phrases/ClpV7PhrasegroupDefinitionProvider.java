/*
 * Registers a fixed set of phrase groups and serves them by code. Each public static factory
 * builds one group: it creates a builder with the group code and version, sets "clp" as default
 * provider and "eu_clpV7" as default bundle, and lets a private helper add the phrases. The
 * constructor calls every factory once and passes the result to add. add stores the definition
 * under its code and records which class and method produced it. The factories are public, so
 * document definitions such as SDSInfoMixturesFlexibleRecordV7 call them directly and get new
 * instances, separate from those this provider stores.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.phrases;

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

public class ClpV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Returned by getVersion; it is the same "7.0" that SDSInfoMixturesFlexibleRecordV7 declares.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Used as each factory's default provider, although every addPhrase call also names its own
	 * provider ("core", "clp" or "oecd").
	 */
	public static final String PROVIDER = "clp";

	/**
	 * TreeMap keyed by group code, so iteration runs in ascending code order whatever order the
	 * constructor adds groups in. A second put with the same code replaces the first.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Keyed by the same codes as phrasegroups but unordered; getPhrasegroupGenerationMappings
	 * returns this map itself rather than a copy.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Each string passed equals the name of the factory called on the same line, so each mapping
	 * pairs a group code with this class and the method that builds it. Adding a group means
	 * adding both a factory and a line here.
	 */
	public ClpV7PhrasegroupDefinitionProvider() {
		add(PG6_60564(), "PG6_60564");
		add(PG6_60565(), "PG6_60565");
		add(PG6_60566(), "PG6_60566");
		add(PG6_60571(), "PG6_60571");
		add(PG6_61021(), "PG6_61021");
	}

	/**
	 * The key comes from the built definition, not from methodName. For example, PG6_60564()
	 * yields code "PG6-60564" with a hyphen, while the method name stored is "PG6_60564" with an
	 * underscore.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(ClpV7PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Builds a new set on each call from the TreeMap values, so the set keeps ascending code
		// order and changes to it do not reach this provider.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(String code) {
		// Returns null for a code that was never added. With a null code, TreeMap.get throws
		// NullPointerException because the map uses natural key ordering.
		return phrasegroups.get(code);
	}

	/**
	 * All 26 phrases here are added under provider "core" with bundle "eu_clpV7", overriding the
	 * group's "clp" default provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60564_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3601", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3633", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3609", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3611", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("355", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3615", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3618", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3621", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3624", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3612", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3614", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3634", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3640", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3626", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3641", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3659", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3658", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3668", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3673", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("1395", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3680", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3684", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3692", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3693", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3617", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3702", "core", "eu_clpV7", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a new definition at version "v2.0" on every call. The Language picklist in
	 * SDSInfoMixturesFlexibleRecordV7 uses it.
	 */
	public static PhrasegroupDefinition PG6_60564() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_clpV7");
		builder = PG6_60564_0(builder);
		return builder.result();
	}

	/**
	 * Mixes one "clp" phrase with two "core" phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60565_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64873", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("58391", "core", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("3862", "core", "eu_clpV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60565() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60565", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_clpV7");
		builder = PG6_60565_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60566_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64874", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("64875", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("64876", "clp", "eu_clpV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60566() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60566", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_clpV7");
		builder = PG6_60566_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60571_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129300", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("129305", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("64939", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("64940", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("65597", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("108444", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("107848", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("64941", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("130264", "clp", "eu_clpV7", false, false, true, null, false);
		// The only "oecd" entry in this group; its first two flags are true, whereas every other
		// phrase here passes false for both.
		builder.addPhrase("1342", "oecd", "eu_clpV7", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60571() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60571", "v4.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_clpV7");
		builder = PG6_60571_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_61021_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("117839", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117832", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117838", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117833", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117835", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117837", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117836", "clp", "eu_clpV7", false, false, true, null, false);
		builder.addPhrase("117834", "clp", "eu_clpV7", false, false, true, null, false);
		// Same "1342"/"oecd" phrase as in PG6_60571, but its second flag is false here rather than
		// true.
		builder.addPhrase("1342", "oecd", "eu_clpV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group versions differ per factory ("v1.0", "v2.0", "v4.1") and are independent of the
	 * provider VERSION "7.0".
	 */
	public static PhrasegroupDefinition PG6_61021() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61021", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("eu_clpV7");
		builder = PG6_61021_0(builder);
		return builder.result();
	}
}

/*
 * Registers eight BPR v4 phrase groups and serves them in two views: the definitions themselves
 * and, for each group code, the class and factory method that build that group. The constructor
 * calls each public static factory. Each factory sets up a builder with the group code, a version
 * string, provider "bpr" and bundle "bprV4", then lets a private helper add the phrases. add
 * stores every result under its code in both maps, so both views are filled and share the same
 * keys once construction ends.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.phrases;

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

public class BprV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "bpr";

	/**
	 * Keyed by getCode() in a TreeMap, so the set built from it lists groups in String order of
	 * their codes, for example "B11" before "B17-60452" before "B20".
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/**
	 * Maps each group code to the class name and factory method that produce the group; unlike the
	 * definitions map, this one keeps no ordering.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Each factory is called once here; a code registered twice would replace the earlier entry in
	 * both maps, since add uses put.
	 */
	public BprV4PhrasegroupDefinitionProvider() {
		add(B11(), "B11");
		add(B17_60452(), "B17_60452");
		add(B20(), "B20");
		add(PG6_60575(), "PG6_60575");
		add(PG6_60581(), "PG6_60581");
		add(PG6_60582(), "PG6_60582");
		add(PG6_60583(), "PG6_60583");
		add(PG6_60607(), "PG6_60607");
	}

	/**
	 * The method name is passed in rather than derived from the code because the builder code
	 * "B17-60452" holds a hyphen, while its factory is named B17_60452.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name string is this class's own fully qualified name, so each mapping points
		// back at one of the public static factories below.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.bprdefinitions.v4.phrases.BprV4PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the values into a new LinkedHashSet on each call, which keeps the TreeMap's code
		// order; changes to the returned set do not touch the registry.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the same HashMap the constructor filled, not a copy.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(String code)
	{
		// Returns null for a code that was never added; a TreeMap with natural ordering throws
		// NullPointerException for a null code.
		return phrasegroups.get(code);
	}
	
	/**
	 * Adds the B11 phrases in the order listed; each call gives the phrase code, the provider it
	 * comes from ("core" or "oecd" here) and the "bprV4" bundle. Phrase "1342" from "oecd" is also
	 * added to B17_60452 and B20.
	 */
	private static PhrasegroupDefinitionBuilder B11_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58343", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "bprV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "bprV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Every public factory follows this pattern: a new builder with code, version string and
	 * false, default provider "bpr", default bundle "bprV4", phrases from the matching _0 helper,
	 * then result(). B11 uses version "v1.1".
	 */
	public static PhrasegroupDefinition B11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = B11_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B17_60452_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("937", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("5672", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("5673", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("5674", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("126", "core", "bprV4", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "bprV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B17_60452() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		// The helper returns the builder it was given, so reassigning here keeps the same
		// instance.
		builder = B17_60452_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder B20_0(final PhrasegroupDefinitionBuilder builder) {
		// This phrase comes from provider "bpr", while the other two B20 phrases come from "core"
		// and "oecd".
		builder.addPhrase("9310", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("9169", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "bprV4", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B20() {
		// B20 is the only group here built with version "v2.1"; the PG6 and B17 groups use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B20", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = B20_0(builder);
		return builder.result();
	}

	/**
	 * All four PG6-60575 phrases come from provider "bpr".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60575_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65153", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("65154", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("65155", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("65156", "bpr", "bprV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60575() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60575", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = PG6_60575_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60581_0(final PhrasegroupDefinitionBuilder builder) {
		// Mixes one "oecd" phrase with two "bpr" phrases in this group.
		builder.addPhrase("2085", "oecd", "bprV4", false, false, true, null, false);
		builder.addPhrase("65191", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("65192", "bpr", "bprV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60581() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60581", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = PG6_60581_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60582_0(final PhrasegroupDefinitionBuilder builder) {
		// One "core" phrase followed by one "bpr" phrase.
		builder.addPhrase("3440", "core", "bprV4", false, false, true, null, false);
		builder.addPhrase("65193", "bpr", "bprV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60582() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60582", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = PG6_60582_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60583_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2077", "oecd", "bprV4", false, false, true, null, false);
		builder.addPhrase("65194", "bpr", "bprV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60583() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60583", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = PG6_60583_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60607_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65561", "bpr", "bprV4", false, false, true, null, false);
		builder.addPhrase("65562", "bpr", "bprV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60607() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60607", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV4");
		builder = PG6_60607_0(builder);
		return builder.result();
	}
}

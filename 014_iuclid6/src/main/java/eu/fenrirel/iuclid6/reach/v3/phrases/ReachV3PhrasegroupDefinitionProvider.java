/*
 * Supplies five REACH v3 phrase group definitions and, for each, a generation mapping naming this
 * class and the static factory method that builds it. The constructor calls each factory once and
 * passes the result to add, which files it under the code the builder assigned. Lookups by code,
 * the full set and the mappings are all served from those two maps. Each factory follows the same
 * pattern: it creates a builder with a code and version, sets the default provider and resource
 * bundle, adds phrases through its private helper and returns the built definition.
 */
package eu.fenrirel.iuclid6.reach.v3.phrases;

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

public class ReachV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "reach";

	/**
	 * The TreeMap keeps groups sorted by code, so getPhrasegroupDefinitions returns them in that
	 * order whatever order the constructor adds them in.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/**
	 * Holds the same keys as phrasegroups, but as a HashMap, so iteration order here is
	 * unspecified.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	public ReachV3PhrasegroupDefinitionProvider() {
		add(PG6_60420(), "PG6_60420");
		add(PG6_60485(), "PG6_60485");
		add(PG6_60502(), "PG6_60502");
		add(PG6_60503(), "PG6_60503");
		add(PG6_60468(), "PG6_60468");
	}

	/**
	 * The map key is the code set in the factory's builder, e.g. PG6-60420 with a hyphen, while
	 * methodName must be the factory's exact Java name, PG6_60420 with an underscore. Adding a
	 * second group with an existing code replaces the earlier entry in both maps.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(ReachV3PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Builds a new set on each call from the sorted values, whereas
		// getPhrasegroupGenerationMappings hands back the field itself.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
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
	public PhrasegroupDefinition get(final String code) {
		// Returns null for a code that was never added, as Map.get does; codes use the hyphenated
		// form.
		return phrasegroups.get(code);
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60420(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Both phrases share the same flags and pass PROVIDER and the reachV3 bundle explicitly,
		// matching the defaults set in PG6_60420.
		phrasegroupBuilder.addPhrase("61877", PROVIDER, "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("61878", PROVIDER, "reachV3", false, false, true, null, false);
		return phrasegroupBuilder;
	}

	public static PhrasegroupDefinition PG6_60420() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("reachV3");
		
		builder =  addPhrasesPG6_60420(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60485(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("62418", PROVIDER, "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62417", PROVIDER, "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62416", PROVIDER, "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62415", PROVIDER, "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62419", PROVIDER, "reachV3", false, false, true, null, false);
		// Phrase 1342 differs from the others in this group in its fourth argument, which is true,
		// and in its provider argument, the four-character string "null" rather than a null
		// reference.
		phrasegroupBuilder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return phrasegroupBuilder;
	}

	public static PhrasegroupDefinition PG6_60485() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("reachV3");
		
		builder =  addPhrasesPG6_60485(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60502(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
		// Most phrases here pass the string "null" as provider, while 61872 and 61918 pass "core";
		// 1342 again closes the list with its fourth argument set to true.
		phrasegroupBuilder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return phrasegroupBuilder;
	}

	public static PhrasegroupDefinition PG6_60502() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("reachV3");
		
		builder =  addPhrasesPG6_60502(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60503(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Same layout as PG6_60502. 7256 also appears there, so one phrase code can belong to
		// several groups.
		phrasegroupBuilder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return phrasegroupBuilder;
	}

	public static PhrasegroupDefinition PG6_60503() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60503", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("reachV3");
		
		builder =  addPhrasesPG6_60503(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60468(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Phrase 62247 is the same code used as the source value of
		// CSR_to_AssessmentReportFieldRule.typeOfCSR_Mapping; the other three phrases pass "core"
		// as provider.
		phrasegroupBuilder.addPhrase("62247", "reach", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("61856", "core", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("62045", "core", "reachV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("61857", "core", "reachV3", false, false, true, null, false);
		return phrasegroupBuilder;
	}

	public static PhrasegroupDefinition PG6_60468() {
		// This is the only group built with version v2.0; the other four use v1.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60468", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("reachV3");
		
		builder =  addPhrasesPG6_60468(builder);
		return builder.result();
	}

	
}

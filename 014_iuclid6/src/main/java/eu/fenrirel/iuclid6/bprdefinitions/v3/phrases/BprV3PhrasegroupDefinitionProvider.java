/*
 * Builds four fixed BPR phrasegroup definitions and serves them by code, along with a record of
 * which static factory method produced each one. The constructor calls each factory and registers
 * the result through add, which fills both maps under the same key. Each public factory creates a
 * builder, sets the shared provider key and the "bprV3" resource bundle, adds phrases through its
 * private helper, and returns the built definition. The helpers add phrase 1342 to every group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.phrases;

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
 * Provider for static phrasegroup definitions.
 */
public class BprV3PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/** Version. */
	public static final Version VERSION = Versions.createVersion("3.0");

	/** Provider key. */
	public static final String PROVIDER = "bpr";

	/** Phrasegroup definitions. */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/** Phrasegroup generation mappings. */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registration order does not matter for lookups, because both maps are keyed by phrasegroup
	 * code. A repeated code would silently replace the earlier entry.
	 */
	public BprV3PhrasegroupDefinitionProvider() {
		this.add(B11(), "B11");
this.add(B17_60452(), "B17_60452");
this.add(B20(), "B20");
this.add(B07(), "B07");
	}

	/**
	 * The stored method name must match the real factory method, which need not equal the code.
	 * For example, method B17_60452 produces code "B17-60452".
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
			new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.bprdefinitions.v3.phrases.BprV3PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// The TreeMap keeps codes sorted and the LinkedHashSet preserves that order, so callers
		// receive B07, B11, B17-60452, B20. The set is a fresh copy each call.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the live internal map rather than a copy, so changes made by a caller affect
		// this provider.
		return this.phrasegroupGenerationMappings;
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getProviderId() {
		return PROVIDER;
	}

	public PhrasegroupDefinition get(final String code) {
		// Returns null for a code that was never registered.
		return this.phrasegroups.get(code);
	}
	/**
	 * Helpers take and return the same builder, so each factory can chain its phrase additions
	 * before calling result.
	 */
	private static PhrasegroupDefinitionBuilder B11_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58343", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("2246", "null", "bprV3",
			true, true, true, null, false);
		builder.addPhrase("1342", "null", "bprV3",
			true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B11() {
		// The three constructor arguments are the phrasegroup code, its version label and a flag;
		// the other factories pass false as well.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV3");
B11_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B17_60452_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("937", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("5672", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("5673", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("5674", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("126", "null", "bprV3",
			true, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3",
			true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B17_60452() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B17-60452", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV3");
B17_60452_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B20_0(
			final PhrasegroupDefinitionBuilder builder) {
		// Unlike the other groups, B20 names explicit providers for its first two phrases, "bpr"
		// and "core", where the rest pass the string "null".
		builder.addPhrase("9310", "bpr", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("9169", "core", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3",
			true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B20", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV3");
B20_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder B07_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58378", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("62136", "bpr", "bprV3",
			true, false, true, null, false);
		builder.addPhrase("58383", "null", "bprV3",
			true, false, true, null, false);
		builder.addPhrase("58384", "null", "bprV3",
			false, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3",
			true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition B07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("bprV3");
B07_0(builder);
		return builder.result();
	}
}

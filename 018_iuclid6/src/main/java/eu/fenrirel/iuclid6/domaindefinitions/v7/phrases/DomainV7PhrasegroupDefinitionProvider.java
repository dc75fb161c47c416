package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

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

public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "domain";
	/**
	 * A TreeMap keeps the definitions sorted by code, so iteration follows code order rather than
	 * the order of the add calls in the constructor.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Keyed by the same code as the definitions, so both maps always hold the same set of codes.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Creates a new {@link DomainV7PhrasegroupDefinitionProvider} instance.
	 */
	public DomainV7PhrasegroupDefinitionProvider() {
		// Each string must be the exact name of the public static method called on that line.
		// Nothing checks the pair, and a mismatch leaves a mapping to the wrong generator.
		add(A101(), "A101");
		add(A31(), "A31");
		add(A37(), "A37");
		add(N01(), "N01");
		add(N02(), "N02");
		add(N05(), "N05");
		add(N08(), "N08");
		add(N16(), "N16");
		add(N17(), "N17");
		add(N19(), "N19");
		add(N24(), "N24");
		add(N41(), "N41");
		add(N58(), "N58");
		add(N64(), "N64");
		add(N95(), "N95");
		add(N97(), "N97");
		add(P6_60771(), "P6_60771");
		add(PG6_60011(), "PG6_60011");
		add(PG6_60016(), "PG6_60016");
		add(PG6_60192(), "PG6_60192");
		add(PG6_60200(), "PG6_60200");
		add(PG6_60567(), "PG6_60567");
		add(PG6_60585(), "PG6_60585");
		add(PG6_60741(), "PG6_60741");
		add(PG6_60742(), "PG6_60742");
		add(PG6_60743(), "PG6_60743");
		add(PG6_60744(), "PG6_60744");
		add(PG6_60746(), "PG6_60746");
		add(PG6_60748(), "PG6_60748");
		add(PG6_60749(), "PG6_60749");
		add(PG6_60750(), "PG6_60750");
		add(PG6_60751(), "PG6_60751");
		add(PG6_60752(), "PG6_60752");
		add(PG6_60753(), "PG6_60753");
		add(PG6_60754(), "PG6_60754");
		add(PG6_60755(), "PG6_60755");
		add(PG6_60757(), "PG6_60757");
		add(PG6_60759(), "PG6_60759");
		add(PG6_60760(), "PG6_60760");
		add(PG6_60761(), "PG6_60761");
		add(PG6_60762(), "PG6_60762");
		add(PG6_60763(), "PG6_60763");
		add(PG6_60766(), "PG6_60766");
		add(PG6_60768(), "PG6_60768");
		add(PG6_60772(), "PG6_60772");
		add(PG6_61006(), "PG6_61006");
		add(PG6_61156(), "PG6_61156");
		add(PG6_61157(), "PG6_61157");
		add(Z31(), "Z31");
	}

	/**
	 * Adds a definition to this registry.
	 *
	 * @param phrasegroup The {@link PhrasegroupDefinition} to add.
	 * @param methodName The name of the generation method for this phrasegroup.
	 */
	private void add(PhrasegroupDefinition phrasegroup, final String methodName) {
		// A second definition with the same code silently replaces the first in both maps.
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class is named by a literal string, so renaming or moving this class breaks every
		// mapping unless this string changes with it.
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh set is built on each call, so callers can change it without touching the
		// registry. The LinkedHashSet keeps the sorted code order from the TreeMap.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// This is the live internal map, not a copy, so callers that change it change this
		// provider's mappings.
		return this.phrasegroupGenerationMappings;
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
		// Returns null for an unknown code. A null code throws NullPointerException, because the
		// TreeMap compares keys by natural ordering.
		return this.phrasegroups.get(code);
	}

	/**
	 * Phrases are added in the sequence written, which is not numeric order; for example "60058"
	 * precedes "60057". Only "1342" sets the first flag, and every entry from "2682" onward sets
	 * the second flag.
	 */
	private static PhrasegroupDefinitionBuilder A101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("60038", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("60039", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("2830", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("60040", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60041", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60042", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60043", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60044", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("64931", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("5994", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("6003", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("60048", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60049", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60045", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60047", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60050", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("2381", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("61424", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60051", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60052", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60053", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60054", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60055", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60056", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60058", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60057", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("64932", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("61861", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("61862", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60059", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("64933", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60062", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60063", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("60064", "core", "domainV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "domainV7", false, false, true, null, false);
		builder.addPhrase("2682", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("1808", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("1825", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2787", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2816", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2818", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("1910", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2892", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("8051", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2991", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("3886", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2260", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2281", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("3167", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("3356", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("2452", "core", "domainV7", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "domainV7", false, true, true, null, false);
		return builder;
	}

	/**
	 * Creates a new {@link PhrasegroupDefinition} instance for A101.
	 *
	 * @return Created {@link PhrasegroupDefinition} instance.
	 */
	public static PhrasegroupDefinition A101() {
		// "v4.0" belongs to this phrasegroup and is separate from the provider VERSION of 7.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v4.0", false);
		// These defaults repeat PROVIDER and the "domainV7" bundle that each addPhrase call also
		// names explicitly.
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV7");
		// The helper returns the builder it was given, so reassigning keeps the call chain
		// consistent if the helper ever returns a different builder.
		builder = A101_0(builder);
		return builder.result();
	}

}

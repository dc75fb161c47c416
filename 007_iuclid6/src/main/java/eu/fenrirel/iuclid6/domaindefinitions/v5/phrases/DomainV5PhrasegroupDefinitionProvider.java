package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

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

public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "domain";

	/**
	 * TreeMap keeps the definitions sorted by code string, so iteration order is "A101", "A31",
	 * ... "Z31" and does not depend on the order of the add calls below.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	public DomainV5PhrasegroupDefinitionProvider() {
		// Each string must match the factory method called on the same line; a mismatch still
		// registers the definition but records the wrong method in the generation mapping.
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
		add(N95(), "N95");
		add(N97(), "N97");
		add(PG6_60011(), "PG6_60011");
		add(PG6_60016(), "PG6_60016");
		add(PG6_60192(), "PG6_60192");
		add(PG6_60200(), "PG6_60200");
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
		add(Z31(), "Z31");
		add(PG6_60567(), "PG6_60567");
	}

	/**
	 * Registers a definition under its own code in both maps; methodName is stored as given and
	 * must name the public static factory in this class that builds it, since nothing here checks
	 * the pair. A second definition with the same code silently replaces the first in both maps.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		phrasegroupGenerationMappings.put(
				phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(DomainV5PhrasegroupDefinitionProvider.class.getName(),
						methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A fresh copy on every call, so callers may change it freely; LinkedHashSet keeps the
		// TreeMap's sorted code order.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the internal map itself, so a caller's changes are seen by later calls and by
		// this provider. It is a HashMap, so its iteration order is unspecified.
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
	public PhrasegroupDefinition get(String code) {
		// Returns null for an unknown code. A null code throws NullPointerException, because the
		// TreeMap uses natural ordering.
		return phrasegroups.get(code);
	}

	/**
	 * Appends A101's phrases to the given builder in the listed order and returns that same
	 * builder, so the caller may chain or reassign it.
	 */
	private static PhrasegroupDefinitionBuilder A101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("60038", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("60039", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("2830", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("60040", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60041", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60042", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60043", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60044", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("64931", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("5994", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("6003", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("60048", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60049", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60045", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60047", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60050", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("2381", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("61424", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60051", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60052", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60053", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60054", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60055", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60056", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60058", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60057", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("64932", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("61861", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("61862", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60059", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("64933", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60062", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60063", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("60064", "core", "domainV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "domainV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "domainV5", false, false, true, null, false);
		builder.addPhrase("2682", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("1808", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("1825", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2787", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2816", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2818", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("1910", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2892", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("8051", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2991", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("3886", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2260", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2281", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("3167", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("3356", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("2452", "core", "domainV5", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "domainV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Public and static because the generation mapping refers to it by name; each call builds a
	 * new definition.
	 */
	public static PhrasegroupDefinition A101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101", "v4.0", false);
		// Set before the phrases are added so the builder has these defaults when A101_0 runs.
		builder.setDefaultProvider("domain");
		builder.setDefaultResourceBundleName("domainV5");
		builder = A101_0(builder);
		return builder.result();
	}

}

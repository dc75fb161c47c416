package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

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
 * Supplies the phrase groups of provider "domain" at version 8.0, and for each group code records
 * which factory method on this class builds it.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "domain";

	private final Map<String, PhrasegroupDefinition> phrasegroups;
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings;

	public DomainV8PhrasegroupDefinitionProvider() {
		// A TreeMap keeps codes in natural string order, so the set returned by
		// getPhrasegroupDefinitions lists groups by code, whatever order they are added in.
		phrasegroups = new TreeMap<>();
		phrasegroupGenerationMappings = new HashMap<>();
		// Every group is built once, here. A code added twice keeps only the later definition.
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
		add(N78(), "N78");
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
		add(Z31(), "Z31");
	}

	/**
	 * Both maps are keyed by the code the built definition reports, not by methodName. methodName
	 * must name the public static factory on this class that produced the definition.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, so it must be updated if this class is renamed or
		// moved.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// A new LinkedHashSet on each call keeps the code order from the TreeMap. Changes a caller
		// makes to the set do not reach the stored map.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the stored map itself, not a copy, so a caller's changes to it are seen by later
		// calls.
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
	public PhrasegroupDefinition get(String code) {
		// Returns null for a code that was never added. A null code throws NullPointerException,
		// because the TreeMap compares keys by natural order.
		return phrasegroups.get(code);
	}

	/* A101 */

	private static PhrasegroupDefinitionBuilder A101_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Each phrase passes its own provider ("oecd", "core" or "domain") and the bundle
		// "domainV8" explicitly, instead of leaving them to the defaults set in A101.
		phrasegroupDefinitionBuilder.addPhrase("60037", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60038", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60039", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("131635", "domain", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2787", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2830", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60040", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60041", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60042", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60043", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60044", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("64931", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("5994", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6003", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2038", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60048", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60049", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60045", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60047", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60050", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2381", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61424", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60051", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60052", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60053", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60054", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60055", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60056", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60058", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60057", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("64932", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61861", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61862", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60059", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("64933", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60062", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60063", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60064", "core", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "domainV8", true, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "domainV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2682", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1808", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1825", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2816", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2818", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1910", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2892", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8051", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2991", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3886", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2260", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2281", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3167", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3356", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2452", "core", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "domainV8", false, true, true, null, false);
		// Returns the same builder it was given, so A101 can keep using it.
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * A static factory that needs no instance and builds a new definition on every call. Its name
	 * must stay "A101" to match the mapping added in the constructor.
	 */
	public static PhrasegroupDefinition A101() {
		// The "v5.0" string here is separate from VERSION ("8.0") returned by getVersion.
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A101", "v5.0", false);
		// PROVIDER is used both as the builder's default provider and as this provider's id.
		phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("domainV8");
		phrasegroupDefinitionBuilder = A101_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}
}

package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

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

public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "domain";
	
	private final Map<String, PhrasegroupDefinition> phrasegroups;
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings;
	
	public DomainV6PhrasegroupDefinitionProvider() {
		// The TreeMap keeps definitions sorted by code, so getPhrasegroupDefinitions returns them
		// in code order, not in the order they are added below. For example, "A101" sorts before
		// "A31" because strings compare character by character.
		phrasegroups = new TreeMap<>();
		// Mappings need no ordering because they are only looked up by code.
		phrasegroupGenerationMappings = new HashMap<>();
		
		// The order of these calls does not change the output order. If two groups share a code,
		// the later call replaces the earlier one in both maps.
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
		add(Z31(), "Z31");
	}
	
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		// Both maps use getCode() as the key, not the method name. A later group with the same
		// code silently overwrites this one.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The mapping stores this class name as a literal string and the method name passed in.
		// Renaming the class or a factory method without updating these strings leaves the mapping
		// naming something that no longer exists.
		phrasegroupGenerationMappings.put(
				phrasegroup.getCode(), 
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider", methodName));
	}
	
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		
		// Each call copies the values into a new set, keeping the TreeMap's code order. Changing
		// the returned set does not affect this provider.
		return new LinkedHashSet<PhrasegroupDefinition>(phrasegroups.values());
	}

	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		
		// This returns the same map held by the provider, not a copy.
		return phrasegroupGenerationMappings;
	}

	public Version getVersion() {

		return VERSION;
	}

	public String getProviderId() {

		return PROVIDER;
	}

	public PhrasegroupDefinition get(String id) {

		// Returns null when no group was registered under this code.
		return phrasegroups.get(id);
	}
	

	/**
	 * Phrases are added in the listed order. The builder is returned so the factory can take it
	 * back.
	 */
	private static PhrasegroupDefinitionBuilder A101_0(PhrasegroupDefinitionBuilder builder) {
		  builder.addPhrase("60037","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("60038","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("60039","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("2830","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("60040","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60041","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60042","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60043","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60044","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("64931","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("5994","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("6003","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("2038","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("60048","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60049","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60045","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60047","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60050","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("2381","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("61424","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60051","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60052","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60053","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60054","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60055","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60056","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60058","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60057","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("64932","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("61861","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("61862","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60059","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("64933","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60062","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60063","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("60064","core","domainV6",false,false, true,null, false);
		  builder.addPhrase("1342","oecd","domainV6",true,false, true,null, false);
		  builder.addPhrase("2207","oecd","domainV6",false,false, true,null, false);
		  builder.addPhrase("2682","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("1808","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("1825","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2787","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2816","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2818","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("1910","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2892","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("8051","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2991","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("3886","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2260","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2281","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("3167","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("3356","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("2452","core","domainV6",false,true, true,null, false);
		  builder.addPhrase("1173","oecd","domainV6",false,true, true,null, false);
		return builder;
	}

	public static PhrasegroupDefinition A101() {
		// The code passed here becomes the key in both maps. It matches the name string passed to
		// add for this factory.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A101","v4.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("domainV6");
	    // The helper's return value replaces the local builder before result() is called.
	    builder = A101_0(builder);
	    return builder.result();
	}
	
}

package eu.fenrirel.iuclid6.domaindefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupLoader;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
* <p>
* Provider for domain specific phrasegroups (release version 2)
* </p>
*/
public final class DomainV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider
{
    
    /** Loaded phrasegroups */
    private static final Map<String, PhrasegroupDefinition> LOADED = PhrasegroupLoader.newInstance()
            .loadFromResourceFolder(DomainV2PhrasegroupDefinitionProvider.class.getClassLoader(),
                                    "domaindefinitions/v2/phrasegroups");
    
    /** Phrasegroups classified by code */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
    
    /**
    * Initiates a {@code DomainV2PhrasegroupDefinitionProvider}.
    */
	public DomainV2PhrasegroupDefinitionProvider()
	{
		// Call order only matters for equal codes, where the later add wins. Iteration follows the
		// TreeMap's code order, so "A101" comes before "A31" whatever the order here.
		add(DomainV2Phrasegroups.A101);
		add(DomainV2Phrasegroups.A37);
		add(DomainV2Phrasegroups.N05);
		add(DomainV2Phrasegroups.N95);
		add(DomainV2Phrasegroups.N97);
		add(DomainV2Phrasegroups.PG6_60004);
		add(DomainV2Phrasegroups.PG6_60011);
		add(DomainV2Phrasegroups.PG6_60192);
		add(DomainV2Phrasegroups.PG6_60200);
		add(DomainV2Phrasegroups.A31);
		
		// This runs after the built-ins, so a loaded phrasegroup with an existing code replaces
		// the built-in one; swapping the steps would let the built-ins win.
		this.phrasegroups.putAll(LOADED);
	}
    
	@Override
	public Version getVersion()
	{
		return DomainV2Version.VERSION;
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions()
	{
		// Each call gets a fresh copy in code order, so changing it leaves the provider untouched.
		return new LinkedHashSet<PhrasegroupDefinition>(this.phrasegroups.values());
	}

	@Override
	public String getProviderId()
	{
		return "domain";
	}
	
	/**
    * Adds, including replace, a pre-defined phrasegroup to the set.
    * 
    * @param phrase
    *            to be added
    */
   private void add(PhrasegroupDefinition phrase)
   {
      // A null code makes the TreeMap throw NullPointerException.
      this.phrasegroups.put(phrase.getCode(), phrase);
   }
   
	/**
    * Returns the phrasegroup with the given code, or {@code null} if unknown.
    * 
    * @param code
    *            of the phrasegroup
    */
   public PhrasegroupDefinition get(String code)
   {
      // A null code throws NullPointerException here rather than returning null.
      return this.phrasegroups.get(code);
   }

}

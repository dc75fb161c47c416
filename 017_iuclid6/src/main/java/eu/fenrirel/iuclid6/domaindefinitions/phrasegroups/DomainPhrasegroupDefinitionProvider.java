/*
 * Registers the domain phrasegroup definitions with the definition framework. Each call fills a
 * new set with the same 25 constants from DomainPhrasegroups. The provider reports the same
 * version constant and the same "domain" provider id as the document provider in this document.
 */
package eu.fenrirel.iuclid6.domaindefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Provider for the business logic domain related phrasegroup definitions 
 *
 */
public class DomainPhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider {
		
	@Override
	public Version getVersion(){
		// Same version constant as the document definition provider.
		return DomainVersions.IUCLID_60;
	}

	@Override
	public String getProviderId()
	{
		// Provider id shared with the document and phrase providers in this document.
		return "domain";
	}
	
	/**
	 * @return the phrasegroup definitions
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions(){
		
		// A HashSet stores entries that are equal under equals/hashCode only once, and its
		// iteration order does not follow the add order below, so consumers should not rely on
		// that order. The set is built fresh on each call.
		Set<PhrasegroupDefinition> phrasegroups = new HashSet<PhrasegroupDefinition>();

		phrasegroups.add(DomainPhrasegroups.N64);
		phrasegroups.add(DomainPhrasegroups.A31);
		phrasegroups.add(DomainPhrasegroups.A37_CONTACT_TYPES);
		phrasegroups.add(DomainPhrasegroups.Z31_LITERATURE_TYPES);
		phrasegroups.add(DomainPhrasegroups.N01_LEGALENTITYTYPES);
		phrasegroups.add(DomainPhrasegroups.N02_LEGALENTITYIDENTIFIERS);
		phrasegroups.add(DomainPhrasegroups.N03_COUNTRIES);
		phrasegroups.add(DomainPhrasegroups.N05_JUSTIFICATION_FOR_ALTERNATECAS);
		phrasegroups.add(DomainPhrasegroups.N08_COMPOSITION);
		phrasegroups.add(DomainPhrasegroups.N16);
		phrasegroups.add(DomainPhrasegroups.N17);
		phrasegroups.add(DomainPhrasegroups.N19);
		phrasegroups.add(DomainPhrasegroups.N41_REGULATORYBODIES);
		phrasegroups.add(DomainPhrasegroups.N58_ORIGIN);
		phrasegroups.add(DomainPhrasegroups.N78_REGULATORYPROGRAMME);
		phrasegroups.add(DomainPhrasegroups.N95_INVENTORYENTRYJUSTIFICATION);
		phrasegroups.add(DomainPhrasegroups.N97_NAMETYPE);
		phrasegroups.add(DomainPhrasegroups.B05_FORMULATION_TYPES);
		phrasegroups.add(DomainPhrasegroups.N28);
		phrasegroups.add(DomainPhrasegroups.N28A);
		phrasegroups.add(DomainPhrasegroups.N24);
		phrasegroups.add(DomainPhrasegroups.Y14_3);
		phrasegroups.add(DomainPhrasegroups.Z02);
		phrasegroups.add(DomainPhrasegroups.Z05);
		phrasegroups.add(DomainPhrasegroups.A36);

		return phrasegroups;			
	}	
	

}

/*
 * Registers the domain document definitions with the definition framework. Alongside the ten
 * DomainDocumentDefinition constants it reports a version, a product version, an XML namespace, a
 * provider id and a resource bundle name. A main method walks every registered definition and logs
 * the label key of each element, descending recursively into containers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.document.provider;

import eu.fenrirel.iuclid6.domaindefinitions.document.DomainDocumentDefinition;
import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provider for the business logic domain element definitions
 *
 */
public class DomainDocumentDefinitionProvider implements DocumentDefinitionProvider{

	private static final Logger logger = LoggerFactory.getLogger(DomainDocumentDefinitionProvider.class);	

	@Override
	public Version getVersion(){
		// The same version constant is reported by the phrasegroup provider in this document.
		return DomainVersions.IUCLID_60;
	}

	@Override
	public Version getProductVersion(){
		// The product version is built on each call from the fixed string "0".
		return Versions.createVersion("0"); 
	}
	
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions(){
        	// A new list is built on each call, so a caller that changes it does not affect later
        	// calls; the add order below is the order callers see.
        	Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<GenericDocumentDefinition>();

		elementsToRegister.add(DomainDocumentDefinition.REFERENCE_SUBSTANCE_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.SUBSTANCE);
		elementsToRegister.add(DomainDocumentDefinition.MIXTURE);
		elementsToRegister.add(DomainDocumentDefinition.TEMPLATE);
		elementsToRegister.add(DomainDocumentDefinition.LEGAL_ENTITY_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.SITE_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.LITERATURE_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.CATEGORY);
		elementsToRegister.add(DomainDocumentDefinition.CONTACT_DEFINITION);
		elementsToRegister.add(DomainDocumentDefinition.ANNOTATION_DEFINITION);
		
		return elementsToRegister;			
	}	

	@Override
	public String getXMLNamespace(){
		// The namespace string is returned exactly as written.
		return "http://iuclid6.echa.europa.eu/namespaces";
	}	

	/**
	 * Logs the localization label keys of all registered definitions
	 */
	public static void main(String[] args){
	
		// Standalone entry point that builds its own provider and needs no registration context.
		DomainDocumentDefinitionProvider provider = new DomainDocumentDefinitionProvider();
		
		// Each top-level definition starts its own recursive walk.
		for(GenericElementDefinition element: provider.getDocumentDefinitions())
			printLocalizedLabelKeys(element);
	
	}

	private static void printLocalizedLabelKeys(GenericElementDefinition elementDefinition){
		// For a prefix P the logged key is "P-label".
		logger.info(elementDefinition.getLocalizationKeyPrefix() + "-label");
		// Only containers are descended into, parents are logged before their children, and a leaf
		// logs just its own key.
		if(elementDefinition instanceof GenericContainerDefinition)
			for(GenericElementDefinition childElementDefinition: ((GenericContainerDefinition) elementDefinition).getChildren())
				printLocalizedLabelKeys(childElementDefinition);
	}

	@Override
	public String getProviderId()
	{
		// The same "domain" string is also used as the resource bundle name and by the phrasegroup
		// and phrase providers in this document.
		return "domain";
	}

	@Override
	public String getResourceBundleName(){
		return "domain";
	}
		
}

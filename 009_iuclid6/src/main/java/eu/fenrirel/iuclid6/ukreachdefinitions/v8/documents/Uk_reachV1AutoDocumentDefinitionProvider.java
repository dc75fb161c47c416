/*
 * Holds the uk_reach document definitions in insertion order and reports them through the
 * DocumentDefinitionProvider interface, along with the namespace, provider id, versions and bundle
 * name. The constructor registers the dossier header through add. For any definition whose
 * identifier carries the DOSSIER document type, add also stores a custom header generated from it.
 * addEmptyDefinitionFor fills gaps with empty definitions and does not replace definitions already
 * stored.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Uk_reachV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "uk_reach";
	public static final String RESOURCE_BUNDLE_NAME = "uk_reachV1";
	
	/**
	 * A LinkedHashMap keeps insertion order, so getDocumentDefinitions lists definitions in the
	 * order add was called. A repeated identifier replaces the stored value but keeps the position
	 * of its first insertion.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();
	
	public Uk_reachV1AutoDocumentDefinitionProvider() {
		add(new UK_REACH_ABOVE_1000DossierHeaderV1().definition());	
	}
	
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list, so a caller that changes it leaves the map unchanged.
		return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
	}


	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}
	
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	@Override
	public Version getProductVersion() {
		return Versions.createVersion("7");
	}
	
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * The original definition is stored before the generated custom header. If the generated
	 * identifier equals the original one, the second put replaces the original.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	/**
	 * The containsKey check keeps an existing definition from being overwritten by an empty one.
	 * Going through add means an empty dossier definition also gets its custom header.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if(!documentDefinitions.containsKey(definitionIdentifier)) {
			GenericDocumentDefinition emptyDefinition = EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER);
			add(emptyDefinition);
		}
	}

}

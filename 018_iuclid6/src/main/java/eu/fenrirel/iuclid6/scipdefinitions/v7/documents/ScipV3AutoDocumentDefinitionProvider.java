/*
 * Collects the SCIP document definitions for provider "scip", version 3.0, and hands them out as a
 * fresh list. The constructor builds the dossier header definition and passes it to add. add
 * stores each definition keyed by its identifier, and for a DOSSIER-type identifier it also stores
 * a definition produced from it by CustomDocumentDefinitionGenerator. The LinkedHashMap keeps
 * insertion order, so getDocumentDefinitions returns definitions in the order add stored them.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v7.documents;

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

/**
 * The document definition provider for the SCIP product definition, version 3.0.
 */
public class ScipV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "scip";
	public static final String RESOURCE_BUNDLE_NAME = "eu_scipV3";

	/**
	 * Keyed by definition identifier, so a second put with the same identifier replaces the stored
	 * definition but keeps its original position in iteration order.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public ScipV3AutoDocumentDefinitionProvider() {
		add(new SCIPDossierHeaderV3().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so callers can reorder or change the result without
		// touching the provider's map.
		return new ArrayList<>(documentDefinitions.values());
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
		// The product version "6" is separate from the 3.0 definition version returned by
		// getVersion.
		return Versions.createVersion("6");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition) {
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only dossier-type identifiers get the extra generated definition; the generated one is
		// stored under whatever identifier the generator gives it.
		if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Skips identifiers already present, so an existing real definition is never replaced by
		// an empty placeholder.
		if(!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}

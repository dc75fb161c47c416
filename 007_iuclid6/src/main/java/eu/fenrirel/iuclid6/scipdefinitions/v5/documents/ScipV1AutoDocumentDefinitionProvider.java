/*
 * Collects SCIP document definitions keyed by identifier and exposes them to the platform with the
 * provider id, version and bundle name. The constructor registers the dossier header from
 * SCIPDossierHeaderV1 through add. For any dossier-type definition, add also stores a companion
 * definition made by CustomDocumentDefinitionGenerator. getDocumentDefinitions hands the stored
 * definitions out in registration order.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.documents;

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

public class ScipV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "scip";
	public static final String RESOURCE_BUNDLE_NAME = "eu_scipV1";
	/**
	 * Insertion order decides the order of getDocumentDefinitions; putting an identifier that is
	 * already present replaces its value but keeps its first position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();


	public ScipV1AutoDocumentDefinitionProvider() {

		add(new SCIPDossierHeaderV1().definition());
	}


	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {

		// Copies the values into a new list, so a caller changing the returned list leaves this
		// map as it was.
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

		// The product version, 4, is separate from the provider version 1.0 held in VERSION.
		return Versions.createVersion("4");
	}


	@Override
	public String getResourceBundleName() {

		return RESOURCE_BUNDLE_NAME;
	}


	protected void add(final GenericDocumentDefinition documentDefinition) {

		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only dossier-type identifiers get the generated companion; definitions of other types
		// are stored alone.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}


	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {

		// The check keeps an empty placeholder from replacing a definition already stored under
		// the same identifier.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}

/*
 * Holds the ECHA document definitions in a map keyed by identifier and exposes them through the
 * DocumentDefinitionProvider methods. Every definition goes through add. When the added
 * definition's identifier has the DOSSIER document type, add also generates a custom header
 * definition and stores it. The constructor registers only the ECHA_DOSSIER_PUB header definition.
 */
package eu.fenrirel.iuclid6.echadefinitions.v8.documents;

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
 * Provider for the ECHA document definitions. Dossier definitions additionally get a
 * generated custom header definition.
 */
public class EchaV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "echa";

	public static final String RESOURCE_BUNDLE_NAME = "eu_echaV1";

	/**
	 * LinkedHashMap keeps registration order, so getDocumentDefinitions lists definitions as they
	 * were added. Putting an existing identifier again replaces its value but keeps its original
	 * position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public EchaV1AutoDocumentDefinitionProvider() {

		add(new ECHA_DOSSIER_PUBDossierHeaderV1().definition());
	}

	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list of the values, so changes to the list do not touch the map.
		return new ArrayList<>(documentDefinitions.values());
	}

	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	public String getProviderId() {
		return PROVIDER;
	}

	public Version getVersion() {
		return VERSION;
	}

	public Version getProductVersion() {
		// Independent of VERSION; a new Version object is created on each call.
		return Versions.createVersion("7");
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(final GenericDocumentDefinition documentDefinition) {
		// The base definition is stored before the header is generated from it, so both end up in
		// the map.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}

	}

	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		// Skips identifiers that are already registered, so an existing definition is never
		// replaced by an empty one. An empty DOSSIER definition added here still gets a header,
		// because it goes through add.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition
					.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}

/*
 * Builds the SCIP dossier header document definition from the fixed identifier, version 1.0,
 * provider key and resource bundle name in its constants; ScipV1AutoDocumentDefinitionProvider
 * registers the result.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SCIPDossierHeaderV1 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "scip";
	public static final String RESOURCE_BUNDLE_NAME = "eu_scipV1";


	/**
	 * Each call starts a new builder over the same constants.
	 */
	public final GenericDocumentDefinition definition() {

		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.result();
	}
}

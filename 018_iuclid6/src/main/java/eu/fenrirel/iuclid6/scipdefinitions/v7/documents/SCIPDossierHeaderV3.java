package eu.fenrirel.iuclid6.scipdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * The document definition for the SCIP dossier header, version 3.0.
 */
public class SCIPDossierHeaderV3 {
	/**
	 * This identifier must stay equal to the "DOSSIER.SCIP" identifier used for the SCIP
	 * submission in scip_WorkingContexts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "scip";
	public static final String RESOURCE_BUNDLE_NAME = "eu_scipV3";

	/**
	 * Builds and returns the resource for this type definition.
	 *
	 * @return The document definition of the SCIP dossier header.
	 */
	public final GenericDocumentDefinition definition() {
		// Each call builds a new definition and nothing is cached, so two calls return distinct
		// objects.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).result();
	}

}

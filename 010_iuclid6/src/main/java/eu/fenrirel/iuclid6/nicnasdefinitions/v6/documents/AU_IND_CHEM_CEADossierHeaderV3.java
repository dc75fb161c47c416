/*
 * Defines version 3.0 of the "DOSSIER.AU_IND_CHEM_CEA" dossier header for the "au_ind_chem"
 * provider, with no blocks.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

@SuppressWarnings({"deprecation"})
public class AU_IND_CHEM_CEADossierHeaderV3 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CEA");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";


	// Each call returns a new definition. Unlike the ASSESS header, it adds no block, so it
	// carries only identity, version, provider and bundle name.
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			;
		return builder.result();
	}
}

/*
 * Defines the CEA dossier header, which also has no blocks. definition() hands ID, VERSION and
 * PROVIDER to a new DocumentDefinitionBuilder, sets the resource bundle and returns the result.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AU_IND_CHEM_CEADossierHeaderV2 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_CEA");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	/**
	 * Each call starts from a new builder, so calls share only the static constants. These
	 * constants match the ASSESS header except for the ID key.
	 */
	public final GenericDocumentDefinition definition() {
		return
		    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.result();
	}

}

/*
 * Defines a dossier header that declares no blocks or fields. definition() passes ID, VERSION and
 * PROVIDER to a new DocumentDefinitionBuilder, attaches the resource bundle name and returns the
 * built GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AU_IND_CHEM_ASSESSDossierHeaderV2 {
    /**
     * The key string is turned into an identifier once, when the class is initialised, and every
     * call to definition() reuses it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.AU_IND_CHEM_ASSESS");
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME="au_ind_chemV2";

	public final GenericDocumentDefinition definition() {
		return
		    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.result();
	}

}

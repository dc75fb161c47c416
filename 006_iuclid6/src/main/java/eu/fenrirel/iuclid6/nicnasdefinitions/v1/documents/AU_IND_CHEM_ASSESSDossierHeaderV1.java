/*
 * Builds the definition of one dossier header, DOSSIER.AU_IND_CHEM_ASSESS at version 1.0, with the
 * au_ind_chem provider and resource bundle. No blocks are added, so the definition carries only
 * its identity and where its labels come from.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AU_IND_CHEM_ASSESSDossierHeaderV1 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_ASSESS");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER =  "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME =  "au_ind_chem";
	
	/**
	 * A new builder is made on each call, and the provider constructor calls this once when it
	 * registers the header.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		return result.result();
	}
}

/*
 * Builds the version 4.0 dossier header definition for DOSSIER.AU_IND_CHEM_CEA with no blocks at
 * all. Only the identifier, version, provider and resource bundle name reach the builder, so the
 * result carries this metadata but no fields.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Document definition provider for Dossier header
 */
public class AU_IND_CHEM_CEADossierHeaderV4 {
	
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CEA");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "au_ind_chem";
	
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";
	
	
	/**
	 * Unlike the other headers in this package, no addBlock call is chained here, so any field
	 * added later must be inserted before result().
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		return builder.result();
	}
}

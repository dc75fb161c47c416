/*
 * Has the same shape as the mixtures header but uses the substances subtype: one identifier and a
 * definition holding only the shared specific-submissions block, with texts taken from a separate
 * shared bundle.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ActiveSubstanceApplicationForSubstanceDossierHeader {

	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER
			.subtype("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES");

	/**
	 * Relies on ID being initialised first, which the declaration order above ensures.
	 */
	public static final GenericDocumentDefinition ACTIVE_SUBSTANCE_APP_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("echa-commons")
			.addBlock(Header1.getSpecificSubmissionsBlock())
			.result();
}

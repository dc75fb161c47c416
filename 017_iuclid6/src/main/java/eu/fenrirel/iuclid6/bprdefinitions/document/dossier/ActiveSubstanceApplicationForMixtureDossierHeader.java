/*
 * Defines the dossier header for an active-substance application that covers mixtures: a dossier
 * subtype identifier, and a definition built from it that holds only the shared
 * specific-submissions block.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ActiveSubstanceApplicationForMixtureDossierHeader {
	private ActiveSubstanceApplicationForMixtureDossierHeader() {
		// empty as this is a utility class
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER
			.subtype("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");

	/**
	 * Static fields initialise in textual order, so this must stay below ID; moved above it, the
	 * builder would receive a null identifier.
	 */
	public static final GenericDocumentDefinition ACTIVE_SUBSTANCE_APP_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("echa-commons")
			.addBlock(Header1.getSpecificSubmissionsBlock())
			.result();
}

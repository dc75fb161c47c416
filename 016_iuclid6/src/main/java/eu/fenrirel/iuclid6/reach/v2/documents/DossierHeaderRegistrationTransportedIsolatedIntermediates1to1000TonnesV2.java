/*
 * Produces the REACH v2 dossier header definition for transported isolated intermediates in this
 * tonnage band, identified by the shared reach ID. It uses the same Header11v2 submission-type
 * block as the above-1000-tonnes header, so the two documents differ only in identifier.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header11v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000TonnesV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes.ID;
	}

	/**
	 * Called on an instance; each call yields a newly built definition.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header11v2.getSubmissionTypeBlock())
				.result();
	}
}

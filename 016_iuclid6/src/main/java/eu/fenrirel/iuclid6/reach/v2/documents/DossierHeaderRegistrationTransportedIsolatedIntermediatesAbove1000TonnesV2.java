/*
 * Produces the REACH v2 dossier header for transported isolated intermediates above 1000 tonnes
 * under the shared reach identifier, with the reachV2 label bundle. Its content matches the
 * 1-to-1000-tonnes header: one Header11v2 submission-type block and nothing else.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header11v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes.ID;
	}

	/**
	 * Each call on an instance reruns the builder and returns a separate definition object.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header11v2.getSubmissionTypeBlock())
				.result();
	}
}

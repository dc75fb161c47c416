/*
 * Declares the REACH v2 dossier header for intermediates in a joint submission. It reuses the
 * shared reach identifier and adds only the Header9v2 submission-type block, with labels from the
 * reachV2 bundle.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header9v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationMemberOfAJointSubmissionIntermediatesV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates.ID;
	}

	/**
	 * Static here, so it can be called without an object of this class. It still builds a fresh
	 * definition on every call.
	 */
	public static GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header9v2.getSubmissionTypeBlock())
				.result();
	}
}

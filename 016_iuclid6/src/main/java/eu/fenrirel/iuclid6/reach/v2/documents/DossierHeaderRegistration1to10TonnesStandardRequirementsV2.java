/*
 * Defines the REACH v2 dossier header for this registration variant. The identifier comes from the
 * shared reach definitions, and the document holds only the submission-type block that Header6v2
 * builds for the reach domain, labelled through the reachV2 bundle.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header6v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration1to10TonnesStandardRequirements;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistration1to10TonnesStandardRequirementsV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistration1to10TonnesStandardRequirements.ID;
	}

	/**
	 * Each call returns a newly built definition, and the call needs an instance.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header6v2.getSubmissionTypeBlock("reach"))
				.result();
	}
}

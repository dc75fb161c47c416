/*
 * Supplies the REACH v2 definition of a dossier header document. It reuses the identifier declared
 * in the shared reach definitions, so both name the same document type, and adds one Header6v2
 * submission-type block.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header6v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration1to10TonnesPhysicochemicalRequirements;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistration1to10TonnesPhysicochemicalRequirementsV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistration1to10TonnesPhysicochemicalRequirements.ID;
	}

	/**
	 * Builds a new definition on each call. Because it is an instance method, callers need an
	 * object of this class first.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header6v2.getSubmissionTypeBlock("reach"))
				.result();
	}
}

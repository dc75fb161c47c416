/*
 * Builds the REACH v2 dossier header definition for this joint-submission case under the
 * identifier from the shared reach definitions. Its one block comes from Header8v2, whose factory
 * takes no domain argument, unlike the Header6v2 headers that pass "reach".
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header8v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCaseV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase.ID;
	}

	/**
	 * A new definition is assembled each time this is called on an instance.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header8v2.getSubmissionTypeBlock())
				.result();
	}
}

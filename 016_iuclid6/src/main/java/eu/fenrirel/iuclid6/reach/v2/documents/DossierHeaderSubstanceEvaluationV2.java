/*
 * Unlike the other headers, this one defines its own dossier-subtype identifier. It builds its
 * definition once, into a constant, when the class initialises, with a Header1V2
 * specific-submissions block followed by a Header2V2 specific-information block.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header1V2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header2V2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderSubstanceEvaluationV2 {

	public static final DocumentDefinitionIdentifier ID =
			DocumentType.DOSSIER.subtype("R_SUB_EVAL");

	/**
	 * This field must stay below ID, because its initializer reads ID by simple name.
	 */
	public static final GenericDocumentDefinition HEADER_DEFINITION =
			new DocumentDefinitionBuilder(ID, ReachV2Version.VERSION, "reach")
					.setResourceBundleName("reachV2")
					.addBlock(Header1V2.getSpecificSubmissionsBlock())
					.addBlock(Header2V2.getSpecificInformationBlock())
					.result();
}

/*
 * Builds the flexible-summary document that states the overall PBT assessment outcome. It holds
 * the AdministrativeData block with the data protection field named by setProtectedBy, then one
 * result block with a PBT07 picklist, two HTML texts for the justification and the likely routes
 * of exposure, and an attachment list.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PbtAssessmentSummaryDefinition {

	/**
	 * Uses the same subtype name as PbtAssessmentDefinition.ID, but under FLEXIBLE_SUMMARY instead
	 * of FLEXIBLE_RECORD, so the two identifiers stay distinct.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment");

	public static final GenericDocumentDefinition SUBSTANCE_PBT_ASSESSMENT_SUMMARY = new DocumentDefinitionBuilder(ID,
			"core").setResourceBundleName("core")

					.setProtectedBy("AdministrativeData.DataProtection")

					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")

							.addDataProtection("DataProtection")

							.result())

					.addBlock(new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")

							.addPicklistSingle("Regarded", PhraseGroupOZ.PBT07)

							.addText("Justification", TextType.HTML)

							.addText("LikelyRoutesOfExposure", TextType.HTML)

							.addAttachmentList("AttachedDocuments")

							.result())

					.result();

}

/*
 * Builds, once when the class loads, a fixed description of the Sensitisation endpoint summary
 * document; it keeps no other state. One builder chain adds three top-level blocks. The first is a
 * data-protection block. The second is a key-value block holding two conclusion sub-blocks, one
 * for skin and one for respiratory, each followed by a medium-length text and an HTML discussion.
 * The third is a justification block with HTML remarks and attached documents. Each nested builder
 * becomes a block through result() before it is handed to its parent's addBlock.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SensitisationSummaryDefinition {

	/**
	 * Must stay above the definition below, because static fields initialise in textual order and
	 * the definition reads this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Sensitisation");
					
	/**
	 * The protection path AdministrativeData.DataProtection matches the block and data-protection
	 * field added on the next line, so renaming either one leaves the path pointing at nothing
	 * here. Both conclusions use phrase group TOX_03 but link to different study record types
	 * through their IDs. The two short-description and discussion fields share the same names, so
	 * the wrapping blocks carry suffixes 1 and 2 to tell them apart.
	 */
	public static final GenericDocumentDefinition SENSITISATION_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").addDataProtection("DataProtection").result())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation").addElements(CommonCoreBlocks.getEndpointConclusion(PhraseGroupOZ.TOX_03, SkinSensitisationEndpointStudyRecordDefinition.ID)).result())
					.addBlock(new SingleBlockDefinitionBuilder("ShortDescriptionOfKeyInformation1").addText("ShortDescriptionOfKeyInformation", TextType.MEDIUM).result())
					.addBlock(new SingleBlockDefinitionBuilder("Discussion1").addText("Discussion", TextType.HTML).result())
					.addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation").addElements(CommonCoreBlocks.getEndpointConclusion(PhraseGroupOZ.TOX_03, RespiratorySensitisationDefinition.ID)).result())
					.addBlock(new SingleBlockDefinitionBuilder("ShortDescriptionOfKeyInformation2").addText("ShortDescriptionOfKeyInformation", TextType.MEDIUM).result())
					.addBlock(new SingleBlockDefinitionBuilder("Discussion2").addText("Discussion", TextType.HTML).result())
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addText("Remarks", TextType.HTML).addAttachmentList("AttachedDocuments").result())
		.result();
	
}

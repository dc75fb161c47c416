/*
 * Defines the irritation and corrosion endpoint-summary document as a public constant built once
 * at class initialisation. Its key-value block nests three sub-blocks. The skin and eye
 * conclusions come from CommonCoreBlocks.getEndpointConclusionSimpleEffect, each given its own
 * study-record identifier. Respiratory irritation is written out inline as two single picklists.
 * The shared administrative and discussion blocks and an HTML remarks block surround the key-value
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IrritationCorrosionSummaryDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("IrritationCorrosion");
	
	/**
	 * All three sub-blocks use phrase group TOX_02 for their conclusion, written separately in
	 * each place, so changing one leaves the others as they are. The respiratory block adds an
	 * EffectLevel picklist from S12 and is given no study-record identifier.
	 */
	public static final GenericDocumentDefinition IRRITATION_CORROSION_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(
					new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
							.addBlock(new SingleBlockDefinitionBuilder("SkinIrritationCorrosion")
									.addElements(CommonCoreBlocks.getEndpointConclusionSimpleEffect(PhraseGroupOZ.TOX_02, SkinIrritationCorrosionDefinition.ID)).result())
							.addBlock(new SingleBlockDefinitionBuilder("EyeRespirationIrritation")
									.addElements(CommonCoreBlocks.getEndpointConclusionSimpleEffect(PhraseGroupOZ.TOX_02, EyeIrritationDefinition.ID)).result())
							.addBlock(new SingleBlockDefinitionBuilder("RespiratoryIrritation")
									.addPicklistSingle("RespiratoryIrritationEndpointConclusion", PhraseGroupOZ.TOX_02)
									.addPicklistSingle("EffectLevel", PhraseGroupOZ.S12).result())
							.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
					.addText("Remarks", TextType.HTML).result())
			.result();

}

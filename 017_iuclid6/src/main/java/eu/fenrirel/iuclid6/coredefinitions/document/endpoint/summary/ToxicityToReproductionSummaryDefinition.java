/*
 * Declares, as one static constant, the field layout of the summary document for toxicity to
 * reproduction. The layout is built once, by chaining DocumentDefinitionBuilder calls, when the
 * class is first initialised. The tree holds a locally built administrative block carrying data
 * protection, a key-value block with three groups, a shared discussion block from CommonCoreBlocks
 * and an HTML justification for classification. Fertility and developmental toxicity each get
 * oral, inhalation and dermal route blocks filled by
 * CommonCoreBlocks.getEndpointConclusionSpeciesVersion, followed by a medium text short
 * description and an HTML discussion. The other-studies group has only the short description. Each
 * nested builder is closed by its own result() before its parent continues, so bracket placement
 * decides the nesting.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no state or behaviour besides its two static constants, and callers read
 * TOXICITY_TO_REPRODUCTION_SUMMARY directly. Within each route group the oral and dermal blocks
 * pass the same phrase groups (TOX_01, S14, TD160), while inhalation passes S16 and TD180, so a
 * change meant for every route must be made in three places per group. The fertility routes link
 * to ToxicityReproductionDefinition.ID and the developmental routes to
 * DevelopmentalToxicityTeratogenicityDefinition.ID. Apart from that, the two groups repeat the
 * same shape, and the repeated ShortDescriptionOfKeyInformation and Discussion names are told
 * apart only by their parent block.
 */
public class ToxicityToReproductionSummaryDefinition {

	/**
	 * Must stay declared above the definition field: static fields initialise in textual order and
	 * the builder receives ID, so moving it below would hand the builder null. The definition's
	 * setProtectedBy path, AdministrativeData.DataProtection, matches the AdministrativeData block
	 * and its DataProtection field added right after it, so renaming either one breaks the path.
	 * Unlike the sibling summaries, this document builds that administrative block itself rather
	 * than taking the shared summary administrative blocks.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToReproduction");

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_REPRODUCTION_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeData.DataProtection")


            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                    .addDataProtection("DataProtection")
                    .result())

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addBlock(new SingleBlockDefinitionBuilder("EffectsOnFertility")
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, ToxicityReproductionDefinition.ID))
                                            .result())
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S16, PhraseGroupOZ.TD180, ToxicityReproductionDefinition.ID))
                                            .result())
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, ToxicityReproductionDefinition.ID))
                                             .result())
									.addBlock(new SingleBlockDefinitionBuilder(
											"ShortDescriptionOfKeyInformation")
											.addText(
													"ShortDescriptionOfKeyInformation",
													TextType.MEDIUM).result())
                                    .addBlock(
											new SingleBlockDefinitionBuilder(
													"Discussion").addText(
													"Discussion", TextType.HTML)
													.result()).result())

                            .addBlock(new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, DevelopmentalToxicityTeratogenicityDefinition.ID))
                                            .result())
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S16, PhraseGroupOZ.TD180, DevelopmentalToxicityTeratogenicityDefinition.ID))
                                            .result())
                                    .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
                                    		.addElements(
                			                        CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, DevelopmentalToxicityTeratogenicityDefinition.ID))
                                            .result())
									.addBlock(new SingleBlockDefinitionBuilder(
											"ShortDescriptionOfKeyInformation")
											.addText(
													"ShortDescriptionOfKeyInformation",
													TextType.MEDIUM).result())
                                    .addBlock(
											new SingleBlockDefinitionBuilder(
													"Discussion").addText(
													"Discussion", TextType.HTML)
													.result()).result())

                                    .addBlock(
                                    new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
                                            .addBlock(new SingleBlockDefinitionBuilder("ShortDescriptionOfKeyInformation")
                                            .addText("ShortDescriptionOfKeyInformation", TextType.MEDIUM)
                                            .result())
                                            .result()).result())

            .addBlock(
            CommonCoreBlocks.getDiscussion())

            .addBlock(
                    new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                            .addText("JustificationForClassificationOrNonClassification", TextType.HTML)
                            .result())


            .result();

}

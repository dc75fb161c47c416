/*
 * Defines the layout of the effectiveness-against-target-organisms study record as one public
 * constant assembled at class load. Only administrative data and the two closing sections come
 * from CommonOecdBlocks. Everything else sits inside a single GeneralInformation block that nests
 * five sub-blocks: target organisms, objects to be protected, intended use, application, and
 * effectiveness details. Unlike the other study records here, the record adds no data source,
 * materials and methods, or test material block. Three lists are repeatable: target organisms,
 * functions addressed and methods of application.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EffectivenessAgainstTargetOrganismsStudyRecordDefinition {

    /**
     * Private constructor; the class only exposes static definitions and is never instantiated.
     */
    private EffectivenessAgainstTargetOrganismsStudyRecordDefinition() {
    }

    /**
     * Kept above the definition constant because static initialisation runs in textual order and
     * the builder receives ID; reversing them would pass null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("EffectivenessAgainstTargetOrganisms");

    /**
     * The repeatable FunctionAddressed and MethodOfApplication blocks each contain a single field
     * with the same name as the block, so each repetition holds one picklist value with remarks.
     * TargetOrganisms is the repeatable block inside PestTargetOrganismsToBeControlled, so every
     * entry carries its own scientific name, common name and developmental stage. ProductType and
     * the details texts stay outside the repeatable blocks and occur once per record. The two
     * template texts are marked detailed by the markDetailed call chained directly after them.
     */
    public static final GenericDocumentDefinition EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
            // administrative data
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())

            // Information on Effectiveness against Target Organisms

            .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                    // general information
                    .addText("BackgroundInformation", TextType.MEDIUM)
                    // info on pest target organisms
                    .addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled").addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
                            .addPicklistSingleWithRemarks("ScientificName", PhraseGroupAE.C109).addPicklistSingleWithRemarks("CommonName", PhraseGroupAE.C110)
                            .addPicklistSingleWithRemarks("DevelopmentalStage", PhraseGroupAE.C116).result()).result())
                    // info on products organisms or objects to be protected
                    .addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
                            .addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM).result())

                    // info on intended use

                    .addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
                            .addBlock(new RepeatableBlockDefinitionBuilder("FunctionAddressed").addPicklistSingleWithRemarks("FunctionAddressed", PhraseGroupAE.C70).result())
                            .addPicklistSingle("ProductType", PhraseGroupAE.C111).addText("FieldOfUseEnvisagedUser", TextType.LARGE)
                            .result())

                    // info on application of product

                    .addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")
                            .addBlock(new RepeatableBlockDefinitionBuilder("MethodOfApplication").addPicklistSingleWithRemarks("MethodOfApplication", PhraseGroupAE.C118).result())
                            .addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_400).markDetailed()

                            .result())

                    // details of effectiveness

                    .addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
                            // general information on effectiveness
                            .addText("EffectsOnTargetOrganisms", TextType.LARGE)
                            // mode of action
                            .addPicklistSingleWithRemarks("ModeAction", PhraseGroupAE.C119)
                            .addTextWithTemplate("DetailsOnModeOfAction", OecdTextTemplateGroupProvider.TT_401).markDetailed()
                            // occurrence of resistance
                            .addText("PossibleOccurrenceOfResistance", TextType.LARGE)
                            // resistance management strategies
                            .addText("ManagementStrategiesToAvoidResistance", TextType.LARGE)
                            // other known limitations
                            .addText("AnyOtherKnownLimitationsAndManagementStrategies", TextType.LARGE)

                            .result())

                    .result())

            // ovarall summary attachments

            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

            // applicant's summary and conclusion
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())

            .result();
}

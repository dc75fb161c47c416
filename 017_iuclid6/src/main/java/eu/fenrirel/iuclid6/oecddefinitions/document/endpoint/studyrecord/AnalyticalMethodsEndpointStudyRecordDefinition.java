/*
 * Defines, at class load, the endpoint study record for the "AnalyticalMethods" subtype. A
 * document builder combines shared blocks from CommonOecdBlocks, several of which receive ID and
 * extra elements, with method and results blocks built here. The test material block's extra child
 * elements come from getAddedElements, which runs while the static definition is still being
 * initialised. Any field of this class it read would therefore have to be initialised above the
 * definition field. The finished definition and its identifier are exposed as public constants,
 * and the private constructor blocks instantiation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Generates definition for {@link DocumentType#ENDPOINT_STUDY_RECORD} with
 * subtype "AnalyticalMethods"
 * 
 */
public class AnalyticalMethodsEndpointStudyRecordDefinition {

    private AnalyticalMethodsEndpointStudyRecordDefinition() {
        // Not for plain instantiation
    }

    /**
     * Built from ENDPOINT_STUDY_RECORD with subtype "AnalyticalMethods". It is declared before the
     * definition because that initialiser passes ID to the builder and to three shared block
     * factories, and a later declaration would leave it null at that point.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AnalyticalMethods");

    /**
     * The data source block gets a medium "BackgroundInformation" text, and materials and methods
     * get phrase group C102 plus a repeatable "MatrixMedium" picklist with remarks from C54. The
     * principles, enforcement and confirmatory blocks each hold a repeatable instrument/detector
     * picklist from C104 and a details text. markDetailed is chained straight after each such
     * text, so reordering calls would change which entry it follows. The results block groups
     * recovery results and method characteristics from templates TT_396 and TT_399, for the
     * primary and enforcement methods, plus independent laboratory validation.
     */
    public static final GenericDocumentDefinition ANALYTICAL_METHODS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
        .setResourceBundleName("oecd")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
        .addBlock(CommonOecdBlocks.getDataSource(ID, new TextDefinition("BackgroundInformation", TextType.MEDIUM)))
        .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
                PhraseGroupAE.C102,
                new RepeatableBlockDefinitionBuilder("MatrixMedium")
                    .addPicklistSingleWithRemarks("MatrixMedium", PhraseGroupAE.C54)
            .result()))
        .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
        .addBlock(new SingleBlockDefinitionBuilder("PrinciplesOfAnalyticalMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("InstrumentDetector")
                    .addPicklistSingle("InstrumentDetector", PhraseGroupAE.C104)
            .result())
            .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_395) 
            .markDetailed()
        .result())
        .addBlock(new SingleBlockDefinitionBuilder("EnforcementMethod")
            .addBlock(new RepeatableBlockDefinitionBuilder("InstrumentDetectorForEnforcementMethod")
                    .addPicklistSingle("InstrumentDetectorForEnforcementMethod", PhraseGroupAE.C104)
            .result())
            .addTextWithTemplate("DetailsOnEnforcementMethod", OecdTextTemplateGroupProvider.TT_395) 
            .markDetailed()
        .result())
        .addBlock(new SingleBlockDefinitionBuilder("ConfirmatoryMethod")
            .addBlock(new RepeatableBlockDefinitionBuilder("InstrumentDetectorForConfirmatoryMethod")
                    .addPicklistSingle("InstrumentDetectorForConfirmatoryMethod", PhraseGroupAE.C104)
            .result())
            .addText("DetailsOnConfirmatoryMethod", TextType.MEDIUM) 
            .markDetailed() 
            .addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML) 
        .result())
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") 
            .addBlock(new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod") 
                .addTextWithTemplate("RecoveryResults", OecdTextTemplateGroupProvider.TT_396) 
                .markDetailed() 
                .addTextWithTemplate("CharacteristicsOfAnalyticalMethod", OecdTextTemplateGroupProvider.TT_399) 
                .markDetailed() 
            .result())
            .addBlock(new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod") 
                .addTextWithTemplate("RecoveryResults", OecdTextTemplateGroupProvider.TT_396) 
                .markDetailed() 
                .addTextWithTemplate("CharacteristicsOfEnforcementMethod", OecdTextTemplateGroupProvider.TT_399) 
                .markDetailed() 
            .result())
            .addBlock(new SingleBlockDefinitionBuilder("IndependentLaboratoryValidation") 
                .addText("IndependentLaboratoryValidation", TextType.MEDIUM) 
                .markDetailed() 
                .addText("AnyOtherInformationOnResultsIncl", TextType.HTML) 
            .result())
        .result())
        .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
        .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
    .result();

    // create a definition only in order to get the children
    private static final GenericChildElementDefinition[] getAddedElements() {
        // The block name is empty because only the block's children are used. Its content is a
        // confidential "DetailsOnProperties" text filled from template TT_393.
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393)
                .markConfidential()
                .result();

        // Sizing the array from getChildren().size() lets toArray fill and return that same array.
        // The result is passed on to getTestMaterialOtherInfoOmitted alongside ID.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

}

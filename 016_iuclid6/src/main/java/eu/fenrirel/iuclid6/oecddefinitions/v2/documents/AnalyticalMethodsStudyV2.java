/*
 * Defines the layout of an analytical-methods endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Each override returns one fixed piece: phrase groups,
 * omit flags, the results section, the extra materials-and-methods elements and a background
 * block. Results and methods are built from nested SingleBlockDefinitionBuilder calls, where each
 * inner block is closed with result() before being added. Shared blocks come from
 * getCommonBlocks(). No state is kept, so each call builds a fresh definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalMethodsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return AnalyticalMethodsEndpointStudyRecordDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60350;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.C102;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        // No method-type phrase group is supplied here, so this returns null.
        return null;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The two leading blocks reuse the field name RecoveryResults with the same template
        // TT_396. This works because each field name sits inside a different block. Their
        // characteristics fields also share template TT_399 under different names. Independent
        // laboratory validation is a single medium text field wrapped in a block of the same name.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod")
                        .addTextWithTemplate("RecoveryResults", OecdTextTemplateGroupProvider.TT_396)
                        .addTextWithTemplate("CharacteristicsOfAnalyticalMethod", OecdTextTemplateGroupProvider.TT_399)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod")
                        .addTextWithTemplate("RecoveryResults", OecdTextTemplateGroupProvider.TT_396)
                        .addTextWithTemplate("CharacteristicsOfEnforcementMethod", OecdTextTemplateGroupProvider.TT_399)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("IndependentLaboratoryValidation")
                        .addText("IndependentLaboratoryValidation", TextType.MEDIUM)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The three method blocks each take an instrument picklist from PhraseGroupAE.C104 under a
        // different field name. The analytical and enforcement details use template TT_395, while
        // the confirmatory details are plain medium text. MatrixMedium allows several C54 choices
        // plus small remarks. The empty builder name has no effect on the output, since
        // asChildrenArray() returns only its children.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistMultipleWithRemarks("MatrixMedium", PhraseGroupAE.C54, TextType.SMALL)
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("PrinciplesOfAnalyticalMethods")
                    .addPicklistMultiple("InstrumentDetector", PhraseGroupAE.C104)
                    .addTextWithTemplate("DetailsOnAnalyticalMethod", OecdTextTemplateGroupProvider.TT_395)
                    .result())
                .addBlock(new SingleBlockDefinitionBuilder("EnforcementMethodIfApplicable")
                    .addPicklistMultiple("InstrumentDetectorForEnforcementMethod", PhraseGroupAE.C104)
                    .addTextWithTemplate("DetailsOnEnforcementMethod", OecdTextTemplateGroupProvider.TT_395)
                    .result())
                .addBlock(new SingleBlockDefinitionBuilder("ConfirmatoryMethodIfApplicable")
                    .addPicklistMultiple("InstrumentDetectorForConfirmatoryMethod", PhraseGroupAE.C104)
                    .addText("DetailsOnConfirmatoryMethod", TextType.MEDIUM)
                    .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // No interpretation-of-results phrase group is given, so this returns null.
        return null;
    }

    @Override
    public GenericBlockDefinition backgroundBlock() {
        // Replaces the background block with one that holds a single medium text field.
        return new SingleBlockDefinitionBuilder("Background")
                .addText("BackgroundInformation", TextType.MEDIUM)
                .result();
    }
}

/*
 * Builds the structure definition for the intermediate-effects flexible record: it hands the
 * abstract factory base an identifier, block layouts for background, materials and methods,
 * results and the applicant's summary, plus the phrase groups and omit flags that choose optional
 * sections. Each layout method starts new builders on every call and nests single blocks,
 * repeatable blocks and picklist, text and range fields, mixing in shared blocks from
 * getCommonBlocks(). Several phrase groups recur, so the background block, the observations and
 * the related-effect rows offer the same lists. No method depends on another having run first.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IntermediateEffectsFlexibleRecordV2 extends AbstractOecdV2FlexibleRecordFactory {

    /**
     * Public and static so other code can refer to this record type without creating the factory;
     * it is the FLEXIBLE_RECORD type narrowed to the "IntermediateEffects" subtype, and id()
     * returns this same instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("IntermediateEffects");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Observations repeats one row per observed effect. ConcentrationRangeTested and
        // EffectConcentration both use PG6_60377 and are bounded double ranges, so they take the
        // same choices. PG6_60367 is shared with LevelOfBiologicalOrganisationForRelatedEffect,
        // and PG6_60358 and PG6_60359 are shared with the background block. Organ is the only
        // multiple-choice picklist in this layout. The shared any-other-information block is added
        // last.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("Observations")
                        .addBoolean("KeyObservation")
                        .addPicklistSingle("LevelOfBiologicalOrganisationObserved", OecdV2PhraseGroups.PG6_60367)
                        .addRange("ConcentrationRangeTested", OecdV2PhraseGroups.PG6_60377, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("TypeOfDoseMetric", OecdV2PhraseGroups.PG6_60378, TextType.SMALL)
                        .addRange("EffectConcentration", OecdV2PhraseGroups.PG6_60377, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.SMALL)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationAnatomicalTargetSystemAddressed")
                        .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganAddressed")
                                .addPicklistSingle("System", OecdV2PhraseGroups.PG6_60235)
                                .addPicklistMultiple("Organ", OecdV2PhraseGroups.PG6_60242)
                                .addText("Remarks", TextType.LARGE)
                                .result())
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("RelatedEffects")
                        .addBlock(new RepeatableBlockDefinitionBuilder("RelatedEffect")
                                .addPicklistSingle("LevelOfBiologicalOrganisationForRelatedEffect", OecdV2PhraseGroups.PG6_60367)
                                .addPicklistSingle("BiologicalObjectAddressedInRelatedEffect", OecdV2PhraseGroups.PG6_60358)
                                .addPicklistSingleWithRemarks("TypeOfRelatedEffectAddressed", OecdV2PhraseGroups.PG6_60359, TextType.SMALL)
                                .addPicklistSingle("RelationComparedToObservedEffect", OecdV2PhraseGroups.PG6_60368)
                                .addPicklistSingle("EstablishmentOfRelationship", OecdV2PhraseGroups.PG6_60380)
                                .addText("QuantitativeInformation", TextType.LARGE)
                                .addText("EvidenceHypothesis", TextType.LARGE)
                                .addPicklistSingle("StrengthOfEvidence", OecdV2PhraseGroups.PG6_60370)
                                .result())
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericBlockDefinition backgroundBlock() {
        // Uses the same phrase groups as the related-effect rows, PG6_60358 for the biological
        // object and PG6_60359 for the effect type, so an effect and its related effects are
        // described from the same lists; TypeOfEffectAddressed uses the overload that takes no
        // TextType.
        return new SingleBlockDefinitionBuilder("EffectIdentification")
                .addPicklistSingle("BiologicalObjectAddressed",OecdV2PhraseGroups.PG6_60358)
                .addPicklistSingleWithRemarks("TypeOfEffectAddressed", OecdV2PhraseGroups.PG6_60359)
                .addText("DetailsOnEffectBiologicalObject", TextType.LARGE)
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named builder only gathers elements; asChildrenArray() returns its children as
        // an array, so the empty name is not used as a block. ControlsReferenceSubstancesUsed and
        // ControlsUsed both draw on Z36.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("TestDesign")
                        .addPicklistSingleWithRemarks("MethodAssay", OecdV2PhraseGroups.PG6_60361)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.PG6_60362)
                        .addPicklistSingle("ControlsReferenceSubstancesUsed", OecdV2PhraseGroups.Z36)
                        .addBlock(new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances")
                                .addPicklistSingle("TypeOfControls", OecdV2PhraseGroups.PG6_60363)
                                .addPicklistSingleWithRemarks("ControlsUsed", OecdV2PhraseGroups.Z36, TextType.MEDIUM)
                                .result())
                        .addTextWithTemplate("DetailsOnTestSystem", OecdV2TextTemplateGroupProvider.TT_60037)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60357;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        // No method-type phrase group is supplied; interpretationOfResultsPhrasegroup below
        // likewise returns null.
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.PG6_60376;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        // Other quality assurance and validity criteria are both omitted, while omitKeyResult()
        // returns false, so the key result stays.
        return true;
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
    public GenericBlockDefinition applicantsSummaryConclusion(){
        // Label attached to the built definition as its common block identifier after result() has
        // run.
        String commonBlockName = "Applicant's summary and conclusion block";
        // The element name carries an extra "S" that the localization key prefix does not, so
        // labels are looked up under "ApplicantSummaryAndConclusion".
        SingleBlockDefinitionBuilder builder =
                new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")
                        .setLocalizationKeyPrefix("ApplicantSummaryAndConclusion")
                        .addBlock(new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")
                                .addPicklistSingleWithRemarks("AddressedIntermediateEffectEstablished", OecdV2PhraseGroups.PG6_60379, TextType.SMALL)
                                .addText("Remarks", TextType.LARGE)
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("ExecutiveSummary")
                                .addText("ExecutiveSummary", TextType.HTML));
        // The common block identifier is set on the built definition rather than on the builder,
        // so result() has to be called before setCommonBlockIdentifier.
        GenericSingleBlockDefinition blockDefinition = builder.result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

    @Override
    public String getDocumentDefinitionResourceBundleName() {
        return "oecdV2";
    }
}

/*
 * Describes the structure of an efficacy endpoint study record as one generic document definition,
 * assembled through chained builder calls. definition() first creates each section and sub-section
 * as a local single or repeatable block builder. It then nests the inner builders into their
 * parents with addBlock, adds the seven top-level sections to a DocumentDefinitionBuilder keyed by
 * the ID, VERSION and PROVIDER constants, and returns its result. Picklists take their allowed
 * values from the core and OECD V7 phrase group providers, and several free-text fields get text
 * template groups. No state is kept between calls; each call assembles fresh builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and one method, and definition() reads no instance fields, so any instance
 * gives the same structure.
 */
public class EfficacyDataEndpointStudyRecordV7 {

    /**
     * Identifier passed first to the DocumentDefinitionBuilder; document references inside this
     * definition build their target identifiers with the same valueOf factory, e.g. LITERATURE and
     * TEST_MATERIAL_INFORMATION.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData");

    /**
     * Version "7.0" goes to the builder together with ID and PROVIDER; it lines up with the V7
     * phrase group providers and the "oecdV7" bundle name, so keep them in step when moving to
     * another version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider key handed to the document builder; the text templates below pass "oecd" as a
     * literal rather than this constant, so renaming the provider means changing those literals as
     * well.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Because each block builder is a local final referenced later by addBlock, a block must be
     * declared before the parent that nests it: testTargetOrganismsRB comes before
     * pestTargetOrganismsToBeControlledSB, which comes before materialsAndMethodsSB, which comes
     * before the final document builder.
     */
    public final GenericDocumentDefinition definition() {

        // protectedBy names the path "AdministrativeData.DataProtection", made of this block's
        // name and the DataProtection field added two calls later; the document builder repeats
        // the same path. Modifiers such as markMultilingual, markDocumentSummaryPart and addTags
        // sit directly after the field they follow, so move them together with it. The two inline
        // list blocks both have a ReasonPurpose picklist, but from different phrase groups
        // (PG6_60009 and PG6_60010). The cross reference accepts five document types.
        final SingleBlockDefinitionBuilder administrativeDataSB = new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60352(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart()
                .addTags("DocumentSummary").addTags("Odyssey_v4.7", "BIDI_v3.5").addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
                .markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification").markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
                    .addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
                    .addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE));

        // The Reference field may hold several links, each limited to LITERATURE documents; both
        // picklists use core phrase groups with small remark text.
        final SingleBlockDefinitionBuilder dataSourceSB = new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual();

        // Background has no child blocks and is added directly to the document builder, not
        // nested.
        final SingleBlockDefinitionBuilder backgroundSB = new SingleBlockDefinitionBuilder("Background").addMultilingualText("BackgroundInformation", TextType.MEDIUM)
                .addMultilingualText("ObjectiveLabelClaimAddressed", TextType.LARGE).addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy", CoreV7PhrasegroupDefinitionProvider.C112(), TextType.SMALL).markMultilingual();

        // Declared ahead of materialsAndMethodsSB, which adds it as its first child; as a "list"
        // block it repeats, each entry holding qualifier, guideline, version remarks and
        // deviation.
        final RepeatableBlockDefinitionBuilder guidelineRB = new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.C106()).markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual();

        // The two detail texts share the TT_60010 template group but each builds its own group
        // instance; only the second is marked confidential, because markConfidential follows it.
        final SingleBlockDefinitionBuilder testMaterialsSB = new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
                .addPicklistSingleWithRemarks("FormulationType", CoreV7PhrasegroupDefinitionProvider.B04(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).markMultilingual()
                .addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", TextType.LARGE);

        // Must exist before pestTargetOrganismsToBeControlledSB nests it on the next statement.
        // Only ScientificName carries the RepBlockSummary tag, and DevelopmentalStageOfTargetPlant
        // is the one multiple-choice picklist here.
        final RepeatableBlockDefinitionBuilder testTargetOrganismsRB = new RepeatableBlockDefinitionBuilder("TestTargetOrganisms").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ScientificName", OecdV7PhrasegroupDefinitionProvider.C109(), TextType.SMALL).markMultilingual()
                .addTags("RepBlockSummary").addPicklistSingleWithRemarks("CommonName", OecdV7PhrasegroupDefinitionProvider.C110(), TextType.SMALL).markMultilingual()
                .addPicklistSingleWithRemarks("DevelopmentalStage", OecdV7PhrasegroupDefinitionProvider.C116(), TextType.SMALL).markMultilingual()
                .addPicklistMultipleWithRemarks("DevelopmentalStageOfTargetPlant", OecdV7PhrasegroupDefinitionProvider.PG6_60860(), TextType.SMALL).markMultilingual();

        // Wraps the organism list and adds a details text whose template group has two templates,
        // both taken from the "core" provider.
        final SingleBlockDefinitionBuilder pestTargetOrganismsToBeControlledSB = new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled").addBlock(testTargetOrganismsRB)
                .addMultilingualTextWithTemplate("DetailsOnTestTargetOrganisms", new TextTemplateGroupDefinitionBuilder("TT_402_TT_403")
                    .addTextTemplate("TT_402", "core").addTextTemplate("TT_403", "core").result());

        // One text field, kept in its own block so it becomes a sub-section of
        // MaterialsAndMethods.
        final SingleBlockDefinitionBuilder productsMaterialsOrganismsOrObjectsToBeProtectedUnderStudySB = new SingleBlockDefinitionBuilder("ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy").addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM);

        // The contact-time range is bounded and holds doubles, with phrase group C113, the same
        // group both TimeToProduceEffect ranges in the results blocks use. The range and the
        // Remarks text are each marked as document summary parts.
        final SingleBlockDefinitionBuilder studyDesignSB = new SingleBlockDefinitionBuilder("StudyDesign").addRange("TotalExposureDurationContactTime", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE)
                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("Remarks", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                .addMultilingualTextWithTemplate("ModeOfEfficacyAssessment", new TextTemplateGroupDefinitionBuilder("TT_404").addTextTemplate("TT_404", "core").result())
                .addPicklistSingleWithRemarks("MethodOfApplication", OecdV7PhrasegroupDefinitionProvider.C118(), TextType.SMALL).markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_405_TT_406").addTextTemplate("TT_405", "core").addTextTemplate("TT_406", "core").result());

        // Built separately from anyOtherInformationOnResultsSB although both have an HTML field
        // named OtherInformation; the block names differ, so each lands in its own section.
        final SingleBlockDefinitionBuilder anyOtherInformationOnMaterialsAndMethodsSB = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML);

        // Runs after all five sub-section builders are declared because it references them.
        // Children are added in this order: Guideline list, MethodNoGuideline text, two compliance
        // picklists, then the five sub-sections. MethodNoGuideline mixes providers, with TT_60001
        // from "oecd" and TT_60002 from "core".
        final SingleBlockDefinitionBuilder materialsAndMethodsSB = new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(guidelineRB).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
                .addPicklistSingleWithRemarks("ComplianceWithQualityStandards", CoreV7PhrasegroupDefinitionProvider.Z58(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addBlock(testMaterialsSB)
                .addBlock(pestTargetOrganismsToBeControlledSB)
                .addBlock(productsMaterialsOrganismsOrObjectsToBeProtectedUnderStudySB)
                .addBlock(studyDesignSB)
                .addBlock(anyOtherInformationOnMaterialsAndMethodsSB);

        // Efficacy uses the addRange overload without a phrase group, and the validator added
        // right after it is the only validator in this definition. Treatment,
        // InterferingSubstances and RemarksOnResults are repeated in minimumEffectiveDoseRB with
        // the same phrase groups.
        final RepeatableBlockDefinitionBuilder efficacyPerformanceAssessmentRB = new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("EfficacyParameter", CoreV7PhrasegroupDefinitionProvider.C114()).markMultilingual().addTags("RepBlockSummary")
                .addRange("Efficacy", RangeType.BOUNDED, NumericType.DOUBLE).markDocumentSummaryPart().addTags("DocumentSummary")
                .addValidator(RangePercentageValidator.warningValidator())
                .addRange("TimeToProduceEffect", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                .addMultilingualText("Treatment", TextType.SMALL)
                .addPicklistSingleWithRemarks("InterferingSubstances", OecdV7PhrasegroupDefinitionProvider.PG6_60000(), TextType.SMALL).markMultilingual()
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual();

        // The physical quantity field shares the block's name and uses phrase group C117. Unlike
        // the efficacy block, TimeToProduceEffect and Treatment here are also marked as document
        // summary parts.
        final RepeatableBlockDefinitionBuilder minimumEffectiveDoseRB = new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose").withRepeatableType(RepeatableType.from("list"))
                .addPhysicalQuantity("MinimumEffectiveDose", CoreV7PhrasegroupDefinitionProvider.C117()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary")
                .addRange("TimeToProduceEffect", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addMultilingualText("Treatment", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("InterferingSubstances", OecdV7PhrasegroupDefinitionProvider.PG6_60000(), TextType.SMALL).markMultilingual()
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual();

        // Same shape as anyOtherInformationOnMaterialsAndMethodsSB, but it is a separate builder
        // nested under the results section.
        final SingleBlockDefinitionBuilder anyOtherInformationOnResultsSB = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML);

        // IndicationOfResistance and UndesirableOrUnintendedSideEffects both take phrase group
        // PG6_60360, and each is followed by a large details text. Only RelevanceOfStudyResults is
        // marked detailed.
        final SingleBlockDefinitionBuilder observedLimitationsOnEfficacySB = new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy")
                .addPicklistSingleWithRemarks("IndicationOfResistance", OecdV7PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL).markMultilingual()
                .addMultilingualText("DetailsOnDevelopmentOfResistance", TextType.LARGE)
                .addPicklistSingleWithRemarks("UndesirableOrUnintendedSideEffects", OecdV7PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL).markMultilingual()
                .addMultilingualText("DetailsOnUndesirableOrUnintendedSideEffects", TextType.LARGE)
                .addMultilingualText("OtherLimitationsObserved", TextType.LARGE)
                .addMultilingualTextWithTemplate("RelevanceOfStudyResults", new TextTemplateGroupDefinitionBuilder("TT_408")
                    .addTextTemplate("TT_408", "core").result()).markDetailed();

        // Order of children: the efficacy and minimum dose lists, then the ResultsOnDetails
        // template text (marked detailed), then limitations and other information. All referenced
        // builders are declared above.
        final SingleBlockDefinitionBuilder resultsAndDiscussionSB = new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(efficacyPerformanceAssessmentRB)
                .addBlock(minimumEffectiveDoseRB)
                .addMultilingualTextWithTemplate("ResultsOnDetails", new TextTemplateGroupDefinitionBuilder("TT_407")
                    .addTextTemplate("TT_407", "core").result()).markDetailed()
                .addBlock(observedLimitationsOnEfficacySB)
                .addBlock(anyOtherInformationOnResultsSB);

        // The background material list is built inline. The study report and sanitised documents
        // are attachment lists, while IllustrationPicGraph is a single attachment restricted to
        // AttachmentType.IMAGE.
        final SingleBlockDefinitionBuilder overallRemarksAttachmentsSB = new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument").markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport").markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual();

        // Conclusions is marked as a document summary part, and ExecutiveSummary is HTML text.
        final SingleBlockDefinitionBuilder applicantSummaryAndConclusionSB = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML);

        // Only the seven top-level sections are added here, in display order; nested builders are
        // reached through their parents. setProtectedBy repeats the path given to the
        // administrative block.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(administrativeDataSB)
                .addBlock(dataSourceSB)
                .addBlock(backgroundSB)
                .addBlock(materialsAndMethodsSB)
                .addBlock(resultsAndDiscussionSB)
                .addBlock(overallRemarksAttachmentsSB)
                .addBlock(applicantSummaryAndConclusionSB);

        // Called once, after every section has been added, to produce the returned definition.
        return builder.result();
    }
}

/*
 * Builds, on every call, the full schema of one endpoint study record: a tree of named single and
 * repeatable blocks whose fields are text, booleans, picklists, ranges, physical quantities,
 * attachments and references to other documents. definition() runs one fluent
 * DocumentDefinitionBuilder chain. Wherever a field offers a fixed list of choices or units, the
 * chain calls one of the private static factories, and each factory turns a code list into a fresh
 * PhrasegroupDefinition. The public constants give the identifier, version, provider and resource
 * bundle that the document and its phrase groups are tagged with. No state survives between calls,
 * so each call rebuilds every block, text template group and phrase group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * There are no instance fields and no explicit constructor, so callers use Java's default public
 * no-argument constructor, and every instance gives the same structure. Text template groups
 * inside the chain take an id made by joining their template ids with underscores. For example,
 * five templates TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
 * "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109", and a one-template group such as "TT_60010" uses
 * that id alone. The two test-material detail fields each build their own "TT_60010" group rather
 * than sharing one.
 */
public class EfficacyDataEndpointStudyRecordV4 {

    /**
     * This is the first argument of DocumentDefinitionBuilder in definition(), so it names the
     * definition built here. It comes from DocumentDefinitionIdentifier.valueOf applied to a
     * dotted string. The chain uses the same factory to name the LITERATURE and
     * TEST_MATERIAL_INFORMATION targets of its reference fields.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.EfficacyData");

    /**
     * Goes to DocumentDefinitionBuilder together with ID and PROVIDER. It is unrelated to the
     * version text given to each PhrasegroupDefinitionBuilder, such as "v2.4" for Z05 or "v3.0"
     * for C106. Those strings belong to each group alone, so changing this constant leaves every
     * group's version text as it is.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * This value has three roles. It is the provider of the document, the provider of the text
     * templates and phrases whose calls pass it, and the default provider of the groups that call
     * setDefaultProvider(PROVIDER). One constant feeds all three, so editing it moves every one of
     * those references together. An entry that must keep a different attribution has to pass
     * CORE_PROVIDER instead.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The document's setResourceBundleName call receives this name. Each phrase group's
     * setDefaultResourceBundleName and every addPhrase call receive it as well. No call here names
     * another bundle, so phrases under CORE_PROVIDER carry the same bundle name as those under
     * PROVIDER.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * The second provider name, private because only the builders here use it. Single phrases or
     * text templates pass it where the code attributes that entry to it rather than to PROVIDER.
     * The two mix inside one group: in Z05, "1895" and "1885" take CORE_PROVIDER while the other
     * ten phrases take PROVIDER. They also mix inside a template group: in "TT_60001_TT_60002" the
     * first template is added with PROVIDER and the second with CORE_PROVIDER.
     */
    private static final String CORE_PROVIDER = "core";

    /**
     * Builds the whole record schema in one fluent chain and returns the builder's result. The
     * top-level blocks are added in a fixed order: AdministrativeData, DataSource, Background,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
     * ApplicantSummaryAndConclusion. Nested single and repeatable blocks are built inline as
     * arguments of addBlock. The method is final, takes no arguments and reads only static state,
     * so subclasses cannot override it and every call gives the same layout. Each call still
     * creates new builders and new phrase groups.
     */
    public final GenericDocumentDefinition definition() {
        // Calls such as markMultilingual, markDocumentSummaryPart, markConfidential, markDetailed,
        // withDefaultPhrase, addValidator and addTags follow the field call they qualify, and
        // their place in the chain is the only link between the two. A new field therefore goes
        // after a field's trailing modifiers, never between them. Both setProtectedBy and the
        // block-level protectedBy name "AdministrativeData.DataProtection". That is the
        // AdministrativeData block name joined by a dot to the DataProtection field that
        // addPlainDataProtection adds. If either name is renamed, this path text keeps the old
        // name.
        DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7",
                                        "REACH-IT_v3.3.3"
                                )
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags("BIDI_v2.7",
                                        "REACH-IT_v3.3.3"
                                )
                                .addPicklistSingleWithRemarks("Endpoint",
                                        PG6_60352(),
                                        TextType.SMALL
                                ).withDefaultPhrase("61591")
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3"
                                )
                                .addPicklistSingleWithRemarks("StudyResultType",
                                        Z05(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary"
                                )
                                .addTags("BIDI_v2.7",
                                        "Odyssey_v4.7",
                                        "REACH-IT_v3.3.3"
                                )
                                .addPicklistSingle("PurposeFlag",
                                        Y14_3()
                                )
                                .markMultilingual()
                                .addTags("Odyssey_v4.7"
                                )
                                .addBoolean("RobustStudy")
                                .addBoolean("UsedForClassification")
                                .addBoolean("UsedForMSDS")
                                .addMultilingualText("StudyPeriod",
                                        TextType.SMALL
                                )
                                .addPicklistSingle("Reliability",
                                        A36()
                                )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary"
                                )
                                .addPicklistSingleWithRemarks("RationalReliability",
                                        PG6_60013(),
                                        TextType.LARGE
                                )
                                .markMultilingual()
                                .addPicklistSingle("DataWaiving",
                                        Z02()
                                )
                                .markMultilingual()
                                .addTags("Odyssey_v4.7",
                                        "REACH-IT_v3.3.3"
                                )
                                .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                        Z52(),
                                        TextType.LARGE
                                )
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                .addTextTemplate("TT_60000",
                                                        PROVIDER
                                                )
                                                .addTextTemplate("TT_60003",
                                                        PROVIDER
                                                )
                                                .addTextTemplate("TT_60096",
                                                        PROVIDER
                                                )
                                                .addTextTemplate("TT_60097",
                                                        PROVIDER
                                                )
                                                .addTextTemplate("TT_60109",
                                                        PROVIDER
                                                )
                                                .result()
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .addAttachment("AttachedJustification"
                                                )
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                                        PG6_60009(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addTags("RepBlockSummary"
                                                )
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")
                                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                                        PG6_60010(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addTags("RepBlockSummary"
                                                )
                                                .addDocumentReference("RelatedInformation",
                                                        DocumentType.FIXED_RECORD,
                                                        DocumentType.FLEXIBLE_RECORD,
                                                        DocumentType.ENDPOINT_SUMMARY,
                                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                                        DocumentType.FLEXIBLE_SUMMARY
                                                )
                                                .addMultilingualText("Remarks",
                                                        TextType.LARGE
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                .addTags("REACH-IT_v3.3.3"
                                )
                                .addDocumentReferenceMultiple("Reference",
                                        DocumentDefinitionIdentifier.valueOf("LITERATURE")
                                )
                                .addPicklistSingleWithRemarks("DataAccess",
                                        Z03(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3"
                                )
                                .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                        Z30(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Background")
                                .addMultilingualText("BackgroundInformation",
                                        TextType.MEDIUM
                                )
                                .addMultilingualText("ObjectiveLabelClaimAddressed",
                                        TextType.LARGE
                                )
                                .addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy",
                                        C112(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")
                                                .addPicklistSingle("Qualifier",
                                                        Z06()
                                                )
                                                .markMultilingual()
                                                .addTags("RepBlockSummary"
                                                )
                                                .addPicklistSingle("Guideline",
                                                        C106()
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("VersionRemarks",
                                                        TextType.MEDIUM
                                                )
                                                .addPicklistSingleWithRemarks("Deviation",
                                                        Z08(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                .addTextTemplate("TT_60001",
                                                        PROVIDER
                                                )
                                                .addTextTemplate("TT_60002",
                                                        CORE_PROVIDER
                                                )
                                                .result()
                                )
                                .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                        Z40(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ComplianceWithQualityStandards",
                                        Z58(),
                                        TextType.SMALL
                                )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary"
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation",
                                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                                )
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010",
                                                                        PROVIDER
                                                                )
                                                                .result()
                                                )
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010",
                                                                        PROVIDER
                                                                )
                                                                .result()
                                                )
                                                .markConfidential()
                                                .addPicklistSingleWithRemarks("FormulationType",
                                                        C115(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addPicklistSingleWithRemarks("AnalyticalMonitoring",
                                                        Z36(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("DetailsOnSamplingAndAnalyticalMethods",
                                                        TextType.LARGE
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("TestTargetOrganisms")
                                                                .addPicklistSingleWithRemarks("ScientificName",
                                                                        C109(),
                                                                        TextType.SMALL
                                                                )
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary"
                                                                )
                                                                .addPicklistSingleWithRemarks("CommonName",
                                                                        C110(),
                                                                        TextType.SMALL
                                                                )
                                                                .markMultilingual()
                                                                .addPicklistSingleWithRemarks("DevelopmentalStage",
                                                                        C116(),
                                                                        TextType.SMALL
                                                                )
                                                                .markMultilingual()
                                                )
                                                .addMultilingualTextWithTemplate("DetailsOnTestTargetOrganisms",
                                                        new TextTemplateGroupDefinitionBuilder("TT_402_TT_403")
                                                                .addTextTemplate("TT_402",
                                                                        CORE_PROVIDER
                                                                )
                                                                .addTextTemplate("TT_403",
                                                                        CORE_PROVIDER
                                                                )
                                                                .result()
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy")
                                                .addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials",
                                                        TextType.MEDIUM
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("StudyDesign")
                                                .addRange("TotalExposureDurationContactTime",
                                                        C113(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addMultilingualText("Remarks",
                                                        TextType.SMALL
                                                )
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addMultilingualTextWithTemplate("ModeOfEfficacyAssessment",
                                                        new TextTemplateGroupDefinitionBuilder("TT_404")
                                                                .addTextTemplate("TT_404",
                                                                        CORE_PROVIDER
                                                                )
                                                                .result()
                                                )
                                                .addPicklistSingleWithRemarks("MethodOfApplication",
                                                        C118(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                                                        new TextTemplateGroupDefinitionBuilder("TT_405_TT_406")
                                                                .addTextTemplate("TT_405",
                                                                        CORE_PROVIDER
                                                                )
                                                                .addTextTemplate("TT_406",
                                                                        CORE_PROVIDER
                                                                )
                                                                .result()
                                                )
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation",
                                                        TextType.HTML
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment")
                                                .addPicklistSingle("EfficacyParameter",
                                                        C114()
                                                )
                                                .markMultilingual()
                                                .addTags("RepBlockSummary"
                                                )
                                                .addRange("Efficacy",
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                )
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addValidator(
                                                        (ContentValidator) RangePercentageValidator.warningValidator()
                                                )
                                                .addRange("TimeToProduceEffect",
                                                        C113(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("Treatment",
                                                        TextType.SMALL
                                                )
                                                .addPicklistSingleWithRemarks("InterferingSubstances",
                                                        PG6_60000(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                                        PG6_60038(),
                                                        TextType.MEDIUM
                                                )
                                                .markMultilingual()
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose")
                                                .addPhysicalQuantity("MinimumEffectiveDose",
                                                        C117()
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addTags("RepBlockSummary"
                                                )
                                                .addRange("TimeToProduceEffect",
                                                        C113(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addMultilingualText("Treatment",
                                                        TextType.SMALL
                                                )
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary"
                                                )
                                                .addPicklistSingleWithRemarks("InterferingSubstances",
                                                        PG6_60000(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                                        PG6_60038(),
                                                        TextType.MEDIUM
                                                )
                                                .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("ResultsOnDetails",
                                        new TextTemplateGroupDefinitionBuilder("TT_407")
                                                .addTextTemplate("TT_407",
                                                        CORE_PROVIDER
                                                )
                                                .result()
                                )
                                .markDetailed()
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy")
                                                .addPicklistSingleWithRemarks("IndicationOfResistance",
                                                        PG6_60360(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("DetailsOnDevelopmentOfResistance",
                                                        TextType.LARGE
                                                )
                                                .addPicklistSingleWithRemarks("UndesirableOrUnintendedSideEffects",
                                                        PG6_60360(),
                                                        TextType.SMALL
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("DetailsOnUndesirableOrUnintendedSideEffects",
                                                        TextType.LARGE
                                                )
                                                .addMultilingualText("OtherLimitationsObserved",
                                                        TextType.LARGE
                                                )
                                                .addMultilingualTextWithTemplate("RelevanceOfStudyResults",
                                                        new TextTemplateGroupDefinitionBuilder("TT_408")
                                                                .addTextTemplate("TT_408",
                                                                        CORE_PROVIDER
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                .addMultilingualText("OtherInformation",
                                                        TextType.HTML
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults",
                                        TextType.HTML
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .addAttachment("AttachedDocument"
                                                )
                                                .markMultilingual()
                                                .addMultilingualText("Remarks",
                                                        TextType.SMALL
                                                )
                                                .addTags("RepBlockSummary"
                                                )
                                )
                                .addAttachmentList("AttachedStudyReport"
                                )
                                .markMultilingual()
                                .addAttachment("IllustrationPicGraph",
                                        AttachmentType.IMAGE
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addMultilingualText("Conclusions",
                                        TextType.LARGE
                                )
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary"
                                )
                                .addMultilingualText("ExecutiveSummary",
                                        TextType.HTML
                                )
                );

        // b holds what the last addBlock returned, typed as DocumentDefinitionBuilder. result() is
        // read once, after every block and field has been chained, so anything meant to appear in
        // the definition has to be added in the chain above. Each call of definition() starts with
        // a new DocumentDefinitionBuilder, so the result never mixes blocks from two calls.
        return b.result();
    }

    /**
     * Choice list for the Endpoint field of AdministrativeData, and it holds a single phrase. The
     * chain calls withDefaultPhrase("61591") on that field, and "61591" is the one code added
     * here. The default and this list must change together, or the default would name a code the
     * group does not contain.
     */
    private static PhrasegroupDefinition PG6_60352() {
        // The group id "PG6-60352" has a hyphen where the method name has an underscore, because a
        // Java identifier cannot contain a hyphen. Every factory here follows that mapping, for
        // example "Y14-3" built by Y14_3. Every builder in this class is created with false as its
        // third argument.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60352", "v1.0", false);
        // Both defaults are set before any addPhrase call. The one phrase below still passes
        // PROVIDER and RESOURCE_BUNDLE_NAME explicitly, so the defaults add nothing to what that
        // call states.
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Passes false, false, true, null, false after the bundle name, the most common pattern in
        // this class. Every addPhrase call here passes true, null and false in the last three
        // places, so calls differ only in the first two booleans.
        b.addPhrase("61591", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for StudyResultType, which the chain marks as a document-summary part and as
     * multilingual, with small remarks text. Twelve phrases are added, ten under PROVIDER and two
     * under CORE_PROVIDER. The codes are passed in the order written, not sorted: "14" sits
     * between "60002" and "1885".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        // The default is PROVIDER, yet two entries below pass CORE_PROVIDER. A group's default
        // therefore says nothing certain about each entry; only the second argument of each
        // addPhrase call shows that entry's provider.
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("1895", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1885", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // This phrase, like "62035" and "1173" below, sets the second boolean and clears the
        // first. "1342" sets only the first boolean, and the other eight phrases in the group
        // clear both.
        b.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" occurs in many groups here. In every group that contains it, it is passed under
        // PROVIDER with the first boolean set and the second clear, even when the group's default
        // is CORE_PROVIDER. Each group adds its own copy, so editing this call changes Z05 only.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "1173" sets the second boolean and is always passed under PROVIDER. It closes every list
        // that contains it except C110, where it stands mid-list.
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for PurposeFlag. The field uses addPicklistSingle, so unlike most picklists in
     * the chain it has no remarks text. The default and all five entries use CORE_PROVIDER, and
     * none sets either of the first two booleans.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The CORE_PROVIDER default matches every entry below. Z06 is the only other group where a
        // core default agrees with all of its entries.
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("921", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1590", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1661", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("8108", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60020", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for Reliability, a single-choice field without remarks that the chain marks as a
     * document-summary part. Four CORE_PROVIDER codes come first, then "1342" under PROVIDER with
     * the first boolean set. The next field, RationalReliability, takes its list from PG6_60013
     * and has LARGE remarks.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        // The default is CORE_PROVIDER, and the four entries below it agree. Only the closing
        // entry passes a different provider, and it states that provider in its own call.
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("16", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("18", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("22", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("24", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // This entry passes PROVIDER although the default above is CORE_PROVIDER. The per-call
        // argument, not the default, is what this call hands to the builder.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for RationalReliability, whose remarks use TextType.LARGE. It holds twenty-two
     * consecutive codes, "60170" to "60191", all with both booleans clear, then "1342" with the
     * first boolean set. Every entry is under PROVIDER, matching the group default.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Start of an ascending run with no gaps, which ends at "60191". A new code in that series
        // keeps the order only if its call is placed between its numeric neighbours.
        b.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" closes this list after the numbered run. The builder receives phrases in call
        // order, so a code added below this line would come after it.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for DataWaiving, a single choice without remarks. The field after it,
     * DataWaivingJustification, allows several choices and uses Z52 instead. Four of the five
     * phrases are under PROVIDER, "1587" is under CORE_PROVIDER, and none sets either of the first
     * two booleans.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only core entry in this group. Its code is one below "1588" but its call comes
        // second, so the builder receives "1588" first.
        b.addPhrase("1587", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for DataWaivingJustification, which allows several selections with LARGE
     * remarks. It holds only "1342", under PROVIDER with the first boolean set. A multiple-choice
     * field over this group can offer no more than that one code.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        // No entry in this group passes CORE_PROVIDER, so this default agrees with none of its
        // phrases.
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for ReasonPurpose inside each repeatable AttachedJustification entry, where the
     * chain also tags the field "RepBlockSummary". It holds eight consecutive codes, "60006" to
     * "60013", all under PROVIDER with both booleans clear. Unlike its sibling PG6_60010, it has
     * no "1342".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of the eight consecutive entries. "60006" to "60009" also appear in PG6_60010, but
        // each group adds them in its own calls, so the two lists do not stay in step by
        // themselves.
        b.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for ReasonPurpose inside each repeatable CrossReference entry. The two blocks
     * share the field name ReasonPurpose but pass different groups, so editing one list leaves the
     * other field's choices unchanged. The codes "60006" to "60009" appear here too, mixed with
     * "60014" to "60018" in the order written, and "1342" comes last.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "60014" comes before the codes this group shares with PG6_60009. The shared ones
        // therefore sit in different positions in the two lists even where their relative order
        // matches.
        b.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The same code as in PG6_60009, added again in its own call. The two groups hold separate
        // copies, so changing this entry does not carry over to the other group.
        b.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Ends the list with the usual "1342" entry. PG6_60009 has no such entry, which is one of
        // the differences between the two ReasonPurpose lists.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for DataAccess in DataSource, with small remarks. It has seven phrases: five
     * under CORE_PROVIDER, plus "2193" and "1342" under PROVIDER. The core codes are not in
     * numeric order: "1838", "1837", "1835", "1836".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of four core codes passed in descending-then-ascending order. The builder receives
        // them exactly as written.
        b.addPhrase("1838", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1837", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1835", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1836", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only PROVIDER entry among the first six. "2193" also appears in Z08 and PG6_60000,
        // each time in its own call.
        b.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60023", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for DataProtectionClaimed in DataSource, with small remarks. It has three
     * phrases with both booleans clear: "2480" under PROVIDER, and "4161" and "4162" under
     * CORE_PROVIDER.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "2480" also appears in Z08, Z40, Z36, PG6_60000 and PG6_60360. It is always under
        // PROVIDER with both booleans clear.
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4161", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4162", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for SourceOfInformationTypeOfStudy in Background, a multiple-choice field with
     * small remarks. It holds eight consecutive core codes, "6613" to "6620", with both booleans
     * clear, then "1342" under PROVIDER.
     */
    private static PhrasegroupDefinition C112() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of the consecutive core run, which is passed in ascending order up to "6620".
        b.addPhrase("6613", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6614", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6615", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6616", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6617", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6618", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6619", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6620", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for Qualifier, the first field of each repeatable Guideline entry, which the
     * chain tags "RepBlockSummary". It is a single choice without remarks. Its five CORE_PROVIDER
     * codes come in the order "1680", "1880", "2172", "2171", "2175", which is not numeric.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Every entry here matches the CORE_PROVIDER default, and all clear both booleans, so only
        // the codes and their order tell these entries apart.
        b.addPhrase("1680", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1880", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2172", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2171", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2175", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for the Guideline field of each Guideline entry, by far the longest group here.
     * The default and every entry use PROVIDER. Most calls clear both booleans, but twenty-four
     * set the first one, and these are spread through the list rather than grouped. The last
     * entry, "2246", is the only call in this class that sets both of the first two booleans.
     */
    private static PhrasegroupDefinition C106() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C106", "v3.0", false);
        // The PROVIDER default matches every entry below, including the "1342" near the end.
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The very first entry sets the first boolean. The next one to do so is "6589", about a
        // dozen entries further on.
        b.addPhrase("6588", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6103", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6104", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6096", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6097", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6098", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6099", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6100", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6101", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6102", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6105", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6106", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6589", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6107", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6108", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6109", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6110", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6111", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6112", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6114", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6115", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6116", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6117", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6118", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6119", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6120", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6121", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6122", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6123", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6124", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6125", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6126", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6138" comes straight after "6126", before "6127" to "6137". The builder receives this
        // written order, so a numeric sort of these calls would change the sequence it gets.
        b.addPhrase("6138", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6127", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6128", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6129", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6130", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6131", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6132", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6133", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6134", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6135", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6136", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6137", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6139", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6140", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6141", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6142", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6143", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6144", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6145", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6146", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6147", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6148", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6149", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6150", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6151", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6152", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // A code from a different numeric range, set among the "61xx" entries with the first
        // boolean set. It is one of several such entries, like "4489" and "4490" further down.
        b.addPhrase("4674", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6153", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6154", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6155", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6156", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6157", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6159", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6160", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6161", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6162", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6163", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6164", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6165", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6166", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6167", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6168", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6590", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6169", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The run jumps from "6184" to "6191". "6185" to "6190" are added much later, after
        // "6255", so codes near each other in number can be far apart in this list.
        b.addPhrase("6191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6192", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6195", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6196", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6198", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6199", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6200", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6201", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6202", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6204", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6205", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6209", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6210", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6211", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6216", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6217", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6218", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6219", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6220", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6221", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6222", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6223", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6224", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6225", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6226", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6227", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6228", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6229", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6230", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6231", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6232", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6233", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6212" to "6214" follow "6233" rather than "6211". "6215" comes later again, after
        // "6240".
        b.addPhrase("6212", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6213", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6214", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6234", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6235", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6236", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6240", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6215", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6241", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6244", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6245", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6246", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6247", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6248", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6252", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4489", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // These are the "6185" to "6190" entries missing from the earlier run. They come after
        // "6255" and before "6256".
        b.addPhrase("6185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6258", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6259", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6263", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6265", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6591", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6592", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6273", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6277", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6279", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6280", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6281", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6284", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6285", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6286", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6287", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6292", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4490", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6293", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6294", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6295", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6297", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6298", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6299", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6300", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6302", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6305", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6306", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6307", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6309", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6310", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6311", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6312", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6313", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6314", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6315", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6316", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6317", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6318", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6319", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6288" to "6291" are added after "6319", not after "6287". The entries between them run
        // "6292" then "4490", and then "6293" onward.
        b.addPhrase("6288", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6289", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6290", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6291", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6320", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6321", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6322", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4491", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6323", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6324", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6325", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6593", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6328", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4676", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6326", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6327", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6350", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6351", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6352", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6345", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6346", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6347", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6348", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6349", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6353", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4492", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6354", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6330", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6335", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6336", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6337", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6338", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6339", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6340", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6341", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6342", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6343", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6344", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6355", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6356", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6594" and the next entry, "6595", are the only two adjacent calls in this group that
        // both set the first boolean.
        b.addPhrase("6594", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6595", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6357", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4493", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6358", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6359", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6361", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6362", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6363", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6364", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6365", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6366", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6367", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6368", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6369", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6370", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6371", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6372", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6373", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6374", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6375", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6376", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6377", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6378", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6379", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6380", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6381", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6382", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6383", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6385", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6386", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6387", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6388", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6389", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6390", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6391", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6392", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6393", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6394", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6395", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6396", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6397", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6398", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6399", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6400", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6401", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6402", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6403", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6404", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6405", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6406", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6407", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6408", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6409", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6410", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6411", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6412", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6413", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6414", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6415", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6416", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6417", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6418", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6419", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6420", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6421", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6424", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6425", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6426", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6427", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6428", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6429", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6432", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6433", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6434", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6435", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6436", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6437", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6438", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6439", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6441", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6442", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6443", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6444", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6445", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6446", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6447", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6448", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6449", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6450", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6451", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6452", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6453", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6454", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6455", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6456", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6457", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6458", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6459", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6460", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6461", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6462", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6463", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6464", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6465", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6466", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6467", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6468", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6469", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6470", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6471", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6481" comes before "6472". Just below, "6475" is passed before "6474", so small local
        // swaps like these are part of the sequence the builder receives.
        b.addPhrase("6481", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6472", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6473", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6475", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6474", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6476", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6477", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6478", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6479", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6482", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6483", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6484", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6488", "6485", "6490", "6489", "6486" and "6487" follow each other in that order.
        // Editing one of them means finding it by code, not by its numeric position.
        b.addPhrase("6488", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6485", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6490", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6489", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6486", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6487", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6491", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6496", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6492", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6493", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6494", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6495", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6498", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6497", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6499", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6500", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6501", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6502", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6503", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6504", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6505", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6507", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4528", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "6430" and "6431" sit here, after "4528", although the neighbouring numbers "6429" and
        // "6432" were added far earlier.
        b.addPhrase("6430", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6431", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6596", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6508", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6509", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6510", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6511", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6512", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6513", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6514", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6515", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6516", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6517", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6518", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6519", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6520", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6521", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6522", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6523", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6524", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6525", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6526", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6527", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4494", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6528", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6529", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6530", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6598", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "6560" comes before "6531". The run from "6531" to "6559" follows it, and "6561" comes
        // after "4506".
        b.addPhrase("6560", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6531", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6532", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6534", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6535", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6536", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6537", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6538", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6539", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6540", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6541", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6597", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6542", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6543", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6544", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6545", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6546", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6547", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6548", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6549", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6550", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6551", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6552", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6553", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6554", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6555", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6556", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6557", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6558", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6559", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4506", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6561", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6562", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6563", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6564", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6567", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6565", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6566", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6568", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6569", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6570", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6571", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6572", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6573", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6574", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6575", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6576", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6577", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6578", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6579", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6580", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6581", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6582", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6583", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6584", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6585", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6586", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6587", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6599", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "6093" to "6095", the lowest codes in the group, are added last before the closing pair,
        // not at the start.
        b.addPhrase("6093", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6094", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6095", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The usual "1342" entry, placed second to last here because "2246" follows it.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Sets both of the first two booleans, a combination no other addPhrase call in this class
        // passes.
        b.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for Deviation in each Guideline entry, with small remarks. All five phrases use
     * PROVIDER even though the default is CORE_PROVIDER. "1173" closes the list with the second
     * boolean set.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The list opens with "2480", "2158" and "2193". Z36 has "2203" where this group has
        // "2193", and puts it after "2207", so the two lists look alike but differ.
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1173" closes the list with the second boolean set, its usual position and flags.
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for GLPComplianceStatement in MaterialsAndMethods. It starts with "4179", which
     * no other group here contains. It then has "2480", "2158", "2207" and "1173", the same tail
     * as Z08 minus the "2193" that Z08 places between "2158" and "2207".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The one code unique to this group. Every other entry here also appears in Z08.
        b.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for ComplianceWithQualityStandards, which the chain marks as a document-summary
     * part and tags "DocumentSummary". It holds five consecutive core codes, "6621" to "6625",
     * then "2158", "2207", "2203" and "1173" under PROVIDER, the same four that end Z36.
     */
    private static PhrasegroupDefinition Z58() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z58", "v1.1", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Start of the core run. The CORE_PROVIDER default matches these five entries but not the
        // four that follow.
        b.addPhrase("6621", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6622", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6623", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6624", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6625", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The first of four PROVIDER entries that override the core default for the rest of the
        // list.
        b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for FormulationType in TestMaterials, which the chain marks as a
     * document-summary part. The default and most entries use CORE_PROVIDER, and "5995" and "6006"
     * set the first boolean. "2682" comes first, "6002" sits after "5994", and "3886" sits between
     * "6018" and "6019". The list ends with "1342", "2207" and "1173" under PROVIDER.
     */
    private static PhrasegroupDefinition C115() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C115", "v3.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The first entry lies outside the "59xx"–"60xx" run that follows it.
        b.addPhrase("2682", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5993", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5994", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "6002" comes before "5995", so the run that starts at "5993" is not strictly ascending.
        b.addPhrase("6002", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The first of only two entries in the core run that set the first boolean. The other is
        // "6006".
        b.addPhrase("5995", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("5996", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5997", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5998", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5999", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6000", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6001", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6003", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6004", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6005", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6006", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("6007", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6008", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6009", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6010", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6011", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6012", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6013", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6014", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6015", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6016", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6017", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6018", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "3886" sits between "6018" and "6019", well away from the surrounding numbers.
        b.addPhrase("3886", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6019", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6020", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6021", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6022", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6023", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6024", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6025", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6026", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6027", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6028", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6029", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6030", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6031", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6032", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6033", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6034", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Start of the PROVIDER tail, "1342", "2207" and "1173", which C109, C116 and C118 also
        // end with.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for AnalyticalMonitoring in TestMaterials. Its five phrases all use PROVIDER
     * despite the CORE_PROVIDER default. It holds "2203" where Z08 holds "2193", and the two lists
     * are built separately.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Opens with "2480", as Z08, Z40's second entry, Z30, PG6_60000 and PG6_60360 also do in
        // their own calls.
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for ScientificName in each TestTargetOrganisms entry, which the chain tags
     * "RepBlockSummary". It holds 154 consecutive core codes, "4844" to "4997", in ascending
     * order, followed by "1342", "2207" and "1173" under PROVIDER. Within the run, many entries
     * set the first boolean, mixed irregularly with ones that do not.
     */
    private static PhrasegroupDefinition C109() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C109", "v1.2", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First entry of the ascending core run, and it sets the first boolean. The method name
        // and this code share digits by chance; the factory's name comes from the group id "C109".
        b.addPhrase("4844", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4845", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4846", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4847", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4848", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4849", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4850", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4851", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4852", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4853", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4854", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4855", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4856", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4857", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4858", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4859", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4860", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4861", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4862", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4863", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4864", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4865", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4866", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4867", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4868", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4869", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4870", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4871", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4872", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4873", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4874", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4875", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4876", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4877", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4878", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4879", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4880", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4881", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4882", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Start of nine adjacent entries, "4883" to "4891", that all set the first boolean. "4892"
        // after them clears it.
        b.addPhrase("4883", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4884", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4885", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4886", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4887", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4888", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4889", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4890", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4891", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4892", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4893", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4894", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4895", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4896", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4897", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4898", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4899", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4900", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4901", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4902", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4903", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4904", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4905", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4906", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4907", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4908", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4909", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4910", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4911", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4912", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4913", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4914", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4915", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4916", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4917", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4918", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4919", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4920", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4921", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4922", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4923", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4924", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4925", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4926", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4927", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4928", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4929", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4930", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4931", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4932", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4933", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4934", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4935", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4936", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4937", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4938", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4939", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4940", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4941", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4942", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4943", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4944", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4945", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4946", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4947", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4948", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4949", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4950", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4951", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4952", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4953", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4954", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4955", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4956", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4957", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4958", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Another run of nine adjacent entries with the first boolean set, "4959" to "4967". It
        // ends before "4968".
        b.addPhrase("4959", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4960", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4961", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4962", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4963", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4964", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4965", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4966", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4967", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4968", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4969", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4970", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4971", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4972", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4973", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4974", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4975", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4976", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4977", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4978", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4979", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4980", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4981", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4982", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4983", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4984", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4985", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4986", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4987", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4988", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4989", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4990", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4991", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4992", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4993", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4994", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("4995", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4996", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4997", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Start of the PROVIDER tail after the last core code, "4997". New core codes in the
        // series belong before this line to keep the run contiguous.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for CommonName in each TestTargetOrganisms entry, the field after
     * ScientificName. The default and every entry use PROVIDER. The first twenty-seven entries
     * pick codes from across "4998" to "5981" out of sequence. After that the list mostly
     * continues in order from "5794", with "1173" and "2207" mid-list and "1342" last.
     */
    private static PhrasegroupDefinition C110() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C110", "v2.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Start of the twenty-seven-entry opening, which takes codes from across the range, such
        // as "5813", "5848" and "5981", before the ordered part begins.
        b.addPhrase("4998", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4999", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5795", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5796", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5798", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5800", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5813", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5818", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5824", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5848", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5855", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5856", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5857", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5858", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5872", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5874", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5875", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5902", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5903", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5917", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5923", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5933", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5937", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5944", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5972", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5981", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The ordered part begins here with "5794" and skips the codes already added in the
        // opening entries, such as "5795" and "5796".
        b.addPhrase("5794", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5797", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5799", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5801", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5802", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5803", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5804", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5805", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5806", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5807", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5808", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5809", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5810", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5811", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5812", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5814", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5815", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5816", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5817", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5819", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5820", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5821", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5822", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5823", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5825", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5826", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5827", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5828", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5829", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5830", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5832", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5833", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5834", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5835", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "4507" sits between "5835" and "5837". It is well outside the surrounding numbers, and
        // "5836" is not added anywhere in this group.
        b.addPhrase("4507", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5837", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5838", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "5831" comes after "5839" rather than between "5830" and "5832".
        b.addPhrase("5831", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5840", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5841", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5842", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5843", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5844", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5845", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5846", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5847", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5849", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5850", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5851", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5852", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5853", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5854", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5859", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5860", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5861", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5862", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5863", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5864", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5865", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5866", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5867", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5868", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5869", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5870", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5871", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5873", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5876", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5877", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5878", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5879", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5880", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5881", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5882", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5883", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5884", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5885", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5886", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "5897" comes before "5887" instead of after "5896", which is one more out-of-order spot
        // to check when locating a code.
        b.addPhrase("5897", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5887", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5888", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5889", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5890", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5891", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5892", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5893", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5894", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5895", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5898", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5899", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5900", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5901", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5904", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5905", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5906", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5907", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5908", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5909", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5910", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5911", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5912", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5913", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5914", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5915", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5916", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5918", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5919", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5920", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5921", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5922", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5924", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5925", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5926", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5927", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5928", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5929", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5930", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5931", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5932", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1173" and "2207" are added in the middle of this list, not at the end as in the other
        // groups that contain them.
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5934", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5935", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Apart from the closing "1342", the only entry in this group that sets the first boolean.
        b.addPhrase("5936", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("5938", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5939", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5940", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5941", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5942", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5943", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5945", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5946", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5947", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5948", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5949", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5950", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5951", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5952", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5953", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5954", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5955", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5956", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5957", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5958", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5959", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5960", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5961", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5962", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5963", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5964", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5965", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5966", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5967", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5968", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5969", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5970", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5971", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5973", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5974", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5975", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5977", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5978", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5979", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5980", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5983", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5984", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5985", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5986", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5987", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5988", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5989", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5990", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5991", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("5992", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for DevelopmentalStage, the third field of each TestTargetOrganisms entry. It
     * holds eight consecutive core codes, "6035" to "6042", with both booleans clear, then the
     * "1342", "2207", "1173" tail under PROVIDER.
     */
    private static PhrasegroupDefinition C116() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C116", "v1.1", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of the eight ascending core entries, which match the CORE_PROVIDER default.
        b.addPhrase("6035", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6036", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6037", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6038", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6039", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6040", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6041", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6042", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Unit list for three BOUNDED double ranges: TotalExposureDurationContactTime in StudyDesign,
     * and TimeToProduceEffect in both the EfficacyPerformanceAssessment and MinimumEffectiveDose
     * entries. definition() calls this factory once for each, so each range gets its own newly
     * built group, and editing this method changes all three. Four codes are under PROVIDER and
     * three under CORE_PROVIDER, and none sets either boolean.
     */
    private static PhrasegroupDefinition C113() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The first four entries pass PROVIDER although the default is CORE_PROVIDER. Only the
        // last three match the default.
        b.addPhrase("2329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2468", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2133", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2477", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for MethodOfApplication in StudyDesign. The default is PROVIDER, but most
     * entries pass CORE_PROVIDER. Only "6049" and the trailing "1342", "2207" and "1173" pass
     * PROVIDER.
     */
    private static PhrasegroupDefinition C118() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C118", "v2.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Start of the core run, which goes up through "6069" but is interrupted by "6049" under
        // PROVIDER and by two five-digit codes.
        b.addPhrase("6043", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6044", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6045", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6046", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6047", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6048", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only PROVIDER entry before the closing tail, so it differs from its core neighbours
        // in attribution alone.
        b.addPhrase("6049", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6051", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6052", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "58414" sits between "6052" and "6053". Its partner "58415" sits between "6068" and
        // "6069", so the two are added at different points in the list.
        b.addPhrase("58414", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6053", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6054", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6055", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6056", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6057", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6058", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6059", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6060", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6061", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6062", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6063", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6064", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6065", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6066", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6067", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6068", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58415", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("6069", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

    /**
     * Choice list for EfficacyParameter, the first field of each EfficacyPerformanceAssessment
     * entry, which the chain tags "RepBlockSummary". It holds four core codes plus "1342" and
     * "2207", with no "1173". In the same entry, the Efficacy range has no unit group and is the
     * only field given a validator: RangePercentageValidator.warningValidator(), cast to
     * ContentValidator.
     */
    private static PhrasegroupDefinition C114() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C114", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("4516", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4517", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4518", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4519", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" and "2207" close this list under PROVIDER. Unlike C116 and C118, no "1173"
        // follows them.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for InterferingSubstances, used in both the EfficacyPerformanceAssessment and
     * MinimumEffectiveDose entries. definition() calls it twice, so it builds two separate groups
     * from this one code list. It has four PROVIDER codes with both booleans clear. It shares
     * "2480", "2158" and "2207" with Z08 and Z36 but has no "1173".
     */
    private static PhrasegroupDefinition PG6_60000() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60000", "v1.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2193" is the last entry here, whereas Z08 puts it before "2207".
        b.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list for RemarksOnResults in the same two results entries, each with MEDIUM remarks.
     * Like PG6_60000, it is built twice per definition() call. It holds three consecutive codes,
     * "60206" to "60208", and then "1342". It is separate from the RemarksOnResults field of
     * OverallRemarksAttachments, which is HTML text without a choice list.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of the three ascending entries. All of them clear both booleans and match the
        // PROVIDER default.
        b.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Unit list for the MinimumEffectiveDose physical quantity, the first field of each
     * MinimumEffectiveDose entry. The chain marks that field as a document-summary part and tags
     * it both "DocumentSummary" and "RepBlockSummary". There are twenty-nine entries, mixing
     * PROVIDER and CORE_PROVIDER in no numeric order, and only the closing "1342" sets a boolean.
     */
    private static PhrasegroupDefinition C117() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C117", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Matches the CORE_PROVIDER default, but the next four entries pass PROVIDER, so
        // attribution changes entry by entry here.
        b.addPhrase("2507", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4521", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2505", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4523", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1929", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2022", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1930", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2020", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2118", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2495", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2155", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2500", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2098", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1935", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2504", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2123", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2127", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2077", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2081", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2090", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2154", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2499", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2093", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2095" and "1933" are the last core entries, set among PROVIDER ones. Five entries in
        // this group pass CORE_PROVIDER in all.
        b.addPhrase("2095", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1933", CORE_PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry here that sets the first boolean, and the only "1342" that closes a unit
        // list rather than a choice list.
        b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b.result();
    }

    /**
     * Choice list shared by IndicationOfResistance and UndesirableOrUnintendedSideEffects in
     * ObservedLimitationsOnEfficacy. Each field is followed by its own LARGE details text and
     * calls this factory separately. It has five PROVIDER entries, and the last, "1173", sets the
     * second boolean.
     */
    private static PhrasegroupDefinition PG6_60360() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "2480" opens the list as in Z08 and Z36. Here it is followed by "2170" and "2197", which
        // no other group contains.
        b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Closes the last group in the class. The flags match every other "1173" call, so this
        // entry needs no special handling when groups are compared.
        b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b.result();
    }

}

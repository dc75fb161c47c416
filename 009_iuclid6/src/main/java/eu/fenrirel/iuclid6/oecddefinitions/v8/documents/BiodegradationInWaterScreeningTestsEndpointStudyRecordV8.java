/*
 * Builds a GenericDocumentDefinition for one kind of endpoint study record by running a single
 * fluent DocumentDefinitionBuilder chain each time definition() is called. The chain adds six
 * top-level blocks in order: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each block is
 * filled through a SingleBlockDefinitionBuilder, and RepeatableBlockDefinitionBuilder blocks are
 * nested inside them. The four static constants feed the builder's constructor and its resource
 * bundle setting, and phrase groups come from the Oecd and Core V8 providers. Every validator is
 * given the language list from KnownLanguages, and the only output is the value returned by
 * builder.result().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so every instance yields the same chain of builder calls, and the static
 * constants can be read without building anything. Field names such as ReasonPurpose,
 * RemarksOnResults, KeyResult, Parameter and OtherInformation are reused in different blocks, so a
 * field is told apart by its block nesting. The dotted string "AdministrativeData.DataProtection"
 * shows this: it joins the AdministrativeData block name with the DataProtection field added
 * inside it. That same path is given both to setProtectedBy on the document and to protectedBy on
 * the block. Renaming either the block or the field would leave that string pointing at a name the
 * chain no longer builds.
 */
public class BiodegradationInWaterScreeningTestsEndpointStudyRecordV8 {

    /**
     * Passed as the first argument to the DocumentDefinitionBuilder constructor. Its text has a
     * prefix, a dot and then the record name. The prefix is spelled the same as the
     * DocumentType.ENDPOINT_STUDY_RECORD constant, which the RelatedInformation field in
     * CrossReference lists among its allowed types. The other identifiers made with valueOf in
     * this chain, "LITERATURE" and "TEST_MATERIAL_INFORMATION", are bare names with no dot.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests");
    /**
     * Built from the string "8.0" through Versions.createVersion when the class is initialised,
     * then passed as the second constructor argument. Every call to definition() reuses this one
     * value. The V8 in the class name, in the phrase-group provider names and in
     * RESOURCE_BUNDLE_NAME is separate text, so editing this string leaves those unchanged.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Third constructor argument. The same word "oecd" also appears as a literal in nine of the
     * thirteen addTextTemplate calls below, but those calls do not use this constant. The other
     * four calls, for TT_60002, TT_35, TT_34 and TT_37, pass "core" instead. Changing this
     * constant therefore does not change the template owners named in the chain.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set through setResourceBundleName straight after construction, before any block is added.
     * The value is the provider word followed by V8, but it is its own literal, so a change to
     * PROVIDER or VERSION does not carry over to it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";


    /**
     * Creates a new DocumentDefinitionBuilder and new block builders on every call and keeps no
     * reference to them afterwards; the fields are fixed in code and take no arguments. Watch the
     * parentheses when editing: ResultsWithReferenceSubstance is added inside Bod5CodResults, not
     * directly in ResultsAndDiscussion. Each AnyOtherInformation block closes with three
     * parentheses, for getInstance, addValidator and addBlock. Every repeatable block uses
     * RepeatableType.from("list"). Each text-template group id joins its template ids with
     * underscores: TT_60001 and TT_60002 give "TT_60001_TT_60002", and a single template such as
     * TT_60010 gives "TT_60010".
     */
    public final GenericDocumentDefinition definition() {

        // Field calls are followed by their validator, marker and tag calls, and addTags calls
        // appear both before and after field calls, so a new field should not be inserted between
        // a field and the calls that follow it. Validators match the field kind at every site.
        // Single picklists with remarks get forRemarks and forOtherText, and plain single
        // picklists get only forOtherText. The multiple picklist DataWaivingJustification gets
        // MultilingualLanguageUnknownMultiPicklist, and the data-protection field gets
        // forLegislations and forJustification. Every free-text field, with or without a template,
        // gets MultilingualLanguageUnknown. KnownLanguages.getInstance().getLanguages() is called
        // afresh at each of these sites.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
                        ID,
                        VERSION,
                        PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                // AdministrativeData
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                // DataProtection (of Data Item)
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                // Endpoint
                                .markMultilingual()
                                .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60163(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                // Overall Result / Result Type
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                // Purpose Flag⁹
                                .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                                // Other purpose / Other Remark⁹
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                // Robust study¹¹
                                .addBoolean("RobustStudy")
                                // Used for classification¹¹
                                .addBoolean("UsedForClassification")
                                // Used for MSDS¹¹
                                .addBoolean("UsedForMSDS")
                                // StudyPeriodStartDate
                                .addDate("StudyPeriodStartDate", DateType.DATE)
                                // StudyPeriodEndDate
                                .addDate("StudyPeriodEndDate", DateType.DATE)
                                .addPresentationAttributes("shifted")
                                .addMultilingualText("StudyPeriod", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                // Reliability
                                .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                // Rational / Reliability⁹
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                // DataWaiving
                                .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                // DataWaivingJustification
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60176(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                // JustificationForTypeOfInformation
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                            .addTextTemplate("TT_60000", "oecd")
                            .addTextTemplate("TT_60003", "oecd")
                            .addTextTemplate("TT_60096", "oecd")
                            .addTextTemplate("TT_60097", "oecd")
                            .addTextTemplate("TT_60109", "oecd")
                            .addTextTemplate("TT_WoEJustif", "oecd")
                            .result()
                        )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                // AttachedJustification⁹
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addAttachment("AttachedJustification")
                                                // ReasonPurpose
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                )
                                // CrossReference⁹
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                // Reason for Purpose
                                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                // Related Information
                                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                                                        DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                // Remarks⁹
                                                .addMultilingualText("Remarks", TextType.LARGE)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                )

                // DataSource
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                // Data Source - on its own
                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                )

                // Material and methods
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                // Guideline⁹
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                // Qualifier
                                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                // Guideline - on its own
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F26_1a())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                // VersionRemarks
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                // Deviation
                                                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                )
                                // MethodNoGuideline⁹
                                .addMultilingualTextWithTemplate("MethodNoGuideline",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result()
                            )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                // GLP Compliance Statement⁹
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                // TestMaterials⁹
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                // TestMaterialInformation
                                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                // AdditionalTestMaterialInformation
                                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                // SpecificDetailsOnTestMaterialUsedForTheStudy
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()
                        )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()
                        )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markConfidential()
                                )
                                // StudyDesign⁹
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("StudyDesign")
                                                // OxygenConditions
                                                .addPicklistSingleWithRemarks("OxygenConditions", CoreV8PhrasegroupDefinitionProvider.F25_2(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                // InoculumOrTestSystem
                                                .addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV8PhrasegroupDefinitionProvider.F27_1(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                // DetailsOnInoculum
                                                .addMultilingualTextWithTemplate("DetailsOnInoculum",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_35")
                            .addTextTemplate("TT_35", "core")
                            .result()
                        )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                                // Duration of test (contact time)
                                                .addRange("DurationOfTestContactTime", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()
                                                // InitialTestSubstanceConcentration
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                .addRange("InitialConc", OecdV8PhrasegroupDefinitionProvider.F28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                // BasedOn
                                                                .addPicklistSingleWithRemarks("BasedOn", OecdV8PhrasegroupDefinitionProvider.F110(), TextType.SMALL)
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                .markMultilingual()
                                                )
                                                // ParameterFollowedForBiodegradationEstimation
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("ParameterFollowedForBiodegradationEstimation")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                // ParameterFollowedForBiodegradationEstimation
                                                                .addPicklistSingleWithRemarks("ParameterFollowedForBiodegradationEstimation", OecdV8PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addTags("eChemPortal-PA_v2.0")
                                                )
                                                // DetailsOnAnalyticalMethods
                                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_34")
                            .addTextTemplate("TT_34", "core")
                            .result()
                        )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                                // DetailsOnStudyDesign
                                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_37")
                            .addTextTemplate("TT_37", "core")
                            .result()
                        )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                                // ReferenceSubstance
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV8PhrasegroupDefinitionProvider.E36(), TextType.SMALL)
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                )
                                )
                                // AnyOtherInformationOnMaterialsAndMethodsInclTables
                                .addBlock(
                        new SingleBlockDefinitionBuilder
                            ("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            			.addMultilingualText("OtherInformation", TextType.HTML)
                            			.addValidator(
                            					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                								)

                // Results and discussion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                // PrelimStudyRs
                                .addMultilingualText("PrelimStudyRs", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                // TestPerformance
                                .addMultilingualText("TestPerformance", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                // Degradation in water⁹
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Degradation")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addBoolean("KeyResult")
                                                // Parameter
                                                .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_60188(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                // Degr
                                                .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                // StD
                                                .addDoubleField("StDev")
                                                // SamplingTime
                                                .addPhysicalQuantity("SamplingTime", CoreV8PhrasegroupDefinitionProvider.C113())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                                // RemarksOnResults
                                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60181(), TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                )
                                // ResultsDetails
                                .addMultilingualText("ResultsDetails", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                // Bod5CodResults
                                .addBlock(
                        new SingleBlockDefinitionBuilder
                            ("Bod5CodResults")                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Bod5Cod")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addBoolean("KeyResult")
                                                // Parameter
                                                .addPicklistSingle("Parameter", CoreV8PhrasegroupDefinitionProvider.F106())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("RepBlockSummary")
                                                // Value
                                                .addRange("Value", CoreV8PhrasegroupDefinitionProvider.F107(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                // Remarks on Results
                                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                )
                                // ResultsWithReferenceSubstance
                                .addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                )
                                // AnyOtherInformationOnResultsInclTables
                                .addBlock(
                        new SingleBlockDefinitionBuilder
                            ("AnyOtherInformationOnResultsInclTables")
                            			.addMultilingualText("OtherInformation", TextType.HTML)
                            			.addValidator(
                            					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                								)

                // Overall Remarks Attachments
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                // RemarksOnResults
                                .addMultilingualText("RemarksOnResults", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                // AttachedBackgroundMaterial
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                // Type
                                                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addAttachment("AttachedDocument")
                                                .markConfidential()
                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                )
                // Applicant's summary and conclusion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                // ValidityCriteriaFulfilled
                                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                // Interpretation of results
                                .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV8PhrasegroupDefinitionProvider.PG6_60184(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                // Conclusions
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                // ExecutiveSummary
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                );

        // Called once, after the last top-level addBlock, on the builder value that the whole
        // chain returned and that was stored in the final local variable. That variable is not
        // used anywhere else, so the GenericDocumentDefinition this call returns is the method's
        // only result.
        return builder.result();
    }


}

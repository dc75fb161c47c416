/*
 * Builds the field schema of a stored-commodity residue stability study record and returns it as a
 * GenericDocumentDefinition. The four static constants supply the identifier, version, provider
 * and resource bundle name to the top-level builder. definition() runs one fluent chain that adds
 * top-level single blocks in a fixed order: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each block
 * adds picklists bound to phrase groups, texts, dates, quantities, references, attachments and
 * nested blocks. Modifier calls such as addValidator, markMultilingual, strength and
 * markConfidential sit directly after the field call they accompany. No state is kept between
 * calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Document definition of the StabilityOfResiduesInStoredCommod endpoint study record.
 */
@SuppressWarnings({"Duplicates", "Convert2MethodRef"})
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV8 {

    /**
     * The identifier of this document definition.
     */
    public static final DocumentDefinitionIdentifier ID =
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");

    /**
     * The version of this document definition.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The provider.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The name of the resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * The definition as a {@link GenericDocumentDefinition}.
     * @return The document definition
     */
    @SuppressWarnings("Duplicates")
    public final GenericDocumentDefinition definition() {

        // The (Type) (Object) (...) double cast first widens the whole chain's result to Object,
        // then narrows it back to the builder type. This lets a chain whose last call returns some
        // other static type be assigned or passed to addBlock. If the chain's final call ever
        // returned an object of a different runtime type, the cast would fail with
        // ClassCastException when definition() runs. The string
        // "AdministrativeData.DataProtection" matches the AdministrativeData block and its
        // DataProtection field, so renaming either means updating both setProtectedBy and
        // protectedBy. ResidueLevels nests AnalyteMeasured, which nests ResidueLevel and
        // ProceduralRecovery, giving three repeatable levels.
        // KnownLanguages.getInstance().getLanguages() is called again for every validator at build
        // time.
        DocumentDefinitionBuilder builder =
            (DocumentDefinitionBuilder) (Object) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    /*
                     * Start of: DocumentSummary
                     */
                    .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60492(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("62479")
                    .markMultilingual()

                    .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                     /* End of: DocumentSummary */
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")


                    .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    .addBoolean("RobustStudy")

                    .addBoolean("UsedForClassification")

                    .addBoolean("UsedForMSDS")

                    .addDate("StudyPeriodStartDate", DateType.DATE)
                    .addDate("StudyPeriodEndDate", DateType.DATE)
                    .addPresentationAttributes("shifted")

                    .addMultilingualText("StudyPeriod", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPresentationAttributes("shifted")

                    /*
                     * Start of: DocumentSummary
                     */
                    .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                     /* End of: DocumentSummary */
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")

                    .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()


                    .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()


                    .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .addTextTemplate("TT_WoEJustif", "oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "AttachedJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                    ))
                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "CrossReference")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    ))
                ))
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "DataSource")
                    .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                ))
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "MaterialsAndMethods")
                    /*
                     * Start of: DocumentSummary
                     */
                    .addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                     /* End of: DocumentSummary */
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")

                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "Guideline")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60494())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    ))

                    .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                        "TestMaterials")
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markConfidential()

                        .addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    ))
                    .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                        "StudyDesign")
                        .addPicklistMultiple("Commodity", OecdV8PhrasegroupDefinitionProvider.PG6_60561())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addMultilingualText("DetailsOnStoredCommodities", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPhysicalQuantity("StorageTemperature", CoreV8PhrasegroupDefinitionProvider.A102())
                        .markMultilingual()

                        .addPhysicalQuantity("DurationOfStorage", CoreV8PhrasegroupDefinitionProvider.F05())
                        .markMultilingual()

                        .addPicklistMultipleWithRemarks("OtherStorageConditions", OecdV8PhrasegroupDefinitionProvider.PG6_61153(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    ))
                    .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                        "SamplingAndAnalyticalMethodology")
                        .addMultilingualTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_60107")
                            .addTextTemplate("TT_60107", "oecd")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_60108")
                            .addTextTemplate("TT_60108", "oecd")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()

                        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424")
                            .addTextTemplate("TT_424", "core")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    ))
                    .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    ))
                ))
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "ResultsAndDiscussion")
                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "ResidueLevels")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("TestCommodity", OecdV8PhrasegroupDefinitionProvider.PG6_60561())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addMultilingualText("OtherDetailsOnTestCommodity", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDate("FortificationDateDay0", DateType.DATE)
                        .addDate("StorageRemovalDateDayX", DateType.DATE)
                        .addText("AnalysisSampleID", TextType.SMALL)
                        .addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPhysicalQuantity("StoragePeriod", PppV4PhrasegroupDefinitionProvider.EU_PPP_61075())
                        .markMultilingual()

                        .addPhysicalQuantity("FortifRateStoredSample", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
                        .markMultilingual()

                        .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                            "AnalyteMeasured")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            .addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addDate("ExtractionDate", DateType.DATE)
                            .addDate("AnalysisDate", DateType.DATE)
                            .addText("MethodID", TextType.SMALL)
                            .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                                "ResidueLevel")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("AnalysedSampleID", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                .addPhysicalQuantity("ResidueLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
                                .markMultilingual()

                                .addDoubleField("ResidueLevelOfNominalSpikingLevel")
                            ))
                            .addPhysicalQuantity("MeanResidueLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
                            .markMultilingual()

                            .addDoubleField("MeanResidueLevelOfNominalSpikingLevel")
                            .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                                "ProceduralRecovery")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("ControlSampleID", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                .addDoubleField("ProceduralRecoveryControl")
                            ))
                            .addDoubleField("MeanProceduralRecoveryControl")
                        ))
                    ))
                    .addMultilingualText("StorageStability", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "IdentityTransformation")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
                        .markMultilingual()
                    ))
                    .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    ))
                ))
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock((RepeatableBlockDefinitionBuilder) (Object) (new RepeatableBlockDefinitionBuilder(
                        "AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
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
                    ))
                ))
                .addBlock((SingleBlockDefinitionBuilder) (Object) (new SingleBlockDefinitionBuilder(
                    "ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                ))
            );

        // result() turns the fully chained top-level builder into the returned definition. Because
        // definition() creates a new DocumentDefinitionBuilder on every call, each call runs the
        // full chain again, including every phrase group provider call and every KnownLanguages
        // lookup. Nothing is cached in this class between calls. The method reads only static
        // constants, so instances carry no state of their own. Some phrase groups are reused:
        // PG6_60561 backs both the multi-select Commodity picklist and the single-select
        // TestCommodity, and PG6_60496_1 backs FortifRateStoredSample, ResidueLevel and
        // MeanResidueLevel. Changing one of these groups therefore affects every field that uses
        // it.
        return builder.result();
    }
}

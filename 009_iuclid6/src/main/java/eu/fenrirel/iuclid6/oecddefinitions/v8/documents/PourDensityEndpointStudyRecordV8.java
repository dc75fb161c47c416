/*
 * Builds the schema of one study-record document type as a tree of named blocks and typed fields,
 * and returns it as a GenericDocumentDefinition. The four constants identify that schema: an
 * identifier, a version, a provider and a resource bundle name, which are passed to the builder.
 * One method walks the schema from top to bottom in one fluent chain. The top-level blocks are, in
 * order, administrative data, data source, materials and methods, results, overall remarks and the
 * applicant's summary. No mutable state is shared: each call creates a new builder, and the chain
 * reads only the static constants.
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
 * Suppresses the warnings raised by the many string literals in the chain ("nls") and the warnings
 * for unused items ("unused"). Only warning output changes; the built definition does not.
 */
@SuppressWarnings({ "nls", "unused" })
public class PourDensityEndpointStudyRecordV8 {

    // Identifies this schema as a study record for pour density. The same value is the first
    // argument of the DocumentDefinitionBuilder in definition(), so every definition built here
    // carries it.
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity");

    // Schema version, created from the string "8.0" and passed to the builder next to ID and
    // PROVIDER. The version tag is separate from the "v8" package and import names, so changing it
    // does not change which phrase-group or validator classes are used.
    public static final Version VERSION = Versions.createVersion("8.0");

    // Names the provider twice: as the third argument of the builder constructor, and as the
    // source of most text templates in the chain. Templates TT_60002 and TT_55010 name the
    // provider "core" as a literal instead, so editing this constant does not move them.
    public static final String PROVIDER = "oecd";

    // Handed to setResourceBundleName as the first step of the chain. It sits beside the provider
    // constant, so the schema's resource lookups are tied to it and not to a name derived from ID.
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    // Builds the schema in one chained expression, then returns builder.result(). Each addBlock
    // takes a nested builder, and a block built with RepeatableBlockDefinitionBuilder and the
    // "list" type repeats. After each field call come the calls that configure it (validators,
    // markMultilingual, markConfidential, tags), so the order of these calls matters. The
    // AttachedJustification and CrossReference repeatable blocks close inside the
    // AdministrativeData builder, so they nest under it and are not top-level. Field names repeat
    // across blocks, for example "OtherInformation" and "RemarksOnResults", so a field is told
    // apart by the block it sits in. The method reads no instance state, so repeated calls yield
    // equivalent definitions.
    public final GenericDocumentDefinition definition() {

        // @formatter:off

        final DocumentDefinitionBuilder   builder = new DocumentDefinitionBuilder(ID , VERSION , PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .setProtectedBy("AdministrativeData.DataProtection")

            // ==============================================================================================
            // Administrative data
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")

                // ==============================================================================================
                // Data Protection
                // ==============================================================================================
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")

               // ==============================================================================================
               // Endpoint
               // ==============================================================================================
               .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60345(), TextType.SMALL)
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .withDefaultPhrase("61585")
               .markMultilingual()
               .addTags("REACH-IT_v3.3.3")

               // ==============================================================================================
               // Study result type
               // ==============================================================================================
               .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .markDocumentSummaryPart()
               .addTags("DocumentSummary")

               // ==============================================================================================
               // Purpose flag
               // ==============================================================================================
               .addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
               .addPicklistSingle("PurposeFlag",
            		   CoreV8PhrasegroupDefinitionProvider.Y14_3())
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .addTags("Odyssey_v4.7")

               // ==============================================================================================
               // Robust study
               // ==============================================================================================
               .addBoolean("RobustStudy")

               // ==============================================================================================
               // Used for classification and labelling
               // ==============================================================================================
               .addBoolean("UsedForClassification")

               // ==============================================================================================
               // Used for MSDS
               // ==============================================================================================
               .addBoolean("UsedForMSDS")

               // ==============================================================================================
               // Study period
               // ==============================================================================================
               .addDate("StudyPeriodStartDate", DateType.DATE)
               .addDate("StudyPeriodEndDate", DateType.DATE)
               .addPresentationAttributes("shifted")
               .addMultilingualText("StudyPeriod", TextType.SMALL)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addPresentationAttributes("shifted")

               // ==============================================================================================
               // Reliability
               // ==============================================================================================
               .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual() .markDocumentSummaryPart()
               .addTags("DocumentSummary")
               .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
               // ==============================================================================================
               // Rational for reliability
               // ==============================================================================================
               .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()


               // ==============================================================================================
               // Data waiving
               // ==============================================================================================
               .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
               .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .addTags("REACH-IT_v3.3.3")

               // ==============================================================================================
               // Data waiving justification
               // ==============================================================================================
               .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()


               // ==============================================================================================
               // Justification for type of information
               // ==============================================================================================
               .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                       new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                           .addTextTemplate("TT_60000", PROVIDER)
                           .addTextTemplate("TT_60003", PROVIDER)
                           .addTextTemplate("TT_60096", PROVIDER)
                           .addTextTemplate("TT_60097", PROVIDER)
                           .addTextTemplate("TT_60109", PROVIDER)
                           .addTextTemplate("TT_WoEJustif", PROVIDER)
                           .result())
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))


            // ==============================================================================================
            // Attached justification
            // ==============================================================================================
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
            )

            // ==============================================================================================
            // Cross-reference
            // ==============================================================================================
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))

                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")

                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            )

            // ==============================================================================================
            // Data source
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE")
                )

                // ==============================================================================================
                // Data access
                // ==============================================================================================
                .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                // ==============================================================================================
                // Data Protection claimed
                // ==============================================================================================
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
            )

            // ==============================================================================================
            // Materials and methods
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

                // ==============================================================================================
                // Guideline
                // ==============================================================================================
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))

                    .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                    .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.NM43())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                    // ==============================================================================================
                    // Version / remarks
                    // ==============================================================================================
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    // ==============================================================================================
                    // Deviation
                    // ==============================================================================================
                    .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
                // ==============================================================================================
                // Method Noguideline
                // ==============================================================================================
                .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", PROVIDER)
                            .addTextTemplate("TT_60002", "core")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                // ==============================================================================================
                // GLP compliance status
                // ==============================================================================================
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                // ==============================================================================================
                // Other type of quality assurance
                // ==============================================================================================
                .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                // ==============================================================================================
                // Method type
                // ==============================================================================================
                .addPicklistSingleWithRemarks("MethodType", CoreV8PhrasegroupDefinitionProvider.NM24(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                // ==============================================================================================
                // Details on methods and data evaluation
                // ==============================================================================================
                .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // ==============================================================================================
                // Sampling
                // ==============================================================================================
                .addMultilingualTextWithTemplate("Sampling",
                        new TextTemplateGroupDefinitionBuilder("TT_55010")
                            .addTextTemplate("TT_55010", "core")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // ==============================================================================================
                // Test materials
                // ==============================================================================================
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation",
                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                    // Specific details on test material used for the study
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                    // confidential
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markConfidential()

                    // ==============================================================================================
                    // Reference material (nanomaterials)
                    // ==============================================================================================
                    .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                        .withRepeatableType(RepeatableType.from("list"))

                        .addDocumentReference("ReferenceMaterialNanomaterial",
                                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")

                        .addText("SampleIdentificationNumber", TextType.MEDIUM)
                    )
                )

                // ==============================================================================================
                // Data gathering
                // ==============================================================================================
                .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                    .addMultilingualText("Instruments", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Calibration", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Reproducibility", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                // ==============================================================================================
                // Any other information on materials and methods <br> (Incl. tables)
                // ==============================================================================================
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            )
            // ==============================================================================================
            // Results and discussion
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                // ==============================================================================================
                // Pour density
                // ==============================================================================================
                .addBlock(new RepeatableBlockDefinitionBuilder("PourDensity")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")

                    // ==============================================================================================
                    // Mean
                    // ==============================================================================================
                    .addRange("Mean",
                            CoreV8PhrasegroupDefinitionProvider.NM29(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")


                    // ==============================================================================================
                    // Standard deviation
                    // ==============================================================================================
                    .addPhysicalQuantity("StDev",
                            CoreV8PhrasegroupDefinitionProvider.NM29())
                    .markMultilingual()



                    // ==============================================================================================
                    // Remarks on results including tables
                    // ==============================================================================================
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                )

                // ==============================================================================================
                // Any other information on results incl. tables
                // ==============================================================================================
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            )

            // ==============================================================================================
            // Overall remarks, attachments
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                // ==============================================================================================
                // Remarks on results
                // ==============================================================================================
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // ==============================================================================================
                // Attached background material
                // ==============================================================================================
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                )
            )

            // ==============================================================================================
            // Applicant's summary and conclusion
            // ==============================================================================================
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                // ==============================================================================================
                // Conclusions
                // ==============================================================================================
                .addMultilingualText("Conclusions", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // ==============================================================================================
                // Executive summary
                // ==============================================================================================
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

            )
            ;

        // @formatter:on

        return builder.result();
    }
}

/*
 * Builds the schema of a versioned, multilingual study-record document for specific surface area
 * measurements as one builder chain. A document builder is seeded with the identifier, version and
 * provider constants. It then receives six top-level blocks in turn: administrative data, data
 * source, materials and methods, results and discussion, overall remarks with attachments, and the
 * applicant's summary and conclusion. Each block nests fields and sub-blocks, and list-type
 * repeatable blocks hold guidelines, cross-references, reference materials, result entries and
 * background attachments. No state is shared between calls, because every call to the definition
 * method runs the whole chain again and ends with result().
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
 * Holds only static constants and a single instance method, so an instance is needed only to call
 * definition(). The class declares no constructor, so the default public one applies, and it keeps
 * no mutable fields.
 */
public class SpecificSurfaceAreaEndpointStudyRecordV8 {
    /**
     * Passed as the first argument to the document builder, together with VERSION and PROVIDER.
     * Being public and static, it can be read by other code without building the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea");
    /**
     * Created once from the string "8.0" when the class is initialised, then handed to every
     * builder that definition() creates.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Handed to the document builder as its provider. The same literal "oecd" also appears as the
     * second argument of most addTextTemplate calls below. TT_60002 and TT_55006 are the
     * exceptions and pass "core" instead, so their group ids mix providers, for example
     * "TT_60001_TT_60002".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Given to setResourceBundleName as the bundle name for this document. It is only a string
     * here, so changing it changes the name handed to the builder and nothing else in this file.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
    /**
     * Marked final so subclasses cannot swap in a different schema. It returns whatever result()
     * yields at the end of the chain. Each call builds a new DocumentDefinitionBuilder and new
     * block builders. Every validator is created from KnownLanguages.getInstance().getLanguages()
     * at its own call site, so the language list is requested once per validator on each call.
     * Picklists draw their phrase groups from both the OECD and the core providers, and the
     * Endpoint picklist alone is given a default phrase code.
     */
    public final GenericDocumentDefinition definition() {
        // Keep each field call together with the validators, markMultilingual, tags, strength or
        // markConfidential calls written beneath it, because the chain is read strictly in order.
        // The protection path "AdministrativeData.DataProtection", set on both the document and
        // the AdministrativeData block, is the block name joined by a dot to the field added by
        // addPlainDataProtection("DataProtection"). If either name changes, the path no longer
        // names that field. By the parentheses, the ReferenceMaterial list block closes inside
        // TestMaterials rather than directly in MaterialsAndMethods. Each SpecificSurfaceArea
        // entry pairs a bounded double range with a standard deviation, and both use the NM07
        // phrase group.
        return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            // 6.1 Administrative data
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                // 6.1.1. Data protection
                .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("BIDI_v3.5","REACH-IT_v3.3.3")

                // 6.1.2. Endpoint
                // Attribute : Endpoint
                .addPicklistSingleWithRemarks("Endpoint",OecdV8PhrasegroupDefinitionProvider.PG6_60340(),TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("61580")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                // 6.1.3 Study result type (OECD)
                // StudyResultType
                .addPicklistSingleWithRemarks("StudyResultType",OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v3.5","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                // 6.1.4 Purpose Flag
                // PurposeFlag
                .addPicklistSingle("PurposeFlag",CoreV8PhrasegroupDefinitionProvider.Y14_3())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")

                // Attribute : Study period
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addDate("StudyPeriodStartDate", DateType.DATE)
                .addDate("StudyPeriodEndDate", DateType.DATE)
                .addPresentationAttributes("shifted")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPresentationAttributes("shifted")

                // 6.1.5 Reliability and adequacy
                // Reliability
                .addPicklistSingle("Reliability",CoreV8PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                // RationalReliability
                .addPicklistSingleWithRemarks("RationalReliability",OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                // DataWaiving
                .addPicklistSingle("DataWaiving",OecdV8PhrasegroupDefinitionProvider.Z02())

                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")

                // DataWaivingJustification

                .addPicklistMultipleWithRemarks("DataWaivingJustification",CoreV8PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()

                // JustificationForTypeOfInformation
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                        .addTextTemplate("TT_60000","oecd")
                        .addTextTemplate("TT_60003","oecd")
                        .addTextTemplate("TT_60096","oecd")
                        .addTextTemplate("TT_60097","oecd")
                        .addTextTemplate("TT_60109","oecd")
                        .addTextTemplate("TT_WoEJustif","oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // 6.1.7. Attached justification

                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))

                // Justification for the adequacy of study
                .addAttachment("AttachedJustification")
                .markMultilingual()
                // ReasonPurpose
                .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)

                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")

                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    // Cross-reference to robust study records or robust study summaries
                    // ReasonPurpose
                    .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)

                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")

                        // Reference
                        .addDocumentReference("RelatedInformation",
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY)
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualText("Remarks",TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        )
            )

            // 6.2 Data source
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                // 6.2.1 reference
                .addDocumentReferenceMultiple("Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))

                // 6.2.2. Data access
                // DataAccess
                .addPicklistSingleWithRemarks("DataAccess",CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")

                // 6.2.3. Data protection claimed
                // DataProtection
                .addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )

            // 6.3 Materials and methods
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                // 6.3.1. Guideline(s) followed
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    // Qualifier
                    .addPicklistSingle("Qualifier",OecdV8PhrasegroupDefinitionProvider.Z06())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                // Guideline
                .addPicklistSingle("Guideline",OecdV8PhrasegroupDefinitionProvider.NM36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                // VersionRemarks
                .addMultilingualText("VersionRemarks",TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // Deviation
                .addPicklistSingleWithRemarks("Deviation",CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
                // MethodNoGuideline
                .addMultilingualTextWithTemplate("MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001","oecd")
                        .addTextTemplate("TT_60002","core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                // 6.3.2 GLPComplianceStatement and quality assurance
                // Compliance with GLP
                .addPicklistSingleWithRemarks("GLPComplianceStatement",OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
                    // 6.3.2.1 GLPComplianceDetails
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                // Statement of other quality assurance
                .addPicklistSingleWithRemarks("OtherQualityAssurance",OecdV8PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
                    // OtherQAStatementDetails
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                // 6.3.3. Detailed description of methods, data evaluation and statistical methods
                // MethodType
                .addPicklistSingleWithRemarks("MethodType",CoreV8PhrasegroupDefinitionProvider.NM06(),TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")

                // DetailsOnMethodsAndDataEvaluation
                .addMultilingualText("DetailsOnMethodsAndDataEvaluation",TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // 6.3.4. Sampling
                // Sampling
                .addMultilingualTextWithTemplate("Sampling",
                    new TextTemplateGroupDefinitionBuilder("TT_55006")
                        .addTextTemplate("TT_55006","core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                // 6.3.5. Test materials
                // TestMaterials
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

                    // TestMaterialInformation
                    .addDocumentReference("TestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                    // AdditionalTestMaterialInformation
                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                    // SpecificDetailsOnTestMaterialUsedForTheStudy
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                    	.addTextTemplate("TT_60010","oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                    	.addTextTemplate("TT_60010","oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markConfidential()
                // 6.3.6. Description of Reference material
                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                .withRepeatableType(RepeatableType.from("list"))

                // ReferenceMaterialNanomaterial
                .addDocumentReference("ReferenceMaterialNanomaterial",
                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                // SampleIdentificationNumber
                .addText("SampleIdentificationNumber",TextType.MEDIUM)
                )
                )

                // 6.3.7 DataGathering
                .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                // Instruments
                .addMultilingualText("Instruments",TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                // Calibration
                .addMultilingualText("Calibration",TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                // Reproducibility
                .addMultilingualText("Reproducibility",TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )

                // 6.3.8 Other information on materials and methods incl. tables
                // OtherInformation
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            )
            // 6.5. Results and discussion
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea")
                    .withRepeatableType(RepeatableType.from("list"))

                    // KeyResult
                    .addBoolean("KeyResult")
                    // SurfaceArea
                    .addRange("SurfaceArea",CoreV8PhrasegroupDefinitionProvider.NM07(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                // StDev
                    .addPhysicalQuantity("StDev",CoreV8PhrasegroupDefinitionProvider.NM07())
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RemarksOnResults",OecdV8PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                // 6.5.2 Other information on results incl. tables
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            )
            // 6.6. Overall remarks, attachments
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults",TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))

                    // Type
                    .addPicklistSingle("Type",OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                    	// OtherType
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")

                    // Document
                    .addAttachment("AttachedDocument")
                    .markConfidential()

                    // 6.6.1 Sanitised documents for publication
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                    // Remarks
                    .addMultilingualText("Remarks",TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            )

            // 6.7. Applicant's summary and conclusion
            // ApplicantSummaryAndConclusion
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions",TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("ExecutiveSummary",TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )

            .result();
    }
}

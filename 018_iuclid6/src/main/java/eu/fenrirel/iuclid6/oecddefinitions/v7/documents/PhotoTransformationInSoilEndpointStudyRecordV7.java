/*
 * Declares the photo-transformation-in-soil endpoint study record as a tree of blocks and fields
 * built through DocumentDefinitionBuilder from the static ID, VERSION and PROVIDER. definition()
 * adds six top-level single blocks in order, from AdministrativeData to
 * ApplicantSummaryAndConclusion, with AttachedJustification and CrossReference nested inside
 * AdministrativeData. Besides picklists, texts, ranges, attachments and references, the record
 * attaches two validators obtained from warningValidator(): a percentage check on the Moisture
 * double field and a range percentage check on DegradationPercent. Each call starts a fresh
 * builder and reads only the static constants and literals.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The Photo Transformation In Soil Endpoint Study Record, Version 7.0
 * 
 *  The keyword is "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil".
 */
public class PhotoTransformationInSoilEndpointStudyRecordV7 {

    /**
     * The document ID.
     *
     */
    public static final DocumentDefinitionIdentifier ID =         DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil");

    /**
     * The version.
     *
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The provider.
     *
     */
    public static final String PROVIDER = "oecd";

    /**
     * The resource bundle name.
     *
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
    
  
    /**
     * Returns the generic document definition.
     *
     * @return the generic document definition
     */
    public final GenericDocumentDefinition definition() {
        // Modifiers are interleaved with field calls, so their position decides which field they
        // follow. addValidator(DoublePercentageValidator...) comes right after
        // addDoubleField("Moisture"), while the RangePercentageValidator comes after
        // DegradationPercent and its RepBlockSummary tag. Phrase group A03 backs Radiolabelling,
        // ReferenceSubstance and DarkControls, and C113 backs Duration, TimePoint and the HalfLife
        // range, so whatever those provider methods return reaches every such field. Every
        // repeatable block here, from Guideline to IdentityTransformation, uses
        // RepeatableType.from("list"). ReferenceSubstance and DarkControls call markDetailed
        // before markMultilingual, the reverse of the order used elsewhere.
        final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("BIDI_v2.7","BIDI_v3.5")
                    .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60159(), TextType.SMALL)
                    .withDefaultPhrase("2997")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Odyssey_v4.7","BIDI_v3.5")
                    .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addMultilingualText("StudyPeriod", TextType.SMALL)
                    .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                    .markMultilingual()
                    .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000", "oecd")
                            .addTextTemplate("TT_60003", "oecd")
                            .addTextTemplate("TT_60096", "oecd")
                            .addTextTemplate("TT_60097", "oecd")
                            .addTextTemplate("TT_60109", "oecd")
                            .result()
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedJustification")
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                            .addMultilingualText("Remarks", TextType.LARGE)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F02_3())
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                            .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                            .markMultilingual()
                    )
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result()
                    )
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result()
                            )
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result()
                            )
                            .markConfidential()
                            .addPicklistSingleWithRemarks("Radiolabelling", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                            .markMultilingual()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                            .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                            .markMultilingual()
                            .addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("DetailsOnSampling",
                                new TextTemplateGroupDefinitionBuilder("TT_31")
                                    .addTextTemplate("TT_31", "core")
                                    .result()
                            )
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                new TextTemplateGroupDefinitionBuilder("TT_26")
                                    .addTextTemplate("TT_26", "core")
                                    .result()
                            )
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnSoil",
                                new TextTemplateGroupDefinitionBuilder("TT_32")
                                    .addTextTemplate("TT_32", "core")
                                    .result()
                            )
                            .markDetailed()
                            .addPicklistSingleWithRemarks("LightSource", CoreV7PhrasegroupDefinitionProvider.F03(), TextType.SMALL)
                            .markMultilingual()
                            .addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addMultilingualTextWithTemplate("DetailsOnLightSource",
                                new TextTemplateGroupDefinitionBuilder("TT_27_TT_28")
                                    .addTextTemplate("TT_27", "core")
                                    .addTextTemplate("TT_28", "core")
                                    .result()
                            )
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                                new TextTemplateGroupDefinitionBuilder("TT_33")
                                    .addTextTemplate("TT_33", "core")
                                    .result()
                            )
                            .markDetailed()
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.C113())
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addDoubleField("Moisture")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102())
                                    .markMultilingual()
                                    .addPhysicalQuantity("InitialConcMeasured", CoreV7PhrasegroupDefinitionProvider.F13())
                                    .markMultilingual()
                            )
                            .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                            .markDetailed()
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("DarkControls", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                            .markDetailed()
                            .markMultilingual()
                            .addMultilingualText("ComputationalMethods", TextType.MEDIUM)
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualText("PreliminaryStudy", TextType.MEDIUM)
                    .markDetailed()
                    .addMultilingualText("TestPerformance", TextType.MEDIUM)
                    .markDetailed()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Spectrum")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Parameter", CoreV7PhrasegroupDefinitionProvider.F112())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPhysicalQuantity("Value", CoreV7PhrasegroupDefinitionProvider.P116())
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Degradation")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addRange("DegradationPercent", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addTags("RepBlockSummary")
                            .addValidator(RangePercentageValidator.warningValidator())
                            .addDoubleField("StDev")
                            .addPhysicalQuantity("TimePoint", CoreV7PhrasegroupDefinitionProvider.C113())
                            .markMultilingual()
                            .addMultilingualText("TestCondition", TextType.SMALL)
                            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                            .markMultilingual()
                    )
                    .addDoubleField("QuantumYield")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("DissipationHalfLife")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addRange("HalfLife", CoreV7PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("RepBlockSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            .addMultilingualText("TestCondition", TextType.SMALL)
                            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    )
                    .addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
                    .markMultilingual()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    )
                    .addMultilingualTextWithTemplate("ResultsDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_30")
                            .addTextTemplate("TT_30", "core")
                            .result()
                    )
                    .markDetailed()
                    .addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM)
                    .markDetailed()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );
        
        // Runs once, after the full chain is assembled. HalfLife is the only range given a phrase
        // group (C113) and the only range marked as a document summary part.
        // LightSpectrumWavelengthInNm, RelativeLightIntensity and DegradationPercent are bounded
        // double ranges built without a phrase group. QuantumYield and StDev are plain double
        // fields, and only Moisture among the double fields carries a validator.
        return documentDefinitionBuilder.result();
    }
}

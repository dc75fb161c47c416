/*
 * Builds the structure definition of a field-studies endpoint study record document for version
 * 8.0 of the "oecd" provider. The static constants give the document's identity: ID, VERSION,
 * PROVIDER and the resource bundle name. definition() feeds them into a DocumentDefinitionBuilder
 * and nests single and repeatable blocks of picklist, text, date, boolean, numeric, range,
 * attachment and document-reference fields inside it. Phrase groups for the picklists come from
 * the OECD and core phrasegroup providers. Every multilingual text or picklist field is followed
 * by validators built from KnownLanguages. No mutable state is kept, so each call to definition()
 * builds the whole tree again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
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
 * The constants are public and static, so other code can identify this document type, its version
 * and its provider without building the definition. PROVIDER also names the owner of most text
 * templates attached below; the rest use "core".
 */
public class FieldStudiesEndpointStudyRecordV8 {

   //
   // Id
   //
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
         .valueOf("ENDPOINT_STUDY_RECORD.FieldStudies");

   //
   // Version
   //
   public static final Version VERSION = Versions.createVersion("8.0");

   //
   // Provider
   //
   public static final String PROVIDER = "oecd";

   //
   // Resource Bundle Name
   //
   public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

   //
   // Definition
   //
   public final GenericDocumentDefinition definition() {
      // The chain adds six top-level blocks in this order: AdministrativeData, DataSource,
      // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
      // ApplicantSummaryAndConclusion. The document and the AdministrativeData block are both
      // protected by "AdministrativeData.DataProtection", a block-dot-field path to the first
      // field added in that block. The chain keeps each addValidator, markMultilingual, addTags,
      // strength and markConfidential call directly after the field-adding call it is grouped
      // with. Keep that grouping when inserting or moving a field so these calls stay next to the
      // field they belong to.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                  new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60201(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v3.5", "Odyssey_v4.7")
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder(
                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER)
                                        .addTextTemplate("TT_WoEJustif", PROVIDER)
                                        .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                              .withRepeatableType(RepeatableType.from("list"))
                              .addAttachment("AttachedJustification")
                              .markMultilingual()
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                                    DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                              .strength(Strength.NORMAL)
                              .addMultilingualText("Remarks", TextType.LARGE)
                              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                  .addTags("REACH-IT_v3.3.3")
                  .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                  .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                  .addTags("REACH-IT_v3.3.3")
                  .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                  )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                  .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F128())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())
                  .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", PROVIDER)
                        .addTextTemplate("TT_60002", "core")
                        .result())
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                  .addMultilingualText("TypeOfMeasurement", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("Media", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation",
                              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(Strength.NORMAL)
                        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(Strength.NORMAL)
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                              new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", PROVIDER)
                                    .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                              new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", PROVIDER)
                                    .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markConfidential()
                        .addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingle("SoilNo", CoreV8PhrasegroupDefinitionProvider.F137())
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addPicklistSingle("SoilType", OecdV8PhrasegroupDefinitionProvider.F109())
                              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addDoubleField("DepthSoilHorizon")
                              .addRange("Clay", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addRange("Silt", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addRange("Sand", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addRange("OrgC", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addRange("Ph", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addMultilingualText("PHMeasuredIn", TextType.MEDIUM)
                              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addRange("CEC", CoreV8PhrasegroupDefinitionProvider.F17(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                              .addRange("BulkDensityGCm", RangeType.BOUNDED, NumericType.DOUBLE)
                              .addRange("MoistureContent", RangeType.BOUNDED, NumericType.DOUBLE)
                              )
                        .addMultilingualTextWithTemplate("DetailsOnSoilCharacteristics",
                              new TextTemplateGroupDefinitionBuilder("TT_50")
                                    .addTextTemplate("TT_50", "core")
                                    .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                  .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                  .addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound50DisappearanceTimeDT50")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addBoolean("KeyResult")
                        .addPicklistSingle("SoilNo", CoreV8PhrasegroupDefinitionProvider.F137())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_61170(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addRange("Value", CoreV8PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                        .addDoubleField("StDev")
                        .addPicklistSingleWithRemarks("TypeOfKineticsAndMethodOfCalculation", OecdV8PhrasegroupDefinitionProvider.F136(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("TypeOfValue", OecdV8PhrasegroupDefinitionProvider.PG6_61171())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addRange("Temp", CoreV8PhrasegroupDefinitionProvider.A102(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                        .addDoubleField("ChiSquare2Error")
                        .addRange("pvalue", RangeType.BOUNDED, NumericType.DOUBLE)
                        .addMultilingualText("KineticParameters", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())
                  .addBlock(new RepeatableBlockDefinitionBuilder("TransformationProductsDetails")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addBoolean("KeyResult")
                        .addPicklistSingle("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(Strength.NORMAL)
                        .addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(Strength.NORMAL)
                        .addPicklistSingle("SoilNo", CoreV8PhrasegroupDefinitionProvider.F137())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addDoubleField("KineticFormationFraction")
                        .addDoubleField("MaximumOccurrence")
                        .addIntegerField("TimepointOfMaximumOccurrenceObservedInDays")
                        .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_61170(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addRange("Value", CoreV8PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                        .addDoubleField("StDev")
                        .addPicklistSingleWithRemarks("TypeOfKineticsAndMethodOfCalculation", OecdV8PhrasegroupDefinitionProvider.F136(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("TypeOfValue", OecdV8PhrasegroupDefinitionProvider.PG6_61171())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addRange("Temp", CoreV8PhrasegroupDefinitionProvider.A102(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                        .addDoubleField("ChiSquare2Error")
                        .addRange("pvalue", RangeType.BOUNDED, NumericType.DOUBLE)
                        .addMultilingualText("KineticParameters", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                  .addMultilingualTextWithTemplate("TransfProductsDetails", new TextTemplateGroupDefinitionBuilder("TT_TransfProdDetails")
                        .addTextTemplate("TT_TransfProdDetails", PROVIDER)
                        .result())
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                  .addMultilingualText("RemarksOnResults", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                  .addAttachmentList("KineticEvaluation")
                  .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                  .addMultilingualText("Conclusions", TextType.LARGE)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("ExecutiveSummary", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
      // Returns the definition built from the chain above. The builder is a local variable and is
      // not stored, so every call yields a separate definition from a fresh builder.
      return builder.result();
   }

}

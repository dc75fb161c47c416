/*
 * Builds the schema for one endpoint study record, identified by the constants below, as a single
 * fluent chain of builder calls that definition() finishes with result(). The chain adds six
 * top-level blocks in a fixed sequence: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Single and
 * repeatable blocks nest inside these, and each holds fields with their validators and markers.
 * The static constants feed the builder's constructor and its resource bundle setting. Apart from
 * those constants, the only outside state read is the language list from KnownLanguages, which is
 * fetched again for every validator.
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
 * Holds no instance state, so every instance produces the same definition. Phrase groups come from
 * two providers: CoreV8PhrasegroupDefinitionProvider for shared lists and
 * OecdV8PhrasegroupDefinitionProvider for the rest. A phrase group's name must be checked against
 * the provider it is called on, because it is not repeated in the other one. Text templates carry
 * their own provider string, "oecd" or "core", in the same way.
 */
public class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8
{

  /**
   * The key under which this definition is built, parsed from a dotted string whose first segment
   * is ENDPOINT_STUDY_RECORD. It is passed as the first argument to the DocumentDefinitionBuilder
   * constructor, together with VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood");
  /**
   * Built by Versions.createVersion from the string "8.0". It is the version argument given to the
   * builder, and it matches the V8 suffix on the class, the phrase group providers and the
   * validator package imported here.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  /**
   * The same "oecd" literal is also written directly as the provider argument of most
   * addTextTemplate calls, except TT_60002, which names "core". Changing this constant does not
   * change those template calls.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Passed once through setResourceBundleName, before any block is added to the builder.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Every call creates a new DocumentDefinitionBuilder and runs the whole chain again. Each
   * validator therefore gets the language list as it stands at that moment. The chain follows
   * fixed pairings. A picklist with remarks gets both forRemarks and forOtherText validators, and
   * a plain picklist gets only forOtherText. The one multi-picklist gets
   * MultilingualLanguageUnknownMultiPicklist, and each multilingual text gets
   * MultilingualLanguageUnknown. Plain addText fields, such as CompanyStudyNo and SupplierPreserv,
   * get no validator. Ranges and physical quantities with a unit phrase group are followed by
   * markMultilingual, but the GrowthRate range has no phrase group and no marker.
   */
  public final GenericDocumentDefinition definition()
  {
    // Modifier calls such as addValidator, markMultilingual, markConfidential, strength and
    // addTags name no field, so each one is written right after the field it follows. New fields
    // must be inserted with their full run of modifiers. The document-level setProtectedBy and the
    // block-level protectedBy both hold the string "AdministrativeData.DataProtection", which
    // joins the first block's name and its addPlainDataProtection field. Renaming either part
    // requires updating both strings. Every repeatable block, nine in all, uses
    // RepeatableType.from("list"). Some names repeat across or inside blocks, such as Retention,
    // TestSpecimens, Remarks and OtherInformation, so a text search for one of them will find all
    // of its uses, not just one.
    return
    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7")
      .addPlainDataProtection("DataProtection")
      .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addTags("BIDI_v2.7","BIDI_v3.5")
      .addPicklistSingleWithRemarks("Endpoint",OecdV8PhrasegroupDefinitionProvider.PG6_60427(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addPicklistSingleWithRemarks("StudyResultType",OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("BIDI_v3.5", "Odyssey_v4.7")
      .addPicklistSingle("PurposeFlag",CoreV8PhrasegroupDefinitionProvider.Y14_3())
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addTags("Odyssey_v4.7")
      .addBoolean("RobustStudy")
      .addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS")
      .addDate("StudyPeriodStartDate",DateType.DATE)
      .addDate("StudyPeriodEndDate",DateType.DATE)
      .addPresentationAttributes("shifted")
      .addMultilingualText("StudyPeriod",TextType.SMALL)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPresentationAttributes("shifted")
      .addPicklistSingle("Reliability",CoreV8PhrasegroupDefinitionProvider.A36())
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addPicklistSingleWithRemarks("RationalReliability",OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addPicklistSingle("DataWaiving",OecdV8PhrasegroupDefinitionProvider.Z02())
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addTags("Odyssey_v4.7")
      .addPicklistMultipleWithRemarks("DataWaivingJustification",CoreV8PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
      .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
      .addTextTemplate("TT_60000","oecd")
      .addTextTemplate("TT_60003","oecd")
      .addTextTemplate("TT_60096","oecd")
      .addTextTemplate("TT_60097","oecd")
      .addTextTemplate("TT_60109","oecd")
      .addTextTemplate("TT_WoEJustif","oecd")
      .result()
      )
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("RepBlockSummary")
      )
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualText("Remarks",TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
      .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
      .addPicklistSingleWithRemarks("DataAccess",CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
    )
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Qualifier",OecdV8PhrasegroupDefinitionProvider.Z06())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addPicklistSingle("Guideline",OecdV8PhrasegroupDefinitionProvider.OE20())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addMultilingualText("VersionRemarks",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPicklistSingleWithRemarks("Deviation",CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      )
      .addMultilingualTextWithTemplate("MethodNoGuideline",
          new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
       .addTextTemplate("TT_60001","oecd")
       .addTextTemplate("TT_60002","core")
       .result()
      )
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPicklistSingleWithRemarks("GLPComplianceStatement",OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addPicklistSingleWithRemarks("StudyType",OecdV8PhrasegroupDefinitionProvider.OE90(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addText("CompanyStudyNo",TextType.MEDIUM)
      .addMultilingualText("ReportDate",TextType.SMALL)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPicklistSingleWithRemarks("TestWater",OecdV8PhrasegroupDefinitionProvider.OE10(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
          new TextTemplateGroupDefinitionBuilder("TT_60010")
         .addTextTemplate("TT_60010","oecd")
         .result()
        )
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          new TextTemplateGroupDefinitionBuilder("TT_60010")
         .addTextTemplate("TT_60010","oecd")
         .result()
        )
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markConfidential()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("WoodPreservative")
        .addText("SupplierPreserv",TextType.MEDIUM)
        .addPicklistSingle("TypeFormulation",CoreV8PhrasegroupDefinitionProvider.OE30())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addPicklistSingle("Preservative",OecdV8PhrasegroupDefinitionProvider.OE40())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addPicklistSingle("ActiveIngredients",OecdV8PhrasegroupDefinitionProvider.OE50())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addDoubleField("Composition")
        .addMultilingualText("Coformulants",TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPicklistSingleWithRemarks("Retention",CoreV8PhrasegroupDefinitionProvider.OE60(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Application")
        .addPicklistSingleWithRemarks("ApplicationMethod",CoreV8PhrasegroupDefinitionProvider.OE70(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addMultilingualText("TreatFacility",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("Registrant",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("DetailMethod",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("ApplicationDate",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("FormulaRetention",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("ConditionProcedure",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("EndSealant",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualText("SubsTreat",TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestSpecimens")
        .addBlock(
          (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("TestSpecimens")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingle("WoodSpecies",CoreV8PhrasegroupDefinitionProvider.OE80())
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addMultilingualText("SourceWood",TextType.MEDIUM)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addRange("Density",CoreV8PhrasegroupDefinitionProvider.OE240(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .markMultilingual()
          .addRange("GrowthRate",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .addDoubleField("Dimensionx")
          .addDoubleField("Dimensiony")
          .addDoubleField("Dimensionz")
          .addDoubleField("MoistureContent")
        )
        .addBlock(
          (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("WaterSamples")
          .withRepeatableType(RepeatableType.from("list"))
          .addDoubleField("Ph")
          .addTags("RepBlockSummary")
          .addPhysicalQuantity("MeanTemp",CoreV8PhrasegroupDefinitionProvider.A102())
          .markMultilingual()
        )
        .addBlock(
          (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("LoadingConditions")
          .withRepeatableType(RepeatableType.from("list"))
          .addPhysicalQuantity("WoodWeightPerWaterVolume",CoreV8PhrasegroupDefinitionProvider.OE240())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addPhysicalQuantity("WoodSurfacePerWaterVolume",CoreV8PhrasegroupDefinitionProvider.OE250())
          .markMultilingual()
        )
      )
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation",TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Retention")
        .withRepeatableType(RepeatableType.from("list"))
        .addIntegerField("ReplicateNumber")
        .addTags("RepBlockSummary")
        .addRange("Retention",CoreV8PhrasegroupDefinitionProvider.OE260(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addDoubleField("RetentionStddev")
        .addMultilingualText("RetentionRemarks",TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Leaching")
        .withRepeatableType(RepeatableType.from("list"))
        .addPhysicalQuantity("Time",CoreV8PhrasegroupDefinitionProvider.C113())
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addMultilingualText("ActiveIngredient",TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPicklistSingle("TypeOfSpecimen",CoreV8PhrasegroupDefinitionProvider.OE270())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addIntegerField("SpecimenNumber")
        .addRange("EmissionRate",CoreV8PhrasegroupDefinitionProvider.OE280(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addMultilingualText("Remarks",TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
      .addPicklistSingleWithRemarks("ValidityCritFulfilled",OecdV8PhrasegroupDefinitionProvider.F102(),TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addMultilingualText("QualityCriteria",TextType.MEDIUM)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addMultilingualText("OtherInformation",TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      .addMultilingualText("RemarksOnResults",TextType.HTML)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addBlock(
        (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Type",OecdV8PhrasegroupDefinitionProvider.PG6_61157())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addAttachment("AttachedDocument")
        .markConfidential()
        .addAttachment("AttachedSanitisedDocsForPublication")
        .markMultilingual()
        .addMultilingualText("Remarks",TextType.SMALL)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
      .addAttachmentList("KineticEvaluation")
      .markMultilingual()
    )
    .addBlock(
      (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addMultilingualText("Conclusions",TextType.LARGE)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addMultilingualText("ExecutiveSummary",TextType.HTML)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    )
    .result();
  }

}

/*
 * Builds the schema for a versioned structured document: an organic peroxide endpoint study
 * record, made of a fixed tree of named blocks and typed fields. The fields include phrase-group
 * picklists, multilingual texts, dates, numbers, attachments and references to other documents.
 * The static constants identify the definition by its id, version, provider and translation
 * bundle. The single instance method definition() feeds these constants into one fluent builder
 * chain and returns the finished GenericDocumentDefinition. No other state is kept, and no call
 * has to happen before definition().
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/** OrganicPeroxideEndpointStudyRecord/8.0 . */
public class OrganicPeroxideEndpointStudyRecordV8 {

   /** Defines id of the document type. */
   public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide");

   /** Defines version identifier of the document type. */
   public static final Version VERSION = Versions.createVersion("8.0");

   /** Defines the provider name of the document type. */
   public static final String PROVIDER = "oecd";

   /** Defines name of the translation bundle of the document type. */
   public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

   /**
    * Returns the complete layout of the record. Each call creates a new builder, so the definition
    * is assembled again from the constants and the phrase-group providers every time. The top
    * level gets six blocks in this order: AdministrativeData, DataSource, MaterialsAndMethods,
    * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. The
    * document as a whole and the AdministrativeData block are both protected by the path
    * "AdministrativeData.DataProtection". That path is the block name plus the name of the
    * DataProtection field added first in that block, so those two names must stay in step with the
    * string.
    */
   public final GenericDocumentDefinition definition() {
      // Calls such as addValidator, markMultilingual, addTags, markDocumentSummaryPart, strength
      // and markConfidential are chained directly after the add call of the field they are written
      // for. Single picklists with remarks get both forRemarks and forOtherText validators. Plain
      // single picklists get only forOtherText, and every multilingual text gets
      // MultilingualLanguageUnknown. All of these are built from KnownLanguages' language list.
      // Each text-template group id joins its template ids with underscores: "TT_60001_TT_60002"
      // holds TT_60001 from PROVIDER and TT_60002 from "core". That makes it the one group here
      // that mixes two providers.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                  .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
                  .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60144(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).withDefaultPhrase("60689").markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60146(), TextType.LARGE).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).addTextTemplate("TT_WoEJustif", PROVIDER).result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                              .addAttachment("AttachedJustification")
                              .markMultilingual()
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                              .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                  .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())
                  .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60124()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addDoubleField("AvailableOxygenContent").addValidator(DoublePercentageValidator.warningValidator())
                        .addDoubleField("HydrogenPeroxideContent").addValidator(DoublePercentageValidator.warningValidator())
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                              .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                              .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                              .addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                  .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests").withRepeatableType(RepeatableType.from("list"))
                              .addBoolean("KeyResult")
                              .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_60108(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addDoubleField("Value")
                              .addDoubleField("NumberOfFragments")
                              .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60109(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())
                        .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForOrganicPeroxides").withRepeatableType(RepeatableType.from("list"))
                              .addBoolean("KeyResult")
                              .addPicklistSingleWithRemarks("TestSeries", OecdV8PhrasegroupDefinitionProvider.PG6_60129(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addMultilingualTextWithTemplate("QuantitativeResult", new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029").addTextTemplate("TT_60021", PROVIDER).addTextTemplate("TT_60022", PROVIDER).addTextTemplate("TT_60023", PROVIDER).addTextTemplate("TT_60024", PROVIDER).addTextTemplate("TT_60025", PROVIDER).addTextTemplate("TT_60026", PROVIDER).addTextTemplate("TT_60027", PROVIDER).addTextTemplate("TT_60028", PROVIDER).addTextTemplate("TT_60029", PROVIDER).result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addPicklistSingle("QualitativeParameter", OecdV8PhrasegroupDefinitionProvider.PG6_60138()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                              .addTags("DocumentSummary")
                              .addPicklistSingleWithRemarks("QualitativeResult", OecdV8PhrasegroupDefinitionProvider.PG6_60142(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                              .addTags("DocumentSummary")
                              .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                              .addTags("DocumentSummary"))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                              .addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                  .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                              .addTags("RepBlockSummary")
                              .addAttachment("AttachedDocument").markConfidential()
                              .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                              .addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                  .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV8PhrasegroupDefinitionProvider.PG6_60145(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("Conclusions", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
      // Produces the definition from everything configured in the chain above. Beyond those rules,
      // the chain fixes some patterns. All six repeatable blocks use the "list" type. Each
      // repeatable block tags exactly one field "RepBlockSummary". Every field marked as a
      // document summary part also carries the "DocumentSummary" tag. AvailableOxygenContent and
      // HydrogenPeroxideContent get a percentage validator in its warning form, while Value and
      // NumberOfFragments have no validator.
      // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and AttachedDocument are the two
      // confidential entries. RelatedInformation accepts five document types, whereas Reference
      // and the test-material references name one definition identifier each.
      return builder.result();
   }
}

/*
 * Builds the version 8.0 structure definition of the melting point endpoint study record.
 * definition() passes the static ID, VERSION and PROVIDER constants to a new
 * DocumentDefinitionBuilder, runs one fluent chain over it and returns the builder's result. The
 * chain sets the resource bundle and the protection path, then adds six top-level blocks in this
 * order: administrative data, data source, materials and methods, results and discussion, overall
 * remarks with attachments, and the applicant summary and conclusion. Fields are picklists bound
 * to core and oecd phrase groups, multilingual texts, bounded ranges, dates, booleans, attachments
 * and document references, and language validators built from the KnownLanguages set go with them.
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
 * The class has no instance fields, so the four static constants are its only state. ID or VERSION
 * can be read without an object, but definition() is an instance method, so building the
 * definition needs one. Field names are reused under different parents. ReasonPurpose sits in both
 * AttachedJustification and CrossReference with different phrase groups, OtherInformation appears
 * in two blocks, and RemarksOnResults is a picklist in MeltingPoint but HTML text in
 * OverallRemarksAttachments. A bare name therefore does not single out one field, and the
 * protection path string puts the block name before the field name.
 */
public class MeltingEndpointStudyRecordV8
{

  /**
   * Identifier of this definition, written as type.subtype. The part before the dot is spelled
   * like the DocumentType.ENDPOINT_STUDY_RECORD constant that the CrossReference block lists among
   * its allowed targets, and the part after it is Melting. The reference fields below name other
   * definitions the same way through DocumentDefinitionIdentifier.valueOf, as with LITERATURE and
   * TEST_MATERIAL_INFORMATION.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting");

  /**
   * Version handed to the builder along with ID and PROVIDER. The text "8.0" agrees with the v8
   * packages this class lives in and from which it draws its phrase-group providers, validators
   * and KnownLanguages, so keep it in step with those imports whenever either side changes.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Provider key given to the builder. The addTextTemplate calls type "oecd" again as a literal
   * instead of reading this constant, so changing the constant leaves them untouched. TT_60002 is
   * the one template that names "core" instead.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle name, set by the first call in the chain before the protection path or any
   * block. The chain sets no other bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Create a generic document definition for document type "Endpoint Study Record"
   */
  public final GenericDocumentDefinition definition()
  {
    // A new builder is made on every call, so two calls to definition() never share a half-built
    // chain. The identity arguments go in at construction, and everything else comes from the
    // chained calls below, which all run before result() is read. The ranges MeltingPoint,
    // DecompTemp and SublimationTemp share phrase group A102, and Pressure uses P02. All four are
    // bounded ranges of doubles. Endpoint is the only field given a default phrase.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    // One fluent chain defines the whole record, and its nesting follows the parentheses, not the
    // indentation. The CrossReference block closes inside AdministrativeData, and the fields from
    // Pressure through RemarksOnResults belong to each MeltingPoint list entry. The document and
    // the AdministrativeData block both name "AdministrativeData.DataProtection", block then
    // field, so renaming either means editing both strings. Validators pair with field kinds.
    // Picklists with remarks get forRemarks and forOtherText, plain single picklists only
    // forOtherText, and the multi picklist its MultiPicklist validator. DataProtection gets its
    // legislation and justification validators, and texts get MultilingualLanguageUnknown. Ranges,
    // dates, booleans, attachments and references get none.
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME)
    // The record is protected by the data protection field of the administrative data
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
      // Data protection claim
      .addPlainDataProtection("DataProtection")
	  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	  .markMultilingual()
      .addTags("BIDI_v2.7", "BIDI_v3.5") 
      // Endpoint
      .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60036(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .withDefaultPhrase("2911")
  	  .markMultilingual()
  	  .addTags("REACH-IT_v3.3.3")
  	  .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .markDocumentSummaryPart() // also save this in the document summary
      .addTags("DocumentSummary")
      .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      // Purpose flag
      .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	  .markMultilingual()
      .addTags("Odyssey_v4.7")
      .addBoolean("RobustStudy")
      .addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS")
      .addDate("StudyPeriodStartDate", DateType.DATE)
      .addDate("StudyPeriodEndDate", DateType.DATE)
      .addPresentationAttributes("shifted")
      // Period of the study
      .addMultilingualText("StudyPeriod", TextType.SMALL)
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPresentationAttributes("shifted")
      //Specify the level of reliability
      .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")  
      .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	  .markMultilingual()
	  .addTags("Odyssey_v4.7")
      .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_61356(), TextType.LARGE)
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

      // Attached justification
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
      
    //Cross-referencing
    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
      .withRepeatableType(RepeatableType.from("list"))
	  .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .addTags("RepBlockSummary")
	  .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
     	  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
      // Remark field for reasons
      .addMultilingualText("Remarks", TextType.LARGE)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )

    // Data source
    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
      .addTags("REACH-IT_v3.3.3")
      // Reference to a literature record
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

      
	  
    // Materials and methods
	.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      //Guideline in block summary
	  .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
        .withRepeatableType(RepeatableType.from("list"))
	    .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
        .addTags("RepBlockSummary")
	  // Guideline followed the method, plus any specifications
      .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.P01())
	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addMultilingualText("VersionRemarks", TextType.MEDIUM)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
        )
      .addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result())
      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
  	  .addPicklistSingleWithRemarks("MethodType", OecdV8PhrasegroupDefinitionProvider.P32(), TextType.SMALL)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")

      // Test materials
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result()) 
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result()) 
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markConfidential()
        )

	  .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        // HTML text
        .addMultilingualText("OtherInformation", TextType.HTML)
	    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )


    // Results and discussion
	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      //Melting point in summary block
	  .addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
	    .withRepeatableType(RepeatableType.from("list"))
        .addBoolean("KeyResult")
        .addRange("MeltingPoint", CoreV8PhrasegroupDefinitionProvider.A102(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	    .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("RepBlockSummary")
        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        
      //Pressure on which the study was based
      .addRange("Pressure", CoreV8PhrasegroupDefinitionProvider.P02(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	  .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        
	  .addPicklistSingleWithRemarks("DecompIndicator", CoreV8PhrasegroupDefinitionProvider.A30(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
      .addRange("DecompTemp", CoreV8PhrasegroupDefinitionProvider.A102(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	  .markMultilingual()
	  // Sublimation indicator
	  .addPicklistSingleWithRemarks("SublimationIndicator", CoreV8PhrasegroupDefinitionProvider.A30(), TextType.SMALL)
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  	  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	  .markMultilingual()
	  // Temperature at which sublimation occurs
      .addRange("SublimationTemp", CoreV8PhrasegroupDefinitionProvider.A102(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	  .markMultilingual()
      .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
      .markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        )
      
    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
      // HTML text
      .addMultilingualText("OtherInformation", TextType.HTML)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      )
    )


    // Overall remarks, attachments
    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      // HTML text
	  .addMultilingualText("RemarksOnResults", TextType.HTML)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
	    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
  	    .markMultilingual()
        .addTags("RepBlockSummary")
        .addAttachment("AttachedDocument")
        .markConfidential()
      // Sanitised attachment for publication
	  .addAttachment("AttachedSanitisedDocsForPublication")
	  .markMultilingual()
      .addMultilingualText("Remarks", TextType.SMALL)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
      )



    // Overall summary and conclusions
	.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
	  .addMultilingualText("Conclusions", TextType.LARGE)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addMultilingualText("ExecutiveSummary", TextType.HTML)
	  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    );
	// The returned definition carries the metadata set by the modifier calls above. Each
	// markDocumentSummaryPart is paired with a "DocumentSummary" tag, on StudyResultType,
	// Reliability, MethodType, MeltingPoint, Pressure and the MeltingPoint RemarksOnResults. Each
	// of the five list-type repeatable blocks tags exactly one field "RepBlockSummary".
	// markConfidential sits on the confidential test-material text and on AttachedDocument, while
	// their public counterparts lack it. Each text template group name is its member template ids
	// joined by underscores, as TT_60001 and TT_60002 give "TT_60001_TT_60002", and every group in
	// the chain keeps that pattern.
	return builder.result();
  }
}

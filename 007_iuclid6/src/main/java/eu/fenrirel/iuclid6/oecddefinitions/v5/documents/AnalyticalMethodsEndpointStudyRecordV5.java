/*
 * Builds the definition of the ENDPOINT_STUDY_RECORD.AnalyticalMethods document as a single
 * chained builder expression that is returned directly. The chain adds AdministrativeData,
 * DataSource, Background, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. MaterialsAndMethods nests a list of guidelines, the test
 * materials and three method-detail blocks for the principal, enforcement and confirmatory
 * methods. ResultsAndDiscussion pairs recovery and characteristics texts for the principal and
 * enforcement methods. Document reference targets are passed as explicit arrays.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the document type ENDPOINT_STUDY_RECORD.AnalyticalMethods
 * 
 * @version 5.0
*/
public class AnalyticalMethodsEndpointStudyRecordV5 {

  /**
   * The identifier is the document type name, a dot, and the subtype. The type part matches
   * DocumentType.ENDPOINT_STUDY_RECORD, which is also one of the types CrossReference may point
   * to. It is passed with VERSION and PROVIDER to the builder.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods");
  /**
   * This matches the V5 in the class and package names and the 5.0 in the class comment, so change
   * them together.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  /**
   * This is the same provider string passed to addTextTemplate for the oecd templates below; the
   * other templates name "core" instead.
   */
  public static final String PROVIDER = "oecd";
  /**
   * This is handed to the builder as the resource bundle name for this definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

  /**
   * Each call starts a new builder and returns a fresh result, so nothing is cached between calls.
   * Callers get a new definition object every time.
   */
  public final GenericDocumentDefinition definition() {
    // The oecd text templates here name the literal "oecd" rather than PROVIDER, so changing
    // PROVIDER does not move them. Each use of TT_395, TT_396 and TT_399 builds its own
    // TextTemplateGroupDefinitionBuilder, so the enforcement blocks get a separate group from the
    // principal ones. The markDetailed calls follow the detail texts they belong to. Keep that
    // pairing when editing.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy( "AdministrativeData.DataProtection")
      .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy( "AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addTags("BIDI_v2.7", "BIDI_v3.5")
          .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60350(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
          .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
          .markMultilingual()
          .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
          .markMultilingual()
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
          .addTextTemplate( "TT_60000","oecd")
          .addTextTemplate( "TT_60003","oecd")
          .addTextTemplate( "TT_60096","oecd")
          .addTextTemplate( "TT_60097","oecd")
          .addTextTemplate( "TT_60109","oecd")
          .result())
          .addBlock(
        new RepeatableBlockDefinitionBuilder("AttachedJustification")
          .withRepeatableType(RepeatableType.from("list"))
          .addAttachment("AttachedJustification")
          .markMultilingual()
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
          .markMultilingual()
          .addTags("RepBlockSummary")
        )
          .addBlock(
        new RepeatableBlockDefinitionBuilder("CrossReference")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addDocumentReference("RelatedInformation", new DocumentType[] {
          DocumentType.FIXED_RECORD,
          DocumentType.FLEXIBLE_RECORD,
          DocumentType.ENDPOINT_SUMMARY,
          DocumentType.ENDPOINT_STUDY_RECORD,
          DocumentType.FLEXIBLE_SUMMARY
          })
          .addMultilingualText("Remarks", TextType.LARGE)
        )
        )
      .addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
          DocumentDefinitionIdentifier.valueOf("LITERATURE")
          })
          .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
          .markMultilingual()
        )
      .addBlock(
        new SingleBlockDefinitionBuilder("Background")
          .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
        )
      .addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(
        new RepeatableBlockDefinitionBuilder("Guideline")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.C102())
          .markMultilingual()
          .addMultilingualText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
          .markMultilingual()
        )
          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate( "TT_60001","oecd")
          .addTextTemplate( "TT_60002","core")
          .result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
          .markMultilingual()
          .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
          .markMultilingual()
          .addPicklistMultipleWithRemarks("MatrixMedium", CoreV5PhrasegroupDefinitionProvider.C54(), TextType.SMALL)
          .markMultilingual()
          .addBlock(
        new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
          DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
          })
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate( "TT_60010","oecd")
          .result())
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate( "TT_60010","oecd")
          .result())
          .markConfidential()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("PrinciplesOfAnalyticalMethods")
          .addPicklistMultiple("InstrumentDetector", OecdV5PhrasegroupDefinitionProvider.C104())
          .markMultilingual()
          .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethod", new TextTemplateGroupDefinitionBuilder("TT_395")
          .addTextTemplate( "TT_395","core")
          .result())
          .markDetailed()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("EnforcementMethodIfApplicable")
          .addPicklistMultiple("InstrumentDetectorForEnforcementMethod", OecdV5PhrasegroupDefinitionProvider.C104())
          .markMultilingual()
          .addMultilingualTextWithTemplate("DetailsOnEnforcementMethod", new TextTemplateGroupDefinitionBuilder("TT_395")
          .addTextTemplate( "TT_395","core")
          .result())
          .markDetailed()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("ConfirmatoryMethodIfApplicable")
          .addPicklistMultiple("InstrumentDetectorForConfirmatoryMethod", OecdV5PhrasegroupDefinitionProvider.C104())
          .markMultilingual()
          .addMultilingualText("DetailsOnConfirmatoryMethod", TextType.MEDIUM)
          .markDetailed()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addMultilingualText("OtherInformation", TextType.HTML)
        )
        )
      .addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(
        new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod")
          .addMultilingualTextWithTemplate("RecoveryResults", new TextTemplateGroupDefinitionBuilder("TT_396")
          .addTextTemplate( "TT_396","core")
          .result())
          .markDetailed()
          .addMultilingualTextWithTemplate("CharacteristicsOfAnalyticalMethod", new TextTemplateGroupDefinitionBuilder("TT_399")
          .addTextTemplate( "TT_399","core")
          .result())
          .markDetailed()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod")
          .addMultilingualTextWithTemplate("RecoveryResults", new TextTemplateGroupDefinitionBuilder("TT_396")
          .addTextTemplate( "TT_396","core")
          .result())
          .markDetailed()
          .addMultilingualTextWithTemplate("CharacteristicsOfEnforcementMethod", new TextTemplateGroupDefinitionBuilder("TT_399")
          .addTextTemplate( "TT_399","core")
          .result())
          .markDetailed()
        )
          .addBlock(
        new SingleBlockDefinitionBuilder("IndependentLaboratoryValidation")
          .addMultilingualText("IndependentLaboratoryValidation", TextType.MEDIUM)
          .markDetailed()
        )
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
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML)
        )
      .result();
  }

}

/*
 * Builds the structure definition of one endpoint study record document: a tree of named blocks
 * and fields in which every picklist field is tied to a phrase group built by a private static
 * helper in this class. definition() runs a single fluent DocumentDefinitionBuilder chain through
 * six top-level blocks and returns its result. While the chain is evaluated it calls the group
 * helpers. Each helper creates a PhrasegroupDefinitionBuilder, sets its default provider and
 * resource bundle, hands it to its populate companion to add phrases, and returns the finished
 * PhrasegroupDefinition. The four public constants are the only state the calls share, and nothing
 * is cached, so each call to definition() rebuilds the whole tree and every phrase group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields: definition() is the only instance method and every phrase group helper
 * is static, so every instance runs the same code over the same literals.
 */
public class ToxicityToOtherAquaEndpointStudyRecordV4 {

 /**
  * The identifier is passed with VERSION and PROVIDER to the DocumentDefinitionBuilder
  * constructor. Its text before the dot is the same as the name of
  * DocumentType.ENDPOINT_STUDY_RECORD, which appears below as one of the reference targets of
  * CrossReference.RelatedInformation.
  */
 public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua" );
 /**
  * Created once, when the class loads, from the string "4.0" through Versions.createVersion. Each
  * phrase group is built with its own version string, such as "v2.4" for Z05, so changing this
  * value does not change them.
  */
 public static final Version VERSION = Versions.createVersion( "4.0" );
 /**
  * Given to the document builder as its provider. The same literal "oecd" is written inline in the
  * text template and addPhrase calls rather than read from this constant, so editing it leaves
  * those entries unchanged.
  */
 public static final String PROVIDER = "oecd";
 /**
  * Set as the document's resource bundle through setResourceBundleName. Every phrase group helper
  * and every addPhrase call repeats "oecdV4" as a literal, so renaming the bundle also means
  * editing those strings.
  */
 public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

 /**
  * Each call evaluates the whole builder chain from scratch, including every phrase group helper,
  * and returns builder.result(); a caller that needs one shared instance must keep the returned
  * object. Z36() is called twice in the chain, for AnalyticalMonitoring and for
  * ReferenceSubstancePositiveControl, so those two fields receive separately built group objects
  * with the same entries.
  */
 public final GenericDocumentDefinition definition() {
  // Nesting follows the parentheses, not the indentation: AttachedJustification and CrossReference
  // close inside AdministrativeData, and Guideline through
  // AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside MaterialsAndMethods.
  // "AdministrativeData.DataProtection" joins the block name and the field added by
  // addPlainDataProtection. The compiler cannot check that string, so renaming either the block or
  // the field must be copied into both protection strings. The default phrase "3388" set on
  // Endpoint is the only entry of PG6_60232. Each text template group id joins its template ids
  // with underscores: TT_60001 and TT_60002 give "TT_60001_TT_60002".
  final DocumentDefinitionBuilder builder= new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
   .setResourceBundleName( RESOURCE_BUNDLE_NAME )
   .setProtectedBy( "AdministrativeData.DataProtection" )
   .addBlock( new SingleBlockDefinitionBuilder( "AdministrativeData" ).protectedBy("AdministrativeData.DataProtection" )
   .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
   .addPlainDataProtection( "DataProtection" )
   .markMultilingual()
   .addTags( "BIDI_v2.7" ,"REACH-IT_v3.3.3" )
   .addPicklistSingleWithRemarks( "Endpoint", PG6_60232(), TextType.SMALL )
    .withDefaultPhrase("3388" )
   .markMultilingual()
   .addTags( "REACH-IT_v3.3.3" )
   .addPicklistSingleWithRemarks( "StudyResultType", Z05(), TextType.SMALL )
   .markMultilingual()
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addTags( "eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3" )
   .addPicklistSingle( "PurposeFlag", Y14_3() )
   .markMultilingual()
   .addTags( "Odyssey_v4.7" )
   .addBoolean( "RobustStudy" )
   .addBoolean( "UsedForClassification" )
   .addBoolean( "UsedForMSDS" )
   .addMultilingualText( "StudyPeriod", TextType.SMALL )
   .addPicklistSingle( "Reliability", A36() )
   .markMultilingual()
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingleWithRemarks( "RationalReliability", PG6_60013(), TextType.LARGE )
   .markMultilingual()
   .addPicklistSingle( "DataWaiving", Z02() )
   .markMultilingual()
   .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
   .addPicklistMultipleWithRemarks( "DataWaivingJustification", Z52(), TextType.LARGE )
   .markMultilingual()
   .addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" )
    .addTextTemplate( "TT_60000", "oecd" )
    .addTextTemplate( "TT_60003", "oecd" )
    .addTextTemplate( "TT_60096", "oecd" )
    .addTextTemplate( "TT_60097", "oecd" )
    .addTextTemplate( "TT_60109", "oecd" )
    .result() )
   .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
    .addAttachment( "AttachedJustification" )
    .markMultilingual()
    .addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60009(), TextType.SMALL )
    .markMultilingual()
    .addTags( "RepBlockSummary" ) )
   .addBlock( new RepeatableBlockDefinitionBuilder( "CrossReference" )
    .addPicklistSingleWithRemarks( "ReasonPurpose", PG6_60010(), TextType.SMALL )
    .markMultilingual()
    .addTags( "RepBlockSummary" )
    .addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY )
    .addMultilingualText( "Remarks", TextType.LARGE ) ) )
   .addBlock( new SingleBlockDefinitionBuilder( "DataSource" )
   .addTags( "REACH-IT_v3.3.3" )
   .addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE" ) )
   .addPicklistSingleWithRemarks( "DataAccess", Z03(), TextType.SMALL )
   .markMultilingual()
   .addTags( "REACH-IT_v3.3.3" )
   .addPicklistSingleWithRemarks( "DataProtectionClaimed", Z30(), TextType.SMALL )
   .markMultilingual() )
   .addBlock( new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
   .addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" )
   .addPicklistSingle( "Qualifier", Z06() )
   .markMultilingual()
   .addTags( "RepBlockSummary" )
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingle( "Guideline", E112() )
   .markMultilingual()
   .addTags( "eChemPortal-PA_v2.0" )
   .addMultilingualText( "VersionRemarks", TextType.MEDIUM )
   .addPicklistSingleWithRemarks( "Deviation", Z08(), TextType.SMALL )
   .markMultilingual() )
   .addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" )
    .addTextTemplate( "TT_60001", "oecd" )
    .addTextTemplate( "TT_60002", "core" )
    .result() )
   .addPicklistSingleWithRemarks( "GLPComplianceStatement", Z40(), TextType.SMALL )
   .markMultilingual()
   .addTags( "eChemPortal-PA_v2.0" )
   .addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" )
    .addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf( "TEST_MATERIAL_INFORMATION" ) )
    .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
     .addTextTemplate( "TT_60010", "oecd" )
     .result() )
    .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
     .addTextTemplate( "TT_60010", "oecd" )
     .result() )
    .markConfidential() )
   .addBlock( new SingleBlockDefinitionBuilder( "SamplingAndAnalysis" )
    .addPicklistSingleWithRemarks( "AnalyticalMonitoring", Z36(), TextType.SMALL )
    .markMultilingual()
    .addMultilingualTextWithTemplate( "DetailsOnSampling", new TextTemplateGroupDefinitionBuilder( "TT_156" )
     .addTextTemplate( "TT_156", "core" )
     .result() )
    .markDetailed()
    .addMultilingualTextWithTemplate( "DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder( "TT_151" )
     .addTextTemplate( "TT_151", "core" )
     .result() )
    .markDetailed() )
   .addBlock( new SingleBlockDefinitionBuilder( "TestSolutions" )
    .addPicklistSingleWithRemarks( "Vehicle", A03(), TextType.SMALL )
    .markMultilingual()
    .addMultilingualTextWithTemplate( "DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder( "TT_150" )
     .addTextTemplate( "TT_150", "oecd" )
     .result() )
    .markDetailed() )
   .addBlock( new SingleBlockDefinitionBuilder( "TestOrganisms" )
    .addPicklistSingle( "AquaticVertebrateTypeOtherThanFish", PG6_60454() )
    .markMultilingual()
    .addPicklistSingle( "TestOrganismsSpecies", E113() )
    .markMultilingual()
    .markDocumentSummaryPart()
    .addTags( "DocumentSummary" )
    .addTags( "eChemPortal-PA_v2.0" )
    .addMultilingualTextWithTemplate( "DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder( "TT_152" )
     .addTextTemplate( "TT_152", "core" )
     .result() )
    .markDetailed() )
   .addBlock( new SingleBlockDefinitionBuilder( "StudyDesign" )
    .addPicklistSingle( "TestType", E01() )
    .markMultilingual()
    .markDocumentSummaryPart()
    .addTags( "DocumentSummary" )
    .addTags( "eChemPortal-PA_v2.0" )
    .addPicklistSingleWithRemarks( "WaterMediaType", E102(), TextType.SMALL )
    .markMultilingual()
    .markDocumentSummaryPart()
    .addTags( "DocumentSummary" )
    .addTags( "eChemPortal-PA_v2.0" )
    .addPicklistSingle( "LimitTest", Z38() )
    .markMultilingual()
    .addPhysicalQuantity( "TotalExposureDuration", E15() )
    .markMultilingual()
    .addTags( "eChemPortal-PA_v2.0" )
    .addMultilingualText( "RemarksOnExposureDuration", TextType.SMALL )
    .addMultilingualText( "PostExposureObservationPeriod", TextType.MEDIUM )
    .markDetailed() )
   .addBlock( new SingleBlockDefinitionBuilder( "TestConditions" )
    .addMultilingualText( "Hardness", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "TestTemperature", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "Ph", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "DissolvedOxygen", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "Salinity", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "Conductivity", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualText( "NominalAndMeasuredConcentrations", TextType.MEDIUM )
    .markDetailed()
    .addMultilingualTextWithTemplate( "DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder( "TT_157" )
     .addTextTemplate( "TT_157", "core" )
     .result() )
    .markDetailed()
    .addPicklistSingleWithRemarks( "ReferenceSubstancePositiveControl", Z36(), TextType.SMALL )
    .markDetailed()
    .markMultilingual() )
   .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
   .addMultilingualText( "OtherInformation", TextType.HTML ) ) )
   .addBlock( new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
   .addBlock( new RepeatableBlockDefinitionBuilder( "EffectConcentrations" )
   .addBoolean( "KeyResult" )
   .addPhysicalQuantity( "Duration", E04() )
   .markMultilingual()
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addTags( "RepBlockSummary" )
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingleWithRemarks( "Endpoint", E104(), TextType.SMALL )
   .markMultilingual()
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addTags( "eChemPortal-PA_v2.0" )
   .addRange( "EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
   .markMultilingual()
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingle( "NominalMeasured", E35() )
   .markMultilingual()
   .addPicklistSingleWithRemarks( "ConcBasedOn", E105(), TextType.SMALL )
   .markMultilingual()
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingleWithRemarks( "BasisForEffect", E103(), TextType.SMALL )
   .markMultilingual()
   .addTags( "eChemPortal-PA_v2.0" )
   .addPicklistSingleWithRemarks( "RemarksOnResults", PG6_60038(), TextType.MEDIUM )
   .markMultilingual()
   .addTags( "eChemPortal-PA_v2.0" ) )
   .addMultilingualTextWithTemplate( "ResultsDetails", new TextTemplateGroupDefinitionBuilder( "TT_154" )
    .addTextTemplate( "TT_154", "oecd" )
    .result() )
   .markDetailed()
   .addMultilingualTextWithTemplate( "ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder( "TT_155" )
    .addTextTemplate( "TT_155", "core" )
    .result() )
   .markDetailed()
   .addMultilingualText( "Statistics", TextType.MEDIUM )
   .markDetailed()
   .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
   .addMultilingualText( "OtherInformation", TextType.HTML ) ) )
   .addBlock( new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
   .addMultilingualText( "RemarksOnResults", TextType.HTML )
   .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
   .addAttachment( "AttachedDocument" )
   .markMultilingual()
   .addMultilingualText( "Remarks", TextType.SMALL )
   .addTags( "RepBlockSummary" ) )
   .addAttachmentList( "AttachedStudyReport" )
   .markMultilingual()
   .addAttachment( "IllustrationPicGraph", AttachmentType.IMAGE ) )
   .addBlock( new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
   .addPicklistSingleWithRemarks( "ValidityCriteriaFulfilled", F102(), TextType.SMALL )
   .markMultilingual()
   .addMultilingualText( "Conclusions", TextType.LARGE )
   .markDocumentSummaryPart()
   .addTags( "DocumentSummary" )
   .addMultilingualText( "ExecutiveSummary", TextType.HTML ) );
  // result() runs only after the chain has ended, so every block down to
  // ApplicantSummaryAndConclusion is part of the returned definition. That includes the EffectConc
  // range, declared BOUNDED with DOUBLE numbers, and the image attachment IllustrationPicGraph.
  return builder.result();
 }

 /**
  * Adds the group's only phrase, "3388". definition() names this same code as the default phrase
  * of the AdministrativeData Endpoint field, so changing one without the other leaves the default
  * naming a code the group does not contain.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60232( final PhrasegroupDefinitionBuilder builder ) {
  // Arguments in order are the phrase code, the provider and the resource bundle, then three
  // booleans, a null and one more boolean. In every call in this class the sixth argument is true,
  // the seventh null and the eighth false; only the fourth and fifth differ from phrase to phrase.
  builder.addPhrase( "3388", "oecd", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Every group helper has this shape: construct the builder with the group code, a version string
  * and false, set the two defaults, populate, then call result(). The group code "PG6-60232" uses
  * a hyphen where the method name uses an underscore, because a hyphen is not legal in a Java
  * identifier.
  */
 private static PhrasegroupDefinition PG6_60232() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60232", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  // The populate method returns the same builder it was given, so this assignment keeps the same
  // object with its defaults already set before any phrase is added.
  builder = populatePG6_60232( builder );
  return builder.result();
 }

 /**
  * Adds twelve phrases in the written order, which is not numeric. "1895" and "1885" name "core"
  * as their provider even though the group default is "oecd"; each addPhrase call passes its own
  * provider, so the default is not what decides the provider of these entries.
  */
 private static PhrasegroupDefinitionBuilder populateZ05( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1895", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1896", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60002", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "14", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1885", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2303", "oecd", "oecdV4", false, false, true, null, false );
  // 62036, 62035 and 1173 are the entries here with true in the fifth argument, and 1342 is the
  // only one with true in the fourth. 1342 and 1173 carry these same flags in every other group of
  // this class where they appear.
  builder.addPhrase( "62036", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "2304", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "62035", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for the StudyResultType picklist, which takes small remarks. In the chain this field is
  * followed by markDocumentSummaryPart and the DocumentSummary tag.
  */
 private static PhrasegroupDefinition Z05() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z05", "v2.4", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ05( builder );
  return builder.result();
 }

 /**
  * Five phrases, each with provider "core", which matches the default set in Y14_3(). None of them
  * has the fourth or fifth flag set.
  */
 private static PhrasegroupDefinitionBuilder populateY14_3( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "921", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1590", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1661", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "8108", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60020", "core", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Built for the PurposeFlag picklist, a single choice without remarks. The group code "Y14-3"
  * uses a hyphen where the method name has an underscore.
  */
 private static PhrasegroupDefinition Y14_3() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Y14-3", "v2.1", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateY14_3( builder );
  return builder.result();
 }

 /**
  * Four "core" entries followed by 1342 from "oecd". 1342 is the only entry here with true in the
  * fourth argument, as it is in every group of this class that includes it.
  */
 private static PhrasegroupDefinitionBuilder populateA36( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "16", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "18", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "22", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "24", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Serves the Reliability field. This group and PG6_60013, used by the RationalReliability field
  * that follows it, both end with 1342.
  */
 private static PhrasegroupDefinition A36() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A36", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateA36( builder );
  return builder.result();
 }

 /**
  * Adds the consecutive codes 60170 through 60191, which is 22 entries, then 1342, for 23 in
  * total. Every entry has the same flags except 1342.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60013( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "60170", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60171", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60172", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60173", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60174", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60175", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60176", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60177", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60178", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60179", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60180", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60181", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60182", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60183", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60184", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60185", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60186", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60187", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60188", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60189", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60190", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60191", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Used for RationalReliability, which takes LARGE remarks. The default provider "oecd" matches
  * the provider that every entry names for itself.
  */
 private static PhrasegroupDefinition PG6_60013() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60013", "v1.2", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populatePG6_60013( builder );
  return builder.result();
 }

 /**
  * Five entries. "1587" is the only one with provider "core" in a group whose default is "oecd",
  * and none sets the fourth or fifth flag.
  */
 private static PhrasegroupDefinitionBuilder populateZ02( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1588", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1587", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "982", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60022", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2533", "oecd", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Supplies the DataWaiving picklist, a single choice with no remarks text, unlike
  * DataWaivingJustification, which follows it in the chain.
  */
 private static PhrasegroupDefinition Z02() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z02", "v2.3", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ02( builder );
  return builder.result();
 }

 /**
  * Holds only 1342, so the multiple-selection picklist DataWaivingJustification draws on a group
  * of exactly one phrase, with LARGE remarks beside it.
  */
 private static PhrasegroupDefinitionBuilder populateZ52( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * The default provider "core" differs from the "oecd" that the group's only entry passes
  * explicitly.
  */
 private static PhrasegroupDefinition Z52() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z52", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ52( builder );
  return builder.result();
 }

 /**
  * Eight consecutive codes, 60006 to 60013, all from "oecd". PG6_60010 reuses 60006 through 60009
  * in the same relative order but with other codes between them.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60009( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "60006", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60007", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60008", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60009", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60010", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60011", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60012", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60013", "oecd", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Feeds ReasonPurpose inside the repeatable AttachedJustification block. The field of the same
  * name in CrossReference uses PG6_60010 instead, so the two ReasonPurpose fields are built from
  * different groups.
  */
 private static PhrasegroupDefinition PG6_60009() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60009", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populatePG6_60009( builder );
  return builder.result();
 }

 /**
  * Ten entries that mix the new codes 60014 to 60018 with four codes shared with PG6_60009. The
  * list ends with 1342, which PG6_60009 does not contain.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60010( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "60014", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60006", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60007", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60015", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60008", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60009", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60016", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60017", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60018", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Used only by CrossReference.ReasonPurpose. That repeatable block also holds RelatedInformation,
  * a document reference declared with five DocumentType targets.
  */
 private static PhrasegroupDefinition PG6_60010() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60010", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populatePG6_60010( builder );
  return builder.result();
 }

 /**
  * Seven entries: five from "core", plus 2193 and 1342 from "oecd". 2193 also appears in Z08 and
  * F102 with the same flags.
  */
 private static PhrasegroupDefinitionBuilder populateZ03( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1838", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1837", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1835", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1836", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2193", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60023", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Picklist for DataAccess in the DataSource block, placed after Reference, which is a multiple
  * reference to documents identified as LITERATURE.
  */
 private static PhrasegroupDefinition Z03() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z03", "v2.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ03( builder );
  return builder.result();
 }

 /**
  * Three entries: 2480 from "oecd" and two consecutive "core" codes. 2480 is also the first entry
  * of Z08, Z36, A03, Z38 and F102.
  */
 private static PhrasegroupDefinitionBuilder populateZ30( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "4161", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "4162", "core", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Group for DataProtectionClaimed in DataSource, a picklist with small remarks. It is a separate
  * field from the AdministrativeData DataProtection field that the two protection strings name.
  */
 private static PhrasegroupDefinition Z30() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z30", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ30( builder );
  return builder.result();
 }

 /**
  * Five "core" entries, none of them flagged, matching the "core" default set by Z06().
  */
 private static PhrasegroupDefinitionBuilder populateZ06( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1680", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1880", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2172", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2171", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2175", "core", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Backs the Qualifier picklist inside each repeatable Guideline entry. Qualifier is added before
  * the Guideline picklist that uses E112.
  */
 private static PhrasegroupDefinition Z06() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z06", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ06( builder );
  return builder.result();
 }

 /**
  * Only two entries. 2246 is the one phrase in this class with true in both the fourth and the
  * fifth argument, and 1342 has true in the fourth.
  */
 private static PhrasegroupDefinitionBuilder populateE112( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2246", "oecd", "oecdV4", true, true, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Guideline picklist. VersionRemarks and Deviation (Z08) follow it inside the same repeatable
  * block, so each guideline row carries its own deviation entry.
  */
 private static PhrasegroupDefinition E112() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E112", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE112( builder );
  return builder.result();
 }

 /**
  * Five "oecd" entries ending in 1173, which is the only one with the fifth flag. Z40, Z36, A03
  * and F102 also contain 2480, 2158, 2207 and 1173.
  */
 private static PhrasegroupDefinitionBuilder populateZ08( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2193", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * The default provider "core" differs from what its own entries pass: each of them names "oecd".
  */
 private static PhrasegroupDefinition Z08() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z08", "v2.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ08( builder );
  return builder.result();
 }

 /**
  * Starts with 4179, which is the only difference from A03: the four codes after it are the same
  * as A03's, in the same order.
  */
 private static PhrasegroupDefinitionBuilder populateZ40( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "4179", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for GLPComplianceStatement, a single picklist with small remarks placed between
  * MethodNoGuideline and the TestMaterials block.
  */
 private static PhrasegroupDefinition Z40() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z40", "v1.1", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ40( builder );
  return builder.result();
 }

 /**
  * The same codes as A03 with 2203 inserted before 1173. Any change here reaches two fields,
  * because Z36() is called for both AnalyticalMonitoring and ReferenceSubstancePositiveControl.
  */
 private static PhrasegroupDefinitionBuilder populateZ36( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2203", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Each of the two calls from definition() constructs a new builder and calls result() on it, so
  * the two fields hold separate group objects with the same entries.
  */
 private static PhrasegroupDefinition Z36() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z36", "v2.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ36( builder );
  return builder.result();
 }

 /**
  * Four entries, the fewest of the groups that end in 1173. They are also the last four entries of
  * Z40.
  */
 private static PhrasegroupDefinitionBuilder populateA03( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for Vehicle in TestSolutions. Its default provider "oecd" matches the provider named by
  * all four entries.
  */
 private static PhrasegroupDefinition A03() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "A03", "v1.2", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateA03( builder );
  return builder.result();
 }

 /**
  * Four consecutive codes, 62064 to 62067, then 1342 and 2207. 1342 comes before 2207, the same
  * order used in E01, E102, E105 and E103.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60454( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "62064", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "62065", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "62066", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "62067", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Group for AquaticVertebrateTypeOtherThanFish, a single picklist without remarks that comes
  * first in the TestOrganisms block.
  */
 private static PhrasegroupDefinition PG6_60454() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60454", "v1.0", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populatePG6_60454( builder );
  return builder.result();
 }

 /**
  * The largest group, with 92 entries, all from "oecd". The codes ascend except for the final
  * 1342, which is the only entry with true in the fourth argument. 737 and 827 are the only
  * entries with true in the fifth.
  */
 private static PhrasegroupDefinitionBuilder populateE113( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "49", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "50", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "52", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "66", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "67", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "68", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "69", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "70", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "71", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "72", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "73", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "74", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "167", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "168", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "169", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "170", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "171", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "172", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "173", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "174", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "175", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "176", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "177", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "178", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "179", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "180", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "181", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "182", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "183", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "232", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "283", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "737", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "804", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "827", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "847", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "848", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "849", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "850", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "852", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1018", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1019", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1025", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1070", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1177", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1384", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1385", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1434", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1435", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1436", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1447", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1448", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1449", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1450", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1451", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1452", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1454", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1455", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1456", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1457", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1458", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1459", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1460", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1461", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1462", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1463", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1464", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1465", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1466", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1467", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1468", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1469", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1470", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1471", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1472", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1473", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1474", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1475", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1528", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1529", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1530", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1538", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1631", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1632", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1633", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1634", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1635", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1636", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1637", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1638", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1666", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1667", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Feeds TestOrganismsSpecies. The chain follows this field with markDocumentSummaryPart and the
  * DocumentSummary and eChemPortal-PA_v2.0 tags.
  */
 private static PhrasegroupDefinition E113() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E113", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE113( builder );
  return builder.result();
 }

 /**
  * Three unflagged "oecd" codes, then the tail 1342, 2207, 1173, which E102, E105 and E103 share.
  */
 private static PhrasegroupDefinitionBuilder populateE01( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2392", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2339", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1914", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * TestType picklist in StudyDesign. The default provider is "core", while every entry names
  * "oecd".
  */
 private static PhrasegroupDefinition E01() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E01", "v2.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE01( builder );
  return builder.result();
 }

 /**
  * Same layout as E01: three unflagged codes followed by 1342, 2207 and 1173, each from "oecd".
  */
 private static PhrasegroupDefinitionBuilder populateE102( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1920", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2326", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1777", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for WaterMediaType in StudyDesign, a single picklist with small remarks that is also
  * marked as a document summary part.
  */
 private static PhrasegroupDefinition E102() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E102", "v2.2", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE102( builder );
  return builder.result();
 }

 /**
  * Only 2480 and 2158, the two codes that open Z08, Z36, A03 and F102 and come right after 4179 in
  * Z40.
  */
 private static PhrasegroupDefinitionBuilder populateZ38( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Group for the LimitTest picklist, a single choice without remarks.
  */
 private static PhrasegroupDefinition Z38() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "Z38", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateZ38( builder );
  return builder.result();
 }

 /**
  * The first four entries are the same as populateE04's, in the same order, and 2133 is added as a
  * fifth. The last two entries come from "core".
  */
 private static PhrasegroupDefinitionBuilder populateE15( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2113", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1976", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1839", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2468", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2133", "core", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Used for TotalExposureDuration in StudyDesign through addPhysicalQuantity. The Duration field
  * in each EffectConcentrations row uses the shorter E04 instead.
  */
 private static PhrasegroupDefinition E15() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E15", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE15( builder );
  return builder.result();
 }

 /**
  * The four entries it shares with E15, without 2133. As a result, the Duration field's group
  * lacks the 2133 entry that the TotalExposureDuration group has.
  */
 private static PhrasegroupDefinitionBuilder populateE04( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2113", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1976", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1839", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2468", "core", "oecdV4", false, false, true, null, false );
  return builder;
 }

 /**
  * Passed to addPhysicalQuantity for Duration inside each repeatable EffectConcentrations row,
  * which also has a KeyResult boolean.
  */
 private static PhrasegroupDefinition E04() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E04", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE04( builder );
  return builder.result();
 }

 /**
  * Twenty-four entries: eight from "oecd", then thirteen from "core", then 1129, 957 and 1342 from
  * "oecd". Only 1342 sets a flag.
  */
 private static PhrasegroupDefinitionBuilder populateE104( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "922", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "923", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "926", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "924", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "360", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "361", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "365", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "362", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "933", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "934", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "936", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "935", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "368", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "369", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "373", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "370", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "855", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "857", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "856", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1149", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "976", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1129", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "957", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Endpoint picklist within each EffectConcentrations row. Its name is the same as the
  * AdministrativeData Endpoint field, which uses PG6_60232 instead, so only the block they sit in
  * tells the two fields apart.
  */
 private static PhrasegroupDefinition E104() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E104", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE104( builder );
  return builder.result();
 }

 /**
  * Seven unflagged "oecd" codes plus 1342. Every entry names "oecd" even though E05() sets "core"
  * as the default.
  */
 private static PhrasegroupDefinitionBuilder populateE05( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2155", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2500", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2098", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1935", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2504", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2123", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2127", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Supplies the phrase group for the EffectConc range, which addRange declares as BOUNDED with
  * DOUBLE numbers.
  */
 private static PhrasegroupDefinition E05() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E05", "v1.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE05( builder );
  return builder.result();
 }

 /**
  * Eight "core" codes, then 2207 and 1173 from "oecd". Unlike most groups ending in 1173, it has
  * no 1342 entry.
  */
 private static PhrasegroupDefinitionBuilder populateE35( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2178", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2002", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1941", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1736", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2421", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "4038", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1685", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1884", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for the NominalMeasured picklist, a single choice without remarks in each
  * EffectConcentrations row.
  */
 private static PhrasegroupDefinition E35() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E35", "v2.0", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE35( builder );
  return builder.result();
 }

 /**
  * Fourteen entries from both providers. 1755 and 1757 are "core" entries with true in the fifth
  * argument, as is 1173. 1342 is the only entry with true in the fourth.
  */
 private static PhrasegroupDefinitionBuilder populateE105( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "1758", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60281", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60282", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1754", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60283", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60284", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1756", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60285", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60286", "core", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1755", "core", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "1757", "core", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for ConcBasedOn, a picklist with small remarks in each EffectConcentrations row.
  */
 private static PhrasegroupDefinition E105() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E105", "v2.1", false );
  builder.setDefaultProvider( "core" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE105( builder );
  return builder.result();
 }

 /**
  * Twelve entries. 62137 to 62140 and 1173 carry true in the fifth argument, and 1342 carries true
  * in the fourth.
  */
 private static PhrasegroupDefinitionBuilder populateE103( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2135", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "62137", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "62138", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "62139", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "62140", "oecd", "oecdV4", false, true, true, null, false );
  builder.addPhrase( "2469", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "144", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2162", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2134", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for BasisForEffect in each EffectConcentrations row. The default provider "oecd" matches
  * all twelve entries.
  */
 private static PhrasegroupDefinition E103() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "E103", "v2.0", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateE103( builder );
  return builder.result();
 }

 /**
  * Three consecutive "oecd" codes, 60206 to 60208, followed by 1342.
  */
 private static PhrasegroupDefinitionBuilder populatePG6_60038( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "60206", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "60208", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1342", "oecd", "oecdV4", true, false, true, null, false );
  return builder;
 }

 /**
  * Used for RemarksOnResults in EffectConcentrations, a picklist with MEDIUM remarks. The
  * OverallRemarksAttachments block has its own RemarksOnResults field, which is plain HTML text
  * with no phrase group.
  */
 private static PhrasegroupDefinition PG6_60038() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60038", "v1.2", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populatePG6_60038( builder );
  return builder.result();
 }

 /**
  * The same codes as Z08, but with 2193 placed after 2207 instead of before it. The last entry,
  * 1173, is the only one with the fifth flag.
  */
 private static PhrasegroupDefinitionBuilder populateF102( final PhrasegroupDefinitionBuilder builder ) {
  builder.addPhrase( "2480", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2158", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2207", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "2193", "oecd", "oecdV4", false, false, true, null, false );
  builder.addPhrase( "1173", "oecd", "oecdV4", false, true, true, null, false );
  return builder;
 }

 /**
  * Group for ValidityCriteriaFulfilled, the first field of the last top-level block,
  * ApplicantSummaryAndConclusion.
  */
 private static PhrasegroupDefinition F102() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "F102", "v1.1", false );
  builder.setDefaultProvider( "oecd" );
  builder.setDefaultResourceBundleName( "oecdV4" );
  builder = populateF102( builder );
  return builder.result();
 }

}

/*
 * Builds the structure definition of a skin irritation / corrosion endpoint study record as one
 * GenericDocumentDefinition made of nested single and repeatable blocks of fields, named by ID,
 * VERSION and PROVIDER. definition() drives a single fluent DocumentDefinitionBuilder chain, and
 * each picklist field in it takes its allowed values from one of the private static factories
 * further down. Each factory creates a PhrasegroupDefinitionBuilder with a group id and version
 * and sets a default provider and bundle. It then hands the builder to a matching addPhrases
 * helper, which appends phrase entries and returns the same builder, and finally calls result().
 * No state is cached between calls, so every definition() call builds a new tree and new phrase
 * groups, and a group used by several fields is built once per use.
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
 *
 *        This document is used for documenting results and supplementary information on studies addressing skin irritation / corrosion endpoints.
 *      
 *
 */
public class SkinIrritationCorrosionEndpointStudyRecordV4 {

  /**
   * Identifier of this definition. definition() passes it, with VERSION and PROVIDER, to the
   * DocumentDefinitionBuilder constructor, so the three constants together name the produced
   * definition. Other definitions are referred to in the same way, through valueOf strings, as
   * with "LITERATURE" and "TEST_MATERIAL_INFORMATION" inside definition().
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion");

  /**
   * Document version, created once at class initialisation from the string "4.0" and handed to the
   * DocumentDefinitionBuilder. The phrase groups carry their own separate version strings, such as
   * "v1.2", which do not follow this value.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider name given to the DocumentDefinitionBuilder. The same text appears as string literals
   * for text templates and phrases throughout the class rather than through this constant, so
   * changing the constant alone leaves all those literals as they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle name set on the document builder. Every phrase-group factory and every
   * addPhrase call repeats the literal "oecdV4" instead of reading this field, so the two must be
   * changed together to keep the document and its picklists on one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns the complete definition from one fluent expression that reads only static constants
   * and the private phrase-group factories, so it keeps no state and each call builds fresh
   * builders and a new result. Top-level blocks follow this order: AdministrativeData, DataSource,
   * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
   * ApplicantSummaryAndConclusion; nested blocks are new block builders passed to addBlock. Each
   * text-template group id joins its template ids with underscores, so TT_60073, TT_60074 and
   * TT_60075 give "TT_60073_TT_60074_TT_60075". Because the method is final, subclasses cannot
   * replace it.
   */
  public final GenericDocumentDefinition definition() {
    // Nothing but position in the chain connects mark, tag and summary calls such as
    // markMultilingual, markDetailed, markConfidential and addTags to the field calls before them,
    // so moving or deleting a field means moving the calls after it too. Both the document and the
    // AdministrativeData block use the path "AdministrativeData.DataProtection", spelled from the
    // block name and the field added by addPlainDataProtection; renaming either one leaves this
    // text unchanged. T59 and T23_123456 run twice per call and T144 three times, because each
    // field that uses a group calls its factory again.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        // Set the resource bundle name for multi-language support
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").
                protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60202(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", Z05(),
                    TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", 
                       "Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag", Y14_3())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RationalReliability", 
                    PG6_60013(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", Z02())
                .markMultilingual()
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", 
                    PG6_60203(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
                    new TextTemplateGroupDefinitionBuilder(
                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedJustification").
                        addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", 
                            PG6_60009(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary"))
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("CrossReference").
                        addPicklistSingleWithRemarks("ReasonPurpose", 
                            PG6_60010(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", 
                            DocumentType.FIXED_RECORD, 
                            DocumentType.FLEXIBLE_RECORD, 
                      DocumentType.ENDPOINT_SUMMARY, 
                            DocumentType.ENDPOINT_STUDY_RECORD, 
                            DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource").
                addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", 
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), 
                    TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", 
                    Z30(), TextType.SMALL)
                .markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods").
                addBlock(
                    new RepeatableBlockDefinitionBuilder("Guideline").
                        addPicklistSingle("Qualifier", Z06())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingle("Guideline", T14())
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), 
                            TextType.SMALL)
                        .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", 
                    new TextTemplateGroupDefinitionBuilder(
                        "TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", 
                    Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addBlock(
                    new SingleBlockDefinitionBuilder("TestMaterials").
                        addDocumentReference("TestMaterialInformation", 
                            DocumentDefinitionIdentifier
                            .valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate(
                            "SpecificDetailsOnTestMaterialUsedForTheStudy", 
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .markConfidential())
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVitroTestSystem").
                        addPicklistSingleWithRemarks("TestSystem", 
                            PG6_60455(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingle("SourceSpecies", 
                            PG6_60467())
                        .markMultilingual()
                        .addPicklistSingle("CellType", PG6_60456())
                        .markMultilingual()
                        .addPicklistSingle("CellSource", PG6_60461())
                        .markMultilingual()
                        .addPicklistSingle("SourceStrain", T23_123456())
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                            "DetailsOnAnimalUsedAsSourceOfTestSystem", 
                            new TextTemplateGroupDefinitionBuilder("TT_60072")
                            .addTextTemplate("TT_60072", "oecd")
                            .result())
                        .markDetailed()
                        .addMultilingualText("JustificationForTestSystemUsed", 
                            TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Vehicle", T59(), 
                            TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTestSystem", 
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60073_TT_60074_TT_60075")
                            .addTextTemplate("TT_60073", "oecd")
                            .addTextTemplate("TT_60074", "oecd")
                            .addTextTemplate("TT_60075", "oecd")
                            .result())
                        .markDetailed()
                        .addPicklistMultipleWithRemarks("ControlSamples", 
                            PG6_60458(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                            "AmountConcentrationApplied", 
                            new TextTemplateGroupDefinitionBuilder("TT_60076")
                            .addTextTemplate("TT_60076", "oecd")
                            .result())
                        .markDetailed()
                        .addMultilingualText("DurationOfTreatmentExposure", 
                            TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("DurationOfPostTreatmentIncubationIfApplicable", 
                            TextType.MEDIUM)
                        .markDetailed()
                        .addText("NumberOfReplicates", TextType.MEDIUM))
                .addBlock(
                    new SingleBlockDefinitionBuilder("TestAnimals").
                        addPicklistSingle("Species", T02_5())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("Strain", 
                            T23_123456(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addMultilingualTextWithTemplate("OrganismDetails", 
                            new TextTemplateGroupDefinitionBuilder("TT_225")
                            .addTextTemplate("TT_225", "core")
                            .result())
                        .markDetailed())
                .addBlock(
                    new SingleBlockDefinitionBuilder("TestSystem").
                        addPicklistSingle("TypeOfCoverage", T50())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("PreparationOfTestSite", 
                            T104(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("Vehicle", T59(), 
                            TextType.SMALL)
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks("Controls", 
                            PG6_60459(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                            "AmountConcentrationApplied", 
                            new TextTemplateGroupDefinitionBuilder("TT_224")
                            .addTextTemplate("TT_224", "oecd")
                            .result())
                        .markDetailed()
                        .addMultilingualText("DurationOfTreatmentExposure", 
                            TextType.MEDIUM)
                        .addMultilingualText("ObservationPeriod", 
                            TextType.MEDIUM)
                        .addText("NumberOfAnimals", TextType.MEDIUM)
                        .addMultilingualTextWithTemplate("DetailsOnStudyDesign", 
                            new TextTemplateGroupDefinitionBuilder("TT_226")
                            .addTextTemplate("TT_226", "oecd")
                            .result())
                        .markDetailed())
                .addBlock(
                    new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnMaterialsAndMethodsInclTables").
                        addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
                addBlock(
                    new SingleBlockDefinitionBuilder("InVitro").
                        addBlock(
                            new RepeatableBlockDefinitionBuilder("Results").
                                addPicklistSingleWithRemarks("IrritationCorrosionParameter", 
                                    PG6_60204(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addMultilingualText("RunExperiment", 
                                    TextType.SMALL)
                                .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("VehicleControlsValid", 
                                    T144(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("NegativeControlsValid", 
                                    T144(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("PositiveControlsValid", 
                                    T144(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", 
                                    PG6_60349(), TextType.MEDIUM)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate(
                            "OtherEffectsAcceptanceOfResults", 
                            new TextTemplateGroupDefinitionBuilder("TT_60030")
                            .addTextTemplate("TT_60030", "oecd")
                            .result())
                        .markDetailed())
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVivo").
                        addBlock(
                            new RepeatableBlockDefinitionBuilder("Results").
                                addPicklistSingleWithRemarks("Parameter", 
                                    T164(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("Basis", 
                                    T169(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingle("TimePoint", 
                                    PG6_60205())
                                .markMultilingual()
                                .addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addDoubleField("Scale")
                                .addPicklistSingleWithRemarks("Reversibility", 
                                    T107(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", 
                                    PG6_60206(), TextType.MEDIUM)
                                .markMultilingual())
                        .addMultilingualText("IrritationCorrosionResponseData", 
                            TextType.LARGE)
                        .markDetailed()
                        .addMultilingualTextWithTemplate("OtherEffects", 
                            new TextTemplateGroupDefinitionBuilder("TT_60077")
                            .addTextTemplate("TT_60077", "oecd")
                            .result())
                        .markDetailed())
                .addBlock(
                    new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnResultsInclTables").
                        addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
                addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
                        addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
                addPicklistSingleWithRemarks("InterpretationOfResults", 
                    T46_2(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", 
                    TextType.HTML))
        // Build and return the document definition
        .result();
  }

  /**
   * Builds the phrase group for the AdministrativeData "Endpoint" picklist. The builder gets the
   * id "PG6-60202" with a hyphen, while the method name uses an underscore because Java
   * identifiers cannot contain hyphens. It also gets the version "v1.2" and the boolean false that
   * every factory in this class passes. The defaults are set before any phrase is added, and
   * result() runs only after addPhrasesPG6_60202 has filled the builder.
   */
  private static PhrasegroupDefinition PG6_60202() {
    // Define the parameters for the Phrasegroup PG6-60202 (Version 1.2)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60202",
        "v1.2",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    // Literal copy of the value of RESOURCE_BUNDLE_NAME; each phrase below still passes its bundle
    // explicitly as well.
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60202(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Appends the phrase entries to the builder it is given and returns that same builder, so the
   * caller can chain result() on the return value. Each addPhrase call passes a phrase code, its
   * own provider and bundle, four booleans and a null. Across the whole class the sixth argument
   * is always true, the seventh always null and the eighth always false, so only the code, the
   * provider and the fourth and fifth arguments vary between entries.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60202(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60202
    builder.addPhrase("60864", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60865", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60866", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60867", "oecd", "oecdV4", false, false, true, null, false);
    // Only entry in this group whose fifth argument is true; the other four pass false there.
    // Unlike most groups in the class, this one has no "1342" entry.
    builder.addPhrase("61970", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Phrase group "Z05", version "v2.4", for the "StudyResultType" picklist with small remarks. Its
   * default provider is "oecd", yet two of its entries name "core" instead.
   */
  private static PhrasegroupDefinition Z05() {
    // Define the parameters for the Phrasegroup Z05 (Version 2.4)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z05",
        "v2.4",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ05(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Twelve entries, each stating its provider explicitly: "1895" and "1885" name "core" and the
   * other ten name "oecd".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ05(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z05
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // "62036", "62035" and "1173" are the three entries in this group with true as the fifth
    // argument.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // The entry "1342", with "oecd" and true as the fourth argument, recurs with exactly these
    // arguments in most groups of this class. Here it is the only entry with that fourth argument
    // true.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Y14-3", version "v2.1", for the "PurposeFlag" field. That field is added with
   * addPicklistSingle and so has no remarks text, unlike Endpoint or StudyResultType.
   */
  private static PhrasegroupDefinition Y14_3() {
    // Define the parameters for the Phrasegroup Y14-3 (Version 2.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Y14-3",
        "v2.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    // The default provider "core" matches the provider that every entry below names for itself.
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesY14_3(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Five entries, all with provider "core" and identical flag arguments. Like PG6_60202, this
   * group has no "1342" entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesY14_3(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Y14-3
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "A36", version "v1.0", used for the "Reliability" picklist in AdministrativeData, which
   * takes no remarks; its default provider is "core".
   */
  private static PhrasegroupDefinition A36() {
    // Define the parameters for the Phrasegroup A36 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "A36",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesA36(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Four "core" entries followed by the shared "oecd" entry "1342", which is the only entry here
   * whose fourth argument is true.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesA36(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in A36
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60013", version "v1.2", for "RationalReliability", the AdministrativeData picklist
   * whose remarks use TextType.LARGE.
   */
  private static PhrasegroupDefinition PG6_60013() {
    // Define the parameters for the Phrasegroup PG6-60013 (Version 1.2)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60013",
        "v1.2",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60013(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Twenty-three entries: the 22 consecutive codes "60170" through "60191", then "1342". All share
   * the same flags except "1342", so adding a code to the run only needs the same argument pattern
   * as its neighbours.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60013
    builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z02", version "v2.3", for the "DataWaiving" picklist, which is single-choice without
   * remarks. The justification field that follows it in the chain uses PG6_60203 instead.
   */
  private static PhrasegroupDefinition Z02() {
    // Define the parameters for the Phrasegroup Z02 (Version 2.3)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z02",
        "v2.3",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ02(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Five entries with identical flags; "1587" names "core" and the rest name "oecd". No "1342"
   * entry is added here.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ02(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z02
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60203", version "v3.0", for "DataWaivingJustification", the only AdministrativeData
   * field added with addPicklistMultipleWithRemarks.
   */
  private static PhrasegroupDefinition PG6_60203() {
    // Define the parameters for the Phrasegroup PG6-60203 (Version 3.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60203",
        "v3.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60203(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Nine entries. "60868" and "60872" pass true as the fifth argument, and "1342", the last entry,
   * passes true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60203(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60203
    builder.addPhrase("60868", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("60869", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60870", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60871", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60872", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("62393", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62394", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61994", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60009", version "v1.1", for the "ReasonPurpose" picklist inside the repeatable
   * AttachedJustification block.
   */
  private static PhrasegroupDefinition PG6_60009() {
    // Define the parameters for the Phrasegroup PG6-60009 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60009",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60009(builder)
        // Return the final builder result
        .result();
  }

  /**
   * The eight consecutive codes "60006" to "60013", all with the same flags and no "1342" entry.
   * The first four codes also appear in PG6_60010, which is built from its own list, so changing a
   * shared code here does not change that group.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60009
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60010", version "v1.1", for the "ReasonPurpose" field of the repeatable
   * CrossReference block. Both repeatable blocks name their field "ReasonPurpose" but take values
   * from different groups, so the field name alone does not tell which factory to edit.
   */
  private static PhrasegroupDefinition PG6_60010() {
    // Define the parameters for the Phrasegroup PG6-60010 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60010",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60010(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Ten entries. "60006" to "60009" repeat codes from PG6_60009, but here they come after "60014"
   * with "60015" between them, and the group ends with "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60010
    builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z03", version "v2.0", for "DataAccess" in the DataSource block, with default provider
   * "core".
   */
  private static PhrasegroupDefinition Z03() {
    // Define the parameters for the Phrasegroup Z03 (Version 2.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z03",
        "v2.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ03(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Seven entries: five name "core", while "2193" and "1342" name "oecd".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ03(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z03
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z30", version "v1.0", for "DataProtectionClaimed", the last field of the DataSource
   * block.
   */
  private static PhrasegroupDefinition Z30() {
    // Define the parameters for the Phrasegroup Z30 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z30",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ30(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Three entries: "2480" with "oecd", and "4161" and "4162" with "core". The same "2480" entry
   * also appears in Z08, Z40 and PG6_60459.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ30(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z30
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z06", version "v1.0", for the "Qualifier" field that opens each repeatable Guideline
   * entry.
   */
  private static PhrasegroupDefinition Z06() {
    // Define the parameters for the Phrasegroup Z06 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z06",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ06(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Five "core" entries with identical flags and no "1342" entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ06(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z06
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "T14", version "v1.4", for the "Guideline" picklist in the repeatable Guideline block.
   * The same block also holds Qualifier, VersionRemarks and Deviation.
   */
  private static PhrasegroupDefinition T14() {
    // Define the parameters for the Phrasegroup T14 (Version 1.4)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T14",
        "v1.4",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT14(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Fourteen entries, each naming "oecd" as its provider.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT14(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T14
    builder.addPhrase("1252", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9157", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62180", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1280", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9159", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("697", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("698", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9156", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("409", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("505", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("610", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // The only entry in the class whose fourth and fifth arguments are both true; "1342", just
    // above it, has only the fourth set.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z08", version "v2.0", for "Deviation" in the Guideline block. Its default provider is
   * "core", although all five entries name "oecd" themselves.
   */
  private static PhrasegroupDefinition Z08() {
    // Define the parameters for the Phrasegroup Z08 (Version 2.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z08",
        "v2.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ08(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Same codes as Z40, except that "2193" stands in third place where Z40 has "4179" first. "1173"
   * is the one entry with the fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ08(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z08
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z40", version "v1.1", for "GLPComplianceStatement". Like Z08, it sets "core" as the
   * default while every entry names "oecd".
   */
  private static PhrasegroupDefinition Z40() {
    // Define the parameters for the Phrasegroup Z40 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "Z40",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesZ40(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Five entries ending with the "2207", "1173" pair that also closes Z08; the group has no "1342"
   * entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ40(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in Z40
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60455", version "v1.0", for "TestSystem", the first field of the InVitroTestSystem
   * block, which takes small remarks.
   */
  private static PhrasegroupDefinition PG6_60455() {
    // Define the parameters for the Phrasegroup PG6-60455 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60455",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60455(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Four entries, all "oecd", with the same flags except for "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60455(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60455
    builder.addPhrase("62142", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62143", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62145", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60467", version "v1.0", for "SourceSpecies" in InVitroTestSystem, added without
   * remarks.
   */
  private static PhrasegroupDefinition PG6_60467() {
    // Define the parameters for the Phrasegroup PG6-60467 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60467",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60467(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Twelve "oecd" entries in the order listed, ending with "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60467(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60467
    builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4828", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60456", version "v1.0", for "CellType" in InVitroTestSystem.
   */
  private static PhrasegroupDefinition PG6_60456() {
    // Define the parameters for the Phrasegroup PG6-60456 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60456",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60456(builder)
        // Return the final builder result
        .result();
  }

  /**
   * The smallest group in the class: one code, "62146", plus "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60456(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60456
    builder.addPhrase("62146", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60461", version "v1.0", for "CellSource" in InVitroTestSystem.
   */
  private static PhrasegroupDefinition PG6_60461() {
    // Define the parameters for the Phrasegroup PG6-60461 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60461",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60461(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Codes "62151" to "62154" in order, then "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60461(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60461
    builder.addPhrase("62151", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62152", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62153", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62154", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T23-123456", version "v1.3", the largest in the class. It is used twice per
   * definition() call: for "SourceStrain" in InVitroTestSystem, without remarks, and for "Strain"
   * in TestAnimals, with small remarks. Each use calls this factory anew, so the 64 addPhrase
   * calls run twice and two separate group definitions result.
   */
  private static PhrasegroupDefinition T23_123456() {
    // Define the parameters for the Phrasegroup T23-123456 (Version 1.3)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T23-123456",
        "v1.3",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT23_123456(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Sixty-four entries. Only "3486" names "core"; the rest name "oecd", even though the group
   * default is "core". The list ends with "1342", "2207" and "1173" in that order, the same
   * closing sequence as in T59, T50, T104 and T107.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT23_123456(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T23-123456
    builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // The only entry in this group whose fifth argument is true.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "T59", version "v1.3", for the "Vehicle" picklist, which appears in both
   * InVitroTestSystem and TestSystem. Each of those fields calls this factory separately.
   */
  private static PhrasegroupDefinition T59() {
    // Define the parameters for the Phrasegroup T59 (Version 1.3)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T59",
        "v1.3",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT59(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Seven entries: four codes followed by the shared closing sequence "1342", "2207", "1173".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT59(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T59
    builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62160", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60458", version "v1.0", for "ControlSamples" in InVitroTestSystem, which is added
   * with addPicklistMultipleWithRemarks.
   */
  private static PhrasegroupDefinition PG6_60458() {
    // Define the parameters for the Phrasegroup PG6-60458 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60458",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60458(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Nine entries. PG6_60459 holds the same codes in another order, except that it has "2480" where
   * this group has "62150". The two lists are kept separately, so an edit to one does not appear
   * in the other.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60458(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60458
    builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62147", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62148", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62150", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T02-5", version "v1.1", for "Species" in TestAnimals, a field that is also marked as a
   * document summary part.
   */
  private static PhrasegroupDefinition T02_5() {
    // Define the parameters for the Phrasegroup T02-5 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T02-5",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT02_5(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Twelve entries. "3540" is the one with the fifth argument true, and "1342" the one with the
   * fourth.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT02_5(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T02-5
    builder.addPhrase("3484", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3534", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3535", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3536", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3537", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3538", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3542", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3540", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("3543", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3545", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4196", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T50", version "v1.1", for "TypeOfCoverage", the first field of the TestSystem block.
   */
  private static PhrasegroupDefinition T50() {
    // Define the parameters for the Phrasegroup T50 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T50",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT50(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Three "core" codes, then "1342", "2207" and "1173", each naming "oecd".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT50(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T50
    builder.addPhrase("2212", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2340", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2223", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "T104", version "v1.1", for "PreparationOfTestSite". It is built the same way as T50,
   * with a different id and different codes.
   */
  private static PhrasegroupDefinition T104() {
    // Define the parameters for the Phrasegroup T104 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T104",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT104(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Same shape as addPhrasesT50: three "core" codes followed by the shared closing three.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT104(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T104
    builder.addPhrase("1675", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2355", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9160", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60459", version "v1.0", for "Controls" in the TestSystem block. ControlSamples in
   * InVitroTestSystem uses PG6_60458 instead.
   */
  private static PhrasegroupDefinition PG6_60459() {
    // Define the parameters for the Phrasegroup PG6-60459 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60459",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60459(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Nine entries, ordered differently from PG6_60458; "2480" appears here but not in that group.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60459(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60459
    builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62148", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62147", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60204", version "v1.0", for "IrritationCorrosionParameter", the first field of each
   * repeatable in-vitro Results entry.
   */
  private static PhrasegroupDefinition PG6_60204() {
    // Define the parameters for the Phrasegroup PG6-60204 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60204",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60204(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Codes "60896" to "60899" in order, then "1342".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60204(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60204
    builder.addPhrase("60896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60897", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60898", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60899", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T144", version "v2.0", used three times per definition() call, for
   * VehicleControlsValid, NegativeControlsValid and PositiveControlsValid. Each of these fields
   * gets its own built copy, and all three take small remarks.
   */
  private static PhrasegroupDefinition T144() {
    // Define the parameters for the Phrasegroup T144 (Version 2.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T144",
        "v2.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT144(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Seven entries. Unlike T59 and similar groups, "2207" comes before "1342" here, and "1173" ends
   * the list.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT144(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T144
    builder.addPhrase("64853", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64854", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60349", version "v1.0", for "RemarksOnResults" in the in-vitro Results block, whose
   * remarks use TextType.MEDIUM.
   */
  private static PhrasegroupDefinition PG6_60349() {
    // Define the parameters for the Phrasegroup PG6-60349 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60349",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60349(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Six entries. "60900", "60901", "60206", "60207", "60208" and "1342" all recur in PG6_60206,
   * the group for the in-vivo field of the same name.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60349(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60349
    builder.addPhrase("60900", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60901", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T164", version "v1.1", for "Parameter", the first field of each repeatable in-vivo
   * Results entry.
   */
  private static PhrasegroupDefinition T164() {
    // Define the parameters for the Phrasegroup T164 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T164",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT164(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Five entries: "4141" and "1342" name "oecd", the other three name "core".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT164(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T164
    builder.addPhrase("4143", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4144", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4141", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4142", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T169", version "v1.3", for "Basis" in the in-vivo Results block.
   */
  private static PhrasegroupDefinition T169() {
    // Define the parameters for the Phrasegroup T169 (Version 1.3)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T169",
        "v1.3",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT169(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Nine entries. Besides "1342", "2517" is the only entry with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT169(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T169
    builder.addPhrase("2491", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2487", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2510", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2411", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2458", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2479", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2517", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2490", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60205", version "v1.2", for "TimePoint", which is added without remarks. In the
   * chain it is followed by the Score range and the Scale double field.
   */
  private static PhrasegroupDefinition PG6_60205() {
    // Define the parameters for the Phrasegroup PG6-60205 (Version 1.2)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60205",
        "v1.2",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60205(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Ten entries. "60906" to "60910" come before "60903" to "60905", so the list is not sorted by
   * code, and "61888" and "1342" follow.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60205(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60205
    builder.addPhrase("60906", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60907", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60908", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60909", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60910", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60903", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60904", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60905", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61888", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T107", version "v1.1", for "Reversibility" in the in-vivo Results block.
   */
  private static PhrasegroupDefinition T107() {
    // Define the parameters for the Phrasegroup T107 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T107",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT107(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Seven entries, four of them with "core". Three entries, "1923", "2198" and "1342", pass true
   * as the fourth argument, the most of any group in the class.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT107(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T107
    builder.addPhrase("1923", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("4105", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2198", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2204", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60206", version "v1.0", for "RemarksOnResults" in the in-vivo Results block. The
   * in-vitro field of the same name uses PG6_60349.
   */
  private static PhrasegroupDefinition PG6_60206() {
    // Define the parameters for the Phrasegroup PG6-60206 (Version 1.0)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "PG6-60206",
        "v1.0",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesPG6_60206(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Ten entries: the PG6_60349 codes plus "60912" to "60915", which are inserted after "60901".
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60206(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in PG6-60206
    builder.addPhrase("60900", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60901", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60912", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60913", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60914", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60915", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "T46-2", version "v1.1", for "InterpretationOfResults" in ApplicantSummaryAndConclusion.
   * That field takes medium remarks and is also marked as a document summary part.
   */
  private static PhrasegroupDefinition T46_2() {
    // Define the parameters for the Phrasegroup T46-2 (Version 1.1)
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
        "T46-2",
        "v1.1",
        false);

    // Specify the default provider and resource bundle name
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");

    // Add the individual phrases in the Phrasegroup
    return addPhrasesT46_2(builder)
        // Return the final builder result
        .result();
  }

  /**
   * Twenty-eight entries in three runs. First come eight entries with the fifth argument false:
   * "60916" to "60921" with "core", then "60364" and "60922" with "oecd". Next is the "1342"
   * entry, followed by nineteen entries from "2200" to the end, every one with the fifth argument
   * true.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesT46_2(
      final PhrasegroupDefinitionBuilder builder) {
    // Add the phrases in T46-2
    builder.addPhrase("60916", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60917", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60918", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60919", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60920", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60922", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2200", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2016", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2371", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2124", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1971", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1820", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1969", "oecd", "oecdV4", false, true, true, null, false);
    // Six "core" codes, "218" to "226", sit inside the run where the fifth argument is true and
    // are followed by "oecd" entries, so the provider changes from entry to entry here.
    builder.addPhrase("218", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("220", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("221", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("222", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("223", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("226", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("227", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("228", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("229", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("230", "oecd", "oecdV4", false, true, true, null, false);
    // "1173" and "2195" close the group. "1173" with these same arguments also appears near or at
    // the end of T23_123456, T59, T144 and others.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2195", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }
}

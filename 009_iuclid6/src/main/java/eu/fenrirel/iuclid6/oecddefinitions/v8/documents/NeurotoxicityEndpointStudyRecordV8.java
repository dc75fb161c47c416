/*
 * Declares one document layout for neurotoxicity study records as a fixed tree of named blocks and
 * fields, and returns it as a GenericDocumentDefinition. The static constants supply the identity
 * (definition id, version "8.0", provider "oecd") and the resource bundle name, and definition()
 * feeds them into a DocumentDefinitionBuilder. It then adds six top-level blocks in a fixed order:
 * administrative data, data source, materials and methods, results and discussion, overall remarks
 * with attachments, and the applicant's summary. Phrase groups come from the "oecd" and "core"
 * phrase group providers. Each call builds a new builder, so this class keeps no state between
 * calls.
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
 * Holds no instance fields, so an instance is only a handle for calling definition(); every value
 * the layout needs comes from the static constants or from calls made inside that method. The
 * class neither extends nor implements anything shown here, so whatever finds and invokes
 * definition() relies on the public method name and its GenericDocumentDefinition return type.
 * Renaming the method or changing its signature therefore affects callers outside this file.
 */
public class NeurotoxicityEndpointStudyRecordV8 {

  /**
   * Built with DocumentDefinitionIdentifier.valueOf from a dotted string, with
   * "ENDPOINT_STUDY_RECORD" before the dot and "Neurotoxicity" after it. It is passed to the
   * builder together with VERSION and PROVIDER, so changing any one of the three changes the
   * identity under which the built definition is created. Other references in this file use the
   * same valueOf call with plain names such as "LITERATURE" and "TEST_MATERIAL_INFORMATION", which
   * have no dotted suffix.
   */
  public final static DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity");
  /**
   * Created once, when the class initialises, from the string "8.0" through
   * Versions.createVersion, and then reused on every call to definition(). It matches the V8 in
   * the class name and in the phrase group, validator and resource bundle names used below, so the
   * version string and those references should be changed together.
   */
  public final static Version VERSION = Versions.createVersion("8.0");
  /**
   * Given to the DocumentDefinitionBuilder constructor as its third argument. The same literal
   * "oecd" is also the provider given to most addTextTemplate calls below; a few templates name
   * "core" instead.
   */
  public final static String PROVIDER = "oecd";
  /**
   * Applied once, through setResourceBundleName, right after the builder is created, so it takes
   * effect before any block is added. Block and field names are plain keys such as
   * "AdministrativeData" or "Endpoint", not display text.
   */
  public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Builds the whole layout in one pass. It creates a builder, sets the protection path, and adds
   * the six top-level blocks one after another with builder.addBlock. Each top-level block is a
   * single fluent chain on a SingleBlockDefinitionBuilder, and nested blocks are passed in as
   * fresh Single or Repeatable block builders. Tags, validators, marks and presentation attributes
   * are written directly after the field they go with, so moving one of those calls within a chain
   * places it after a different field. The order of the addBlock calls and of the fields within
   * each chain is the order in which they are declared.
   */
  public final GenericDocumentDefinition definition() {
    // The builder lives only for the length of this call and is never shared. Calling definition()
    // twice therefore goes through two separate builders, and no setting carries over from one
    // call to the next on this class's side.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The path "AdministrativeData.DataProtection" joins the first block's name and the name of
    // the DataProtection field added inside it. The same path is given to protectedBy on that
    // block. Renaming either the block or the field without updating both strings leaves these
    // paths pointing at a name that no longer exists in this layout.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // The administrative block holds the record's classification fields: endpoint, result type,
    // purpose, reliability, data waiving and its justification, and the study period dates and
    // text. It also holds two repeatable "list" blocks, one for attached justifications and one
    // for cross-references. Picklists that take remarks receive two validators, forRemarks and
    // forOtherText, while plain single picklists receive only forOtherText. Each validator is
    // built from KnownLanguages.getInstance().getLanguages(). The
    // JustificationForTypeOfInformation template group is named by joining its six template ids
    // with underscores, and all six use the "oecd" provider. The cross-reference's
    // RelatedInformation field accepts five DocumentType values and is set to Strength.NORMAL.
    builder.addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection") 
                  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks(
                "Endpoint",
                OecdV8PhrasegroupDefinitionProvider.PG6_60319(),
                TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks(
                "StudyResultType",
                OecdV8PhrasegroupDefinitionProvider.Z05(),
                TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
      .markDocumentSummaryPart() 
            .addTags("DocumentSummary")
            .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingle(
                "PurposeFlag",
                CoreV8PhrasegroupDefinitionProvider.Y14_3()) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy") 
            .addBoolean("UsedForClassification") 
            .addBoolean("UsedForMSDS") 
            .addDate("StudyPeriodStartDate", DateType.DATE) 
            .addDate("StudyPeriodEndDate", DateType.DATE) 
            .addPresentationAttributes("shifted")
            .addMultilingualText("StudyPeriod", TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addPresentationAttributes("shifted")
            .addPicklistSingle(
                "Reliability",
                CoreV8PhrasegroupDefinitionProvider.A36()) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
      .markDocumentSummaryPart() 
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks(
                "RationalReliability",
                OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
                TextType.LARGE) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addPicklistSingle(
                "DataWaiving",
                OecdV8PhrasegroupDefinitionProvider.Z02()) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks(
                "DataWaivingJustification",
                CoreV8PhrasegroupDefinitionProvider.Z52(),
                TextType.LARGE) 
                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addMultilingualTextWithTemplate(
                "JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder(
                    "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .addTextTemplate("TT_WoEJustif", "oecd")
                    .result()) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(
                    RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
      .markMultilingual() 
                    .addPicklistSingleWithRemarks(
                        "ReasonPurpose",
                        OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addTags("RepBlockSummary"))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(
                    RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks(
                        "ReasonPurpose",
                        OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addTags("RepBlockSummary")
                    .addDocumentReference(
                        "RelatedInformation",
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                    .addMultilingualText("Remarks", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    );
    // The data source block has three fields. Reference uses addDocumentReferenceMultiple with the
    // "LITERATURE" identifier, so it refers by identifier rather than by DocumentType constants,
    // and no strength call follows it. DataAccess uses phrase group Z03 and DataProtectionClaimed
    // uses Z30, both from the core provider and both with small remarks. Each of these two
    // picklists carries the remarks and other-text validators and is marked multilingual,
    // following the same picklist-with-remarks pattern used in the administrative block.
    builder.addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference",
            DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks(
                "DataAccess",
                CoreV8PhrasegroupDefinitionProvider.Z03(),
                TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks(
                "DataProtectionClaimed",
                CoreV8PhrasegroupDefinitionProvider.Z30(),
                TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual()
    );
    // Materials and methods nests several blocks. A repeatable Guideline list holds the qualifier,
    // guideline, version remarks and deviation. Free-text methods use a template group whose name
    // joins its ids: "TT_60001_TT_60002" is built from TT_60001 with provider "oecd" and TT_60002
    // with provider "core". TestMaterials has one test-material reference and a multiple one, both
    // Strength.NORMAL, plus a public and a confidential text that share template TT_60010; only
    // the second is followed by markConfidential. AdministrationExposure adds a bounded double
    // range using phrase group P29, and a repeatable DosesConcentrations list whose physical
    // quantity uses T28_4.
    builder.addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(
                    RepeatableType.from("list"))
                    .addPicklistSingle(
                        "Qualifier",
                        OecdV8PhrasegroupDefinitionProvider.Z06()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addPicklistSingle(
                        "Guideline",
                        OecdV8PhrasegroupDefinitionProvider.T134()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .addPicklistSingleWithRemarks(
                        "Deviation",
                        CoreV8PhrasegroupDefinitionProvider.Z08(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual()) 
            .addMultilingualTextWithTemplate(
                "MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addPicklistSingleWithRemarks(
                "GLPComplianceStatement",
                OecdV8PhrasegroupDefinitionProvider.Z40(),
                TextType.SMALL) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingle(
                "LimitTest",
                CoreV8PhrasegroupDefinitionProvider.Z38()) 
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
            .addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference(
                        "TestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                    .addDocumentReferenceMultiple(
                        "AdditionalTestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .markConfidential() 
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle(
                        "Species",
                        CoreV8PhrasegroupDefinitionProvider.T02_4()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .markDocumentSummaryPart() 
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addPicklistSingleWithRemarks(
                        "Strain",
                        OecdV8PhrasegroupDefinitionProvider.T23_123456(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addPicklistSingle(
                        "Sex",
                        CoreV8PhrasegroupDefinitionProvider.T24()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addMultilingualTextWithTemplate(
                        "OrganismDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_315")
                            .addTextTemplate("TT_315", "core")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrationExposure")
                    .addPicklistSingle(
                        "RouteOfAdministration",
                        OecdV8PhrasegroupDefinitionProvider.T25()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .markDocumentSummaryPart() 
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addPicklistSingleWithRemarks(
                        "Vehicle",
                        OecdV8PhrasegroupDefinitionProvider.TD390(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addRange(
                        "MassMedianAerodynamicDiameter",
                        CoreV8PhrasegroupDefinitionProvider.P29(),
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
      .markMultilingual() 
                    .addDoubleField("GeometricStandardDeviation")
                    .addPresentationAttributes("shifted")
                    .addMultilingualText("RemarksOnMMAD", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .addPresentationAttributes("shifted")
                    .addMultilingualTextWithTemplate(
                        "DetailsOnExposure",
                        new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313")
                            .addTextTemplate("TT_311", "core")
                            .addTextTemplate("TT_312", "core")
                            .addTextTemplate("TT_313", "core")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPicklistSingleWithRemarks(
                        "AnalyticalVerificationOfDosesOrConcentrations",
                        OecdV8PhrasegroupDefinitionProvider.A03(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("DosesConcentrations").withRepeatableType(
                            RepeatableType.from("list"))
                            .addPhysicalQuantity(
                                "DoseConc",
                                OecdV8PhrasegroupDefinitionProvider.T28_4())
              .markMultilingual() 
                            .addTags("RepBlockSummary")
                            .addMultilingualText("Remarks", TextType.MEDIUM) 
                                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                    )
                    .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                    .addPicklistMultipleWithRemarks(
                        "ControlAnimals",
                        OecdV8PhrasegroupDefinitionProvider.T27(),
                        TextType.SMALL) 
                          .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markMultilingual() 
                    .addMultilingualTextWithTemplate(
                        "DetailsOnStudyDesign",
                        new TextTemplateGroupDefinitionBuilder("TT_318")
                            .addTextTemplate("TT_318", "core")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Examinations")
                    .addMultilingualTextWithTemplate(
                        "ObservationsAndClinicalExaminationsPerformedAndFrequency",
                        new TextTemplateGroupDefinitionBuilder("TT_306")
                            .addTextTemplate("TT_306", "core")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualTextWithTemplate(
                        "SpecificBiochemicalExaminations",
                        new TextTemplateGroupDefinitionBuilder("TT_307")
                            .addTextTemplate("TT_307", "core")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualTextWithTemplate(
                        "NeurobehaviouralExaminationsPerformedAndFrequency",
                        new TextTemplateGroupDefinitionBuilder("TT_309")
                            .addTextTemplate("TT_309", "oecd")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualTextWithTemplate(
                        "SacrificeAndHistoPathology",
                        new TextTemplateGroupDefinitionBuilder("TT_310")
                            .addTextTemplate("TT_310", "oecd")
                            .result()) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualText("OtherExaminations", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualText("PositiveControl", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addMultilingualText("Statistics", TextType.MEDIUM) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            )
    );
    // Results nest four blocks. ResultsOfExaminations repeats one pattern: a single picklist
    // (phrase group T102, or PG6_60307 for mortality) followed by a LARGE multilingual description
    // text, with both marked detailed. The Efflevel list records each effect level as a bounded
    // double range with units from T28_4, next to its key-result flag, endpoint, basis and sex.
    // The inner TargetSystemOrganToxicity list has the same name as the block around it, so the
    // name alone does not tell the two apart. Both of its flag-like picklists use A03, and
    // RelevantForHumans uses A03_RH.
    builder.addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                    .addPicklistSingle(
                        "ObservClinSigns",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservDermalIrritationIfDermalStudy",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservMortality",
                        OecdV8PhrasegroupDefinitionProvider.PG6_60307()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservBodyweight",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservFoodConsum",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservFoodEfficiency",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservWaterConsum",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservOphthalm",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservHaematol",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservClinChem",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "EndocrineFindings",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPicklistSingle(
                        "ObservUrin",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservNeurobehaviour",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ImmunologicalFindings",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservOrganWeights",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservGrpathol",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservNeuropathol",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservHistopathol",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "ObservHistopatholNeoplastic",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle(
                        "OtherEffects",
                        OecdV8PhrasegroupDefinitionProvider.T102()) 
                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
      .markMultilingual() 
                    .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
                    .addPresentationAttributes("shifted")
                    .addMultilingualText("DetailsOnResults", TextType.LARGE) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
      .markDetailed() 
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("EffectLevels")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Efflevel").withRepeatableType(
                            RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addPicklistSingleWithRemarks(
                                "Endpoint",
                                CoreV8PhrasegroupDefinitionProvider.T166(),
                                TextType.SMALL) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
              .markDocumentSummaryPart() 
                            .addTags("DocumentSummary")
                            .addTags("RepBlockSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addRange(
                                "EffectLevel",
                                OecdV8PhrasegroupDefinitionProvider.T28_4(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
      .markMultilingual() 
              .markDocumentSummaryPart() 
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addPicklistSingleWithRemarks(
                                "BasedOn",
                                CoreV8PhrasegroupDefinitionProvider.E105(),
                                TextType.SMALL) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistSingle(
                                "Sex",
                                CoreV8PhrasegroupDefinitionProvider.T24()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistMultipleWithRemarks(
                                "Basis",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60233(),
                                TextType.LARGE) 
                                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistSingleWithRemarks(
                                "RemarksOnResults",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60234(),
                                TextType.MEDIUM) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
              .markDocumentSummaryPart() 
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").withRepeatableType(
                            RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addPicklistSingle(
                                "CriticalEffectsObserved",
                                OecdV8PhrasegroupDefinitionProvider.A03()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addTags("RepBlockSummary")
                            .addPhysicalQuantity(
                                "LowestEffectiveDoseConc",
                                OecdV8PhrasegroupDefinitionProvider.T28_4()) 
      .markMultilingual() 
                            .addPicklistSingle(
                                "System",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60235()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistMultiple(
                                "Organ",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60242()) 
                                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistSingle(
                                "TreatmentRelated",
                                OecdV8PhrasegroupDefinitionProvider.A03()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistSingle(
                                "DoseResponseRelationship",
                                OecdV8PhrasegroupDefinitionProvider.A03()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                            .addPicklistSingle(
                                "RelevantForHumans",
                                OecdV8PhrasegroupDefinitionProvider.A03_RH()) 
                                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
              .markMultilingual() 
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML) 
                          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            )
    );
    // Overall remarks hold one HTML text and a repeatable AttachedBackgroundMaterial list. Each
    // entry has a type picklist (PG6_61157) and two attachments: AttachedDocument, which is
    // followed by markConfidential, and AttachedSanitisedDocsForPublication, which is followed by
    // markMultilingual. Because these marks sit directly after their attachments, swapping the two
    // attachment calls would also swap which one is marked confidential. The entry's Remarks text
    // uses TextType.SMALL, not the larger sizes used for remarks elsewhere.
    builder.addBlock(
        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(
                    RepeatableType.from("list"))
                    .addPicklistSingle(
                        "Type",
                        OecdV8PhrasegroupDefinitionProvider.PG6_61157()) 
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
    );
    builder.addBlock(
        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addMultilingualText("ExecutiveSummary", TextType.HTML) 
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    );

    // Turns everything added to this call's builder into the GenericDocumentDefinition that is
    // returned. Any addBlock call placed after this line would not be part of the returned
    // definition.
    return builder.result();
  }


}

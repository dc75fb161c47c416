/*
 * Assembles the schema of one study-record document type: definition() evaluates a single fluent
 * DocumentDefinitionBuilder chain of nested single and repeatable blocks. Every picklist, range or
 * physical-quantity field in that chain gets its list of allowed entries from a private static
 * method that builds a phrase group. Those phrase-group methods share one pattern: create a
 * PhrasegroupDefinitionBuilder from an id, a version string and false, set a default provider and
 * the resource bundle, add phrases one call at a time, then call result(). The class keeps no
 * mutable state, and the four public constants are the only shared values; they feed the document
 * builder, and PROVIDER and RESOURCE_BUNDLE_NAME also feed a few phrase groups. Each call of
 * definition() builds a fresh tree, and each phrase-group method runs again at every place it is
 * referenced, so a group such as T102 is rebuilt from scratch for every field that uses it.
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
 * Document definition of the toxicity to reproduction endpoint study record. It builds the
 * administrative, data source, materials and methods, results and conclusion blocks.
 */
public class ToxicityReproductionEndpointStudyRecordV4 {

  /**
   * Identifier given as the first argument to the DocumentDefinitionBuilder in definition(). It is
   * parsed from a dotted string by valueOf, in the same way as the LITERATURE and
   * TEST_MATERIAL_INFORMATION identifiers that the document-reference fields use. Because the
   * value is a plain string, a misspelling here still compiles and only changes the identifier the
   * built definition carries.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction");


  /**
   * Created once, when the class initialises, from the string "4.0", and passed to the builder
   * together with ID and PROVIDER. Each phrase group carries its own version string (for example
   * "v2.2" for T102, "v1.0" for A36), independent of this value, so changing it leaves every
   * group's version as it is.
   */
  public static final Version VERSION = Versions.createVersion("4.0");


  /**
   * Provider string for the document builder. Through defaultPhraseGroup it is also the default
   * provider of PG6-60288, PG6-60294 and PG6-60295. Every other group writes "oecd" or "core" as a
   * literal, so editing this constant moves only those three group defaults along with the
   * document; PG6-60316, for example, keeps its literal "oecd".
   */
  public static final String PROVIDER = "oecd";


  /**
   * Bundle name set on the document builder, and also used by Z38 and fillZ38 for the group
   * default and for both of their entries. Every other group and every other addPhrase call spells
   * out the same text as the literal "oecdV4". Changing this constant alone would therefore move
   * the document and the LimitTest group while all remaining phrase entries keep the literal.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";


  /**
   * Returns a new definition on every call. It runs one chained expression that adds six top-level
   * blocks to a fresh builder, then returns builder.result(). The method reads only static
   * constants and calls only static phrase-group methods, so repeated calls do not influence one
   * another and the instance itself holds nothing.
   */
  public final GenericDocumentDefinition definition() {
    // setResourceBundleName is chained directly onto the constructor, so the local holds whatever
    // that setter returns. The bundle is set before any block is added. Every later call in this
    // method goes through this one local, and nothing is read back from it until result() at the
    // end.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // Names the DataProtection field, which addPlainDataProtection adds inside AdministrativeData,
    // by its dotted path. The AdministrativeData block passes the identical path to protectedBy.
    // Both are plain strings, so renaming the block or the field without updating both strings
    // leaves them naming something the chain no longer defines.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // The chain adds six top-level blocks in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
    // ApplicantSummaryAndConclusion. Nested blocks are built inline as addBlock arguments, so the
    // closing parentheses alone define the tree. Modifier calls such as markMultilingual,
    // markDetailed, markDocumentSummaryPart and addTags are written right after the field they
    // qualify, so a field has to move together with the calls that follow it. ResultsAndDiscussion
    // repeats one layout for each of P0, P1, F1 and F2, and each of these has an Efflevel and a
    // TargetSystemOrganToxicity repeatable block.
    builder

        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")

              .protectedBy("AdministrativeData.DataProtection")

              .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

              // Protection flag for admin block
              .addPlainDataProtection("DataProtection")
              .markMultilingual()

              .addTags("BIDI_v2.7","REACH-IT_v3.3.3")
              // Endpoint addressed by the study
              .addPicklistSingleWithRemarks("Endpoint", PG6_60275(), TextType.SMALL)
              // Comment on the endpoint
              .markMultilingual()

              .addTags("eChemPortal-PA_v2.0","REACH-IT_v3.3.3")
              // Type of study result the record relates to
              .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
              // Comment on the study result type
              .markMultilingual()

              // This data is being displayed in the document summary
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")

              .addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
              // Purpose flag of this record
              .addPicklistSingle("PurposeFlag", Y14_3())
              // Comment on Purpose flag
              .markMultilingual()

          .addTags("Odyssey_v4.7")
          // Flag on whether a study is robust or not
          .addBoolean("RobustStudy")
          // Flag for use of record in hazard classification & labelling
          .addBoolean("UsedForClassification")
          // Flag for use of report/relevant data in safety data sheet
          .addBoolean("UsedForMSDS")
          // The time period the study was performed in
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          // Reliability of the study
          .addPicklistSingle("Reliability", A36())
          // Comment on study reliability
          .markMultilingual()

        // This data is being displayed in the document summary
        .markDocumentSummaryPart()
        // Adds tag(s) to the block
        .addTags("DocumentSummary")

          .addTags("eChemPortal-PA_v2.0")
          // Rationale for the reliability score
          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
          // Comment on the reliability rationale.
          .markMultilingual()

        // Data waiving reason
        .addPicklistSingle("DataWaiving", Z02())
        // Comment on the data waiving reason
        .markMultilingual()

        // Justification for data waiving
        .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60306(), TextType.LARGE)
        // Justification text
        .markMultilingual()

        // Justification for the type of information
        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", "oecd")
            .addTextTemplate("TT_60003", "oecd")
            .addTextTemplate("TT_60096", "oecd")
            .addTextTemplate("TT_60097", "oecd")
            .addTextTemplate("TT_60109", "oecd").result())

          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")

            .addAttachment("AttachedJustification")

              .markMultilingual()

              // Reason or purpose for this entry.
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
              // Comment on reason/purpose
              .markMultilingual()

            // Shown in the repeatable block summary
            .addTags("RepBlockSummary")
          )

          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")

              // Reason or purpose on why this cross-reference was created and maintained
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
              // This freetext can be used to enter additional comments
              .markMultilingual()

              .addTags("RepBlockSummary")

            .addDocumentReference("RelatedInformation",
                DocumentType.FIXED_RECORD,
                DocumentType.FLEXIBLE_RECORD,
                DocumentType.ENDPOINT_SUMMARY,
                DocumentType.ENDPOINT_STUDY_RECORD,
                DocumentType.FLEXIBLE_SUMMARY)
            // Comment on additional information
            .addMultilingualText("Remarks", TextType.LARGE)
          )
        )

        .addBlock(new SingleBlockDefinitionBuilder("DataSource")

              .addTags("REACH-IT_v3.3.3")

            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

              // Data access
              .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
              // Comment on data access
              .markMultilingual()

              .addTags("REACH-IT_v3.3.3")
              // Data protection claimed
              .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
              // Freetext field for further explanation
              .markMultilingual()
        )

        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")

              // Qualifier of the guideline
              .addPicklistSingle("Qualifier", Z06())
              // Freetext field for comment on the guideline qualifier
              .markMultilingual()

              // Shown in the repeatable block summary
              .addTags("RepBlockSummary")

              .addTags("eChemPortal-PA_v2.0")
              // Guideline or guidance document followed in conducting the study
              .addPicklistSingle("Guideline", T40())
              // Freetext field for comment on the guideline
              .markMultilingual()

              .addTags("eChemPortal-PA_v2.0")
              // Version/revision relevant for testing including date where available.
              .addMultilingualText("VersionRemarks", TextType.MEDIUM)
              // Deviations from the guideline
              .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
              // Deviation explanation comment
              .markMultilingual()
          )

          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", "oecd")
              .addTextTemplate("TT_60002", "core").result())

          // Flag to distinguish between studies performed in compliance with GLP.
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          // Comment on GLP compliance
          .markMultilingual()

          .addTags("eChemPortal-PA_v2.0")
          // Whether a limit test was performed or not
          .addPicklistSingle("LimitTest", Z38())
          // Comment on Limit test
          .markMultilingual()

          .addMultilingualTextWithTemplate("JustificationForStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60098")
              .addTextTemplate("TT_60098", "oecd").result())

        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))

            // Specific details on the test material used for the study if any
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result())

            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result())

            // This data is 'confidential'
            .markConfidential()
        )


        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")

              // Species of test animal(s)
              .addPicklistSingle("Species", T02_7())
              // Qualifier for clarification
              .markMultilingual()

              // This data is being displayed in the document summary
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("eChemPortal-PA_v2.0")

              // Strain of test species
              .addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL)
              // Comment for the strain qualifier
              .markMultilingual()

              .addTags("eChemPortal-PA_v2.0")
              // Specify details on species/strain selection and/or on source of test animals
              .addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
              // Details tag
              .markDetailed()

              // Sex of the test animals
              .addPicklistSingle("Sex", T24())
              // Qualifier for clarification (e. g. if sex could not be reported)
              .markMultilingual()

              // Text template component for further details on the organism
              .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_285")
                  .addTextTemplate("TT_285", "oecd").result())
              // Details tag
              .markDetailed()
        )

        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")

              // Route of administration
              .addPicklistSingle("RouteOfAdministration", T25())
              // Qualifier for clarification
              .markMultilingual()

              // This data is being displayed in the document summary
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addTags("eChemPortal-PA_v2.0")

              // For inhalation studies only: specify the type of inhalation exposure (if
              // applicable)
              .addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL)
              // Comment on type of inhalation exposure if further details are available
              .markMultilingual()

              .addTags("eChemPortal-PA_v2.0")
              // Mass median aerodynamic diameter (MMAD)
              .addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              // Qualifier for clarification
              .markMultilingual()
              // Geometric standard deviation (sigma g)
              .addDoubleField("GeometricStandardDeviation")
              // Comment on geometric standard deviation if further details are available
              .addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)

            // Vehicle used for treatment
            .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
            // Qualifier for clarification e.g. of unspecified vehicle
            .markMultilingual()

            // Details on exposure.
            .addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283")
                  .addTextTemplate("TT_281", "core")
                  .addTextTemplate("TT_282", "core")
                  .addTextTemplate("TT_283", "core").result())
              // Details tag
              .markDetailed()

              // Text template component for further details on the mating procedure
              .addMultilingualTextWithTemplate("DetailsOnMatingProcedure", new TextTemplateGroupDefinitionBuilder("TT_284")
                  .addTextTemplate("TT_284", "core").result())
              // Details tag
              .markDetailed()

            // Analytical verification of doses/concentrations if performed
            .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
            // Comment on Analytical verification of doses/concentrations
            .markMultilingual()
            // Specify the details on the analytical verification of doses or concentrations
            .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
            // Details tag
            .markDetailed()

            // Duration of treatment/exposure
            .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
            // Frequency of treatment
            .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)

            // Text template component for further details on the study schedule
            .addMultilingualTextWithTemplate("DetailsOnStudySchedule", new TextTemplateGroupDefinitionBuilder("TT_289")
                .addTextTemplate("TT_289", "core").result())
            // Details tag
            .markDetailed()

          // Doses / Concentrations
          .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")

                .addPhysicalQuantity("DoseConc", T28_4())
                // Qualifier for clarification
                .markMultilingual()

                // Shown in the repeatable block summary
                .addTags("RepBlockSummary")

                // Comment on doses/concentrations
                .addMultilingualText("Remarks", TextType.MEDIUM)
          )

          // Number of animals per sex per dose
          .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)

          // Control animals
          .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
          // Comment on control animals if further details are available
          .markMultilingual()

          // Text template component for further details on the study design
          .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_288")
              .addTextTemplate("TT_288", "oecd").result())
          // Details tag
          .markDetailed()

          // If used provide details on the positive control group
          .addMultilingualText("PositiveControl", TextType.MEDIUM)
          // Details tag
          .markDetailed()
        )


        .addBlock(new SingleBlockDefinitionBuilder("Examinations")

              // General observations and examinations on parental animals
              .addMultilingualTextWithTemplate("ParentalAnimalsObservationsAndExaminations", new TextTemplateGroupDefinitionBuilder("TT_276")
                  .addTextTemplate("TT_276", "core").result())
              // Details tag
              .markDetailed()

              // Estrous cyclicity of parental animals
              .addMultilingualText("EstrousCyclicityParentalAnimals", TextType.MEDIUM)
              // Details tag
              .markDetailed()

              // Sperm parameters of parental animals
              .addMultilingualTextWithTemplate("SpermParametersParentalAnimals", new TextTemplateGroupDefinitionBuilder("TT_280")
                  .addTextTemplate("TT_280", "core").result())
              // Details tag
              .markDetailed()

              // Litter observations
              .addMultilingualTextWithTemplate("LitterObservations", new TextTemplateGroupDefinitionBuilder("TT_277")
                  .addTextTemplate("TT_277", "oecd").result())
              // Details tag
              .markDetailed()

              // Post-mortem examinations on parental animals
              .addMultilingualTextWithTemplate("PostmortemExaminationsParentalAnimals", new TextTemplateGroupDefinitionBuilder("TT_279")
                  .addTextTemplate("TT_279", "core").result())
              // Details tag
              .markDetailed()

              // Post-mortem examinations on offspring
              .addMultilingualTextWithTemplate("PostmortemExaminationsOffspring", new TextTemplateGroupDefinitionBuilder("TT_278")
                  .addTextTemplate("TT_278", "core").result())
              // Details tag
              .markDetailed()

              // Statistics
              .addMultilingualText("Statistics", TextType.MEDIUM)
              // Details tag
              .markDetailed()

              // Reproductive indices
              .addMultilingualText("ReproductiveIndices", TextType.MEDIUM)
              // Details tag
              .markDetailed()

              // Offspring viability indices
              .addMultilingualText("OffspringViabilityIndices", TextType.MEDIUM)
              // Details tag
              .markDetailed()
        )


          // Any other information on materials and methods incl. tables
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")

              .addMultilingualText("OtherInformation", TextType.HTML)
          )
        )

        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

          .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsParentalAnimals")

            .addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP0")

                  // P0 generation
                  .addPicklistSingle("ObservClinSigns", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservMortality", PG6_60307())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservBodyweight", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservFoodConsum", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservFoodEfficiency", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservWaterConsum", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservOphthalm", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservHaematol", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservClinChem", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservUrin", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservNeurobehaviour", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // This data is being displayed in the document summary
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ImmunologicalFindings", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservOrganWeights", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservGrpathol", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservNeuropathol", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // This data is being displayed in the document summary
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservHistopathol", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // This data is being displayed in the document summary
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservHistopatholNeoplastic", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("OtherEffects", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on other effects
                  .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
                  // Details tag
                  .markDetailed()
            )


            .addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP0")

                // Estrous cycle
                .addPicklistSingle("ObservEstrousParent", T102())
                // Details tag
                .markDetailed()
                // Comment
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                // Text field to describe/give details on the observations
                .addMultilingualText("DescriptionIncidenceAndSeverityObservEstrousParent", TextType.LARGE)
                // Details tag
                .markDetailed()

                // Sperm measures
                .addPicklistSingle("ObservSpermParent", T102())
                // Details tag
                .markDetailed()
                // Comment
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                // Text field to describe/give details on the observations
                .addMultilingualText("DescriptionIncidenceAndSeverityObservSpermParent", TextType.LARGE)
                // Details tag
                .markDetailed()

                // Reproductive performance
                .addPicklistSingle("ObservReproPerformParent", T102())
                // Details tag
                .markDetailed()
                // Comment
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                // Text field to describe/give details on the observations
                .addMultilingualText("DescriptionIncidenceAndSeverityObservReproPerformParent", TextType.LARGE)
                // Details tag
                .markDetailed()
            )

            .addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP0")

                .addMultilingualText("DetailsOnResults", TextType.LARGE)
                // Details tag
                .markDetailed()
            )

            // Effect levels
            .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP0")

                .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")

                      // Flag to mark the key result
                      .addBoolean("KeyResult")

                      // Endpoint
                      .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
                      // Comment on endpoint
                      .markMultilingual()

                      // This table is being displayed in the document summary
                      .markDocumentSummaryPart()
                      .addTags("DocumentSummary")

                      // Shown in the repeatable block summary
                      .addTags("RepBlockSummary")

                      .addTags("eChemPortal-PA_v2.0")
                      // Effect level
                      .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      // Comment on the effect level
                      .markMultilingual()

                      // This data is displayed in the document summary
                      .markDocumentSummaryPart()
                      .addTags("DocumentSummary")

                      .addTags("eChemPortal-PA_v2.0")
                      // What the effect level is based on
                      .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                      // Comment on which basis the results are derived
                      .markMultilingual()

                      // Sex
                      .addPicklistSingle("Sex", T24())
                      // Qualifier for clarification
                      .markMultilingual()

                    // Basis for the effect level
                    .addPicklistMultipleWithRemarks("Basis", PG6_60329(), TextType.LARGE)
                    // Justification text
                    .markMultilingual()

                    // Remarks on results
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
                    // Comment on results
                    .markMultilingual()

                    .addTags("eChemPortal-PA_v2.0")
                )
            )

            // Target system or organ toxicity of the P0 generation
            .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP0")

                .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")

                      // Flag to mark the key result
                      .addBoolean("KeyResult")

                      // Critical effects observed
                      .addPicklistSingle("CriticalEffectsObserved", A03())
                      // Comment on critical effects
                      .markMultilingual()

                      .addTags("RepBlockSummary")
                      .addTags("eChemPortal-PA_v2.0")

                      // Lowest effective concentration at which these effects were observed.
                      .addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
                      // Comment on the lowest effective dose
                      .markMultilingual()

                      // Affected system
                      .addPicklistSingle("System", PG6_60235())
                      // Comment for clarification.
                      .markMultilingual()

                      // More specific site of lesion (or effect)
                      .addPicklistMultiple("Organ", PG6_60242())
                      // Comment for clarification.
                      .markMultilingual()

                      // Whether the effect is treatment related
                      .addPicklistSingle("TreatmentRelated", A03())
                      // Comment on treatment relation
                      .markMultilingual()

                      // Dose-response relationship
                      .addPicklistSingle("DoseResponseRelationship", A03())
                      // Comment on dose-response relationship
                      .markMultilingual()

                      // Relevance for humans
                      .addPicklistSingle("RelevantForHumans", A03())
                      // Comment on relevance for humans
                      .markMultilingual()
                )
            )
        )


          .addBlock(new SingleBlockDefinitionBuilder("ResultsP1SecondParentalGeneration")

              .addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP1")

                    // P1 generation
                    .addPicklistSingle("ObservClinSigns", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservMortality", PG6_60307())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservBodyweight", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservFoodConsum", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservFoodEfficiency", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservWaterConsum", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservOphthalm", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservHaematol", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservClinChem", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservUrin", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservNeurobehaviour", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // This data is being displayed in the document summary
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ImmunologicalFindings", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservOrganWeights", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservGrpathol", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservNeuropathol", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // This data is being displayed in the document summary
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservHistopathol", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // This data is being displayed in the document summary
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("ObservHistopatholNeoplastic", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    .addPicklistSingle("OtherEffects", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    // Text field to describe/give details on other effects
                    .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
                    // Details tag
                    .markDetailed()

                    // Text field to describe/give details on the results
                    .addMultilingualText("DetailsOnResults", TextType.LARGE)
                    // Details tag
                    .markDetailed()
              )

              .addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP1")

                  // Estrous cycle
                  .addPicklistSingle("ReproductiveFunctionEstrousCycle", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  // Sperm measures
                  .addPicklistSingle("ReproductiveFunctionSpermMeasures", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  // Reproductive performance
                  .addPicklistSingle("ReproductivePerformance", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityReproductivePerformance", TextType.LARGE)
                  // Details tag
                  .markDetailed()
              )

              .addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP1")

                  .addMultilingualText("DetailsOnResults", TextType.LARGE)
                  // Details tag
                  .markDetailed()
              )

              // Effect levels
              .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP1")

                  .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")

                        // Flag to mark the key result
                        .addBoolean("KeyResult")

                        // Endpoint
                        .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
                        // Comment on endpoint
                        .markMultilingual()

                        // This table is being displayed in the document summary
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        // Shown in the repeatable block summary
                        .addTags("RepBlockSummary")

                        // Effect level
                        .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        // Comment on the effect level
                        .markMultilingual()

                        // This data is displayed in the document summary
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        // What the effect level is based on
                        .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                        // Comment on which basis the results are derived
                        .markMultilingual()

                        // Sex
                        .addPicklistSingle("Sex", T24())
                        // Qualifier for clarification
                        .markMultilingual()

                      // Basis for the effect level
                      .addPicklistMultipleWithRemarks("Basis", PG6_60329(), TextType.LARGE)
                      // Justification text
                      .markMultilingual()

                      // Remarks on results
                      .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
                      // Comment on results
                      .markMultilingual()
                  )
              )


              // Target system or organ toxicity of the P1 generation
              .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP1")

                  .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")

                        // Flag to mark the key result
                        .addBoolean("KeyResult")

                        // Critical effects observed
                        .addPicklistSingle("CriticalEffectsObserved", A03())
                        // Comment on critical effects
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")

                        // Lowest effective concentration at which these effects were observed.
                        .addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
                        // Comment on the lowest effective dose
                        .markMultilingual()

                        // Affected system
                        .addPicklistSingle("System", PG6_60235())
                        // Comment for clarification.
                        .markMultilingual()

                        // More specific site of lesion (or effect)
                        .addPicklistMultiple("Organ", PG6_60242())
                        // Comment for clarification.
                        .markMultilingual()

                        // Whether the effect is treatment related
                        .addPicklistSingle("TreatmentRelated", A03())
                        // Comment on treatment relation
                        .markMultilingual()

                        // Dose-response relationship
                        .addPicklistSingle("DoseResponseRelationship", A03())
                        // Comment on dose-response relationship
                        .markMultilingual()

                        // Relevance for humans
                        .addPicklistSingle("RelevantForHumans", A03())
                        // Comment on relevance for humans
                        .markMultilingual()
                  )
              )
        )


          .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsOffspring")

              .addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF1")

                  // F1 generation
                  .addPicklistSingle("ObservClinOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservClinOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("DermalIrritationOffspringIfDermalStudy", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservViabilityOffspring", PG6_60307())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservViabilityOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservBodyweightOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweightOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservFoodConsumOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsumOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservFoodEfficiencyOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservWaterConsumOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsumOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservOphthalmOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalmOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservHaematolOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematolOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservClinChemOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChemOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservUrinOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservUrinOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservMaturationOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservMaturationOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("AnogenitalDistance", T102())
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityAnogenitalDistance", TextType.LARGE)

                  .addPicklistSingle("NippleRetentionInMalePups", T102())
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityNippleRetentionInMalePups", TextType.LARGE)

                  .addPicklistSingle("ObservOrganWeightsOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservGrpatholOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpatholOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("ObservHistopatholOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  .addTags("eChemPortal-PA_v2.0")
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()

                  .addPicklistSingle("OtherEffectsOffspring", T102())
                  // Details tag
                  .markDetailed()
                  // Comment
                  .markMultilingual()
                  // Text field to describe/give details on the observations
                  .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffectsOffspring", TextType.LARGE)
                  // Details tag
                  .markDetailed()
            )

              .addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityF1")

                    .addPicklistSingle("BehaviourFunctionalFindings", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", TextType.LARGE)
                    // Details tag
                    .markDetailed()
              )

              .addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityF1")

                    .addPicklistSingle("DevelopmentalImmunotoxicity", T102())
                    // Details tag
                    .markDetailed()
                    // Comment
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    // Text field to describe/give details on the observations
                    .addMultilingualText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", TextType.LARGE)
                    // Details tag
                    .markDetailed()
              )


              .addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF1")

                  .addMultilingualText("DetailsOnResults", TextType.LARGE)
                  // Details tag
                  .markDetailed()
              )


              // Effect levels
              .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF1")

                  .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")

                        // Flag to mark the key result
                        .addBoolean("KeyResult")

                        // Endpoint
                        .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
                        // Comment on endpoint
                        .markMultilingual()

                        // This table is being displayed in the document summary
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        // Shown in the repeatable block summary
                        .addTags("RepBlockSummary")

                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                        // Generation the effect level relates to
                        .addPicklistSingle("Generation", PG6_60295())
                        // Comment on the generation
                        .markMultilingual()

                        // This data is displayed in the document summary
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addTags("eChemPortal-PA_v2.0")
                        // Effect level
                        .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        // Comment on the effect level
                        .markMultilingual()

                        // This data is displayed in the document summary
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                        // What the effect level is based on
                        .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                        // Comment on which basis the results are derived
                        .markMultilingual()

                        // Sex
                        .addPicklistSingle("Sex", T24())
                        // Qualifier for clarification
                        .markMultilingual()

                      // Basis for the effect level
                      .addPicklistMultipleWithRemarks("Basis", PG6_60288(), TextType.LARGE)
                      // Justification text
                      .markMultilingual()

                      // Remarks on results
                      .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
                      // Comment on results
                      .markMultilingual()

                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                  )
              )


              // Target system or organ toxicity of the F1 generation
              .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF1")

                  .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")

                        // Flag to mark the key result
                        .addBoolean("KeyResult")

                        // Critical effects observed
                        .addPicklistSingle("CriticalEffectsObserved", A03())
                        // Comment on critical effects
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")

                        // Lowest effective concentration at which these effects were observed.
                        .addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
                        // Comment on the lowest effective dose
                        .markMultilingual()

                        // Affected system
                        .addPicklistSingle("System", PG6_60235())
                        // Comment for clarification.
                        .markMultilingual()

                        // More specific site of lesion (or effect)
                        .addPicklistMultiple("Organ", PG6_60242())
                        // Comment for clarification.
                        .markMultilingual()

                        // Whether the effect is treatment related
                        .addPicklistSingle("TreatmentRelated", A03())
                        // Comment on treatment relation
                        .markMultilingual()

                        // Dose-response relationship
                        .addPicklistSingle("DoseResponseRelationship", A03())
                        // Comment on dose-response relationship
                        .markMultilingual()

                        // Relevance for humans
                        .addPicklistSingle("RelevantForHumans", A03())
                        // Comment on relevance for humans
                        .markMultilingual()
                  )
              )
        )


          .addBlock(new SingleBlockDefinitionBuilder("ResultsF2Generation")

                .addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF2")

                      // F2 generation
                      .addPicklistSingle("ObservClinOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservClinOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("DermalIrritationOffspringIfDermalStudy", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservViabilityOffspring", PG6_60307())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservViabilityOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservBodyweightOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweightOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservFoodConsumOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsumOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservFoodEfficiencyOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservWaterConsumOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsumOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservOphthalmOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalmOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservHaematolOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematolOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservClinChemOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChemOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservUrinOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservUrinOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservMaturationOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservMaturationOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("AnogenitalDistance", T102())
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityAnogenitalDistance", TextType.LARGE)

                      .addPicklistSingle("NippleRetentionInMalePups", T102())
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityNippleRetentionInMalePups", TextType.LARGE)

                      .addPicklistSingle("ObservOrganWeightsOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservGrpatholOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpatholOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("ObservHistopatholOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()

                      .addPicklistSingle("OtherEffectsOffspring", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffectsOffspring", TextType.LARGE)
                      // Details tag
                      .markDetailed()
                )

                .addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityOfF1Generation")

                      .addPicklistSingle("BehaviourFunctionalFindings", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", TextType.LARGE)
                      // Details tag
                      .markDetailed()
                )

                .addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityOfF1Generation")

                      .addPicklistSingle("DevelopmentalImmunotoxicity", T102())
                      // Details tag
                      .markDetailed()
                      // Comment
                      .markMultilingual()
                      .addTags("eChemPortal-PA_v2.0")
                      // Text field to describe/give details on the observations
                      .addMultilingualText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", TextType.LARGE)
                      // Details tag
                      .markDetailed()
                )


                .addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF2")

                    .addMultilingualText("DetailsOnResults", TextType.LARGE)
                    // Details tag
                    .markDetailed()
                )


                // Effect levels
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF2")

                    .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")

                          // Flag to mark the key result
                          .addBoolean("KeyResult")

                          // Endpoint
                          .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
                          // Comment on endpoint
                          .markMultilingual()

                          // This table is being displayed in the document summary
                          .markDocumentSummaryPart()
                          .addTags("DocumentSummary")

                          // Shown in the repeatable block summary
                          .addTags("RepBlockSummary")

                          .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                          // Generation the effect level relates to
                          .addPicklistSingle("Generation", PG6_60316())
                          // Comment on the generation
                          .markMultilingual()

                          // This data is displayed in the document summary
                          .markDocumentSummaryPart()
                          .addTags("DocumentSummary")

                          .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                          // Effect level
                          .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                          // Comment on the effect level
                          .markMultilingual()

                          // This data is displayed in the document summary
                          .markDocumentSummaryPart()
                          .addTags("DocumentSummary")

                          .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                          // What the effect level is based on
                          .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                          // Comment on which basis the results are derived
                          .markMultilingual()

                          // Sex
                          .addPicklistSingle("Sex", T24())
                          // Qualifier for clarification
                          .markMultilingual()

                        // Basis for the effect level
                        .addPicklistMultipleWithRemarks("Basis", PG6_60288(), TextType.LARGE)
                        // Justification text
                        .markMultilingual()

                        // Remarks on results
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
                        // Comment on results
                        .markMultilingual()

                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
                    )
                )


                // Target system or organ toxicity of the F2 generation
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF2")

                    .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")

                          // Flag to mark the key result
                          .addBoolean("KeyResult")

                          // Critical effects observed
                          .addPicklistSingle("CriticalEffectsObserved", A03())
                          // Comment on critical effects
                          .markMultilingual()

                          .addTags("RepBlockSummary")
                          .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")

                          // Lowest effective concentration at which these effects were observed.
                          .addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
                          // Comment on the lowest effective dose
                          .markMultilingual()

                          // Affected system
                          .addPicklistSingle("System", PG6_60235())
                          // Comment for clarification.
                          .markMultilingual()

                          // More specific site of lesion (or effect)
                          .addPicklistMultiple("Organ", PG6_60242())
                          // Comment for clarification.
                          .markMultilingual()

                          // Whether the effect is treatment related
                          .addPicklistSingle("TreatmentRelated", A03())
                          // Comment on treatment relation
                          .markMultilingual()

                          // Dose-response relationship
                          .addPicklistSingle("DoseResponseRelationship", A03())
                          // Comment on dose-response relationship
                          .markMultilingual()

                          // Relevance for humans
                          .addPicklistSingle("RelevantForHumans", A03())
                          // Comment on relevance for humans
                          .markMultilingual()
                    )
                )
          )


          .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")

                .addBlock(new RepeatableBlockDefinitionBuilder("ReproductiveToxicity")

                      // Flag to mark the key result
                      .addBoolean("KeyResult")

                      // Reproductive effects observed
                      .addPicklistSingle("ReproductiveEffectsObserved", A03())
                      // Comment on reproductive effects
                      .markMultilingual()

                      .addTags("RepBlockSummary")
                      .addTags("eChemPortal-PA_v2.0")

                      // Lowest effective concentration at which these effects were observed.
                      .addPhysicalQuantity("LowestEffectiveDoseConc", T28_4())
                      // Comment on the lowest effective dose
                      .markMultilingual()

                      // Whether the effect is treatment related
                      .addPicklistSingle("TreatmentRelated", A03())
                      // Comment on treatment relation
                      .markMultilingual()

                      // Relation to other toxic effects
                      .addPicklistSingle("RelationToOtherToxicEffects", PG6_60294())
                      // Comment on Relation to Other Toxic Effects
                      .markMultilingual()

                      // Dose-response relationship
                      .addPicklistSingle("DoseResponseRelationship", A03())
                      // Comment on dose-response relationship
                      .markMultilingual()

                      // Relevance for humans
                      .addPicklistSingle("RelevantForHumans", A03())
                      // Comment on relevance for humans
                      .markMultilingual()
                )
          )

          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")

              .addMultilingualText("OtherInformation", TextType.HTML)
          )


        )

        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

              .addMultilingualText("RemarksOnResults", TextType.HTML)

              .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

                    .addAttachment("AttachedDocument")

                    // Comment on attachment
                    .markMultilingual()
                    // Details or description of the attached document
                    .addMultilingualText("Remarks", TextType.SMALL)
                    // Shown in the repeatable block summary
                    .addTags("RepBlockSummary")
              )
              // Study report(s)
              .addAttachmentList("AttachedStudyReport")
              // Comment on attachment
              .markMultilingual()

              // Picture(s) and/or graphic(s) of the performed study
              .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
        )

        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

              // Overall conclusions of the study
              .addMultilingualText("Conclusions", TextType.LARGE)
              // This data is being displayed in the document summary
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")

              // Executive summary
              .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );
    // result() is the only exit. Every phrase-group method was invoked while the chain above was
    // evaluated, so by this point all group definitions have been built and passed as arguments to
    // the block builders.
    return builder.result();
  }

  /**
   * Adds the 18 entries of PG6-60275, the list behind the AdministrativeData Endpoint picklist, to
   * the builder it receives, and returns that same builder. The calls are not in id order: 61348
   * comes before 61347, and both come before 61305. The sequence written here is the only ordering
   * the builder is given.
   */
  private static PhrasegroupDefinitionBuilder PG6_60275_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61291", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61292", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61293", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61294", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61295", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61296", "oecd", "oecdV4", false, false, true, null, false);
    // 61297 names core as its provider while PG6_60275 sets oecd as the group default. Each
    // addPhrase call passes its own provider, so this single entry differs from the default
    // without any other setting.
    builder.addPhrase("61297", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61298", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61299", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61300", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61301", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61302", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61303", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61348", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61347", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61305", "oecd", "oecdV4", false, false, true, null, false);
    // The only entry of this group with true as the fifth argument. All 18 entries share true,
    // null and false in the last three positions, and so does every addPhrase call in the class.
    builder.addPhrase("61969", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60275 at version v1.4: it creates a fresh builder, sets oecd as the default
   * provider and oecdV4 as the bundle, lets PG6_60275_0 add the phrases, then calls result().
   * Because the builder is created inside this method, every call returns a separately built
   * group.
   */
  private static PhrasegroupDefinition PG6_60275() {
    // The constructor takes the group id in its hyphenated form, the version string and false.
    // Every group in the class passes false as the third argument, so a new group copied from any
    // of them keeps that value.
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60275","v1.4",false);
    // The default provider and the bundle are set before PG6_60275_0 runs, so both are already on
    // the builder when the phrases are added.
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    // bld is reassigned to the helper's return value, so the builder that result() finishes is the
    // one the helper hands back. Here that is the same object that was passed in.
    bld = PG6_60275_0(bld);
    return bld.result();
  }

  /**
   * Adds the twelve Z05 entries behind StudyResultType. 1895 and 1885 name core and the other ten
   * name oecd. Three entries, 62036, 62035 and 1173, pass true as the fifth argument, and 1342
   * passes true as the fourth.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036 sits between 2303 and 2304, and 62035 follows 2304. The fifth-true entries of Z05 are
    // therefore interleaved with plain ones, not grouped at the end, and inserting new ids by
    // numeric order would break up the sequence written here.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is added with true as the fourth argument and false as the fifth. Every group in the
    // class that contains 1342 uses that same pair, so copying this line into a new group keeps it
    // in line with the rest.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // 1173 passes true as the fifth argument, as it does in all twelve groups of the class that
    // include it.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds Z05 at v2.4 with oecd as the default provider. Two of its twelve entries name core
   * explicitly, so the default does not describe every entry.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Z05_0(bld);
    return bld.result();
  }

  /**
   * Adds the five PurposeFlag entries. Every one names core, matching the default that Y14_3 sets,
   * and none passes true as the fourth or fifth argument.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Y14-3 at v2.1. The Java method name uses an underscore where the group id has a hyphen,
   * as every group method here does, because a hyphen cannot appear in a Java identifier.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    bld.setDefaultProvider("core");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Y14_3_0(bld);
    return bld.result();
  }

  /**
   * Adds the five Reliability entries: four core ids and the oecd id 1342, which is the only one
   * with a true fourth argument. The Reliability field of AdministrativeData is the only caller of
   * A36().
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds A36 at v1.0 with core as the default. Four of the five entries are core, so the only
   * explicit provider override is 1342.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    bld.setDefaultProvider("core");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = A36_0(bld);
    return bld.result();
  }

  /**
   * Adds 23 entries for RationalReliability: the consecutive ids 60170 to 60191 in ascending
   * order, then 1342. As in most groups here, 1342 follows the regular run.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
   * Builds PG6-60013 at v1.2. The field that uses it is a single picklist whose remarks size,
   * LARGE, is set at the call site in definition(); only the list of choices comes from here.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = PG6_60013_0(bld);
    return bld.result();
  }

  /**
   * Adds the five DataWaiving entries. 1587 is the one core id in this oecd-default group. Unlike
   * most groups here, Z02 has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z02 at v2.3 for DataWaiving. The multi-select DataWaivingJustification field uses
   * PG6-60306 instead, so an entry added to either list does not appear in the other.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Z02_0(bld);
    return bld.result();
  }

  /**
   * Adds eleven entries for DataWaivingJustification, which definition() declares with
   * addPicklistMultipleWithRemarks, so several can be selected together. The order is 61414, then
   * 61307 to 61312, then 61415, 61416, 62412 and finally 1342; it is not sorted by id.
   */
  private static PhrasegroupDefinitionBuilder PG6_60306_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61414", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61307", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61308", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61309", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61310", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61311", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61312", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61415", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61416", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62412", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60306 at v2.2 with oecd as the default. All eleven entries also name oecd
   * explicitly, so the default and the entries agree.
   */
  private static PhrasegroupDefinition PG6_60306() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60306","v2.2",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = PG6_60306_0(bld);
    return bld.result();
  }

  /**
   * Adds the eight consecutive ids 60006 to 60013 for the ReasonPurpose field of
   * AttachedJustification. There is no 1342 entry here, unlike PG6-60010, which serves the
   * CrossReference ReasonPurpose field.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
   * Builds PG6-60009 at v1.1. The two ReasonPurpose fields in AdministrativeData share a name but
   * not a group, and this one serves AttachedJustification.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = PG6_60009_0(bld);
    return bld.result();
  }

  /**
   * Adds ten entries for the CrossReference ReasonPurpose field. Four of them, 60006 to 60009,
   * also belong to PG6-60009; the rest are 60014 to 60018, interleaved with the shared ones, plus
   * 1342 at the end. A reason meant for both fields has to be added in both methods.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
   * Builds PG6-60010 at v1.1, the same version string as PG6-60009, but from its own separately
   * written list.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = PG6_60010_0(bld);
    return bld.result();
  }

  /**
   * Adds the seven DataAccess entries. Five are core; 2193 and 1342 name oecd and are the explicit
   * exceptions in this core-default group.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
   * Builds Z03 at v2.0 for the DataAccess picklist of the DataSource block, with core as the
   * default provider.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    bld.setDefaultProvider("core");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Z03_0(bld);
    return bld.result();
  }

  /**
   * Adds the three DataProtectionClaimed entries: 2480 as oecd, and 4161 and 4162 as core. 2480
   * also appears in A03, Z08, Z38, Z40, T27 and T102, and each copy is written separately.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z30 at v1.0 with core as the default. With three entries it is the shortest group here
   * except Z38, which has two.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    bld.setDefaultProvider("core");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Z30_0(bld);
    return bld.result();
  }

  /**
   * Adds five core entries for the Qualifier picklist inside each repeatable Guideline entry. The
   * ids run 1680, 1880, 2172, 2171, 2175, so the builder receives the call order, not numeric
   * order.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z06 at v1.0. Like Y14-3, every entry is core and none passes true as the fourth or
   * fifth argument.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    bld.setDefaultProvider("core");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = Z06_0(bld);
    return bld.result();
  }

  /**
   * Adds 22 entries for the Guideline picklist. 2246 is the only entry in the class that passes
   * true for both the fourth and fifth arguments. 1342 follows with only the fourth true, and 1310
   * and 1312 end the list with only the fifth true. These four come after the 18 plain entries.
   */
  private static PhrasegroupDefinitionBuilder T40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1263", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1264", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1269", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1270", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1274", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61313", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("691", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("692", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61431", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61315", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("421", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("423", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("512", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("515", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("609", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("612", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("540", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("552", "oecd", "oecdV4", false, false, true, null, false);
    // The true, true pair appears nowhere else in the class, so a line copied from another group
    // to create a new entry would not reproduce it.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // 1312 and 1310 end T40 in descending id order, both with a fifth argument of true.
    builder.addPhrase("1312", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1310", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds T40 at v2.1 with oecd as the default. All 22 entries name oecd too.
   */
  private static PhrasegroupDefinition T40() {
    PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("T40","v2.1",false);
    bld.setDefaultProvider("oecd");
    bld.setDefaultResourceBundleName("oecdV4");
    bld = T40_0(bld);
    return bld.result();
  }

  /**
   * Adds 2480, 2158, 2193, 2207 and 1173, in that order and with the same arguments as the inline
   * calls in Z08(). The two lists are separate code, so an edit to one leaves the other as it is.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds phrase group TD390.
   *
   * @return Phrase Group Definition: TD390
   */
  private static PhrasegroupDefinition TD390() {

    // Sets version v2.1 and the oecd default before TD390_0 adds the 40 Vehicle entries. That
    // helper is defined near the end of the class, which Java allows because the order of methods
    // in a class does not matter.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    // TD390_0 returns the builder it receives, so the reassignment keeps the same object that
    // result() finishes on the next line.
    resBuilder = TD390_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group A03 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {

    // A03 holds four entries: 2480, 2158, 2207 and 1173. It backs
    // AnalyticalVerificationOfDosesOrConcentrations, the four A03 fields in each of the four
    // TargetSystemOrganToxicity blocks, and four fields of ReproductiveToxicity, 21 call sites in
    // all.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1173 passes true as the fifth argument here, as in every other group that contains it; the
    // first three entries pass false in both flag positions.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group A03.
   *
   * @return Phrase Group Definition: A03
   */
  private static PhrasegroupDefinition A03() {

    // Version v1.2 with oecd as the default. A03() creates a new builder on each call, so each of
    // its 21 call sites in definition() receives a separately built definition.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = A03_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group T28-4 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {

    // All seven ids of T28-1 appear here with the same provider and arguments, so T28-4 is T28-1
    // plus nine more: 2085, 2099, 2101, 2100, 2104, 2106, 2105, 2285 and 2284. Switching a field
    // from T28_1() to T28_4() therefore widens its list from 7 to 16 entries.
    builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
    // 2101 and 2100 are core ids added in descending order, as are 2106 and 2105, and 2285 and
    // 2284, below. The calls keep that order as written.
    builder.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group T28-4.
   *
   * @return Phrase Group Definition: T28-4
   */
  private static PhrasegroupDefinition T28_4() {

    // Version v1.0 with core as the default. T28_4() feeds DoseConc, the EffectLevel range of all
    // four Efflevel blocks and the ReproductiveToxicity LowestEffectiveDoseConc. The
    // TargetSystemOrganToxicity blocks use the narrower T28_1() instead.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
    resBuilder.setDefaultProvider("core");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = T28_4_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group T27 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {

    // Ten entries for the multi-select ControlAnimals field. Here 1342 is followed by 2207 and
    // 1173, so it is not the last entry, and an entry appended at the end of this method would
    // come after 1173.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group T27.
   *
   * @return Phrase Group Definition: T27
   */
  private static PhrasegroupDefinition T27() {

    // Version v1.1 with core as the default, although every one of the ten entries names oecd
    // explicitly.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
    resBuilder.setDefaultProvider("core");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = T27_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group T102 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {

    // Eight entries behind the observation picklists of every GeneralToxicity,
    // ReproductiveFunctionPerformance, DevelopmentalNeurotoxicity and DevelopmentalImmunotoxicity
    // block. The mortality and viability fields are the exception and use PG6-60307, which shares
    // 2197 and 2207 with this group at the same positions, fourth and fifth.
    builder.addPhrase("61007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 2480 passes true as the fifth argument in this group, while Z30, Z38, Z40, Z08, Z08_0, A03
    // and T27 all add 2480 with false there. The arguments belong to each group's entry, not to
    // the id.
    builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
    // 2170 appears in no other group of the class. Like the entries on either side of it, it
    // passes true as the fifth argument, so T102 ends with three fifth-true entries.
    builder.addPhrase("2170", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group T102.
   *
   * @return Phrase Group Definition: T102
   */
  private static PhrasegroupDefinition T102() {

    // Version v2.2 with oecd as the default. T102() is called once for each observation field: 18
    // general and 3 reproductive fields in each parental generation and 19 in each offspring
    // generation, 80 calls per build of the document.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = T102_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group PG6-60307 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {

    // Five entries for ObservMortality in P0 and P1 and for ObservViabilityOffspring in F1 and F2.
    // 61417 to 61419 take the place of T102's 61007 to 61009, and 2197 and 2207 repeat T102's next
    // two entries. Unlike T102, no entry here passes true as the fifth argument.
    builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group PG6-60307.
   *
   * @return Phrase Group Definition: PG6-60307
   */
  private static PhrasegroupDefinition PG6_60307() {

    // Version v1.0 with oecd as the default. The four fields named above are its only callers.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = PG6_60307_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group T166 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {

    // 21 entries for the Endpoint picklist of all four Efflevel blocks. Five pass true as the
    // fourth argument: 126, 122, 345, 271 and 1342. The last two, 4146 and 4103, pass true as the
    // fifth, and the rest pass false in both positions. Besides 1342, only 1129 and 957 name oecd
    // in this core-default group.
    builder.addPhrase("4147", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1109", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1130", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4148", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("937", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("958", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5673", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5672", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5674", "core", "oecdV4", false, false, true, null, false);
    // 126 is the first of four core ids in T166 with a true fourth argument. Outside this group,
    // only 1342 and T40's 2246 carry that flag.
    builder.addPhrase("126", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("5760", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5759", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5761", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("122", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("345", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("271", "core", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // 4146 and 4103 close T166 as its only fifth-true entries, and they come after 1342.
    builder.addPhrase("4146", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("4103", "core", "oecdV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group T166.
   *
   * @return Phrase Group Definition: T166
   */
  private static PhrasegroupDefinition T166() {

    // Version v2.0 with core as the default. The AdministrativeData Endpoint field uses PG6-60275
    // instead, so the two fields named Endpoint draw from unrelated lists.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
    resBuilder.setDefaultProvider("core");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = T166_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group E105 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {

    // 14 entries for BasedOn in all four Efflevel blocks. Five name oecd (1758, 1754, 1342, 2207
    // and 1173) and nine name core. Three pass true as the fifth argument: 1755, 1757 and 1173.
    builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
    // 1755 and 1757 carry a true fifth argument in the middle of E105, before 1342, while 1173,
    // with the same flag, comes last after 2207.
    builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group E105.
   *
   * @return Phrase Group Definition: E105
   */
  private static PhrasegroupDefinition E105() {

    // Version v2.1 with core as the default. The four BasedOn fields that use it are single
    // picklists with SMALL remarks, a size set in definition(), not here.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    resBuilder.setDefaultProvider("core");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = E105_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group PG6-60329 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder PG6_60329_0(PhrasegroupDefinitionBuilder builder) {

    // Twenty entries for Basis in EffectLevelsP0 and EffectLevelsP1: 61318, 61323 and 61656, then
    // 61324 to 61339 in order, then 1342. The F1 and F2 Efflevel blocks use PG6-60288 for a field
    // of the same name, so a basis meant for all four generations would need adding to both
    // groups.
    builder.addPhrase("61318", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61323", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61656", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61324", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61325", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61327", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61328", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61329", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61330", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61331", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61332", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61333", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61334", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61335", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61336", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61337", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61338", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group PG6-60329.
   *
   * @return Phrase Group Definition: PG6-60329
   */
  private static PhrasegroupDefinition PG6_60329() {

    // Version v2.0 with oecd as the default. The field is a multi-select with LARGE remarks, so
    // any number of these twenty entries can be chosen in one row.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60329", "v2.0", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = PG6_60329_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group PG6-60234 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {

    // Six entries for RemarksOnResults, shared by all four Efflevel blocks. 61027 and 61028 come
    // before the lower ids 60206 to 60208, so call order, not id order, is what the builder gets.
    builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61028", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group PG6-60234.
   *
   * @return Phrase Group Definition: PG6-60234
   */
  private static PhrasegroupDefinition PG6_60234() {

    // Version v1.0. Its field passes MEDIUM as the remarks size, the only MEDIUM remarks in the
    // Efflevel blocks; Endpoint and BasedOn use SMALL and Basis uses LARGE.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = PG6_60234_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group T28-1 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {

    // Seven entries, each also present in T28-4 with the same provider and arguments and in the
    // same relative order: 2087, 2086, 2090, 2102, 2082, 2283, 1342.
    builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group T28-1.
   *
   * @return Phrase Group Definition: T28-1
   */
  private static PhrasegroupDefinition T28_1() {

    // Version v1.0 with core as the default. Its only callers are the LowestEffectiveDoseConc
    // fields of the four TargetSystemOrganToxicity blocks.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
    resBuilder.setDefaultProvider("core");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = T28_1_0(resBuilder);

    return resBuilder.result();
  }

  /**
   * Adds the phrases of phrase group PG6-60235 to the specified builder.
   *
   * @param builder Builder to use
   */
  private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {

    // Twenty-one entries for the System picklist of the TargetSystemOrganToxicity blocks: the ids
    // 61029 to 61048 in order, then 1342.
    builder.addPhrase("61029", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61030", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61031", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61032", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61033", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61034", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61035", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61036", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61037", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61038", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61039", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61040", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61041", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61042", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61043", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61044", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61045", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61046", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61047", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61048", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Builds phrase group PG6-60235.
   *
   * @return Phrase Group Definition: PG6-60235
   */
  private static PhrasegroupDefinition PG6_60235() {

    // Version v1.0. It pairs with PG6-60242, which supplies Organ in the same repeatable block,
    // but the two lists share no id except 1342.
    PhrasegroupDefinitionBuilder resBuilder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
    resBuilder.setDefaultProvider("oecd");
    resBuilder.setDefaultResourceBundleName("oecdV4");

    resBuilder = PG6_60235_0(resBuilder);

    return resBuilder.result();
  }

    /**
     * Builds P29 at v2.0 for the MassMedianAerodynamicDiameter range field. The builder is final
     * and the return value of populateP29 is not used; this works because populateP29 adds to the
     * same object and returns it.
     */
    private static PhrasegroupDefinition P29() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        populateP29(builder);
        return builder.result();
    }

    /**
     * Adds four entries: 58237, 2503 and 2120 as core, like the group default, and 1342 as oecd
     * with a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder populateP29(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("58237", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2503", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2120", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds PG6-60242 at v2.0 and calls result() directly on the builder that PG6_60242_0
     * returns. Organ is the only field in the document added with addPicklistMultiple without
     * remarks, and it uses this group in all four TargetSystemOrganToxicity blocks.
     */
    private static PhrasegroupDefinition PG6_60242() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // result() is called on the object PG6_60242_0 hands back, which is the builder passed in,
        // so no separate local reassignment is needed.
        return PG6_60242_0(builder).result();
    }

    /**
     * 123 entries, the longest list in the class: 2369, then 61071 to 61158, then 64816 and 64817,
     * then 61159 to 61188, then 2207 and 1342. The two 6481x ids sit between 61158 and 61159, not
     * at the end, so re-sorting the calls by id would move them.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61071", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61072", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61073", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61074", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61075", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61076", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61077", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61078", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61079", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61080", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61081", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61083", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61084", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61085", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61086", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61087", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61088", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61089", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61090", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61091", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61092", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61093", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61094", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61095", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61096", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61097", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61098", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61099", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61100", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61101", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61102", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61103", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61104", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61105", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61106", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61107", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61108", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61109", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61110", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61111", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61112", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61113", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61114", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61115", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61116", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61117", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61118", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61119", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61120", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61121", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61122", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61123", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61124", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61125", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61126", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61127", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61128", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61129", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61132", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61133", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61134", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61135", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61136", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61137", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61138", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61139", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61140", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61141", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61142", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61143", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61144", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61145", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61146", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61147", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61148", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61149", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61150", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61151", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61152", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61153", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61154", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61155", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61156", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61157", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64816", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61159", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61160", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61161", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61162", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61163", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61164", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61165", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61166", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61167", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61168", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61169", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61178", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61188", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60288 at v1.3 in one expression: defaultPhraseGroup prepares the builder with
     * PROVIDER as the default, PG6_60288_0 adds the entries, and result() finishes the group. The
     * Basis fields of the F1 and F2 Efflevel blocks use it.
     */
    private static PhrasegroupDefinition PG6_60288() {
        return PG6_60288_0(defaultPhraseGroup("PG6-60288", "v1.3", PROVIDER)).result();
    }

    /**
     * Adds 21 entries, with 1342 the only one carrying a true fourth argument. 61347 and 61348
     * also appear in PG6-60275, where they are added in the opposite order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60288_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61345", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61346", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61011", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2135", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61658", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61012", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61013", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61014", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61015", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61016", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61017", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61018", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61019", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61022", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61023", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61024", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61025", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61026", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61347", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61348", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Shared setup for three groups. It creates a builder from the given id and version with false
     * as the third argument and sets the given default provider. It returns the builder without
     * any phrases, so the caller still has to add entries and call result(); PG6_60288, PG6_60294
     * and PG6_60295 do both on one chained line.
     */
    private static PhrasegroupDefinitionBuilder defaultPhraseGroup(String id, String version, String defaultProvider) {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, false);
        builder.setDefaultProvider(defaultProvider);
        // This is the same bundle that every addPhrase call also passes explicitly. Changing
        // "oecdV4" therefore moves the group default and all entries together.
        builder.setDefaultResourceBundleName("oecdV4");
        return builder;
    }

    /**
     * Builds PG6-60294 at v1.0 for RelationToOtherToxicEffects in the ReproductiveToxicity block,
     * with the same helper chain as PG6-60288.
     */
    private static PhrasegroupDefinition PG6_60294() {
        return PG6_60294_0(defaultPhraseGroup("PG6-60294", "v1.0", PROVIDER)).result();
    }

    /**
     * Four entries: 61357 to 61359, then 2207. This group has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60294_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61357", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61358", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61359", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60295 at v1.0 as the Generation list for EffectLevelsF1. EffectLevelsF2 takes
     * PG6-60316 for its Generation field, so the two offspring tables draw on different lists.
     */
    private static PhrasegroupDefinition PG6_60295() {
        return PG6_60295_0(defaultPhraseGroup("PG6-60295", "v1.0", PROVIDER)).result();
    }

    /**
     * Nine entries: 4128 to 4130, 61360 to 61364, and 1342 last with a true fourth argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60295_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4128", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4129", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4130", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61360", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61361", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61362", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61363", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61364", "null", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60316 at v1.0 by hand, with the same steps defaultPhraseGroup performs but the
     * literal "oecd" in place of PROVIDER. If PROVIDER changes, this group's default does not
     * follow.
     */
    private static PhrasegroupDefinition PG6_60316() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60316", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60316_0(builder);
        return builder.result();
    }

    /**
     * Five entries: 4131 to 4133, 61420 and 1342. Apart from 1342, none of them appears in
     * PG6-60295.
     */
    private static PhrasegroupDefinitionBuilder PG6_60316_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4132", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4133", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61420", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds T02-7 at v1.0 for Species with core as the default, although all eleven entries name
     * oecd explicitly. populateT02_7 adds to the final builder, and its return value is not used.
     */
    private static PhrasegroupDefinition T02_7() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        populateT02_7(builder);
        return builder.result();
    }

    /**
     * Adds eleven entries: ten plain ids in an unsorted order, then 1342. There is no 2207 or 1173
     * entry, unlike T24 and T23-12346, which serve the same TestAnimals block.
     */
    private static PhrasegroupDefinitionBuilder populateT02_7(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);


        return builder;
    }

    /**
     * Builds T112 at v1.1 for TypeOfInhalationExposureIfApplicable, with the same final-builder
     * pattern as P29 and T02_7.
     */
    private static PhrasegroupDefinition T112() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        populateT112(builder);
        return builder.result();
    }

    /**
     * Seven entries: four core ids, then 1342, 2207 and 1173 as oecd. The same closing three, in
     * the same order, also end T27, E105 and TD390; T23-12346 ends with the same three ids but
     * puts 1173 before 2207.
     */
    private static PhrasegroupDefinitionBuilder populateT112(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2191", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1961", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2192", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2470", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;

}

    /**
     * Builds T23-12346 at v1.1 with oecd as the default for the Strain picklist, whose remarks
     * size, SMALL, is set in definition().
     */
    private static PhrasegroupDefinition T23_12346() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        populateT23_12346(builder);
        return builder.result();
    }

    /**
     * 62 entries. Apart from 9007 and the closing 1342, 1173 and 2207, every id lies between 3487
     * and 3576. They are added in an irregular order, which the builder receives as written.
     */
    private static PhrasegroupDefinitionBuilder populateT23_12346(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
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
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);



        return builder;
    }

    /**
     * Builds T24 at v2.0 without a separate populate method: 1904, 2051 and 2052 as core, then
     * 2207 and 1173 as oecd. It serves the Sex field of TestAnimals and the Sex field of all four
     * Efflevel blocks, five call sites in all.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * Builds T25 at v2.0 inline with 24 entries for RouteOfAdministration. The default is core;
     * 2231, 1991, 1842, 2400, 1342 and 2207 name oecd. No entry passes true as the fifth argument,
     * and unlike the other AdministrationExposure picklists, T25 has no 1173 entry.
     */
    private static PhrasegroupDefinition T25() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2230", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2229", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1992", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1993", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1994", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("9155", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1995", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61204", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61205", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61206", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1983", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2012", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Adds the 40 Vehicle entries, all oecd: 37 plain ids in an unsorted order, then 1342, 2207
     * and 1173. Its only caller is TD390, which is defined among the first phrase-group methods.
     */
    private static PhrasegroupDefinitionBuilder TD390_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds Z08 at v2.0 for Deviation in the Guideline repeatable block. It adds its five entries
     * inline, not through Z08_0; the default is core while all five entries name oecd.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * Builds Z38 at v1.0 for LimitTest. It is the only group that takes its bundle from
     * RESOURCE_BUNDLE_NAME rather than the "oecdV4" literal, both in this setter and in each
     * addPhrase call in fillZ38.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z38",
                "v1.0", false);
        metaBuilder.setDefaultProvider("core");
        metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        metaBuilder = fillZ38(metaBuilder);
        return metaBuilder.result();
    }

    /**
     * Adds only two entries, 2480 and 2158: the first two entries of A03, with the same provider
     * and arguments. There is no 2207, 1173 or 1342 entry here.
     */
    private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder metaBuilder) {
        metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return metaBuilder;
    }

    /**
     * Builds Z40 at v1.1 inline for GLPComplianceStatement: 4179 first, then A03's four entries
     * 2480, 2158, 2207 and 1173, with the same arguments they have in A03.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }
}

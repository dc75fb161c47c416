package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition of the toxicity to reproduction endpoint study record. It builds the
 * administrative, data source, materials and methods, results and conclusion blocks.
 */
public class ToxicityReproductionEndpointStudyRecordV4 {

  /**
   * The string inside valueOf is the identity given to the builder. Changing it gives this
   * definition a different identifier. Other code can reach the definition through this public
   * constant rather than repeating the string.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction");


  /**
   * VERSION is built from the literal "4.0". The package name ends in v4 and RESOURCE_BUNDLE_NAME
   * ends in V4, but nothing derives either of them from this value, so a version change has to
   * update all three by hand.
   */
  public static final Version VERSION = Versions.createVersion("4.0");


  /**
   * "oecd" is also written directly as the second argument of many addTextTemplate calls. Those
   * literals do not read this constant and would not follow a change to it.
   */
  public static final String PROVIDER = "oecd";


  /**
   * "oecdV4" reads as PROVIDER ("oecd") followed by "V4", matching the major number of VERSION
   * "4.0". It is a separate literal, so it does not change when either of those constants changes.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";


  /**
   * Each call creates a new DocumentDefinitionBuilder and runs the whole chain again. The class
   * holds no instance fields, only the four static constants, so repeated calls start from the
   * same inputs. The method is final, so a subclass cannot replace this layout.
   */
  public final GenericDocumentDefinition definition() {
    // ID, VERSION and PROVIDER go into the constructor, and the resource bundle name is set on the
    // same object. The variable is declared as DocumentDefinitionBuilder, so setResourceBundleName
    // must return that type for this assignment to compile.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The path "AdministrativeData.DataProtection" is plain text. It must match the block name
    // "AdministrativeData" and the field "DataProtection" that addPlainDataProtection adds inside
    // that block. The compiler does not check it, so renaming the block or the field leaves this
    // call pointing at a path that no longer exists.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // The value of this chain is thrown away at the closing semicolon. The blocks reach the result
    // only because every call changes builder itself, which is the object read on the return line.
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
    // This runs once, after the chain has handed every block and field to builder. The definition
    // it returns is what each call of definition() produces.
    return builder.result();
  }
}

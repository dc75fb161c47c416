/*
 * Builds a filter condition that accepts a document definition only if it matches one of a fixed
 * list of endpoint study record subtypes. The list lives in a static array, and each constructed
 * instance copies that array into the insertion-ordered set it inherits from
 * SpecificSectionsCondition. Calls to apply then reduce to a membership test on that set, and
 * getDocumentDefinitionIdentifiers hands back the same entries in array order. A shared,
 * ready-made instance is exposed as CONDITION, and it is built while the class initializes, after
 * the array already exists. Callers can use CONDITION directly, or construct their own instance,
 * which gets a separate set holding the same identifiers.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Adds no fields or logic beyond its constructor; all matching behaviour comes from the final
 * apply and getDocumentDefinitionIdentifiers of SpecificSectionsCondition. Because the class is
 * final and those methods are final, the accepted set is fixed by the array contents at
 * construction time. To widen or narrow what the filter passes, edit the array rather than
 * overriding anything here.
 */
public final class Sections_4_7_EndpointStudyRecordsAll extends SpecificSectionsCondition {

  /**
   * Holds 109 subtype identifiers, each produced by calling subtype on the ENDPOINT_STUDY_RECORD
   * document type with a name string. Blank lines split the entries into groups, but the groups
   * carry no meaning in code: the constructor adds them all to one set, and only membership and
   * order matter. Order is kept because the receiving set is a LinkedHashSet, so iteration
   * returns, for example, GeneralInformation first and AdditionalToxicologicalInformation last. If
   * two entries were equal, the set would keep only the first one's position. A subtype spelled
   * differently from the identifiers the filter is later asked about will simply never match, and
   * no error is raised.
   */
  public static final DocumentDefinitionIdentifier Sections_4_7_EndpointStudyRecords_ALL[] = {DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidationReduction"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("OrganicPeroxide"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("CorrosiveToMetals"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("GasesUnderPressure"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalPhysicoChemical"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgglomerationAggregation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystallinePhase"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystalliteGrainSize"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AspectRatioShape"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificSurfaceArea"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ZetaPotential"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceChemistry"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Porosity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("PourDensity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotocatalyticActivity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RadicalFormationPotential"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("CatalyticActivity"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ModeOfDegradationInActualUse"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DistributionModelling"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterTestingInAqua"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAqua"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiologicalEffectsMonitoring"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiotransformationAndKinetics"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalEcotoxicologicalInformation"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DermalAbsorption"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOtherRoutes"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RespiratorySensitisation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproductionOther"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Neurotoxicity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("Immunotoxicity"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterMammalianScreening"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificInvestigations"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototoxicityVitro"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("HealthSurveillanceData"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("EpidemiologicalData"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases"),
                                              
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExposureRelatedObservationsOther"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicEffectsLivestock"),
                                              DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation")
                                              }; 
  
  /**
   * Static fields initialize in textual order, so this line runs after the array above is filled.
   * If it were moved above the array declaration, the constructor would see a null array;
   * Collections.addAll would then throw a NullPointerException while iterating, and the class
   * would fail to initialize. Every use of CONDITION shares one instance and therefore one set, so
   * getDocumentDefinitionIdentifiers on it returns that shared set to all callers.
   */
  public static final Sections_4_7_EndpointStudyRecordsAll CONDITION = new Sections_4_7_EndpointStudyRecordsAll();

  /**
   * The implicit call to the no-argument superclass constructor runs first. That step also runs
   * the superclass field initializer, so the LinkedHashSet already exists, and is empty, when the
   * body below adds to it. Passing the array through the varargs constructor of
   * SpecificSectionsCondition would be equivalent. Going through addAll instead keeps the list in
   * one static place that both this constructor and outside code can read.
   */
  public Sections_4_7_EndpointStudyRecordsAll() {
    // Passes the whole array as the varargs argument, so Collections.addAll copies each element
    // reference into the inherited set in array order. The returned this, which allows chaining,
    // is not needed here and is dropped. After this line, apply(input) returns true exactly when
    // the set contains input. For example, an identifier built as the Hydrolysis subtype matches,
    // while any document type other than an endpoint study record has no entry and returns false.
    // The copy happens once per construction, so later writes to the array do not change an
    // instance that already exists.
    addAll(Sections_4_7_EndpointStudyRecords_ALL);
  }

}

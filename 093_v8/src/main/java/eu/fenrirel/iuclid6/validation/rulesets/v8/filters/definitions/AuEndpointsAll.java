/*
 * Builds a single flat condition over 90 endpoint study record subtypes held in one array, with no
 * split by section. The constructor copies the array into the LinkedHashSet inherited from
 * SpecificSectionsCondition. Its apply then answers by set membership, so DefinitionCondition.test
 * passes a document exactly when its definition identifier equals one of the listed subtypes. The
 * list is independent of ReachEndpointsAll's lists and differs from them: for example,
 * StabilityOrganic and ToxicityToBirds appear there but not here, so the two conditions can give
 * different answers for the same document. Rules share the prebuilt CONDITION instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Declared final, so this list cannot be extended by subclassing. A different grouping needs its
 * own SpecificSectionsCondition subclass or an instance made with the public varargs constructor
 * there.
 */
public final class AuEndpointsAll extends SpecificSectionsCondition {
  
  /**
   * All endpoint study record subtypes covered by this condition
   */
  public static final DocumentDefinitionIdentifier[] AU_Endpoints_ALL = {
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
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
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances"), 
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
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"), 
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
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificInvestigations"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("HealthSurveillanceData"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("EpidemiologicalData"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExposureRelatedObservationsOther"), 
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation")
      }; 
  
  /**
   * Must stay below AU_Endpoints_ALL, because static initializers run in source order. If this
   * line came first, the constructor would hand a null array to Collections.addAll, and class
   * initialization would fail with a NullPointerException. getDocumentDefinitionIdentifiers
   * returns this instance's own set object, so any change made through it is seen by every rule
   * that uses CONDITION.
   */
  public static final AuEndpointsAll CONDITION = new AuEndpointsAll();
  
  /**
   * Public, unlike the private constructors of the MaxTonnage conditions, so callers may build
   * extra instances. Each one starts from an empty set, since the no-argument super constructor
   * adds nothing, and is then filled here.
   */
  public AuEndpointsAll() {
    // The set keeps the array's order, so GeneralInformation is iterated first and
    // AdditionalToxicologicalInformation last. A subtype written twice in the array would be
    // stored only once. The instance returned by addAll is not needed here.
    addAll(AU_Endpoints_ALL);
  }
}

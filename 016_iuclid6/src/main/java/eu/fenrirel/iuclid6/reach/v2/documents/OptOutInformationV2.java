/*
 * Defines the REACH V2 opt-out document. It applies only to substance datasets and has one
 * repeatable block, where each repetition pairs a multi-document reference with a short
 * justification text. The reference field may point only at document types in a fixed set: one
 * flexible-record subtype and many endpoint-study-record subtypes, built once when the class
 * loads. The document reuses the identifier of the older opt-out definition, so when the V2
 * provider merges definitions by identifier, this one takes the older one's place. definition()
 * builds a fresh definition on each call, and the only shared state is the read-only section set.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Final holder of static members only; an instance would carry no state, so callers use id() and
 * definition() directly.
 */
public final class OptOutInformationV2
{
	/**
	 * Document types that the opt-out block may reference. Double-brace initialization fills an
	 * anonymous HashSet subclass in its instance initializer. unmodifiableSet then wraps it, so an
	 * add or remove through this field throws UnsupportedOperationException. No other reference to
	 * the inner set escapes, so its contents are fixed once class initialization ends. Because it
	 * is static final, it is built once and shared by every definition() call. Because it is a
	 * HashSet, its iteration order does not follow the order of the add calls below.
	 */
	private static final Set<DocumentDefinitionIdentifier> SECTION_IDENTIFIERS = Collections
			.unmodifiableSet(new HashSet<DocumentDefinitionIdentifier>()
			{
				{
					// This is the only flexible-record subtype in the set. Every entry after it,
					// through the last add, is an endpoint study record subtype: 106 of them,
					// giving 107 add calls in all.
					add(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
					// To let a further section be referenced, add its subtype in this list. An
					// entry whose identifier equals one already present is stored only once, since
					// HashSet.add ignores it.
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidationReduction"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OrganicPeroxide"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CorrosiveToMetals"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GasesUnderPressure"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalPhysicoChemical"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgglomerationAggregation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystallinePhase"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystalliteGrainSize"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AspectRatioShape"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificSurfaceArea"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ZetaPotential"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceChemistry"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Porosity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PourDensity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotocatalyticActivity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RadicalFormationPotential"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("CatalyticActivity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationIinWaterAndSedimentSimulationTests"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ModeOfDegradationInActualUse"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DistributionModelling"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAqua"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiologicalEffectsMonitoring"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiotransformationAndKinetics"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalEcotoxicologicalInformation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DermalAbsorption"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOtherRoutes"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RespiratorySensitisation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproductionOther"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Neurotoxicity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Immunotoxicity"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificInvestigations"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("HealthSurveillanceData"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("EpidemiologicalData"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExposureRelatedObservationsOther"));
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicEffectsLivestock"));
					// Last accepted type; a document whose identifier is not in this set cannot be
					// chosen in the block's Documents field.
					add(DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation"));
				}
			});

	/**
	 * Returns the older opt-out identifier instead of a new subtype.
	 * ReachV2DocumentDefinitionProvider merges definitions in a map keyed by identifier, and
	 * sharing the identifier is what lets this V2 definition replace the older one rather than sit
	 * beside it.
	 */
	public static DocumentDefinitionIdentifier id()
	{
		return OptOutInformation.ID;
	}

	/**
	 * Builds a new definition object on every call; ReachV2DocumentDefinitionProvider calls it
	 * once per getDocumentDefinitions run.
	 */
	public static GenericDocumentDefinition definition()
	{
		// The chain sets the identifier, the V2 version, the "reach" string and the "reachV2"
		// resource bundle name, then restricts the document to substance datasets. It adds one
		// repeatable block whose repetitions each hold a multi-reference field limited to
		// SECTION_IDENTIFIERS and a small text field. The inner result() finishes the block before
		// it is added, and the outer result() finishes the document.
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE).addBlock(new RepeatableBlockDefinitionBuilder("OptoutBlock")
						.addDocumentReferenceMultiple("Documents", SECTION_IDENTIFIERS).addText("Justification", TextType.SMALL).result())
				.result();
	}

}

/*
 * Assembles the full set of OECD V2 presentation definitions. It starts from every definition the
 * version-one provider returns and appends one definition built from each study class listed
 * below. getVersion ties the collection to OecdV2Version.VERSION, and getPresentationDefinitions
 * does all the work on each call with no caching: it copies the v1 result into a fresh ArrayList,
 * then instantiates each definition class and calls definition() on it in the written order. The
 * only state held between calls is the v1 provider instance in a field, and each call returns a
 * new list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.presentation.document.OecdPresentationDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Provider for presentation definitions for OECD
 *
 */
public class OecdV2PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Created once with this provider and reused on every call to getPresentationDefinitions,
	 * which asks it afresh each time rather than storing its result; nothing here reassigns it, so
	 * all calls on one instance go through the same v1 provider object.
	 */
	private OecdPresentationDefinitionProvider v1Provider = new OecdPresentationDefinitionProvider();

	/**
	 * Returns the static constant OecdV2Version.VERSION, so every call on any instance yields the
	 * same reference, whatever version the wrapped v1 provider would report.
	 */
	public Version getVersion() {
		return OecdV2Version.VERSION;
	}

	/**
	 * Builds a new list on every call: no result is cached, so each call re-queries the v1
	 * provider and constructs a fresh instance of every definition class below. The list holds the
	 * v1 definitions first, in the order the v1 collection iterates, followed by 126 V2
	 * definitions in the order written here. If constructing any of them, or its definition()
	 * call, throws, the exception propagates and no list is returned.
	 */
	public Collection<PresentationDefinition> getPresentationDefinitions() {

		// Copying into a new ArrayList lets the add calls below work whatever kind of collection
		// the v1 provider returns, and it leaves that collection unmodified; the copy holds the
		// same element references, not clones. ArrayList keeps insertion order and accepts
		// duplicates, so nothing here removes a v1 definition for a study that also gets a V2
		// definition below, and both end up in the result. For example, if v1 returns 40
		// definitions, the list returned holds 166.
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>(v1Provider.getPresentationDefinitions());

		// None of these definition classes is imported, so by Java's name resolution each one
		// lives in this same package. Each is constructed here only to call definition() once, and
		// the instance is discarded straight after. The blank lines between groups only separate
		// the calls visually; the order of the list is simply the order of these statements.
		elementsToRegister.add(new GeneralInformationStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new MeltingPointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new BoilingPointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new DensityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new GranulometryStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new VapourPressureEndpointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new PartitionCoefficientEndpointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new WaterSolubilityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new SolubilityOrganicEndpointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new SurfaceTensionEndpointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new FlashPointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AutoFlammabilityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new FlammabilityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ExplosivenessStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new OxidisingPropertiesStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new OxidisingReductionStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new StabilityOrganicStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new StorageStabilityEndpointStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new StabilityThermalStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new PhStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new DissociationConstantStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ViscosityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AdditionalPhysicoChemicalStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new SelfReactiveSubstancesStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new OrganicPeroxideStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new CorrosiveToMetalsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new GasesUnderPressureStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new PhototransformationInAirStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new HydrolysisPresentationDefinitionV2().definition());
		elementsToRegister.add(new PhototransformationInWaterStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new PhotoTransformationInSoilStudyPresentationDefinitionV2().definition());

		// Each group below follows the same pattern: a new object per class, one definition()
		// call, one list element. Adding or removing a study means adding or removing one such
		// line, and its position decides its place in the returned list.
		elementsToRegister.add(new BiodegradationInWaterScreeningTestsPresentationDefinitionV2().definition());
		elementsToRegister.add(new BiodegradationInWaterAndSedimentSimulationTestsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new BiodegradationInSoilStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ModeOfDegradationInActualUseStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new BioaccumulationAquaticSedimentStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new BioaccumulationTerrestrialStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new AdsorptionDesorptionPresentationDefinitionV2().definition());

		elementsToRegister.add(new HenrysLawConstantPresentationDefinitionV2().definition());

		elementsToRegister.add(new DistributionModellingPresentationDefinitionV2().definition());
		elementsToRegister.add(new OtherDistributionDataStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new MonitoringDataStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new FieldStudiesStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AdditionalInformationOnEnvironmentalFateAndBehaviourPresentationDefinitionV2().definition());

		elementsToRegister.add(new ShortTermToxicityToFishStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new LongTermToxToFishStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ShortTermToxicityToAquaInvStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new LongTermToxicityToAquaInvStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToAquaticAlgaeStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToAquaticPlantStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToMicroorganismsPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToOtherAboveGroundOrganismsStudyPresentationDefinitionV2().definition());
		// Unlike its neighbours, this class name has no V2 suffix. It is still resolved from this
		// package, not from the v1 provider's package, because that package is only imported for
		// the single class OecdPresentationDefinitionProvider.
		elementsToRegister.add(new EndocrineDisrupterTestingInAquaPresentationDefinition().definition());
		elementsToRegister.add(new SedimentToxicityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToSoilMacroorganismsExceptArthropodsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToTerrestrialArthropodsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToTerrestrialPlanStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToSoilMicroorganismsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToBirdsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityToOtherAquaPresentationDefinitionV2().definition());
		elementsToRegister.add(new BiologicalEffectsMonitoringPresentationDefinitionV2().definition());

		elementsToRegister.add(new BiotransformationAndKineticsPresentationDefinitionV2().definition());
		elementsToRegister.add(new AdditionalEcotoxicologicalInformationPresentationDefinitionV2().definition());

		elementsToRegister.add(new BasicToxicokineticsPresentationDefinitionV2().definition());
		// Another name without the V2 suffix, resolved from this package in the same way; it is
		// added to the list whether or not the v1 collection already holds a definition for a
		// dermal absorption study.
		elementsToRegister.add(new DermalAbsorptionStudyPresentationDefinition().definition());

		elementsToRegister.add(new AcuteToxicityOralStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AcuteToxicityInhalationStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AcuteToxicityDermalStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new AcuteToxicityOtherRoutesStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new SkinIrritationCorrosionStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new EyeIrritationPresentationDefinitionV2().definition());

		elementsToRegister.add(new SkinSensitisationStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new RespiratorySensitisationStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new RepeatedDoseToxicityOralStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new RepeatedDoseToxicityInhalationStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new RepeatedDoseToxicityDermalStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new RepeatedDoseToxicityOtherStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new GeneticToxicityVitroStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new GeneticToxicityVivoStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new CarcinogenicityStudyPresentationDefinitionV2().definition());

		elementsToRegister.add(new ToxicityReproductionStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new DevelopmentalToxicityTeratogenicityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ToxicityReproductionOtherPresentationDefinitionV2().definition());

		// Third entry named without the V2 suffix; like the others it is constructed and asked for
		// its definition only when this method runs, not when the provider is created.
		elementsToRegister.add(new EndocrineDisrupterMammalianScreeningPresentationDefinition().definition());

		elementsToRegister.add(new NeurotoxicityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new ImmunotoxicityStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new SpecificInvestigationsPresentationDefinitionV2().definition());
		elementsToRegister.add(new HealthSurveillanceDataPresentationDefinitionV2().definition());
		elementsToRegister.add(new EpidemiologicalDataPresentationDefinitionV2().definition());
		elementsToRegister.add(new DirectObservationsClinicalCasesPresentationDefinitionV2().definition());
		elementsToRegister.add(new SensitisationDataPresentationDefinitionV2().definition());
		elementsToRegister.add(new ExposureRelatedObservationsOtherPresentationDefinitionV2().definition());
		
		elementsToRegister.add(new ToxicEffectsLivestockPresentationDefinitionV2().definition());
		elementsToRegister.add(new MigrationOfResiduesPresentationDefinitionV2().definition());
		elementsToRegister.add(new MetabolismInLivestockPresentationDefinitionV2().definition());
		elementsToRegister.add(new MetabolismInCropsPresentationDefinitionV2().definition());
		elementsToRegister.add(new MetabolismInRotationalCropsPresentationDefinitionV2().definition());
		elementsToRegister.add(new ResiduesInLivestockPresentationDefinitionV2().definition());
		elementsToRegister.add(new ResiduesInRotationalCropsPresentationDefinitionV2().definition());
		elementsToRegister.add(new ExpectedExposureAndProposedAcceptableResiduesPresentationDefinitionV2().definition());
		elementsToRegister.add(new AdditionalInfoOnResiduesInFoodPresentationDefinitionV2().definition());
		elementsToRegister.add(new AdditionalToxicologicalInformationPresentationDefinitionV2().definition());
		
		elementsToRegister.add(new AnalyticalMethodsStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new EffectivenessAgainstTargetOrganismsPresentationDefinitionV2().definition());
		elementsToRegister.add(new EfficacyDataPresentationDefinitionV2().definition());
		elementsToRegister.add(new EmissionsFromPreservativeTreatedWoodPresentationDefinitionV2().definition());
		
		elementsToRegister.add(new AgglomerationAggregationPresentationDefinitionV2().definition());
		elementsToRegister.add(new CrystallinePhasePresentationDefinitionV2().definition());
		elementsToRegister.add(new CrystalliteGrainSizePresentationDefinitionV2().definition());
		elementsToRegister.add(new AspectRatioShapePresentationDefinitionV2().definition());
		elementsToRegister.add(new SpecificSurfaceAreaPresentationDefinitionV2().definition());
		elementsToRegister.add(new ZetaPotentialPresentationDefinitionV2().definition());
		elementsToRegister.add(new SurfaceChemistryPresentationDefinitionV2().definition());
		elementsToRegister.add(new DustinessPresentationDefinitionV2().definition());
		elementsToRegister.add(new PorosityPresentationDefinitionV2().definition());
		elementsToRegister.add(new PourDensityPresentationDefinitionV2().definition());
		
		elementsToRegister.add(new PhotocatalyticActivityPresentationDefinitionV2().definition());
		elementsToRegister.add(new RadicalFormationPotentialStudyPresentationDefinitionV2().definition());
		elementsToRegister.add(new CatalyticActivityPresentationDefinitionV2().definition());
		
		elementsToRegister.add(new IntermediateEffectsFlexibleRecordPresentationDefinitionV2().definition());

		// The class names in this group carry an underscore before the V2 suffix; they are used
		// exactly as named and follow the same construct-then-definition pattern as every other
		// line.
		elementsToRegister.add(new ArticleServiceLife_OHTPresentationDefinitionV2().definition());
		elementsToRegister.add(new Manufacture_OHTPresentationDefinitionV2().definition());
		elementsToRegister.add(new Formulation_OHTPresentationDefinitionV2().definition());
		elementsToRegister.add(new UseAtIndustrialSites_OHTPresentationDefinitionV2().definition());
		elementsToRegister.add(new ProfessionalWorkers_OHTPresentationDefinitionV2().definition());
		elementsToRegister.add(new ConsumerUses_OHTPresentationDefinitionV2().definition());
		
		// The caller gets the list itself, not a read-only view, so any change it makes affects
		// only this call's result; the next call rebuilds everything from scratch, including a
		// fresh copy of the v1 definitions.
		return elementsToRegister;
	}
}

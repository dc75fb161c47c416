/*
 * Builds an ordered registry of document definitions for one provider and version, and hands them
 * out through the provider interface. The constructor creates each record class, takes its
 * definition and passes it to add. add stores definitions by identifier in an insertion-ordered
 * map and, for dossier-type definitions, also stores a generated custom header. Last, the
 * constructor makes sure a root dossier definition for the OECD_HT subtype exists, falling back to
 * an empty placeholder. The remaining getters return constants or a fresh copy of the map's
 * values.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OecdV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Returned by getVersion and also stamped onto any empty placeholder made in
	 * addEmptyDefinitionFor, so both carry the same version.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Serves as the provider id and is also passed to empty placeholders, tying them to this
	 * provider.
	 */
	public static final String PROVIDER = "oecd";

	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
	
	/**
	 * A LinkedHashMap keeps registration order, so getDocumentDefinitions lists normal documents
	 * first, then flexible records, then the root. A second put with an existing identifier
	 * replaces the stored definition but keeps its original position in that order.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
	
	/**
	 * Order matters here: the root placeholder is added last because addEmptyDefinitionFor only
	 * adds it when no definition with that identifier was registered by the calls above. Each
	 * record class is created once and discarded after its definition is taken.
	 */
	public OecdV5AutoDocumentDefinitionProvider() {

		// Normal documents

		add(new AcuteToxicityDermalEndpointStudyRecordV5().definition());
		// Any of these definitions whose identifier has the DOSSIER document type also brings a
		// generated custom header into the map through add.
		add(new AcuteToxicityInhalationEndpointStudyRecordV5().definition());
		add(new AcuteToxicityOralEndpointStudyRecordV5().definition());
		add(new AcuteToxicityOtherRoutesEndpointStudyRecordV5().definition());
		add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV5().definition());
		add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV5().definition());
		add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV5().definition());
		add(new AdditionalPhysicoChemicalEndpointStudyRecordV5().definition());
		add(new AdditionalToxicologicalInformationEndpointStudyRecordV5().definition());
		add(new AdsorptionDesorptionEndpointStudyRecordV5().definition());
		add(new AgglomerationAggregationEndpointStudyRecordV5().definition());
		add(new AnalyticalMethodsEndpointStudyRecordV5().definition());
		add(new AspectRatioShapeEndpointStudyRecordV5().definition());
		add(new AutoFlammabilityEndpointStudyRecordV5().definition());
		add(new BasicToxicokineticsEndpointStudyRecordV5().definition());
		add(new BioaccumulationAquaticSedimentEndpointStudyRecordV5().definition());
		add(new BioaccumulationTerrestrialEndpointStudyRecordV5().definition());
		add(new BiodegradationInSoilEndpointStudyRecordV5().definition());
		add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV5().definition());
		add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV5().definition());
		add(new BiologicalEffectsMonitoringEndpointStudyRecordV5().definition());
		add(new BiotransformationAndKineticsEndpointStudyRecordV5().definition());
		add(new BoilingPointEndpointStudyRecordV5().definition());
		add(new CarcinogenicityEndpointStudyRecordV5().definition());
		add(new CatalyticActivityEndpointStudyRecordV5().definition());
		add(new CorrosiveToMetalsEndpointStudyRecordV5().definition());
		add(new CrystallinePhaseEndpointStudyRecordV5().definition());
		add(new CrystalliteGrainSizeEndpointStudyRecordV5().definition());
		add(new DensityEndpointStudyRecordV5().definition());
		add(new DermalAbsorptionEndpointStudyRecordV5().definition());
		add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV5().definition());
		add(new DirectObservationsClinicalCasesEndpointStudyRecordV5().definition());
		add(new DispStabilityNanomaterialsEndpointStudyRecordV5().definition());
		add(new DissociationConstantEndpointStudyRecordV5().definition());
		add(new DistributionModellingEndpointStudyRecordV5().definition());
		add(new DustinessEndpointStudyRecordV5().definition());
		add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5().definition());
		add(new EfficacyDataEndpointStudyRecordV5().definition());
		add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV5().definition());
		add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV5().definition());
		add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV5().definition());
		add(new EpidemiologicalDataEndpointStudyRecordV5().definition());
		add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV5().definition());
		add(new ExplosivenessEndpointStudyRecordV5().definition());
		add(new ExposureRelatedObservationsOtherEndpointStudyRecordV5().definition());
		add(new EyeIrritationEndpointStudyRecordV5().definition());
		add(new FieldStudiesEndpointStudyRecordV5().definition());
		add(new FlammabilityEndpointStudyRecordV5().definition());
		add(new FlashPointEndpointStudyRecordV5().definition());
		add(new GasesUnderPressureEndpointStudyRecordV5().definition());
		add(new GeneralInformationEndpointStudyRecordV5().definition());
		add(new GeneticToxicityVitroEndpointStudyRecordV5().definition());
		add(new GeneticToxicityVivoEndpointStudyRecordV5().definition());
		add(new GranulometryEndpointStudyRecordV5().definition());
		add(new HealthSurveillanceDataEndpointStudyRecordV5().definition());
		add(new HenrysLawConstantEndpointStudyRecordV5().definition());
		add(new HydrolysisEndpointStudyRecordV5().definition());
		add(new ImmunotoxicityEndpointStudyRecordV5().definition());
		add(new LongTermToxToFishEndpointStudyRecordV5().definition());
		add(new LongTermToxicityToAquaInvEndpointStudyRecordV5().definition());
		add(new MagnitudeResidInProcessedCommEndpointStudyRecordV5().definition());
		add(new MeltingEndpointStudyRecordV5().definition());
		add(new MetabolismInCropsEndpointStudyRecordV5().definition());
		add(new MetabolismInLivestockEndpointStudyRecordV5().definition());
		add(new MigrationOfResiduesEndpointStudyRecordV5().definition());
		add(new ModeOfDegradationInActualUseEndpointStudyRecordV5().definition());
		add(new MonitoringDataEndpointStudyRecordV5().definition());
		add(new NatureResiduesInProcessedCommodEndpointStudyRecordV5().definition());
		add(new NeurotoxicityEndpointStudyRecordV5().definition());
		add(new OrganicPeroxideEndpointStudyRecordV5().definition());
		add(new OtherDistributionDataEndpointStudyRecordV5().definition());
		add(new OxidationReductionEndpointStudyRecordV5().definition());
		add(new OxidisingPropertiesEndpointStudyRecordV5().definition());
		add(new PartitionEndpointStudyRecordV5().definition());
		add(new PhEndpointStudyRecordV5().definition());
		add(new PhotoTransformationInSoilEndpointStudyRecordV5().definition());
		add(new PhotocatalyticActivityEndpointStudyRecordV5().definition());
		add(new PhototransformationEndpointStudyRecordV5().definition());
		add(new PhototransformationInAirEndpointStudyRecordV5().definition());
		add(new PorosityEndpointStudyRecordV5().definition());
		add(new PourDensityEndpointStudyRecordV5().definition());
		add(new RadicalFormationPotentialEndpointStudyRecordV5().definition());
		add(new RepeatedDoseToxicityDermalEndpointStudyRecordV5().definition());
		add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV5().definition());
		add(new RepeatedDoseToxicityOralEndpointStudyRecordV5().definition());
		add(new RepeatedDoseToxicityOtherEndpointStudyRecordV5().definition());
		add(new ResiduesInLivestockEndpointStudyRecordV5().definition());
		add(new ResiduesInRotationalCropsEndpointStudyRecordV5().definition());
		add(new RespiratorySensitisationEndpointStudyRecordV5().definition());
		add(new SedimentToxicityEndpointStudyRecordV5().definition());
		add(new SelfReactiveSubstancesEndpointStudyRecordV5().definition());
		add(new SensitisationDataEndpointStudyRecordV5().definition());
		add(new ShortTermToxicityToAquaInvEndpointStudyRecordV5().definition());
		add(new ShortTermToxicityToFishEndpointStudyRecordV5().definition());
		add(new SkinIrritationCorrosionEndpointStudyRecordV5().definition());
		add(new SkinSensitisationEndpointStudyRecordV5().definition());
		add(new SolubilityOrganicEndpointStudyRecordV5().definition());
		add(new SpecificInvestigationsEndpointStudyRecordV5().definition());
		add(new SpecificSurfaceAreaEndpointStudyRecordV5().definition());
		add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV5().definition());
		add(new StabilityOrganicEndpointStudyRecordV5().definition());
		add(new StabilityThermalEndpointStudyRecordV5().definition());
		add(new StorageStabilityEndpointStudyRecordV5().definition());
		add(new SurfaceChemistryEndpointStudyRecordV5().definition());
		add(new SurfaceTensionEndpointStudyRecordV5().definition());
		add(new ToxicEffectsLivestockEndpointStudyRecordV5().definition());
		add(new ToxicityReproductionEndpointStudyRecordV5().definition());
		add(new ToxicityReproductionOtherEndpointStudyRecordV5().definition());
		add(new ToxicityToAquaticAlgaeEndpointStudyRecordV5().definition());
		add(new ToxicityToAquaticPlantEndpointStudyRecordV5().definition());
		add(new ToxicityToBirdsEndpointStudyRecordV5().definition());
		add(new ToxicityToMicroorganismsEndpointStudyRecordV5().definition());
		add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV5().definition());
		add(new ToxicityToOtherAquaEndpointStudyRecordV5().definition());
		add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV5().definition());
		add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV5().definition());
		add(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV5().definition());
		add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV5().definition());
		add(new VapourEndpointStudyRecordV5().definition());
		add(new ViscosityEndpointStudyRecordV5().definition());
		add(new WaterSolubilityEndpointStudyRecordV5().definition());
		add(new ZetaPotentialEndpointStudyRecordV5().definition());

        // Flexible records
        add(new ArticleServiceLife_OHTFlexibleRecordV5().definition());
        // Flexible records go through the same add path, so they follow the normal documents in
        // the returned order.
        add(new ConsumerUses_OHTFlexibleRecordV5().definition());
        add(new Formulation_OHTFlexibleRecordV5().definition());
        add(new IntermediateEffectsFlexibleRecordV5().definition());
        add(new Manufacture_OHTFlexibleRecordV5().definition());
        add(new ProfessionalWorkers_OHTFlexibleRecordV5().definition());
        add(new UseAtIndustrialSites_OHTFlexibleRecordV5().definition());

		// Root document
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));
	}

	/**
	 * @return the list of document definitions provided by this document definition provider
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A new ArrayList is built on every call, so callers can change the returned list without
		// altering the map. Its order follows insertion; for example, the dermal acute toxicity
		// definition comes first and the root placeholder, if added, comes after the flexible
		// records.
		return new ArrayList<>(this.documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		// The namespace is a fixed string and does not depend on VERSION or PROVIDER.
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public Version getProductVersion() {
		// The product version "4" is separate from the definition VERSION "5.0", and a new Version
		// object is created on each call rather than cached.
		return Versions.createVersion("4");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Registers a definition under its own identifier, replacing any earlier one with the same
	 * identifier. For dossier definitions it then registers a second, derived definition.
	 */
	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		// If this instanceof a header, generate a custom header
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// A new CustomDocumentDefinitionGenerator is created for each dossier definition. Its
			// result is stored under whatever identifier the generator gives it, right after the
			// dossier it came from.
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	/**
	 * Adds a placeholder only when nothing is registered under the identifier yet, so it must run
	 * after all real definitions have been added. For example, if one of the record classes had
	 * supplied the OECD_HT dossier, this method does nothing; otherwise the empty definition goes
	 * through add. If its identifier has the DOSSIER type, it then also gets a custom header.
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			// The placeholder is built with this provider's VERSION and PROVIDER so it matches the
			// other definitions it is listed with.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}

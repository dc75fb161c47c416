/*
 * Collects backwards migrators in a fixed order, from the forty classes named in the constructor.
 * Construction passes this registry to each class's static registerWith, and register is the entry
 * point through which migrators reach an insertion-ordered set. getMigrators then hands out that
 * set as a new list. The auto migration provider holds a single static instance, so registration
 * runs once when that provider class is initialised, and every caller sees the same order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.CarcinogenicityEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.EyeIrritationEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.Formulation_OHTFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneralInformationEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.HydrolysisEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.IntermediateEffectsFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MonitoringDataEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.NeurotoxicityEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SedimentToxicityEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SkinSensitisationEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OecdV4BackwardsMigrators implements MigratorRegistrator {

	/**
	 * Used only to record a failure that happens while the constructor is registering migrators.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(OecdV4BackwardsMigrators.class);

	/**
	 * Keeps insertion order, so getMigrators returns migrators in the order they were registered.
	 * A migrator equal to one already held is not added again and stays at its first position.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * All registration happens here, so a fully built instance already holds every migrator. The
	 * order of the calls below is the order of the resulting list. That order matters to the
	 * provider, because a later migrator with the same meta info replaces the value of an earlier
	 * one in its merge map.
	 */
	public OecdV4BackwardsMigrators() {
		try {

			// Endpoint study record migrators come first, thirty-three of them, in alphabetical
			// order of class name.
			AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			BiodegradationInSoilEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			CarcinogenicityEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			EyeIrritationEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			GeneralInformationEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			HydrolysisEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ImmunotoxicityEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			LongTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			MonitoringDataEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			NeurotoxicityEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ResiduesInRotationalCropsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			SedimentToxicityEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			SkinSensitisationEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			StabilityOfResiduesInStoredCommodEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityReproductionEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);
			ToxicityToTerrestrialArthropodsEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

			// The six flexible record migrators follow, also in alphabetical order of class name.
			ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator.registerWith(this);
			ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator.registerWith(this);
			Formulation_OHTFlexibleRecordV4BackwardsMigrator.registerWith(this);
			IntermediateEffectsFlexibleRecordV4BackwardsMigrator.registerWith(this);
			ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator.registerWith(this);
			UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator.registerWith(this);

			// Registered after the flexible record group, so it sits at the very end of the list
			// rather than at its alphabetical place among the endpoint study records.
			MetabolismInLivestockEndpointStudyRecordV4BackwardsMigrator.registerWith(this);

		} catch (final Exception e) {
			// Logs the cause before rethrowing. Migrators registered before the failure remain in
			// the set, but the half-built instance is never handed to the caller.
			LOG.error("Something went wrong with instantiating migrators", e);
			// Rethrowing the caught exception compiles only because the try block can throw
			// nothing but unchecked exceptions, since the constructor declares none. The exception
			// therefore propagates unchanged, and in the provider's static initialiser a runtime
			// exception becomes an ExceptionInInitializerError.
			throw e;
		}
	}

	/**
	 * Returns a new list on each call, in registration order. Callers can change or reorder it
	 * without touching the set, and the result is empty if nothing was registered.
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	/**
	 * Adds one migrator and returns this registry so that calls can be chained. Adding a migrator
	 * equal to one already held leaves the set and its order as they were.
	 */
	@Override
	public MigratorRegistrator register(final Migrator migrator) {
		migrators.add(migrator);
		return this;
	}
}

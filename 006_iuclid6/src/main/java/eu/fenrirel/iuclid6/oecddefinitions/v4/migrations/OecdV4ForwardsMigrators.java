/*
 * Builds a fixed collection of forward document migrators when constructed, by passing itself to
 * each migrator class's static registerWith, which calls back register to add one new instance.
 * The AnalyticalMethods forward migrator does this, and it moves its record from definition
 * version 3.0 to 4.0. Endpoint study record migrators are registered first, then flexible record
 * migrators, and getMigrators returns them in that order. If any registration throws, the error is
 * logged and rethrown, so the constructor yields no instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.CarcinogenicityEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.EyeIrritationEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.Formulation_OHTFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneralInformationEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.HydrolysisEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.IntermediateEffectsFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.MonitoringDataEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.NeurotoxicityEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SedimentToxicityEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SkinSensitisationEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions.UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as the MigratorRegistrator that each migrator class registers into. Registration happens in
 * the constructor, so each new instance builds its own full set.
 */
public final class OecdV4ForwardsMigrators implements MigratorRegistrator {

	/**
	 * Insertion-ordered set, so getMigrators lists migrators in the order their registerWith calls
	 * ran. Set.add ignores an element equal to one already held, so a duplicate registration is
	 * kept only once.
	 */
	private final Set<Migrator> migrators;

	/**
	 * Each registerWith call re-enters register on this object before the constructor has
	 * returned, so the object is used while it is still being built.
	 */
	public OecdV4ForwardsMigrators() {
		// Must be assigned before the first registerWith call, because register, reached through
		// those calls, adds to this set. A final field read before assignment is still null, so
		// moving this line below the try block would make the first add throw
		// NullPointerException.
		migrators = new LinkedHashSet<>();
		try {
			// Endpoint study record migrators come first. Reordering these calls changes only the
			// order that getMigrators reports.
			AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			BiodegradationInSoilEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			CarcinogenicityEndpointStudyRecordV4ForwardsMigrator.registerWith(this);
			EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			EyeIrritationEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			GeneralInformationEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			HydrolysisEndpointStudyRecordV4ForwardsMigrator.registerWith(this);
			ImmunotoxicityEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			LongTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			MetabolismInLivestockEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			MonitoringDataEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			NeurotoxicityEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ResiduesInRotationalCropsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			SedimentToxicityEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			SkinSensitisationEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			StabilityOfResiduesInStoredCommodEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityReproductionEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			ToxicityToTerrestrialArthropodsEndpointStudyRecordV4ForwardsMigrator
					.registerWith(this);
			// Flexible record migrators are added after every endpoint study record migrator.
			ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
			ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
			Formulation_OHTFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
			IntermediateEffectsFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
			ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
			UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator
					.registerWith(this);
		} catch (Exception e) {
			// Logs the failure with its stack trace before it propagates to whoever constructed
			// this registrator.
			LOG.error("Something went wrong with instantiating migrators", e);
			// Rethrows so that construction fails. The constructor declares no throws clause, so
			// with Java's precise rethrow only unchecked exceptions can reach this point.
			throw e;
		}
	}

	/**
	 * Called back from each migrator class's registerWith and returns this so that calls can be
	 * chained. Because it is public, code holding an instance can add more migrators after
	 * construction, and they join the end of the order.
	 */
	@Override public MigratorRegistrator register(final Migrator migrator) {
		migrators.add(migrator);
		return this;
	}

	/**
	 * Each call returns a fresh ArrayList copy in registration order, so changing the returned
	 * list does not alter the held set.
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	/**
	 * Static, so it is initialized when the class loads, before any constructor can reach the
	 * catch block, even though it is declared last.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(OecdV4ForwardsMigrators.class);
}

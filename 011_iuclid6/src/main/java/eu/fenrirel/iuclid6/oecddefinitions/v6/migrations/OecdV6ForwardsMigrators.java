/*
 * Collects the hand-written OECD V6 forwards migrators in one registry. The constructor calls each
 * migrator class's static registerWith with this object, which calls back into register, so the
 * registry is fully filled when construction returns. Registration order is kept and becomes the
 * order that getMigrators returns. OecdV6AutoMigrationProvider builds one instance statically and
 * layers its list over the default migrators.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.CarcinogenicityEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.EfficacyDataEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.IntermediateEffectsFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.NeurotoxicityEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.RepeatedDoseToxicityDermalEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.SkinSensitisationEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions.ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements MigratorRegistrator so that each migrator class can create its own instance and hand
 * it over through register.
 */
public final class OecdV6ForwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(OecdV6ForwardsMigrators.class);

	/**
	 * Insertion-ordered set: a migrator equal to one already registered is dropped, and the first
	 * one keeps its place.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Runs every registration eagerly; after construction, migrators can be added only by calling
	 * the public register directly.
	 */
	public OecdV6ForwardsMigrators() {
		// The order of these calls is the order of the list getMigrators returns, and the provider
		// keeps that order when it merges by meta info. A new migrator class needs its own line
		// here to be picked up.
		try {
			AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			CarcinogenicityEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			EfficacyDataEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			NeurotoxicityEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			RepeatedDoseToxicityDermalEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			RepeatedDoseToxicityOralEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			RepeatedDoseToxicityOtherEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			SkinSensitisationEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.registerWith(this);
			IntermediateEffectsFlexibleRecordV6ForwardsMigrator.registerWith(this);
		} catch (Exception e) {
			// Logs and rethrows, so a failing registration aborts construction instead of leaving
			// a partly filled registry in use.
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	/**
	 * Returns a new list on each call, so callers may change it without affecting the registered
	 * set.
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		this.migrators.add(migrator);
		return this;
	}

}

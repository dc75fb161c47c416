/*
 * Gathers the custom 5.0-to-4.0 migrators of the oecd legislation into one registry. The
 * constructor passes this registry to each migrator class's registerWith; in the pattern those
 * classes follow, registerWith builds its migrator and hands it back through register.
 * OecdV5AutoMigrationProvider builds one instance when its class is initialised. Its
 * getBackwardsMigrators reads getMigrators to layer these migrators over the defaults, before
 * custom document migrators may replace them. A failure in any registerWith call stops
 * construction, so the provider class does not initialise either.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.DispStabilityNanomaterialsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.EfficacyDataEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.Manufacture_OHTFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.MonitoringDataEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the custom backwards migrators for oecd 5.0. The LinkedHashSet keeps registration order
 * and drops a migrator equal to one already held.
 */
public final class OecdV5BackwardsMigrators implements MigratorRegistrator
{
	/**
	 * Used only to log a registration failure before it is rethrown.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(OecdV5BackwardsMigrators.class);
	/**
	 * Whether two migrators count as duplicates rests on Migrator equality, not on meta info. Two
	 * unequal migrators with the same meta info are both kept here. In the provider's map, the one
	 * registered later then replaces the earlier one, at the earlier one's position.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Runs every registration eagerly. There is no lazy path, so the set is complete once the
	 * constructor returns.
	 */
	public OecdV5BackwardsMigrators()
	{
		try {
			// This order becomes the order of getMigrators, and so the order in which the provider
			// enters them into its map.
			AcuteToxicityDermalEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			AcuteToxicityInhalationEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			AgglomerationAggregationEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			DispStabilityNanomaterialsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			EfficacyDataEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			MonitoringDataEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
			// The flexible record migrators come after all endpoint study record migrators. Order
			// matters only for position in the provider's list, and for which one wins when two
			// share meta info.
			ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator.registerWith(this);
			Manufacture_OHTFlexibleRecordV5BackwardsMigrator.registerWith(this);
			ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator.registerWith(this);
			UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator.registerWith(this);
		} 
		catch (Exception e) {
			// Logged, then rethrown, so construction never completes with a partial set.
			LOG.error("Something went wrong with instantiating migrators", e);
			// No throws clause is needed here. The try block can only throw unchecked exceptions,
			// so the compiler treats this rethrow of e as unchecked.
			throw e;
		}
		
	}

	/**
	 * Each call builds a new list in registration order. The provider calls this on every
	 * getBackwardsMigrators call, so it always gets a fresh list.
	 */
	public List<Migrator> getMigrators()
	{
		// Returns a copy, so changes to the list do not reach the registry.
		return new ArrayList<>(this.migrators);
	}

	/**
	 * The same instance is returned, so chained calls all add to this one set. The method stays
	 * public after construction, and a later call changes what getMigrators returns from then on.
	 */
	@Override
	public MigratorRegistrator register(Migrator migrator)
	{
		// A duplicate is ignored silently. The registrator is still returned for chaining.
		this.migrators.add(migrator);
		return this;
	}
}

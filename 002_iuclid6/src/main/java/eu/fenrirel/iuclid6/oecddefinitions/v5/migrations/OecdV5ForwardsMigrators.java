/*
 * Gathers the custom 4.0-to-5.0 migrators of the oecd legislation into one registry. The
 * constructor hands this registry to each migrator class's registerWith; in the pattern those
 * classes follow, that builds the migrator and calls register. OecdV5AutoMigrationProvider builds
 * one instance at class initialisation and reads getMigrators in getMigrators. There these
 * migrators replace defaults with equal meta info and may in turn be replaced by custom document
 * migrators. Thirteen classes register here against eighteen in the backwards registry.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations;

import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.EfficacyDataEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.Manufacture_OHTFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.MonitoringDataEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions.UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the custom forwards migrators for oecd 5.0. The LinkedHashSet keeps registration order
 * and drops a migrator equal to one already held.
 */
public final class OecdV5ForwardsMigrators implements MigratorRegistrator
{
	/**
	 * Logs only a failure during registration, right before it is rethrown.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(OecdV5ForwardsMigrators.class);
	/**
	 * Duplicates are decided by Migrator equality. Two unequal migrators sharing meta info both
	 * stay here, and the later one wins in the provider's map.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * All registration happens eagerly in this constructor, so the set is complete when it
	 * returns.
	 */
	public OecdV5ForwardsMigrators()
	{
		try {
			// This order becomes the order of getMigrators and of insertion into the provider's
			// map.
			AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			AgglomerationAggregationEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			EfficacyDataEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			MonitoringDataEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			NatureResiduesInProcessedCommodEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			ResiduesInRotationalCropsEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
			// Flexible record migrators follow the endpoint study record ones. This fixes their
			// place in the list the provider returns.
			ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator.registerWith(this);
			Manufacture_OHTFlexibleRecordV5ForwardsMigrator.registerWith(this);
			ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator.registerWith(this);
			UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator.registerWith(this);
		} 
		catch (Exception e) {
			// Logged, then rethrown, so construction never completes with a partial set.
			LOG.error("Something went wrong with instantiating migrators", e);
			// This compiles without a throws clause because the try block throws only unchecked
			// exceptions, so the rethrown e is typed as unchecked.
			throw e;
		}
	}

	/**
	 * A new list in registration order on every call. The provider asks again on each getMigrators
	 * call.
	 */
	public List<Migrator> getMigrators()
	{
		// Returns a copy, so changes to the list do not reach the registry.
		return new ArrayList<>(this.migrators);
	}

	/**
	 * Returns this same registry, so chained registrations all land in one set. The method stays
	 * public, and later calls would change what getMigrators returns.
	 */
	@Override
	public MigratorRegistrator register(Migrator migrator)
	{
		// A duplicate is ignored silently. The registrator is still returned for chaining.
		this.migrators.add(migrator);
		return this;
	}
}

/*
 * Collects the hand-written migrators that take five bpr 4.0 document types back to 3.0. The
 * constructor passes this registry to each instruction class's static registerWith, in a fixed
 * order, and register adds each migrator to a LinkedHashSet, which keeps insertion order and
 * ignores one equal to a migrator already held. Any exception during registration is logged and
 * rethrown, so construction fails. BprV4AutoMigrationProvider layers this list over its generated
 * backwards defaults.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.BioPropertiesMicroFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.DirectionsForUseFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.ProtectionMeasuresFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BprV4BackwardsMigrators
	implements MigratorRegistrator
{	
	private static final Logger LOG = LoggerFactory.getLogger(BprV4BackwardsMigrators.class);
	
	private final Set<Migrator> migrators = new LinkedHashSet<>();
	
	public BprV4BackwardsMigrators()
	{
		try {
			BioPropertiesMicroFlexibleRecordV4BackwardsMigrator.registerWith(this);
			DirectionsForUseFlexibleRecordV4BackwardsMigrator.registerWith(this);
			ProtectionMeasuresFlexibleRecordV4BackwardsMigrator.registerWith(this);
			BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator.registerWith(this);
			BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator.registerWith(this);
		} 
		catch (Exception e) 
		{
			LOG.error("Something went wrong with instantiating migrators", e);
			// The rethrow compiles without a throws clause because the calls in the try declare no
			// checked exceptions, so only unchecked exceptions reach it.
			throw e;
		}
	}

	public List<Migrator> getMigrators()
	{
		// Returns a new list on each call, so callers cannot change the registry's own set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) 
	{
		migrators.add(migrator);
		// Returns the registry itself so registrations can be chained.
		return this;
	}
}

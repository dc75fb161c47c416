/*
 * Collects the hand-written migrators that upgrade three bpr document types from 3.0 to 4.0,
 * registered through each instruction class's static registerWith in a fixed order. The
 * LinkedHashSet keeps that order and ignores duplicates. A registration failure is logged and
 * rethrown. BprV4AutoMigrationProvider merges this list over its generated forwards defaults,
 * replacing any default with equal meta info.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.DirectionsForUseFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions.ProtectionMeasuresFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BprV4ForwardsMigrators
implements MigratorRegistrator
{	
	private static final Logger LOG = LoggerFactory.getLogger(BprV4ForwardsMigrators.class);
	
	private final Set<Migrator> migrators = new LinkedHashSet<>();
	
	public BprV4ForwardsMigrators()
	{
		try {
			DirectionsForUseFlexibleRecordV4ForwardsMigrator.registerWith(this);
			ProtectionMeasuresFlexibleRecordV4ForwardsMigrator.registerWith(this);
			BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator.registerWith(this);
		} 
		catch (Exception e) 
		{
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	public List<Migrator> getMigrators()
	{
		// A fresh copy, so the caller's merging cannot alter the registered set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) 
	{
		migrators.add(migrator);
		return this;
	}
}

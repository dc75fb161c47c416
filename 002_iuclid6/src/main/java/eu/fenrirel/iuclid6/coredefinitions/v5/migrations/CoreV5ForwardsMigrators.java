/*
 * Collects the hand-written migrators that take core documents from 4.0 up to 5.0. Each one is
 * added when its class's static registerWith calls back into register. The migrators sit in an
 * insertion-ordered set, and getMigrators hands out a copy in that order for
 * CoreV5AutoMigrationProvider to merge over the default migrators.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ArticleServiceLifeFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.GhsFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ManufacturerFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.MixtureCompositionFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ProfessionalWorkersFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.SponsorFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.SubstanceCompositionFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CoreV5ForwardsMigrators implements MigratorRegistrator
{
	private static final Logger LOG = LoggerFactory.getLogger(CoreV5ForwardsMigrators.class);
	/**
	 * Because this is a set, a migrator equal to one already registered is dropped; order follows
	 * the registerWith calls below.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public CoreV5ForwardsMigrators()
	{
		try {
			ArticleServiceLifeFlexibleRecordV5ForwardsMigrator.registerWith(this);
			GhsFlexibleRecordV5ForwardsMigrator.registerWith(this);
			ManufacturerFlexibleRecordV5ForwardsMigrator.registerWith(this);
			MixtureCompositionFlexibleRecordV5ForwardsMigrator.registerWith(this);
			ProfessionalWorkersFlexibleRecordV5ForwardsMigrator.registerWith(this);
			SponsorFlexibleRecordV5ForwardsMigrator.registerWith(this);
			SubstanceCompositionFlexibleRecordV5ForwardsMigrator.registerWith(this);
			UseAtIndustrialSitesFlexibleRecordV5ForwardsMigrator.registerWith(this);
		} 
		catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	/**
	 * Returns a fresh ArrayList on each call, so callers cannot alter the registered set.
	 */
	public List<Migrator> getMigrators()
	{
		return new ArrayList<>(this.migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator)
	{
		this.migrators.add(migrator);
		return this;
	}
}

/*
 * Collects the hand-written migrators that take core documents from 5.0 back to 4.0. Construction
 * calls each migrator class's static registerWith, which passes a new instance back through
 * register into an insertion-ordered set. getMigrators then returns them in registration order.
 * CoreV5AutoMigrationProvider reads this list and lets it override default migrators that share
 * the same meta info.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.AnalyticalInformationFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ArticleServiceLifeFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.GhsFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.IdentifiersFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ManufacturerFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.MixtureCompositionFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.ProfessionalWorkersFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.SitesFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.SponsorFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.SubstanceCompositionFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CoreV5BackwardsMigrators implements MigratorRegistrator
{
	private static final Logger LOG = LoggerFactory.getLogger(CoreV5BackwardsMigrators.class);
	/**
	 * The LinkedHashSet keeps registration order and skips a migrator equal to one it already
	 * holds.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public CoreV5BackwardsMigrators()
	{
		// Thirteen migrators are registered here, against eight in CoreV5ForwardsMigrators. The
		// analytical information, biodegradation screening, identifiers, sites and product summary
		// composition documents have only a backward migrator in these classes.
		try {
			BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator.registerWith(this);
			AnalyticalInformationFlexibleRecordV5BackwardsMigrator.registerWith(this);
			ArticleServiceLifeFlexibleRecordV5BackwardsMigrator.registerWith(this);
			GhsFlexibleRecordV5BackwardsMigrator.registerWith(this);
			IdentifiersFlexibleRecordV5BackwardsMigrator.registerWith(this);
			ManufacturerFlexibleRecordV5BackwardsMigrator.registerWith(this);
			MixtureCompositionFlexibleRecordV5BackwardsMigrator.registerWith(this);
			ProfessionalWorkersFlexibleRecordV5BackwardsMigrator.registerWith(this);
			SitesFlexibleRecordV5BackwardsMigrator.registerWith(this);
			SponsorFlexibleRecordV5BackwardsMigrator.registerWith(this);
			SubstanceCompositionFlexibleRecordV5BackwardsMigrator.registerWith(this);
			UseAtIndustrialSitesFlexibleRecordV5BackwardsMigrator.registerWith(this);
			ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator.registerWith(this);
		} 
		catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
		
	}

	/**
	 * Returns a copy, so callers that change the list leave the registered set untouched.
	 */
	public List<Migrator> getMigrators()
	{
		return new ArrayList<>(this.migrators);
	}

	/**
	 * Returns this so that registrations can be chained.
	 */
	@Override
	public MigratorRegistrator register(Migrator migrator)
	{
		this.migrators.add(migrator);
		return this;
	}
}

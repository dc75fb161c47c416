/*
 * Gathers the domain's version 4 backwards migrators once, at construction. Four instruction
 * classes each register theirs through register, and getMigrators hands out a copy.
 * DomainV4AutoMigrationProvider keeps one static instance and merges its list by meta info between
 * the default and custom migrators.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.MixtureV4BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.SiteV4BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.SubstanceV4BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.TestMaterialInformationV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DomainV4BackwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(DomainV4BackwardsMigrators.class);

	/**
	 * Insertion order preserves the constructor's registration order, and a migrator that is equal
	 * to one already added is kept only once.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public DomainV4BackwardsMigrators() {
		try {

			MixtureV4BackwardsMigrator.registerWith(this);
			SiteV4BackwardsMigrator.registerWith(this);
			SubstanceV4BackwardsMigrator.registerWith(this);
			TestMaterialInformationV4BackwardsMigrator.registerWith(this);

		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// The failure is logged, then rethrown, so the object is never built with a partial
			// set.
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		// A fresh copy is made on each call, so changing the returned list leaves the registered
		// set untouched.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		// Returning this lets registrations be chained.
		return this;
	}
}

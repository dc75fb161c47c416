/*
 * Builds the domain's version 4 forwards migrators once, at construction. Four instruction classes
 * each call register, and getMigrators returns a copy of the result. DomainV4AutoMigrationProvider
 * holds a static instance and merges this list after the default migrators, where later entries
 * replace earlier ones with the same meta info.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.ContactV4ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.MixtureV4ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.SiteV4ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions.SubstanceV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DomainV4ForwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(DomainV4ForwardsMigrators.class);

	/**
	 * The linked set keeps registration order and drops a second migrator that is equal to one
	 * already present.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public DomainV4ForwardsMigrators() {
		try {

			ContactV4ForwardsMigrator.registerWith(this);
			MixtureV4ForwardsMigrator.registerWith(this);
			SiteV4ForwardsMigrator.registerWith(this);
			SubstanceV4ForwardsMigrator.registerWith(this);

		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// The error is logged, then rethrown, so construction fails instead of leaving some
			// migrators unregistered.
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		// Each caller receives its own list, and the internal set stays unchanged.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		// Returns this so calls can be chained.
		return this;
	}
}

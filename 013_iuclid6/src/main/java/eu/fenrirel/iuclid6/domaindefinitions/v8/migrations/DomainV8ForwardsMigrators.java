/*
 * Registry of the forward domain migrators, built the same way as the backwards registry but
 * holding only the literature forward migrator, registered once in the constructor.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.LiteratureV8ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DomainV8ForwardsMigrators implements MigratorRegistrator {
	
	private final static Logger LOG = LoggerFactory.getLogger(DomainV8ForwardsMigrators.class);

	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public DomainV8ForwardsMigrators() {
		try {
			LiteratureV8ForwardsMigrator.registerWith(this);
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	
	public List<Migrator> getMigrators() {
		// Each call returns a new list, so callers cannot add to or reorder the registered set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		return this;
	}

}

/*
 * Collects coded migrators for the 2.0-to-3.0 direction; a LinkedHashSet keeps them in
 * registration order and drops any migrator equal to one already held.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Collect coded migrators. */
public final class Au_ind_chemV3ForwardsMigrators 
implements MigratorRegistrator {
	private static final Logger LOG = LoggerFactory.getLogger(Au_ind_chemV3ForwardsMigrators.class);
	private final Set<Migrator> migrators = new LinkedHashSet<>();
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}
	@Override
	public MigratorRegistrator register(
		Migrator migrator) {
		// Returns this registrator, so calls to register can be chained.
		this.migrators.add(migrator);
		return this;
	}
}

package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides convenient means to register Forwards Migrators.
 */
public final class PppV2ForwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(PppV2ForwardsMigrators.class);

	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Instantiates a new registry populated with all registered Migrators.
	 */
	public PppV2ForwardsMigrators() {
    try {
        // This is the only forward migrator registered here. Every other document type is covered
        // by the default migrators that the provider builds first.
        EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator.registerWith(this);
    } catch (Exception e) {
			// The error is logged and then rethrown, in the same way as in the backward registry.
			// A failure makes the provider's static initialisation fail.
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
  }

	/**
	 * Gets all registered migrators in order of their registration.
	 *
	 * @return the migrators as a List
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

    @Override
	public MigratorRegistrator register(Migrator migrator) {
		this.migrators.add(migrator);
		return this;
	}
}

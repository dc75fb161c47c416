/*
 * Collects the v5.0-to-v4.0 document migrators for the domain definitions into one ordered set
 * with no duplicates. The constructor has each per-document migrator class build an instance and
 * register it through register, so the set is complete once construction returns.
 * DomainV5AutoMigrationProvider keeps one static instance and reads it through getMigrators when
 * it builds its backwards list.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.AnnotationV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.ContactV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.LegalEntityV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.MixtureV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.ReferenceSubstanceV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.SiteV5BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.SubstanceV5BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom migrators definition registrar class. 
 * 
 */
public final class DomainV5BackwardsMigrators implements MigratorRegistrator {

	
	private static final Logger LOG = LoggerFactory.getLogger(DomainV5BackwardsMigrators.class);
	/**
	 * Insertion order follows the registration calls below, and a migrator equal to one already
	 * held is dropped rather than added twice.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Constructs the migrators.
	 */
	public  DomainV5BackwardsMigrators() {
		// Seven registrations, one more than the forwards set, because reference substances also
		// get a backwards migrator.
		try {
			AnnotationV5BackwardsMigrator.registerWith(this);
			ContactV5BackwardsMigrator.registerWith(this);
			LegalEntityV5BackwardsMigrator.registerWith(this);
			MixtureV5BackwardsMigrator.registerWith(this);
			ReferenceSubstanceV5BackwardsMigrator.registerWith(this);
			SiteV5BackwardsMigrator.registerWith(this);
			SubstanceV5BackwardsMigrator.registerWith(this);
			
		} catch (Exception e) {
			// Logged and rethrown so construction fails; because the provider creates this object
			// in a static field, the failure surfaces when that provider class is initialised.
			LOG.error("Something went wrong with instantiating migrators", e );
			throw e;
		}
	}

	/**
	 * Gets all registered migrators.
	 * The returned list dos not contain duplicate {@link Migrator} instances,
	 * ie every instance of {@link Migrator} occurs only once across possible
	 * multiple registrations.
	 * 
	 * @return all registered {@link Migrator}s
	 */
	public List<Migrator> getMigrators() {
		// A fresh copy on each call, so callers cannot change the registered set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(final Migrator migrator) {
		migrators.add(migrator);
		return this;
	}
}

/*
 * Collects the v4.0-to-v5.0 document migrators for the domain definitions in the same way as the
 * backwards registrar. The constructor has six per-document classes each register a new instance
 * through register. DomainV5AutoMigrationProvider holds one static instance and layers its
 * getMigrators list over the default migrators.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.AnnotationV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.ContactV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.LegalEntityV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.MixtureV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.SiteV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions.SubstanceV5ForwardsMigrator;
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
public final class DomainV5ForwardsMigrators implements MigratorRegistrator {

	
	private static final Logger LOG = LoggerFactory.getLogger(DomainV5ForwardsMigrators.class);
	/**
	 * Keeps registration order and holds each equal migrator only once.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * Constructs the migrators.
	 */
	public  DomainV5ForwardsMigrators() {
		// Unlike the backwards set, no reference-substance migrator is registered in this
		// direction.
		try {
			AnnotationV5ForwardsMigrator.registerWith(this);
			ContactV5ForwardsMigrator.registerWith(this);
			LegalEntityV5ForwardsMigrator.registerWith(this);
			MixtureV5ForwardsMigrator.registerWith(this);
			SiteV5ForwardsMigrator.registerWith(this);
			SubstanceV5ForwardsMigrator.registerWith(this);
		} catch (Exception e) {
			// Rethrown after logging, so a half-filled registrar is never handed out; a failure
			// here breaks static initialisation of the provider that creates it.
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
		return new ArrayList<>(migrators);
	}

	/**
	 * Returning this lets registrations be chained.
	 */
	@Override
	public MigratorRegistrator register(final Migrator migrator) {
		migrators.add(migrator);
		return this;
	}
}

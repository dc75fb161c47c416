/*
 * Collects the ten hand-written forwards migrators for the REACH dossier header definitions. Each
 * migrator class registers a new instance through register into an insertion-ordered set, and
 * getMigrators returns a copy of it. Five header types that have backwards migrators (A15_REST,
 * A15_SVHC, AUTH_APPL, PPORD, SUB_EVAL) have no forwards entry here.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_100_1000DossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_10_100DossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_1_10_PCDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_1_10_STDDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_ABOVE_1000DossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_JS_MBERDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_ONSITEDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_TR_1_1000DossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_JS_MBERDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReachV6ForwardsMigrators implements MigratorRegistrator {
	
	private static final Logger LOG = LoggerFactory.getLogger(ReachV6ForwardsMigrators.class);
	
	/**
	 * Keeps the order of the constructor's calls and ignores migrators that are equal to one
	 * already stored.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();
  
	public ReachV6ForwardsMigrators() {
		// Only unchecked exceptions can reach this catch. They are logged and rethrown, so a
		// failed registration aborts construction.
		try {
			R_1_10_PCDossierHeaderV6ForwardsMigrator.registerWith(this);
			R_1_10_STDDossierHeaderV6ForwardsMigrator.registerWith(this);
			R_10_100DossierHeaderV6ForwardsMigrator.registerWith(this);
			R_100_1000DossierHeaderV6ForwardsMigrator.registerWith(this);
			R_ABOVE_1000DossierHeaderV6ForwardsMigrator.registerWith(this);
			R_INT_JS_MBERDossierHeaderV6ForwardsMigrator.registerWith(this);
			R_INT_ONSITEDossierHeaderV6ForwardsMigrator.registerWith(this);
			R_INT_TR_1_1000DossierHeaderV6ForwardsMigrator.registerWith(this);
			R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator.registerWith(this);
			R_JS_MBERDossierHeaderV6ForwardsMigrator.registerWith(this);
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}
  
	/**
	 * Hands out a new list each time, which leaves the internal set unchanged.
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		// Adds to the set and returns this, which allows register calls to be chained.
		this.migrators.add(migrator);
		return this;
	}
}

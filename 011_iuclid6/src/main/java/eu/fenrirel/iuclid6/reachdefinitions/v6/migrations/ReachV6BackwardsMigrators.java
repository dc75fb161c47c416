/*
 * Collects the fifteen hand-written backwards migrators for the REACH dossier header definitions.
 * The constructor asks each migrator class to register a new instance through register, which
 * stores it in a LinkedHashSet in call order. getMigrators returns a copy of that set, which
 * ReachV6AutoMigrationProvider places on top of the default migrators.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_100_1000DossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_10_100DossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_1_10_PCDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_1_10_STDDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_A15_RESTDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_A15_SVHCDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_ABOVE_1000DossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_AUTH_APPLDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_JS_MBERDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_ONSITEDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_INT_TR_ABOVE_1000DossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_JS_MBERDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_PPORDDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions.R_SUB_EVALDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReachV6BackwardsMigrators implements MigratorRegistrator {
	
	private static final Logger LOG = LoggerFactory.getLogger(ReachV6BackwardsMigrators.class);
	
	/**
	 * Keeps registration order and drops any migrator that is equal to one already held. Equality
	 * depends on Migrator's equals. The set is not synchronized.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();
  
	public ReachV6BackwardsMigrators() {
		// The rethrow needs no throws clause because nothing in the try block throws a checked
		// exception. Only runtime exceptions are logged and passed on, and they abort
		// construction.
		try {
			// The order of these calls fixes the order that getMigrators returns. That is also the
			// order in which the provider's map first inserts these entries.
			R_1_10_PCDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_1_10_STDDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_10_100DossierHeaderV6BackwardsMigrator.registerWith(this);
			R_100_1000DossierHeaderV6BackwardsMigrator.registerWith(this);
			R_A15_RESTDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_A15_SVHCDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_ABOVE_1000DossierHeaderV6BackwardsMigrator.registerWith(this);
			R_AUTH_APPLDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_INT_JS_MBERDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_INT_ONSITEDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator.registerWith(this);
			R_INT_TR_ABOVE_1000DossierHeaderV6BackwardsMigrator.registerWith(this);
			R_JS_MBERDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_PPORDDossierHeaderV6BackwardsMigrator.registerWith(this);
			R_SUB_EVALDossierHeaderV6BackwardsMigrator.registerWith(this);
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}
  
	/**
	 * Returns a new ArrayList on each call, so a caller can change it without touching the
	 * registered set.
	 */
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	/**
	 * Returns this so registrations can be chained. The method is public, so calls made after
	 * construction would also grow the set.
	 */
	@Override
	public MigratorRegistrator register(Migrator migrator) {
		this.migrators.add(migrator);
		return this;
	}
}

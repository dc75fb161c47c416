/*
 * Collects the hand-written migrators of six instruction classes that take CLP documents back from
 * 6.0 to 5.0. The constructor calls each class's registerWith with this object, which calls
 * register back to add its migrator to an insertion-ordered set. getMigrators then copies that set
 * into a new list, so callers cannot change the registry through the list.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_CLHDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_NOTIFDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_PCNDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.ProductInfoFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.SDSInfoMixturesFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV6BackwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(ClpV6BackwardsMigrators.class);
	/**
	 * Because this is a set, a migrator equal to one already registered is not added a second
	 * time.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public List<Migrator> getMigrators() {
		return new ArrayList<>(this.migrators);
	}

	public ClpV6BackwardsMigrators() {
		try {
			CLP_ALTERNATIVE_NAMEDossierHeaderV6BackwardsMigrator.registerWith(this) ;
			CLP_CLHDossierHeaderV6BackwardsMigrator.registerWith(this) ;
			CLP_NOTIFDossierHeaderV6BackwardsMigrator.registerWith(this) ;
			CLP_PCNDossierHeaderV6BackwardsMigrator.registerWith(this) ;
			ProductInfoFlexibleRecordV6BackwardsMigrator.registerWith(this) ;
			SDSInfoMixturesFlexibleRecordV6BackwardsMigrator.registerWith(this) ;
		} catch (Exception e) {
			// The exception is logged and rethrown, so a failing registration still aborts
			// construction.
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
			this.migrators.add(migrator);
			// Returning this lets callers chain register calls.
			return this;
	}
	
}

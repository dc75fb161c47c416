/*
 * Collects the hand-written migrators of three instruction classes that take CLP documents forward
 * to 6.0. Each class registers itself into an insertion-ordered set from the constructor, and
 * getMigrators returns a new list copy in that order.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_CLHDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.CLP_NOTIFDossierHeaderV6ForwardsMigrator;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions.ProductInfoFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV6ForwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(ClpV6ForwardsMigrators.class);
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public List<Migrator> getMigrators() {
		return new ArrayList<>(this.migrators);
	}

	public ClpV6ForwardsMigrators() {
		try {
			CLP_CLHDossierHeaderV6ForwardsMigrator.registerWith(this) ;
			CLP_NOTIFDossierHeaderV6ForwardsMigrator.registerWith(this) ;
			ProductInfoFlexibleRecordV6ForwardsMigrator.registerWith(this) ;
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// Rethrowing after logging means a partly filled registry is never handed out.
			throw e;
		}
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
			// A duplicate migrator leaves the set unchanged, and this is still returned so calls
			// can be chained.
			this.migrators.add(migrator);
			return this;
	}
	
}

/*
 * Collects the REACH version 8 backwards document migrators. The constructor has three migrator
 * classes each register one instance through register, which stores them in insertion order.
 * getMigrators then hands out a copy.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.instructions.InquiryFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.instructions.OptoutFixedRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.instructions.R_INQUIRYDossierHeaderV8BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReachV8BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(ReachV8BackwardsMigrators.class);
    /**
     * A LinkedHashSet keeps registration order and drops a migrator that equals one already
     * present.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public ReachV8BackwardsMigrators() {
        try {
        	
            R_INQUIRYDossierHeaderV8BackwardsMigrator.registerWith(this);
            OptoutFixedRecordV8BackwardsMigrator.registerWith(this);
            InquiryFlexibleRecordV8BackwardsMigrator.registerWith(this);

	    } catch (final Exception e) {
	        // A failure during registration is logged and rethrown, so no partly filled collector
	        // is returned to the caller.
	        LOG.error("Something went wrong with instantiating migrators", e);
	        throw e;
	    }
    }

    public List<Migrator> getMigrators() {
        // Returns a new list so callers cannot change the registered set.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        migrators.add(migrator);
        // Returns this so registrations can be chained.
        return this;
    }
}

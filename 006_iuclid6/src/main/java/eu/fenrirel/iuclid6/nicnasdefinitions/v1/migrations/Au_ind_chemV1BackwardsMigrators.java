/*
 * Holds the hand-written backwards migrators for au_ind_chem version 1.0. The constructor asks
 * each migrator class to register itself through register, which stores it in an insertion-ordered
 * set, and getMigrators hands out a list copy. At present the only migrator registered is the
 * PBTAssessment_AU record deletion.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations.instructions.PBTAssessment_AUFlexibleRecordV1BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Au_ind_chemV1BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Au_ind_chemV1BackwardsMigrators.class);

    /**
     * A set, so registering the same migrator twice has no effect, going by its equals.
     */
    private final Set<Migrator> migrators;

    public Au_ind_chemV1BackwardsMigrators() {
        this.migrators = new LinkedHashSet<>();

        try {

    	    PBTAssessment_AUFlexibleRecordV1BackwardsMigrator.registerWith(this);

        } catch(Exception e) {

            // The failure is logged and then rethrown, so construction still fails.
            LOG.error("Something went wrong with instantiating migrators", e);

            throw e;
        }
    }

    public List<Migrator> getMigrators() {
        // Each call returns a fresh list, so callers cannot change the registered set through it.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        migrators.add(migrator);
        return this;
    }
}

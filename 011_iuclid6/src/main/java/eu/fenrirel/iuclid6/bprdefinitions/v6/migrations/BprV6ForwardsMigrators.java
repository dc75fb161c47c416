/*
 * Registry of the hand-written forward migrators for going from 5.0 to 6.0 bpr definitions. It is
 * filled in the constructor through each migrator's static registerWith and read through
 * getMigrators, in the same way as the backwards registry.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.DirectionsForUseFlexibleRecordV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Global migrator registry for all the forwards migrations of the bpr provider.
 */
public final class BprV6ForwardsMigrators implements MigratorRegistrator {

    /**
     * Logger.
     */
    private static final Logger LOG= LoggerFactory.getLogger(BprV6ForwardsMigrators.class);

    /**
     * Registered migrators.
     */
    private final Set<Migrator> migrators= new LinkedHashSet<Migrator>();

    public BprV6ForwardsMigrators() {
        try {

            // Registration order here becomes the order getMigrators returns, and so the order in
            // which these enter the provider's merged map.
            BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator.registerWith(this);

            DirectionsForUseFlexibleRecordV6ForwardsMigrator.registerWith(this);

            BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator.registerWith(this);


        }
        catch(final Exception e) {
            // Rethrown after logging, so a failed registration aborts construction rather than
            // yielding a partial registry.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    public List<Migrator> getMigrators() {
        // return a copy of the registered migrators
        return new ArrayList<Migrator>(migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        migrators.add(migrator);
        return this;
    }
}

/*
 * Collects the forward V4 migrators of the PPP definitions into one ordered registry. The
 * constructor passes itself to the static registerWith of each instruction class. register adds
 * each migrator it receives to a set that keeps first-registration order, and getMigrators returns
 * a copy of that set as a list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.AgedSorptionEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.MetabolitesFlexibleSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.ToxRefValuesFlexibleSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions.TransportViaAirEndpointStudyRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that creates all forwards Migrator instances from the instructions in the instructions package.
 *
 */
public final class PppV4ForwardsMigrators implements MigratorRegistrator {

    /**
     * Used only to record a failure during construction before the exception is rethrown.
     */
    private static final Logger LOG = LoggerFactory.getLogger(PppV4ForwardsMigrators.class);

    /**
     * Insertion-ordered set: migrators come back in the order they were registered, and a migrator
     * equal to one already held is not added a second time.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * Registration happens entirely in the constructor, so the registry is filled once the
     * constructor returns. Migrators that these calls hand to register are kept in the order the
     * calls run.
     */
    public PppV4ForwardsMigrators() {
        try {

            AgedSorptionEndpointStudyRecordV4ForwardsMigrator.registerWith(this);

            EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator.registerWith(this);

            EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator.registerWith(this);

            EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator.registerWith(this);

            EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator.registerWith(this);

            Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator.registerWith(this);

            MetabolitesFlexibleSummaryV4ForwardsMigrator.registerWith(this);

            ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator.registerWith(this);

            ToxRefValuesFlexibleSummaryV4ForwardsMigrator.registerWith(this);

            TransportViaAirEndpointStudyRecordV4ForwardsMigrator.registerWith(this);

        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            // Rethrowing a caught Exception compiles without a throws clause because the try block
            // can throw only unchecked exceptions. Construction therefore fails with the original
            // exception after it has been logged.
            throw e;
        }
    }

    /**
     * Returns a new list on each call, so callers may reorder or modify it without touching the
     * registry.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(this.migrators);
    }

    /**
     * Returns this so registrations can be chained; registering a duplicate leaves the set
     * unchanged.
     */
    @Override
    public MigratorRegistrator register(Migrator migrator) {
        this.migrators.add(migrator);
        return this;
    }
}

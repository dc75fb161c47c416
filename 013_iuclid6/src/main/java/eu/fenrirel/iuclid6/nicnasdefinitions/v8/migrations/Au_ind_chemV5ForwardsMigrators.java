/*
 * Gathers the forward migrators for two flexible-record document types. Constructing an instance
 * runs an initializer in which each migrator class registers itself through register. register
 * stores them in a LinkedHashSet, keeping registration order and skipping duplicates, and
 * getMigrators returns a copy of that set as a list.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions.AICIS_StatementFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions.Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Au_ind_chemV5ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Au_ind_chemV5ForwardsMigrators.class);
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    {
        // The set field is declared above this block, and Java runs field and instance
        // initializers in textual order; placing the block first would leave the set null during
        // registration.
        try {
            AICIS_StatementFlexibleRecordV5ForwardsMigrator.registerWith(this);
            Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator.registerWith(this);
        } catch (Exception e) {
            // The exception is logged and then rethrown. Because the provider builds this instance
            // in a static field, a failure here surfaces as an ExceptionInInitializerError when
            // the provider class initializes.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    public List<Migrator> getMigrators() {
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        return this;
    }


}

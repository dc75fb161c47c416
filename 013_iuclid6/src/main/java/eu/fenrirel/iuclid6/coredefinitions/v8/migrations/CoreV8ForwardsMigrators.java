/*
 * Holds the hand-written migrators for upgrading core documents to version 8; the constructor
 * builds them once and the provider's forwards merge reads them, overriding default migrators with
 * equal meta info. It has the same structure as the backwards registry but registers a shorter
 * list. Forward migration of anything not covered here therefore comes only from the factory's
 * migrators and the subclass hooks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ArticleServiceLifeFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.CellCultureStudyEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.MixtureCompositionFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ToxicityToReproductionEndpointSummaryV8ForwardsMigrator;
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
public final class CoreV8ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(CoreV8ForwardsMigrators.class);

    /**
     * Insertion-ordered, so the provider sees migrators in registration order; equal migrators
     * collapse to the first.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public CoreV8ForwardsMigrators() {
        try {

            // Registered in this order; a failure in any call aborts the rest and, through the
            // provider's static field, the provider class's initialisation.
            CellCultureStudyEndpointStudyRecordV8ForwardsMigrator.registerWith(this);

            PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);

            TechnicalCharacteristicsEndpointStudyRecordV8ForwardsMigrator.registerWith(this);

            AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator.registerWith(this);

            ToxicityToReproductionEndpointSummaryV8ForwardsMigrator.registerWith(this);

            ArticleServiceLifeFlexibleRecordV8ForwardsMigrator.registerWith(this);

            ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator.registerWith(this);

            MixtureCompositionFlexibleRecordV8ForwardsMigrator.registerWith(this);

            ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator.registerWith(this);

        } catch (Exception e) {
            // Rethrowing is possible without a throws clause only because anything caught here is
            // unchecked.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    /**
     * A new list each call, independent of the set.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(this.migrators);
    }

    /**
     * Chainable; duplicates are ignored by the set.
     */
    @Override
    public MigratorRegistrator register(Migrator migrator) {
        this.migrators.add(migrator);
        return this;
    }
}

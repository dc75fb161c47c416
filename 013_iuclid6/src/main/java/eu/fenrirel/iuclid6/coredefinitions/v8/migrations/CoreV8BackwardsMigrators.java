/*
 * Collects the hand-written migrators that turn version 8 core documents back into their previous
 * form, calling each instruction class's static registerWith once while the registry is
 * constructed. Each of those calls is handed this object, and register is the only way the set
 * grows. The provider holds one shared instance and reads it through getMigrators. The order it
 * returns fixes where new meta-info keys land in the merged backwards list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.AnalyticalInformationFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.AnalyticalProfileOfBatchesFlexibleSummaryV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ArticleServiceLifeAdvisedAgainstFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ArticleServiceLifeFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.BioPropertiesMicroFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.CellCultureStudyEndpointStudyRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ConsumerUsesFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.FormulationFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.InformationOfMixturesFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.MetabolismInLivestockEndpointSummaryV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.MixtureCompositionFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ProfessionalWorkersFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.SponsorFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.SubstanceCompositionFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.ToxicityToReproductionEndpointSummaryV8BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions.UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that creates all backwards Migrator instances from the instructions in the instructions package.
 *
 */
public final class CoreV8BackwardsMigrators implements MigratorRegistrator {

    /**
     * Used only to log a construction failure before it is rethrown.
     */
    private static final Logger LOG = LoggerFactory.getLogger(CoreV8BackwardsMigrators.class);

    /**
     * Iteration order is the order register was called; a migrator equal to one already held is
     * dropped and the first is kept.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * The call order below sets the set's iteration order, which the provider's merge uses to
     * place migrators whose meta info the defaults lack, so reordering these lines changes the
     * order of the backwards list.
     */
    public CoreV8BackwardsMigrators() {
        try {

            // Registration stops at the first exception, so instruction classes after a failing
            // one are never registered.
            CellCultureStudyEndpointStudyRecordV8BackwardsMigrator.registerWith(this);

            PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator.registerWith(this);

            TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator.registerWith(this);

            MetabolismInLivestockEndpointSummaryV8BackwardsMigrator.registerWith(this);

            ToxicityToReproductionEndpointSummaryV8BackwardsMigrator.registerWith(this);

            AnalyticalInformationFlexibleRecordV8BackwardsMigrator.registerWith(this);

            ArticleServiceLifeFlexibleRecordV8BackwardsMigrator.registerWith(this);

            ArticleServiceLifeAdvisedAgainstFlexibleRecordV8BackwardsMigrator.registerWith(this);

            BioPropertiesMicroFlexibleRecordV8BackwardsMigrator.registerWith(this);

            ConsumerUsesFlexibleRecordV8BackwardsMigrator.registerWith(this);

            FormulationFlexibleRecordV8BackwardsMigrator.registerWith(this);

            InformationOfMixturesFlexibleRecordV8BackwardsMigrator.registerWith(this);

            MixtureCompositionFlexibleRecordV8BackwardsMigrator.registerWith(this);

            ProfessionalWorkersFlexibleRecordV8BackwardsMigrator.registerWith(this);

            SponsorFlexibleRecordV8BackwardsMigrator.registerWith(this);

            SubstanceCompositionFlexibleRecordV8BackwardsMigrator.registerWith(this);

            UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator.registerWith(this);

            AnalyticalProfileOfBatchesFlexibleSummaryV8BackwardsMigrator.registerWith(this);
            
            ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator.registerWith(this);

        } catch (Exception e) {
            // Only unchecked exceptions can reach here, since the constructor declares none;
            // logging before rethrowing keeps the cause visible even where the failure surfaces as
            // a class-initialisation error in the provider.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    /**
     * Returns a fresh copy on each call, so callers can change the list without touching the
     * registry; order matches registration.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(this.migrators);
    }

    /**
     * Returns this so registrations can be chained; adding the same migrator twice leaves the set
     * unchanged.
     */
    @Override
    public MigratorRegistrator register(Migrator migrator) {
        this.migrators.add(migrator);
        return this;
    }
}

/*
 * Gathers the hand-written migrators that CoreV4AutoMigrationProvider uses for its forwards
 * direction, in the same way as the backwards registrator. Each migrator class registers its
 * instances through registerWith, which calls back into register. The provider creates one
 * instance statically and lets this list override its generated default migrators wherever the
 * meta info is equal.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.CarcinogenicityEndpointSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.IdentifiersFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.InformationOfMixturesFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.MixtureCompositionFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.PackagingFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.SubstanceCompositionFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CoreV4ForwardsMigrators implements MigratorRegistrator {

    private final static Logger LOG = LoggerFactory.getLogger(CoreV4ForwardsMigrators.class);

    /**
     * Insertion order is kept, and a second migrator equal to one already held is ignored.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public CoreV4ForwardsMigrators() {
        // Migrators come out in the order of these calls, which is also the order of any new keys
        // in the provider's merged forwards map.
        try {
            CarcinogenicityEndpointSummaryV4ForwardsMigrator.registerWith(this);
            EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator.registerWith(this);
            RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator.registerWith(this);
            ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator.registerWith(this);
            IdentifiersFlexibleRecordV4ForwardsMigrator.registerWith(this);
            InformationOfMixturesFlexibleRecordV4ForwardsMigrator.registerWith(this);
            MixtureCompositionFlexibleRecordV4ForwardsMigrator.registerWith(this);
            PackagingFlexibleRecordV4ForwardsMigrator.registerWith(this);
            SubstanceCompositionFlexibleRecordV4ForwardsMigrator.registerWith(this);
            GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator.registerWith(this);
            RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator.registerWith(this);
            SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator.registerWith(this);
            TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4ForwardsMigrator.registerWith(this);
            BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4ForwardsMigrator.registerWith(this);
            ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    /**
     * The copy protects the internal set from callers that modify the returned list.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        return this;
    }
}

/*
 * Collects the hand-written migrators that the core 4.0 provider uses for its backwards direction.
 * The constructor asks each migrator class to register itself through its static registerWith
 * call, which passes instances back through register into an insertion-ordered set. getMigrators
 * then hands out a copy. CoreV4AutoMigrationProvider keeps one instance in a static field and
 * merges this list after its default backward migrators, so a migrator here replaces a default one
 * that has equal meta info.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.BioPackagingFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.BioProductCompositionFlexibleSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.CarcinogenicityEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.GeneralInformationEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.IdentifiersFixedRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.InformationOfMixturesFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.MixtureCompositionFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.SubstanceCompositionFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ToxicityToReproductionEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.pHEndpointSummaryV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CoreV4BackwardsMigrators implements MigratorRegistrator {

    private final static Logger LOG = LoggerFactory.getLogger(CoreV4BackwardsMigrators.class);

    /**
     * A LinkedHashSet keeps registration order and drops a migrator equal to one already present,
     * so registering the same migrator twice has no further effect.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public CoreV4BackwardsMigrators() {
        // Registration order matters because it becomes the order returned by getMigrators and,
        // for meta info keys the defaults lack, the order in the provider's merged map.
        try {
            CarcinogenicityEndpointSummaryV4BackwardsMigrator.registerWith(this);
            EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator.registerWith(this);
            GeneralInformationEndpointSummaryV4BackwardsMigrator.registerWith(this);
            RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator.registerWith(this);
            ToxicityToReproductionEndpointSummaryV4BackwardsMigrator.registerWith(this);
            ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator.registerWith(this);
            pHEndpointSummaryV4BackwardsMigrator.registerWith(this);
            BioPackagingFlexibleRecordV4BackwardsMigrator.registerWith(this);
            InformationOfMixturesFlexibleRecordV4BackwardsMigrator.registerWith(this);
            MixtureCompositionFlexibleRecordV4BackwardsMigrator.registerWith(this);
            SubstanceCompositionFlexibleRecordV4BackwardsMigrator.registerWith(this);
            GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator.registerWith(this);
            RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator.registerWith(this);
            SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator.registerWith(this);
            TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4BackwardsMigrator.registerWith(this);
            BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4BackwardsMigrator.registerWith(this);
            IdentifiersFixedRecordV4BackwardsMigrator.registerWith(this);
            BioProductCompositionFlexibleSummaryV4BackwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }    }

    /**
     * A fresh ArrayList is returned on each call, so callers may change the result without
     * touching the registered set.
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

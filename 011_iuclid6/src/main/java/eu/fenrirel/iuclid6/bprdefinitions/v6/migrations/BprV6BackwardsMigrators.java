/*
 * Collects the hand-written migrators for going from 6.0 bpr definitions back to 5.0. The
 * constructor calls each migrator class's static registerWith, which hands a new instance to
 * register. Those instances land in a LinkedHashSet that keeps the call order and ignores an
 * instance equal to one already held. BprV6AutoMigrationProvider reads the result through
 * getMigrators and merges it with its default migrators.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BIOC_SPCDossierHeaderV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.DirectionsForUseFlexibleRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions.PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Global migrator registry for all the backwards migrations of the bpr provider.
 */
public final class BprV6BackwardsMigrators implements MigratorRegistrator {

    /**
     * Logger.
     */
    private static final Logger LOG= LoggerFactory.getLogger(BprV6BackwardsMigrators.class);

    /**
     * Registered migrators.
     */
    private final Set<Migrator> migrators= new LinkedHashSet<>();

    /**
     * Each registerWith builds its migrator, including its instruction set, during this
     * constructor, so any failure surfaces here.
     */
    public BprV6BackwardsMigrators() {

        try {

            BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator.registerWith(this);

            BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator.registerWith(this);

            BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator.registerWith(this);

            BIOC_SPCDossierHeaderV6BackwardsMigrator.registerWith(this);

            DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator.registerWith(this);

            PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator.registerWith(this);

            BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator.registerWith(this);

            DirectionsForUseFlexibleRecordV6BackwardsMigrator.registerWith(this);

            BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator.registerWith(this);

        } catch (final Exception e) {
            // Logged and rethrown unchanged, so a failure aborts construction instead of leaving a
            // partly filled registry; when the instance is held in a static field, this becomes a
            // class initialisation failure.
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
        // Adding an instance equal to one already held leaves the set unchanged; returning this
        // allows chained register calls.
        migrators.add(migrator);
        return this;
    }
}

package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backward migrator that deletes EnvironmentQualitativeExposureAssessmentFlexibleSummary documents to migrate to a previous IUCLID version
 */
public final class EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4BackwardsMigrator extends DocumentDeletionMigrator {

    /** The source versioned definition identifier that serves to determine if the migration is required or not */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment"), "4.0");

    /**
     * Creates a new migrator
     */
    private EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4BackwardsMigrator() {
        // Only a source identifier is given and there is no target. Every 4.0
        // EnvironmentQualitativeExposureAssessment flexible summary is deleted rather than
        // converted.
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * Registers the migrator with the provided Migration Registrator
     * @param registrator the registrator instance
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // The constructor is private, so registration is the only place an instance is created.
        registrator.register(new EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4BackwardsMigrator());
    }

}

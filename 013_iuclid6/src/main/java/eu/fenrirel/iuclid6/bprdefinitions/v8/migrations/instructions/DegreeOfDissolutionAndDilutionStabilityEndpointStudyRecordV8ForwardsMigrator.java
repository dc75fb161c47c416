/*
 * Builds and registers the forward migration of
 * ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability from 7.0 to 8.0. Instead of field
 * mappings, its forward instruction set holds two container rules: MR_1434 on
 * OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each rule is given the
 * same container name on source and target. The private constructor hands the superclass this
 * freshly built set along with the fixed identifiers.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Migration Instructions for
 * {@code DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator}.
 *
 */
public final class DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 7.0 identifier, also passed into both container rules as their source.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), "7.0");

    /**
     * Version 8.0 identifier, also passed into both container rules as their target.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), "8.0");

    /**
     * Create a new instance.
     */
    public DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The super call runs initInstructionSet before the instance exists, which is why that
        // method is static.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this migration with the provided registry.
     *
     * @param registrator The registry with which to register this migration.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance through the private constructor with the shared constants, the same
        // as the public constructor does.
        registrator.register(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize the migration instructions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // The container rules read the static identifiers, which are already set because this
        // method is reached only from a constructor, after class initialization.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Instructions for forward migration
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // container rules
        instructionSet.addContainerRule(new MR_1434("6062012",
                sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // AdministrativeData keeps its name in both versions. The backward migrator maps its start
        // date, end date and StudyPeriod text back into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059753",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // Returns the forward set with its two container rules and no field mappings.
        return instructionSet;
    }

}

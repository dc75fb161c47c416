/*
 * Upgrades an ENDPOINT_STUDY_RECORD.DistributionModelling document from 7.0 to 8.0.
 * initInstructionSet adds two container rules to the forward half of a new DefaultInstructionSet.
 * MR_1434 works on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData, each
 * with the same container name on both sides. Both rules and the StandardDocumentMigrator get the
 * same static identifiers, so they agree on the version pair. The structure matches the
 * dissociation-constant forward migrator; only the definition and the mapping ids differ.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class DistributionModellingEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 7.0; also passed into both container rules as their source.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "7.0");

    /**
     * Version 8.0; also passed into both container rules as their target.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "8.0");

    /**
     * Constructs migrator from {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointStudyRecordV8ForwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointStudyRecordV8ForwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DistributionModellingEndpointStudyRecordV8ForwardsMigrator() {
        // Delegates so the public and registration paths build identical migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DistributionModellingEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static call required as a super argument; the static identifiers it reads are already
        // set because static initialisation precedes construction.
        super(DistributionModellingEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DistributionModellingEndpointStudyRecordV8ForwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Same identifiers as the public constructor.
        registrator.register(new DistributionModellingEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forward half is populated.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The first string is this rule's mapping id; the container keeps the same name in both
        // versions.
        instructionSet.addContainerRule(new MR_1434("6061942", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

        // Works on the whole AdministrativeData container. It is the forward counterpart of
        // backward mapping 6060495, which rebuilds StudyPeriod from the three period fields.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059093", sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // Contains two rules, MR_1434 first and then StudyPeriodMigration.
        return instructionSet;
    }
}

/*
 * Upgrades an ENDPOINT_STUDY_RECORD.DissociationConstant document from version 7.0 to 8.0. The
 * backward migrator lists individual field mappings; initInstructionSet here instead adds two
 * container rules to the forward half of a new DefaultInstructionSet. MR_1434 works on
 * OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. The rules and the
 * StandardDocumentMigrator receive the same static identifiers, so they agree on the version pair.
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

public final class DissociationConstantEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Also passed into both container rules as their source identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "7.0");

    /**
     * Also passed into both container rules as their target identifier.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "8.0");

    /**
     * Constructs migrator from {@link DissociationConstantEndpointStudyRecordV8ForwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link DissociationConstantEndpointStudyRecordV8ForwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DissociationConstantEndpointStudyRecordV8ForwardsMigrator() {
        // Delegates so the public and registration paths build identical migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DissociationConstantEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Must be a static call because it runs as a super argument. The static identifiers it
        // reads are already set, because static initialisation completes before any constructor
        // runs.
        super(DissociationConstantEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DissociationConstantEndpointStudyRecordV8ForwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Same identifiers as the public constructor, so the registered instance matches one built
        // with new.
        registrator.register(new DissociationConstantEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forward half is populated; the backward half belongs to the backward migrator's
        // own DefaultInstructionSet instance.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The container name is given identically for source and target, so the rule works on the
        // block under the same name in both versions; the first string is this rule's mapping id.
        instructionSet.addContainerRule(new MR_1434("6061326", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // Covers the whole AdministrativeData container rather than single fields; it is the
        // forward counterpart of the backward study period mapping 6060459.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059045", sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // Contains exactly two rules, MR_1434 first and then StudyPeriodMigration.
        return instructionSet;
    }
}

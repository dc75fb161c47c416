/*
 * Provides the backward migration for Identifiers, which converts a FLEXIBLE_RECORD.Identifiers
 * document at 4.0 into a FIXED_RECORD.Identifiers document at 3.0. One picklist mapping translates
 * the regulatory programme code of each identifier entry through the N12_v3_1_backward phrase
 * group mapping. The instruction set is built during construction and passed to
 * KeepFirstDocumentMigrator, not the StandardDocumentMigrator that the forward Identifiers
 * migrator uses. registerWith adds a new instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.KeepFirstDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class IdentifiersFixedRecordV4BackwardsMigrator extends KeepFirstDocumentMigrator {

    /**
     * The source and target use different definition names, flexible record on the source side and
     * fixed record on the target side, so this migration changes the document type as well as the
     * version.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), "3.0");


    /**
     * The default constructor pins the 4.0 flexible-record to 3.0 fixed-record pair.
     */
    public IdentifiersFixedRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IdentifiersFixedRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                final VersionedDefinitionIdentifier target) {
        // Each construction calls initInstructionSet again, so every instance carries its own
        // DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new IdentifiersFixedRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The source and target paths are identical, so only the picklist codes change. The first
        // flag is true on the 4.0 side and false on the 3.0 side.
        FieldMappingBuilder.withMappingId("2555759")
        .fromPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", true, false, null)
        .toPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", false, false, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N12_v3_1_backward())
        .setupIn(instructionSet);
        return instructionSet;
    }
}

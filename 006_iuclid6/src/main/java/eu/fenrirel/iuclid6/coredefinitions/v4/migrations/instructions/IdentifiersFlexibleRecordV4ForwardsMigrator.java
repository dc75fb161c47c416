/*
 * Provides the forward migration for Identifiers, which turns a FIXED_RECORD.Identifiers document
 * at 3.0 into a FLEXIBLE_RECORD.Identifiers document at 4.0. It registers one picklist mapping for
 * the regulatory programme inside each identifier entry, which converts codes through
 * N12_v2_0_to_N12_v3_1. The constructor builds this instruction set and passes it with both
 * identifiers to StandardDocumentMigrator. registerWith creates an instance and registers it with
 * the given MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class IdentifiersFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is the fixed-record definition and the target is the flexible-record one, so the
     * definition name changes along with the version.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), "4.0");


    /**
     * The public constructor always yields the 3.0 fixed-record to 4.0 flexible-record direction.
     */
    public IdentifiersFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IdentifiersFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                 final VersionedDefinitionIdentifier target) {
        // The instruction set is built inside the super call because it has to be ready before the
        // superclass constructor runs.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new IdentifiersFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The path stays the same on both sides. The first flag is false on the 3.0 source and
        // true on the 4.0 target, the mirror of the backward Identifiers mapping.
        FieldMappingBuilder.withMappingId("2555715")
        .fromPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", false, false, null)
        .toPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", true, false, null)
        .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N12_v2_0_to_N12_v3_1())
        .setupIn(instructionSet);
        return instructionSet;
    }
}

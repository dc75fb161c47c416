/*
 * Converts a FLEXIBLE_RECORD.LiteratureSearch document from version 5.0 up to 6.0, the reverse of
 * the backwards migrator for this type. Both constructors and registerWith reach the private
 * constructor, which hands StandardDocumentMigrator the fixed identifiers and an instruction set.
 * That set is the forwards half of a new DefaultInstructionSetV6, with one mapping added.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class LiteratureSearchFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")

,"5.0"
);
private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")

,"6.0"
);

    /**
     * The public constructor and registerWith both pass the same static identifiers, so their
     * instances are configured alike.
     */
    public LiteratureSearchFlexibleRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LiteratureSearchFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new LiteratureSearchFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSetV6();
        // This migrator uses forwards(), where the backwards migrators use backward().
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The single 5.0 block LiteratureSearch[] is given no 6.0 target.
        FieldMappingBuilder.withMappingId("3646371")
.fromBlock("LiteratureSearch.LiteratureSearch[]", true)
.noMapping()
.setupIn(instructionSet);
    return instructionSet;
}
}

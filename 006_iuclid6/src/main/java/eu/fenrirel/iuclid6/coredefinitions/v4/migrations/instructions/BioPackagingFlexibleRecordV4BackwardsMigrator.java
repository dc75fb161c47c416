/*
 * Builds and registers a migrator that takes version 4.0 FLEXIBLE_RECORD.Packaging documents back
 * to version 3.0 FLEXIBLE_RECORD.BioPackaging documents. Each instance gets a fresh instruction
 * set from initInstructionSet. That set is the backward half of a DefaultInstructionSet, filled
 * with four field mappings keyed by mapping id, and it is handed to StandardDocumentMigrator
 * together with the source and target identifiers. Size and type of packaging keep their paths but
 * translate their codes through phrase group mappings. Additional information has no target, and
 * the use/composition reference moves to Composition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("unused")
public final class BioPackagingFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers are static constants, so the public constructor and registerWith build
     * migrators for the same pair of definition and version.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "4.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPackaging"), "3.0");

    /**
     * No-argument entry point: it delegates to the private constructor with the static
     * identifiers, giving the same migrator that registerWith creates.
     */
    public BioPackagingFlexibleRecordV4BackwardsMigrator() {
        this(BioPackagingFlexibleRecordV4BackwardsMigrator.sourceVersionedDefinitionIdentifier, BioPackagingFlexibleRecordV4BackwardsMigrator.targetVersionedDefinitionIdentifier);
    }

    private BioPackagingFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // pass the instruction set to super-class
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance, whose constructor builds the instruction set again on each call.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioPackagingFlexibleRecordV4BackwardsMigrator(BioPackagingFlexibleRecordV4BackwardsMigrator.sourceVersionedDefinitionIdentifier, BioPackagingFlexibleRecordV4BackwardsMigrator.targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the default set is used. Each builder below adds its
        // mapping to this set in place through its setupIn call.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Size of packaging
        FieldMappingBuilder.withMappingId("2593922")
                    .fromRangeField("Packaging.SizeOfPackaging", true, null, null, null)
                    .toRangeField("Packaging.SizeOfPackaging", false, null, null, null)
                    .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.B06_backward())
                    .setupIn(instructionSet);

        // Type of packaging
        FieldMappingBuilder.withMappingId("2593915")
                    .fromPicklistField("Packaging.TypeOfPackaging", true, false, null)
                    .toPicklistField("Packaging.TypeOfPackaging", false, false, null)
                    .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.B05_backward())
                    .setupIn(instructionSet);

        // Additional information
        FieldMappingBuilder.withMappingId("2593909")
                    .fromTextField("Packaging.AdditionalInfo", true, TextType.HTML)
                    .noMapping()
                    .setupIn(instructionSet);

        // Use/Composition
        FieldMappingBuilder.withMappingId("2593902")
                    .fromDocumentReferenceField("Packaging.UseOrComposition", true)
                    .toDocumentReferenceField("Packaging.Composition", true)
                    .setupIn(instructionSet);

        // Returned to the private constructor and passed straight to the superclass. A further
        // field of the 3.0 record needs another builder chain ending in setupIn before this line.
        return instructionSet;
    }
}

/*
 * Builds the 6.0-to-5.0 backward migration for the SubstanceComposition flexible record on the
 * default V6 backward instruction set. One mapping carries CrystalSystem within each
 * Crystallinity.Structures[] entry to the same path and translates its values through the
 * phrasegroup mapping PG6_60727_v2_0_to_v1_0. Six further mappings declare polymer and nanoform
 * fields with noMapping, so they get no 5.0 target. The public constructor and registerWith share
 * static identifiers that differ only in version.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Backwards document migrator from version 6.0 to 5.0.
 */
public final class SubstanceCompositionFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The concatenation gives "FLEXIBLE_RECORD.SubstanceComposition". The target below uses the
     * same string with "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD" + "." + "SubstanceComposition"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD" + "." + "SubstanceComposition"), "5.0");

    /**
     * Public entry point that delegates so every instance carries the static identifiers.
     */
    public SubstanceCompositionFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is evaluated as an argument to super, so each instance gets its own
     * instruction set.
     */
    private SubstanceCompositionFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built from the same identifiers as the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SubstanceCompositionFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        MigrationInstructionSet instructionSet = new DefaultInstructionSetV6().backward();

        // The source and target calls take identical arguments, with both flags true and
        // TextType.SMALL. The field therefore keeps its shape, and only its values pass through
        // the phrasegroup mapping.
        FieldMappingBuilder.withMappingId("3902430")
                .fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].CrystalSystem", true, true,
                        TextType.SMALL)
                .toPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].CrystalSystem", true, true,
                        TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60727_v2_0_to_v1_0())
                .setupIn(instructionSet);

        // The two polymer DataProtection fields, for ReactiveFunctionalGroups and then
        // PolymerMolecularWeight, are each declared without a target.
        FieldMappingBuilder.withMappingId("3902424")
                .fromDataProtectionField("CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3902418")
                .fromDataProtectionField("CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection", true)
                .noMapping()
                .setupIn(instructionSet);

        // The nanoform set name and nanoform name text fields are declared with no 5.0 target.
        FieldMappingBuilder.withMappingId("3902412")
                .fromTextField("CharacterisationOfNanoforms.NanoformSetName", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3902406")
                .fromTextField("CharacterisationOfNanoforms.NanoformName", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // The DataProtection fields for the nanoform name and set also get no target. The mapping
        // ids step down by six from 3902430 to 3902394, so each one is distinct.
        FieldMappingBuilder.withMappingId("3902400")
                .fromDataProtectionField("CharacterisationOfNanoforms.NameDataProtection", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3902394")
                .fromDataProtectionField("CharacterisationOfNanoforms.SetDataProtection", true)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the default backward set with the seven mappings above set up in it.
        return instructionSet;
    }
}

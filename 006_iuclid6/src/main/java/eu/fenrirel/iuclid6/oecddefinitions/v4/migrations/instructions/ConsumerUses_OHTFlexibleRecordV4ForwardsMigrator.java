/*
 * Builds and registers the migrator that takes a FLEXIBLE_RECORD.ConsumerUses_OHT document from
 * definition version 3.0 up to 4.0. It mirrors the backwards migrator: same field paths, flags
 * swapped, and phrase-group mappings from OecdV4ForwardsPhrasegroupMappings that run in the
 * opposite direction. The static identifier pair is shared by both constructors and registerWith.
 * Each instance builds its own instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 3.0, the reverse of the backwards migrator's pair.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), "3.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), "4.0");

    /**
     * Delegates so every instance created through new gets the fixed 3.0 to 4.0 pair.
     */
    public ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because it is evaluated as a super argument, before
        // this object exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a separate new instance.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ConsumerUses_OHTFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards direction of the default set is used, and the mappings below are added
        // to it.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The mapping id differs from the backward mapping for the same field, so each direction
        // is registered under its own id; the first flag is false on the 3.0 source and true on
        // the 4.0 target.
        FieldMappingBuilder.withMappingId("2566749")
            .fromPicklistField("ConsumerUses.TechnicalFunctions", false, true, null)
            .toPicklistField("ConsumerUses.TechnicalFunctions", true, true, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD490_v2_1_to_PG6_60589_v1_1())
            .setupIn(instructionSet);
        // Translates ProductCategoryPC inside each ContributingActivityTechniqueForConsumers
        // entry, with the same flag swap as the mapping above.
        FieldMappingBuilder.withMappingId("2566742")
            .fromPicklistField("ConsumerUses.ContributingActivityTechniqueForConsumers[].ProductCategoryPC", false, true, null)
            .toPicklistField("ConsumerUses.ContributingActivityTechniqueForConsumers[].ProductCategoryPC", true, true, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N35_v3_0_to_PG6_60587_v1_1())
            .setupIn(instructionSet);

        // The setupIn results are discarded, so this set is the only carrier of the two mappings.
        return instructionSet;
    }
}

/*
 * Builds and registers the migrator that takes a FLEXIBLE_RECORD.ConsumerUses_OHT document from
 * definition version 4.0 back to 3.0. The two static identifiers fix the source and target
 * versions. initInstructionSet fills the backward half of a DefaultInstructionSet with two
 * picklist field mappings whose codes pass through phrase-group mappings from
 * OecdV4BackwardsPhrasegroupMappings. Both constructors and registerWith use the same identifier
 * pair, and each instance builds its own instruction set.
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

public final class ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 4.0, the reverse of the forwards migrator's pair.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), "4.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), "3.0");

    /**
     * Delegates so every instance created through new gets the fixed 4.0 to 3.0 pair.
     */
    public ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs inside the super call, before the
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance on each call, so calling this twice hands the registrator two
     * migrators.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ConsumerUses_OHTFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the default set is kept, and the mappings below are added
        // to it.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

            // Same path on both sides, so the field keeps its place and only its codes are
            // translated; the first flag is true on the 4.0 source and false on the 3.0 target.
            FieldMappingBuilder.withMappingId("2566763")
                    .fromPicklistField("ConsumerUses.TechnicalFunctions", true, true, null)
                    .toPicklistField("ConsumerUses.TechnicalFunctions", false, true, null)
                    .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60589_v1_1_to_TD490_v2_1())
                    .setupIn(instructionSet);
            // The path reaches into each entry of the repeatable
            // ContributingActivityTechniqueForConsumers block and uses its own phrase-group
            // mapping, with the same flag pattern as the mapping above.
            FieldMappingBuilder.withMappingId("2566756")
                    .fromPicklistField("ConsumerUses.ContributingActivityTechniqueForConsumers[].ProductCategoryPC", true, true, null)
                    .toPicklistField("ConsumerUses.ContributingActivityTechniqueForConsumers[].ProductCategoryPC", false, true, null)
                    .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60587_v1_1_to_N35_v3_0())
                    .setupIn(instructionSet);

        // The results of setupIn are discarded, so the mappings reach the caller only through this
        // set.
        return instructionSet;
    }
}

/*
 * Defines the forwards migration of the UseAtIndustrialSites_OHT flexible record from definition
 * version 3.0 to 4.0. Both the public no-arg constructor and registerWith pass the same two static
 * identifiers to the private constructor. That constructor hands them, with a freshly built
 * instruction set, to StandardDocumentMigrator. initInstructionSet takes the forwards half of a
 * default instruction set and adds two picklist field mappings. Each mapping keeps the field path
 * but converts the stored phrase codes through a phrasegroup mapping from
 * OecdV4ForwardsPhrasegroupMappings.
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

public final class UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target differ only in their version string, so the migrator changes content
     * within one document definition and never its type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "4.0");

    public UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction, so each migrator instance owns its own
        // instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new UseAtIndustrialSites_OHTFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards direction is taken from the default set; its other half is not used
        // here.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Each builder chain takes effect only through setupIn, which adds the mapping to
        // instructionSet. Each source picklist differs from its target only in the first boolean
        // flag.
        FieldMappingBuilder.withMappingId("2559234")
                .fromPicklistField("UsesAtIndustrialSites.TechnicalFunctions", false, true, null)
                .toPicklistField("UsesAtIndustrialSites.TechnicalFunctions", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD490_v2_1_to_PG6_60589_v1_1())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2559227")
                .fromPicklistField("UsesAtIndustrialSites.ProductCategories", false, true, null)
                .toPicklistField("UsesAtIndustrialSites.ProductCategories", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N35_v3_0_to_PG6_60587_v1_1())
                .setupIn(instructionSet);
        return instructionSet;
    }

}

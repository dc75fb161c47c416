/*
 * Builds and registers the backward migration of FLEXIBLE_RECORD.DirectionsForUse from version 8.0
 * to 7.0. The private constructor hands the superclass a freshly built backward instruction set
 * and the fixed identifiers, and both the public constructor and registerWith go through it. The
 * single mapping keeps the application dose range field at the same path, with the same bounded
 * range type and double numeric type. It changes only the field's B01 codes, through
 * B01_3_0_to_B01_2_0.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration Instructions for
 * {@code DirectionsForUseFlexibleRecordV8BackwardsMigrator}.
 *
 */
public final class DirectionsForUseFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version 8.0, because this migrator moves documents back to the older
     * definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "8.0");

    /**
     * The target is version 7.0 of the same DirectionsForUse definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "7.0");

    /**
     * Create a new instance.
     */
    public DirectionsForUseFlexibleRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DirectionsForUseFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs inside super(...), before the instance
        // exists; each instance builds its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this migration with the provided registry.
     *
     * @param registrator The registry with which to register this migration.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance through the private constructor with the shared constants,
        // equivalent to the public constructor.
        registrator.register(new DirectionsForUseFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize the migration instructions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Only the backward() set receives the mapping, and the forward half is left without
        // instructions.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Instructions for backward migration
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // field mappings
        FieldMappingBuilder.withMappingId("6046755")
            .fromRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "B01")
            .toRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "B01")
            .viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.B01_3_0_to_B01_2_0())
            .setupIn(instructionSet);

        // Returns the backward set. Under it, phrase 2077 of B01 3.0 in the application dose field
        // becomes open phrase 1342 of B01 2.0 core.
        return instructionSet;
    }

}

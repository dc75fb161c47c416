/*
 * Downgrades an ENDPOINT_SUMMARY.Vapour document from 8.0 to 7.0 with one field mapping: the
 * vapour pressure key value, a half-bounded double range at 8.0, becomes a quantity field at 7.0.
 * The constructor passes the backward set built by initInstructionSet to StandardDocumentMigrator.
 * registerWith registers an instance built from the same identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class VapourEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same summary definition on both sides, so a version "8.0" document is written out as "7.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), "7.0");



    public VapourEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private VapourEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The call sits in the super argument list, which is why initInstructionSet is static.
        // Each instance builds its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new VapourEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // HALFBOUNDED, DOUBLE and "TD70" match the toRangeField arguments of the forward Vapour
        // summary migrator. The two mappings therefore describe the same range field from either
        // direction.
        FieldMappingBuilder
                .withMappingId("5360608")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.VapourPressure",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD70")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.VapourPressure", true)
                .setupIn(instructionSet);

        // Holds just mapping 5360608, added by setupIn above.
        return instructionSet;
    }
}

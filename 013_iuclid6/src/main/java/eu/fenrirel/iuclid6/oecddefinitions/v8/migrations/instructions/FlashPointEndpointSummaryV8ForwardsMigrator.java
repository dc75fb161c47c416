/*
 * Builds the migration that lifts a FlashPoint endpoint summary from definition version 7.0 to 8.0
 * and registers it. The public no-argument constructor and registerWith both end in the private
 * constructor with the same static identifiers. Each construction calls initInstructionSet for a
 * new forward instruction set, which goes with those identifiers to StandardDocumentMigrator. The
 * set adds an AtThePressureOf quantity that has no 7.0 source and moves the single flash point
 * quantity into a half-bounded range.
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

public final class FlashPointEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
            "7.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
            "8.0"
    );

    @SuppressWarnings("unused")
    public FlashPointEndpointSummaryV8ForwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    /**
     * initInstructionSet may run inside the super(...) arguments only because it is static; Java
     * allows no instance method call before the superclass constructor has run.
     */
    private FlashPointEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new FlashPointEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0 to 8.0 direction of the default set, where the backward
        // sibling calls backward().
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // newField names no source, so the target quantity is filled only from the two constant
        // strings given to withQuantity.
        FieldMappingBuilder.withMappingId("5798005")
                .newField()
                .toQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true)
                .withQuantity("101325", "1349")
                .setupIn(instructionSet);
        // Mirrors mapping 5797983 in the backward migrator, which reads a range with these same
        // type, numeric and unit arguments; keep the two calls identical.
        FieldMappingBuilder.withMappingId("5797971")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.FlashPoint", true)
                .toRangeField(
                        "KeyValueForChemicalSafetyAssessment.FlashPoint",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TD60"
                )
                .setupIn(instructionSet);

        return instructionSet;
    }

}

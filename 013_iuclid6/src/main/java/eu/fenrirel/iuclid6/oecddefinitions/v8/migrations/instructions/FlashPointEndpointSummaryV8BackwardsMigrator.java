/*
 * Builds the migration that turns a FlashPoint endpoint summary from definition version 8.0 back
 * into 7.0 and hands it to a registrator. The public no-argument constructor and registerWith both
 * reach the private constructor with the same two static identifiers. Each construction builds its
 * own backward instruction set and passes it with those identifiers to StandardDocumentMigrator.
 * In that set the AtThePressureOf quantity is dropped and the flash point range goes back into one
 * quantity field.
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

public final class FlashPointEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source and target share one definition identifier and differ only in version, 8.0 here
     * and 7.0 below: the reverse of the pair in FlashPointEndpointSummaryV8ForwardsMigrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
            "8.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
            "7.0"
    );

    @SuppressWarnings("unused")
    public FlashPointEndpointSummaryV8BackwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    private FlashPointEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    /**
     * Passes the same static identifiers as the no-argument constructor, so both paths yield
     * equivalent migrators.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new FlashPointEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the default set is kept; the mappings below are added to
        // it before it is returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // noMapping gives AtThePressureOf no target, so its 8.0 value has nowhere to go in the 7.0
        // document.
        FieldMappingBuilder.withMappingId("5797995").fromQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true).noMapping().setupIn(instructionSet);
        // The range arguments match those of toRangeField in the forward migrator's mapping
        // 5797971; changing one side alone leaves the two directions describing different ranges.
        FieldMappingBuilder.withMappingId("5797983")
                .fromRangeField(
                        "KeyValueForChemicalSafetyAssessment.FlashPoint",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TD60"
                )
                .toQuantityField("KeyValueForChemicalSafetyAssessment.FlashPoint", true)
                .setupIn(instructionSet);

        return instructionSet;
    }

}

/*
 * Builds the 5.0-to-6.0 forward migration for the ShortTermToxicityToAquaticInvertebrates endpoint
 * summary by taking the default V6 forward instruction set and adding two field mappings to it.
 * Each single-value key field becomes the EffectConcentration range inside a repeatable
 * invertebrate block: KeyValue1 goes to the fresh-water block and KeyValue2 to the marine-water
 * block. Both constructors and registerWith hand the same static source and target identifiers to
 * StandardDocumentMigrator, together with an instruction set built anew for each instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Forwards document migrator from version 5.0 to 6.0.
 */
public final class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is version "5.0". The concatenation yields
     * "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates", the same identifier the target
     * uses, so only the version string differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToAquaticInvertebrates"), "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToAquaticInvertebrates"), "6.0");

    /**
     * Public no-argument entry point. It delegates to the private constructor so that every
     * instance carries the same static identifiers.
     */
    public ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is evaluated as an argument to super, so each migrator instance receives
     * its own instruction set rather than a shared one.
     */
    private ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same identifiers as the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Fresh-water mapping: the 5.0 quantity at KeyValue1 becomes a bounded double range at
        // EffectConcentration under each FreshWaterInvertebrates[] entry, with the "TD140"
        // argument passed as it stands.
        FieldMappingBuilder.withMappingId("3651471")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .setupIn(instructionSet);

        // Marine counterpart of the previous mapping under its own mapping id, sending KeyValue2
        // into MarineWaterInvertebrates[] with the same range arguments.
        FieldMappingBuilder.withMappingId("3651464")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .setupIn(instructionSet);

        return instructionSet;
    }
}

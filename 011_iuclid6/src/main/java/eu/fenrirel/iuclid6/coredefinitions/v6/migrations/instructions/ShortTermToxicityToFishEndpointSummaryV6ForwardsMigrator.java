/*
 * Builds the 5.0-to-6.0 forward migration for the ShortTermToxicityToFish endpoint summary from
 * the default V6 forward instruction set plus two field mappings. KeyValue1 becomes the
 * EffectConcentration range in each FreshWaterFish[] entry, and KeyValue2 becomes the one in each
 * MarineWaterFish[] entry. The fish backward migrator folds these same paths back with the same
 * range arguments. The public constructor and registerWith both pass the static identifiers, and
 * each instance gets its own freshly built instruction set.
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
public final class ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is version "5.0". The concatenation gives "ENDPOINT_SUMMARY.ShortTermToxicityToFish",
     * which the target below repeats with "6.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToFish"), "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToFish"), "6.0");

    /**
     * No-argument entry point that delegates so every instance uses the static identifiers.
     */
    public ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs as the argument to super is evaluated, giving each instance a
     * separate set.
     */
    private ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers one instance built from the same pair of identifiers.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ShortTermToxicityToFishEndpointSummaryV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The fresh-water quantity KeyValue1 becomes a bounded double range under
        // FreshWaterFish[], passing "TD140" as it stands.
        FieldMappingBuilder.withMappingId("3651651")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .setupIn(instructionSet);

        // Marine counterpart with its own mapping id, targeting MarineWaterFish[] with identical
        // range arguments.
        FieldMappingBuilder.withMappingId("3651644")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .setupIn(instructionSet);

        // Returns the default forward set with the two mappings set up in it.
        return instructionSet;
    }
}

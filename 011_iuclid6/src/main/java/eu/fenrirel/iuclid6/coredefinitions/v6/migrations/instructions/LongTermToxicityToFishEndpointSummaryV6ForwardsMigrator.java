/*
 * Builds the instruction set that lifts a 5.0 long-term fish toxicity endpoint summary to 6.0 and
 * registers a migrator carrying it. It starts from the forwards half of DefaultInstructionSetV6
 * and adds two mappings that spread the single 5.0 quantities KeyValue1 and KeyValue2 into the
 * effect-concentration range of the freshwater and marine fish blocks. Only these two fields get
 * explicit instructions here; every other field follows what the default forwards set already
 * holds.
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

public final class LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Same definition on both sides, with only the version moving from 5.0 to 6.0; this mirrors
	 * the backwards migrator's pair.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish")

,"5.0"
);
private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish")

,"6.0"
);

    public LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Each instance builds its own instruction set through initInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new LongTermToxicityToFishEndpointSummaryV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSetV6();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // A single quantity is written into the repeatable FreshWaterFish[] block as a bounded
        // double range declared with TD140, the exact reverse of backwards mapping 3651405.
        // KeyValue2 below does the same for MarineWaterFish[], against 3651398.
        FieldMappingBuilder.withMappingId("3651379")
.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
.toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3651372")
.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
.toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
.setupIn(instructionSet);
    return instructionSet;
}
}

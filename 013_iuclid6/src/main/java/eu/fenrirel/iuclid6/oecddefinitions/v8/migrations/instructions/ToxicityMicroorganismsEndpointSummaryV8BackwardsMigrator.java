/*
 * Moves ToxicityMicroorganisms endpoint summaries back from 8.0 to 7.0. In 8.0 the key values are
 * split into short term and long term groups, and these backward instructions fold them back into
 * flat fields. Each group's effect concentration range maps to a plain quantity: short term to
 * KeyValue1, long term to KeyValue2. Both mappings translate phrases through the same phrase group
 * table. The two group study record links and the two dose descriptors are registered with no
 * target. The filled backward set goes to the base migrator at construction.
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

public final class ToxicityMicroorganismsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator
{
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), "7.0");

    public ToxicityMicroorganismsEndpointSummaryV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityMicroorganismsEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator for the backward direction (8.0 to 7.0).
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        // Each call creates a new instance from the static 8.0 and 7.0 identifiers.
        registrator.register(new ToxicityMicroorganismsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward side of the default set is kept, and the five mappings below are added
        // to it in turn.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// withMultipleSources lets one mapping list both link fields, short term and long term.
		// noMapping then gives the pair a single outcome with no target field.
		FieldMappingBuilder
				.withMappingId("5809861")
				.withMultipleSources()
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MicroorganismsLongTerm.LinkToRelevantStudyRecord", true)
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.LinkToRelevantStudyRecord", true)
				.noMapping()
				.setupIn(instructionSet);
		// The source is a half-bounded double range tied to the phrase group named in the last
		// argument. The target is a single quantity rather than a range. Phrases are translated by
		// the TD_Micro_61172_v1_to_TD140_v1 table.
		FieldMappingBuilder
				.withMappingId("5809847")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
				.setupIn(instructionSet);
		// This mirrors the short term mapping for the long term group. It writes to KeyValue2 with
		// the same phrase group table, and the forwards migrator reads KeyValue2 back into this
		// same long term field.
		FieldMappingBuilder
				.withMappingId("5809840")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MicroorganismsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
				.setupIn(instructionSet);
		// The dose descriptor picklists get null as their text type, like the forwards mappings
		// that create them. Here they are given no target.
		FieldMappingBuilder
				.withMappingId("5809834")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.DoseDescriptor", true, false, null)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5809828")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.MicroorganismsLongTerm.DoseDescriptor", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

        return instructionSet;
    }
}

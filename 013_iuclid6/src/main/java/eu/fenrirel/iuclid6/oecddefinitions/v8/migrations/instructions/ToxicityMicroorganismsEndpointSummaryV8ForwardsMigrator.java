/*
 * Moves ToxicityMicroorganisms endpoint summaries from 7.0 to 8.0, where the key values are split
 * into short term and long term groups. Two mappings create the new dose descriptor picklists,
 * each filled with a fixed phrase. The single study record link moves into the short term group.
 * The flat KeyValue1 and KeyValue2 quantities become half-bounded ranges in the short term and
 * long term groups. The resulting forwards set is passed to the base migrator.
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

public final class ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), "8.0");

    public ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator for the forward direction (7.0 to 8.0).
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        registrator.register(new ToxicityMicroorganismsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// newField means no source value is read. The long term dose descriptor is filled with the
		// phrase code given to withPhrase for every migrated document.
		FieldMappingBuilder
				.withMappingId("5809793")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MicroorganismsLongTerm.DoseDescriptor", true, false, null)
				.withPhrase("131893")
				.setupIn(instructionSet);
		// The short term descriptor is created the same way but with a different phrase code, so
		// the two groups start with different descriptors.
		FieldMappingBuilder
				.withMappingId("5809800")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.DoseDescriptor", true, false, null)
				.withPhrase("365")
				.setupIn(instructionSet);
		// The one 7.0 link goes only to the short term group. No mapping here fills the long term
		// link.
		FieldMappingBuilder
				.withMappingId("5809821")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.LinkToRelevantStudyRecord", true)
				.setupIn(instructionSet);
		// The quantity becomes a half-bounded double range under phrase group TD_Micro-61172.
		// Unlike the backward migrator, this side applies no phrase group table.
		FieldMappingBuilder
				.withMappingId("5809814")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MicroorganismsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);
		// KeyValue2 feeds the long term group, matching the pairing the backward migrator uses. So
		// KeyValue1 and KeyValue2 keep their roles in both directions.
		FieldMappingBuilder
				.withMappingId("5809807")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MicroorganismsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);

        return instructionSet;
    }
}

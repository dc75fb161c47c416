/*
 * Converts ToxicityToBirds endpoint summary documents from 7.0 up to 8.0 and registers that
 * migrator. Construction works as in the backward birds migrator, but the instruction set comes
 * from the forwards half of a DefaultInstructionSet. Its mappings seed both new dose descriptors,
 * move the top-level study link into the short-term block, and widen both 7.0 quantities into
 * half-bounded ranges.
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

public final class ToxicityToBirdsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target are the reverse of the backward birds migrator: 7.0 goes in and 8.0 comes
	 * out.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "8.0");

	public ToxicityToBirdsEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToBirdsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// The instruction set is fully built before the base constructor receives it.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Uses the same identifiers as the no-argument constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToBirdsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards list is filled here. The backward list of this default set stays
		// untouched.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// newField has no source field, so every migrated document gets a fixed phrase code in the
		// long-term DoseDescriptor. The next mapping does the same for the short-term block with a
		// different code.
		FieldMappingBuilder.withMappingId("5808312").newField()//
				.toPicklistField("KeyValueForChemicalSafetyAssessment.BirdsLongTerm.DoseDescriptor", true, false, null)//
				.withPhrase("131895")//
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5808326").newField()//
				.toPicklistField("KeyValueForChemicalSafetyAssessment.BirdsShortTerm.DoseDescriptor", true, false, null)//
				.withPhrase("131894")//
				.setupIn(instructionSet);

		// The inverse of the backward mapping for this link: the top-level link moves into the
		// short-term block.
		FieldMappingBuilder.withMappingId("6066330")//
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)//
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BirdsShortTerm.LinkToRelevantStudyRecord",
						true)
				.setupIn(instructionSet);

		// Widens the single short-term quantity into a half-bounded double range using the
		// TD_MicroBirds-61179 unit group. Unlike the backward direction, no phrase-group mapping
		// is attached.
		FieldMappingBuilder.withMappingId("5808333")//
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds", true)//
				.toRangeField("KeyValueForChemicalSafetyAssessment.BirdsShortTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")//
				.setupIn(instructionSet);

		// Does the same widening for the long-term quantity into the long-term EffectConcentration
		// range.
		FieldMappingBuilder.withMappingId("5808319")//
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds", true)//
				.toRangeField("KeyValueForChemicalSafetyAssessment.BirdsLongTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")//
				.setupIn(instructionSet);

		return instructionSet;
	}
}

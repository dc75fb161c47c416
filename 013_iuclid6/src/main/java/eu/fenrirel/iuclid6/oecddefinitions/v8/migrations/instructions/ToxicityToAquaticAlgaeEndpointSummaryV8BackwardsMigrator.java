/*
 * Converts a ToxicityToAquaticAlgae endpoint summary from definition version 8.0 back to 7.0.
 * Construction and registration follow the record migrators: the result of the static
 * initInstructionSet and the two static identifiers go to StandardDocumentMigrator. All mappings
 * read fields under KeyValueForChemicalSafetyAssessment. Each of the four effect concentration
 * ranges fills a numbered KeyValue quantity field, while the four dose descriptors and the five
 * study links get no target. The higher-tier testing text moves into Discussion.Discussion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), "7.0");

	public ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator() {
		this(ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	private ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The instruction set is built before the instance exists, so initInstructionSet uses only
		// static state.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator(
				ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// All five LinkToRelevantStudyRecord references, one per sub-block including
		// HigherTierTesting, share one id and noMapping, so none of them has a 7.0 target.
		FieldMappingBuilder.withMappingId("5808910")
			.withMultipleSources()
			.fromDocumentReferenceField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeLongTerm.LinkToRelevantStudyRecord",
				true)
			.fromDocumentReferenceField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeLongTerm.LinkToRelevantStudyRecord",
				true)
			.fromDocumentReferenceField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeShortTerm.LinkToRelevantStudyRecord",
				true)
			.fromDocumentReferenceField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.LinkToRelevantStudyRecord",
				true)
			.fromDocumentReferenceField(
				"KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord",
				true)
			.noMapping()
			.setupIn(instructionSet);

		// The concentrations map to targets by block: FreshwaterAlgaeShortTerm to KeyValue1,
		// MarineWaterAlgaeShortTerm to KeyValue2, FreshwaterAlgaeLongTerm to KeyValue3 and
		// MarineWaterAlgaeLongTerm to KeyValue4. The entries are not in that order, so check the
		// target field, not the position, when editing. Each entry turns a half-bounded double
		// range into one quantity field and sends its TD_Micro-61172 phrase group through the
		// table to TD140.
		FieldMappingBuilder.withMappingId("5808830")
			.fromRangeField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeLongTerm.EffectConcentration",
				true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
				"TD_Micro-61172")
			.toQuantityField(
				"KeyValueForChemicalSafetyAssessment.KeyValue4",
				true)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
			.setupIn(instructionSet);

		// The dose descriptor beside each concentration has no 7.0 field, so each one gets its own
		// noMapping entry right after its concentration.
		FieldMappingBuilder.withMappingId("5808858")
			.fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeLongTerm.DoseDescriptor",
				true,
				false,
				null)
			.noMapping()
			.setupIn(instructionSet);

		// The marine short-term concentration fills KeyValue2, with the same range type and table
		// as above.
		FieldMappingBuilder.withMappingId("5808844")
			.fromRangeField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeShortTerm.EffectConcentration",
				true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
				"TD_Micro-61172")
			.toQuantityField(
				"KeyValueForChemicalSafetyAssessment.KeyValue2",
				true)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
			.setupIn(instructionSet);

		// Like the long-term marine descriptor, the marine short-term dose descriptor is given no
		// target.
		FieldMappingBuilder.withMappingId("5808864")
			.fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeShortTerm.DoseDescriptor",
				true,
				false,
				null)
			.noMapping()
			.setupIn(instructionSet);

		// The freshwater long-term concentration fills KeyValue3.
		FieldMappingBuilder.withMappingId("5808837")
			.fromRangeField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeLongTerm.EffectConcentration",
				true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
				"TD_Micro-61172")
			.toQuantityField(
				"KeyValueForChemicalSafetyAssessment.KeyValue3",
				true)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5808870")
			.fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeLongTerm.DoseDescriptor",
				true,
				false,
				null)
			.noMapping()
			.setupIn(instructionSet);

		// The freshwater short-term concentration fills KeyValue1, the lowest number, though it is
		// listed last.
		FieldMappingBuilder.withMappingId("5808851")
			.fromRangeField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.EffectConcentration",
				true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
				"TD_Micro-61172")
			.toQuantityField(
				"KeyValueForChemicalSafetyAssessment.KeyValue1",
				true)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
			.setupIn(instructionSet);

		// Last of the four dose descriptors with no target.
		FieldMappingBuilder.withMappingId("5808876")
			.fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.DoseDescriptor",
				true,
				false,
				null)
			.noMapping()
			.setupIn(instructionSet);

		// Both sides are HTML text, so the text type does not change, only the field path: the 8.0
		// higher-tier key information becomes the 7.0 Discussion text.
		FieldMappingBuilder.withMappingId("5808823")
			.fromTextField(
				"KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting",
				true,
				TextType.HTML)
			.toTextField(
				"Discussion.Discussion",
				true,
				TextType.HTML)
			.setupIn(instructionSet);

		// The set holds ten mappings in all and goes to the super constructor.
		return instructionSet;
	}
}

/*
 * Builds the rules that turn a version 8.0 ShortTermToxicityToFish endpoint summary back into its
 * version 7.0 shape. A static block fixes the source and target identifiers. Both constructors
 * pass those identifiers, together with a newly built instruction set, to the
 * StandardDocumentMigrator base, and registerWith hands one such instance to a
 * MigratorRegistrator. In that set, single 8.0 values move under repeatable 7.0 paths. Picklist
 * and range values are translated through phrasegroup tables, and some 8.0 fields are declared
 * with no target at all.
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

public final class ShortTermToxicityToFishEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both constructors and registerWith use these. They name the same document definition and
	 * differ only in version: 8.0 is the source and 7.0 the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

	static {
		// This runs once when the class loads, before any constructor, so both identifiers are
		// already set whenever an instance is built.
		sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), "8.0");
		targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), "7.0");
	}

	/**
	 * The default entry point produces the same kind of instance that registerWith builds.
	 */
	public ShortTermToxicityToFishEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToFishEndpointSummaryV8BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDefinitionIdentifer,
			VersionedDefinitionIdentifier targetDefinitionIdentifier) {
		// initInstructionSet is static and runs before the super call, so each instance receives
		// its own newly built set.
		super(initInstructionSet(), sourceDefinitionIdentifer, targetDefinitionIdentifier);
	}

	/**
	 * Each call registers a new instance, so calling it twice gives r two separate migrators for
	 * the same 8.0 to 7.0 pair.
	 */
	public static void registerWith(MigratorRegistrator r) {
		r.register(new ShortTermToxicityToFishEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Each FieldMappingBuilder chain names a mapping id and one or more 8.0 source paths. It then
	 * gives either a target path or noMapping, and setupIn(v) adds the rule to the backward set.
	 * The effect-concentration rules read a half-bounded double range and write a bounded one
	 * under the [] repeatable path, translating codes through the named table. The dose-descriptor
	 * rules use SMALL as the target text type where the source passes null. The marine and
	 * freshwater variants of each rule share one phrasegroup table.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Only the backward half of the bidirectional set receives rules, and only that half is
		// returned.
		MigrationInstructionSet v = instructionSet.backward();

		// Study record links -> not mapped
		FieldMappingBuilder.withMappingId("5807663")
				.withMultipleSources()
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.LinkToRelevantStudyRecord", true)
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.Link", true)
				.noMapping()
				.setupIn(v);

		// MW: KeyValueForChemicalSafetyAssessment.MarineWaterFish.EffectConcentration -> MarineWaterFish[].EffectConcentration
		FieldMappingBuilder.withMappingId("6066323")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
				.setupIn(v);

		// FW: KeyValueForChemicalSafetyAssessment.FreshWaterFish.EffectConcentration -> FreshWaterFish[].EffectConcentration
		FieldMappingBuilder.withMappingId("6066298")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
				.setupIn(v);

		// FW: KeyValueForChemicalSafetyAssessment.FreshWaterFish.DoseDescriptor -> FreshWaterFish[].DoseDescriptor
		FieldMappingBuilder.withMappingId("5807642")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.DoseDescriptor",
						true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].DoseDescriptor",
						true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_ShortTerm_60786_v2_0_to_v1())
				.setupIn(v);

		// MW: KeyValueForChemicalSafetyAssessment.MarineWaterFish.DoseDescriptor -> MarineWaterFish[].DoseDescriptor
		FieldMappingBuilder.withMappingId("5807635")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.DoseDescriptor",
						true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].DoseDescriptor",
						true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_ShortTerm_60786_v2_0_to_v1())
				.setupIn(v);

		// HigherTierTesting.KeyInformationFromHigherTierTesting -> Discussion
		FieldMappingBuilder.withMappingId("5807628")
				.fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting",
						true, TextType.HTML)
				.toTextField("Discussion.Discussion", true, TextType.HTML)
				.setupIn(v);


		// Only the backward set is returned. The forward half of the DefaultInstructionSet stays
		// empty and is discarded.
		return v;
	}
}

/*
 * Builds the one-way instructions that carry a short-term aquatic invertebrates endpoint summary
 * from definition 8.0 back to 7.0, and hands them with the two versioned identifiers to
 * StandardDocumentMigrator. initInstructionSet takes the backward half of a fresh
 * DefaultInstructionSet, and each FieldMappingBuilder chain adds one numbered mapping to that same
 * object through setupIn before it is returned. The public constructor and registerWith both reach
 * the private constructor with the same static identifiers, so each instance builds its own copy
 * of identical instructions.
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

/** ShortTermToxicityToAquaticInvertebrates endpoint summary migrator from definition version 8.0 to 7.0 */
public final class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target name the same document definition and differ only in the version string,
	 * "8.0" here and "7.0" below; this order has to match the backward() half chosen in
	 * initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "7.0");

	public ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs inside the super call, before this instance has any state, which
		// is why it is static and works only on its own locals.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Passes a newly built migrator, with its own freshly built instruction set, to the
		// registrator.
		registrator.register(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction of the bidirectional default set is kept, and every mapping
		// below writes into this one object.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Three 8.0 link fields, from the freshwater, higher tier and marine branches, are grouped
		// under one mapping id as multiple sources and closed with noMapping, so this chain names
		// no 7.0 destination for them.
		FieldMappingBuilder.withMappingId("5809337")
		.withMultipleSources()
		.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.LinkToRelevantStudyRecord", true)
		.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
		.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.LinkToRelevantStudyRecord", true)
		.noMapping()
		.setupIn(instructionSet);	

		// The 8.0 dose descriptor is a single field, while the 7.0 path ends in
		// FreshWaterInvertebrates[], a repeatable block; picklist values pass through the
		// AquaticToxicity_ShortTerm_60786_v2_0_to_v1 phrase group mapping, and the text type goes
		// from null to TextType.SMALL.
		FieldMappingBuilder.withMappingId("5809316")
		.fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.DoseDescriptor", true, false, null)
		.toPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[].DoseDescriptor", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_ShortTerm_60786_v2_0_to_v1())
		.setupIn(instructionSet);	

		// Marine twin of mapping 5809316 with the same phrase group mapping, so a change to that
		// mapping affects both branches.
		FieldMappingBuilder.withMappingId("5809309")
		.fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.DoseDescriptor", true, false, null)
		.toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[].DoseDescriptor", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_ShortTerm_60786_v2_0_to_v1())
		.setupIn(instructionSet);	

		// The effect concentration goes from a HALFBOUNDED range with unit phrase group
		// "TD_Micro-61172" to a BOUNDED range with "TD140"; units are translated by
		// TD_Micro_61172_v1_to_TD140_v1, and the numeric type stays DOUBLE on both sides.
		FieldMappingBuilder.withMappingId("5809302")
		.fromRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
		.toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
		.setupIn(instructionSet);	

		// Marine twin of mapping 5809302, with identical range types, numeric type and unit
		// mapping.
		FieldMappingBuilder.withMappingId("5809295")
		.fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
		.toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
		.setupIn(instructionSet);	

		// Key information from higher tier testing is moved to Discussion.Discussion; both ends
		// are HTML text, so no text type conversion is declared.
		FieldMappingBuilder.withMappingId("5809288")
		.fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
		.toTextField("Discussion.Discussion", true, TextType.HTML)
		.setupIn(instructionSet);	

		// This set is what the StandardDocumentMigrator constructor receives, so every mapping has
		// to be set up before this return.
		return instructionSet;
	}
}

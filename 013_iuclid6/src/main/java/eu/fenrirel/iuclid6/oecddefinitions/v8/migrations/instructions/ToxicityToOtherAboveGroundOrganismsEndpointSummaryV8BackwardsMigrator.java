/*
 * Builds the backwards migration of the Toxicity to Other Above Ground Organisms endpoint summary
 * from definition version 8.0 to 7.0. The constructors and registerWith wrap one
 * StandardDocumentMigrator around the two static identifiers. initInstructionSet fills the
 * backward half of a DefaultInstructionSet with field mappings keyed by their mapping ids. The
 * mappings fold the v8 mammal group fields back into flat 7.0 fields. Short- and long-term effect
 * concentrations map onto quantity fields with their unit phrases translated, the short-term study
 * link moves to the top-level link, and the other v8-only fields are declared with no target.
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

/**
 * Migrations for Endpoint Study Summary Toxicity to Other Above Ground Organisms in v8
 */

public final class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8BackwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
					"8.0"
			);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
					"7.0"
			);

	public ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// The instruction set is produced by a static method during the super call, so it cannot
		// touch instance state and relies only on the static identifiers and helpers.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Five v8 source fields are gathered under one mapping id and closed with noMapping
		// instead of a target, so no 7.0 field is named for them. The long-term study link and
		// both dose descriptors fall here, while the short-term link is handled by the next
		// mapping.
		FieldMappingBuilder.withMappingId("6112249")
				.withMultipleSources()
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.DoseDescriptor", true, false, null)
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.MammalsLongTerm.DoseDescriptor", true, false, null)
				.fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MammalsLongTerm.LinkToRelevantStudyRecord", true)
				.noMapping()
				.setupIn(instructionSet);

		// Reverse of forwards mapping 6066354: the link held in the MammalsShortTerm group goes
		// back to the top-level LinkToRelevantStudyRecord.Link.
		FieldMappingBuilder.withMappingId("6066366")
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.LinkToRelevantStudyRecord", true)
				.toDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.setupIn(instructionSet);

		// A half-bounded double range whose unit phrase group is TD_MicroBirds-61179 is mapped
		// onto a quantity field. Its unit goes through
		// OecdV8BackwardsPhrasegroupMappings.TD_MicroBirds_61179_v1_2_to_TD130_v2, and the
		// long-term mapping below reuses the same unit mapping.
		FieldMappingBuilder.withMappingId("5808460")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals", true)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_MicroBirds_61179_v1_2_to_TD130_v2())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5808453")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MammalsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals", true)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_MicroBirds_61179_v1_2_to_TD130_v2())
				.setupIn(instructionSet);

		return instructionSet;
	}
}

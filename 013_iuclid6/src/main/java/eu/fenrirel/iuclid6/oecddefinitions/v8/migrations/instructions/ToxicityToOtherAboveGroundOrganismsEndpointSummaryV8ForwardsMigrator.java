/*
 * Builds the forwards migration of the Toxicity to Other Above Ground Organisms endpoint summary
 * from definition version 7.0 to 8.0, the counterpart of the backwards summary migrator. The
 * public constructor, the private constructor and registerWith all hand the same static source and
 * target identifiers to StandardDocumentMigrator, together with a freshly built instruction set.
 * initInstructionSet fills the forwards half of a DefaultInstructionSet with five field mappings.
 * Two create new picklist fields with fixed phrases, one moves the study link, and two turn flat
 * quantity fields into half-bounded ranges.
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

/**
 * Migrations for Endpoint Study Summary of Toxicity to Other Above Ground Organisms in v8
 */

public final class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
					"7.0"
			);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
					"8.0"
			);


	public ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		// newField has no source, so the v8 DoseDescriptor picklists are created from nothing and
		// preset with a fixed phrase code. The backwards migrator lists these same two fields
		// under noMapping and gives them no 7.0 target.
		FieldMappingBuilder.withMappingId("5808425")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MammalsLongTerm.DoseDescriptor", true, false, null)
				.withPhrase("131895")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5808432")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.DoseDescriptor", true, false, null)
				.withPhrase("131894")
				.setupIn(instructionSet);

		// Exact reverse of backwards mapping 6066366: the top-level link lands in the
		// MammalsShortTerm group.
		FieldMappingBuilder.withMappingId("6066354")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.LinkToRelevantStudyRecord", true)
				.setupIn(instructionSet);

		// Unlike the backwards direction, no phrase group mapping is given here. The target range
		// names TD_MicroBirds-61179 as its unit phrase group and is half-bounded with double
		// values.
		FieldMappingBuilder.withMappingId("5808446")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MammalsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")
				.setupIn(instructionSet);

		// Same shape as the short-term rule, applied to the long-term value.
		FieldMappingBuilder.withMappingId("5808439")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MammalsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")
				.setupIn(instructionSet);

		return instructionSet;
	}

}

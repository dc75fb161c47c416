/*
 * Converts ToxicityToBirds endpoint summary documents from definition version 8.0 back to 7.0 and
 * registers that migrator. Both constructors end in the private one. Its super call receives an
 * instruction set that initInstructionSet builds from the backward half of a
 * DefaultInstructionSet. Four field mappings are added to that set before it is returned.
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

public final class ToxicityToBirdsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in the version string.
	 * The 8.0 source and 7.0 target make this the backward direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "7.0");

	/**
	 * Reuses the static identifiers, so every instance built this way migrates the same version
	 * pair.
	 */
	public ToxicityToBirdsEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToBirdsEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance gets its own newly built
		// instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance with the same identifiers as the public constructor uses, so
	 * registered and directly built migrators match.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new ToxicityToBirdsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The mappings below are attached to this backward list by setupIn. All of them must be
		// set up before the list is returned to the constructor.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// Five 8.0 fields are declared as sources with noMapping, so no 7.0 target field is given
		// for any of them. They are the higher-tier text, the long-term and higher-tier study
		// links, and both dose descriptors.
		FieldMappingBuilder.withMappingId("6112234").withMultipleSources()//
				.fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting",
						true, TextType.HTML)//
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.BirdsLongTerm.LinkToRelevantStudyRecord", true)//
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.BirdsShortTerm.DoseDescriptor", true, false, null)//
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.BirdsLongTerm.DoseDescriptor", true, false, null)//
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord",
						true)//
				.noMapping()//
				.setupIn(instructionSet);

		// Moves the short-term study link out of its block into the top-level
		// LinkToRelevantStudyRecord.Link field.
		FieldMappingBuilder.withMappingId("6066342")//
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.BirdsShortTerm.LinkToRelevantStudyRecord", true)//
				.toDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)//
				.setupIn(instructionSet);

		// Narrows the half-bounded short-term range into the ShortTermEc50OrLc50ForBirds quantity.
		// Units from the TD_MicroBirds-61179 group are recoded into TD130 through the shared
		// phrase-group mapping.
		FieldMappingBuilder.withMappingId("5808347")//
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BirdsShortTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")//
				.toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds", true)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_MicroBirds_61179_v1_2_to_TD130_v2())//
				.setupIn(instructionSet);

		// Does the same narrowing and unit recoding for the long-term range, with
		// LongTermEc10Lc10OrNoecForBirds as the target.
		FieldMappingBuilder.withMappingId("5808340")//
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BirdsLongTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroBirds-61179")//
				.toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds", true)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_MicroBirds_61179_v1_2_to_TD130_v2())//
				.setupIn(instructionSet);

		return instructionSet;
	}
}

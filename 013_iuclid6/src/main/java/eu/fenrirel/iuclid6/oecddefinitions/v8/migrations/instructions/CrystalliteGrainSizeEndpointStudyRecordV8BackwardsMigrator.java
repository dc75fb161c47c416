/*
 * Builds the migrator that takes ENDPOINT_STUDY_RECORD.CrystalliteGrainSize documents from version
 * "8.0" back to "7.0". initInstructionSet starts from the backward half of a fresh
 * DefaultInstructionSet and adds five field mappings through FieldMappingBuilder, each chain
 * ending in setupIn. Four of the mappings convert a picklist field to the same path through a
 * phrasegroup mapping from OecdV8BackwardsPhrasegroupMappings. The fifth folds three study-period
 * fields into one text field. The filled set goes to StandardDocumentMigrator together with the
 * two identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CrystalliteGrainSizeEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "7.0");

	public CrystalliteGrainSizeEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystalliteGrainSizeEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static and runs before super, so it may read only the static
		// identifiers, which class initialization has already set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystalliteGrainSizeEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// setupIn is the only call in each chain that receives instructionSet, so a chain that
		// lacks it has no link to the returned set. The source and target paths are identical
		// here, so only the picklist codes change, through the named phrasegroup mapping.
		FieldMappingBuilder.withMappingId("6062656")
			.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
			.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
			.setupIn(instructionSet);

		// withMultipleSources lets all three from-calls feed one target. The 8.0 StudyPeriod text
		// and the separate start and end date fields are combined into the single 7.0 StudyPeriod
		// text field.
		FieldMappingBuilder.withMappingId("6061107")
			.withMultipleSources()
			.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			.fromDateField("AdministrativeData.StudyPeriodEndDate")
			.fromDateField("AdministrativeData.StudyPeriodStartDate")
			.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			.setupIn(instructionSet);

		// The same pattern is used for the ReasonPurpose picklist under CrossReference, converted
		// through its own phrasegroup mapping.
		FieldMappingBuilder.withMappingId("6058371")
			.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

		// This ReasonPurpose sits under AttachedJustification and uses a different phrasegroup
		// mapping from the CrossReference field, even though the field names match.
		FieldMappingBuilder.withMappingId("6057482")
			.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

		// StudyResultType keeps its path, and only its picklist codes are translated by a separate
		// phrasegroup table.
		FieldMappingBuilder.withMappingId("6056583")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

		// setupIn has already placed all five mappings in this object, so returning it carries
		// them to the super constructor.
		return instructionSet;
	}
}

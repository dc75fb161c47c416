/*
 * Converts ENDPOINT_STUDY_RECORD.Porosity documents from definition version 8.0 back to 7.0. The
 * static identifiers fix both versions. The constructors hand them with the instruction set to
 * StandardDocumentMigrator, and registerWith registers a new instance. The instruction set is the
 * backward half of a DefaultInstructionSet plus five field mappings. Four translate picklist
 * values through OecdV8BackwardsPhrasegroupMappings, and one merges the study period's start date,
 * text and end date into a single text field.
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

/**
 * Field Mappings for migrating from OECD 8 to deprecated version: 7.0
 */
public final class PorosityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 8.0 definition is the source; this field is static so it is available to the
	 * constructors and registerWith before any instance exists.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "7.0");

	public PorosityEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PorosityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs once per construction, inside the super call, which is why it is
		// static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the migrator with a MigratorRegistrator
	 *
	 * @param registrator A class implementing MigratorRegistrator interface.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new PorosityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The attachment type in the AttachedBackgroundMaterial entries keeps its path, and its
		// picklist value is translated through the phrase group mapping; this mapping passes null
		// where the other picklist mappings pass TextType.SMALL.
		FieldMappingBuilder.withMappingId("6062432")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three sources feed one 7.0 text field: the 8.0 start date, the existing StudyPeriod text
		// and the end date, declared in that order. In the other direction the forward migrator
		// uses the StudyPeriodMigration container rule rather than a field mapping.
		FieldMappingBuilder.withMappingId("6060765")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Cross-reference reasons keep their path in each CrossReference entry, and the picklist
		// value is translated by its own phrase group mapping.
		FieldMappingBuilder.withMappingId("6058105")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Justification reasons are handled like the cross-reference reasons but with a different
		// phrase group mapping, so the two lists can translate their values differently.
		FieldMappingBuilder.withMappingId("6057216")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// Study result type is a single picklist rather than a list entry; it is translated the
		// same way with its own phrase group mapping.
		FieldMappingBuilder.withMappingId("6056127")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		return instructionSet;
	}

}

/*
 * Builds the migrator that turns an ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther
 * document from version 8.0 back into 7.0. The static identifiers, both constructors and
 * registerWith work as in the other migrators. initInstructionSet takes the backward half of a
 * DefaultInstructionSet and adds five field mappings, each covering the same field and phrase
 * group mapping as the Explosiveness study record's backward migrator but under its own mapping
 * id.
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

public final class ExposureRelatedObservationsOtherEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The definition is the same on both sides; 8.0 as source and 7.0 as target set the backward
	 * direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), "7.0");

	public ExposureRelatedObservationsOtherEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExposureRelatedObservationsOtherEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The instruction set is built anew for every instance, so the no-argument constructor and
		// registerWith each produce a migrator with its own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
				new ExposureRelatedObservationsOtherEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));

	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every mapping below is registered on this backward set, so none of them apply when
		// migrating forwards.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Picklist to the same picklist path: the field keeps its place inside each repeated
		// AttachedBackgroundMaterial entry, and only its value is translated by
		// PG6_61157_v2_to_v1.
		FieldMappingBuilder.withMappingId("6062607")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three sources feed one target: the two dates and the existing StudyPeriod text all go
		// into the StudyPeriod text field of the target.
		FieldMappingBuilder.withMappingId("6060792").withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Each cross reference entry keeps its ReasonPurpose field, with values translated through
		// PG6_60010_v2_1_to_v1_1.
		FieldMappingBuilder.withMappingId("6058126")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// AttachedJustification entries get the same treatment with a different phrase group
		// mapping, PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6057237")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

		// A single, non-repeated field, so each document passes one value through Z05_v4_to_v3.
		FieldMappingBuilder.withMappingId("6056163")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);

		return instructionSet;
	}
}

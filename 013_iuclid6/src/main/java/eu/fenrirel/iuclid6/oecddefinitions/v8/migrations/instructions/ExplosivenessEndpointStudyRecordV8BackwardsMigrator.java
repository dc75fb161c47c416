/*
 * Builds the migrator that turns an ENDPOINT_STUDY_RECORD.Explosiveness document from definition
 * version 8.0 back into 7.0. The two static identifiers fix the source and target. Both
 * constructors pass them to StandardDocumentMigrator together with a newly built instruction set,
 * and registerWith hands one such instance to a MigratorRegistrator. initInstructionSet starts
 * from the backward half of a DefaultInstructionSet and adds five field mappings, four of them
 * picklists translated through phrase group mappings.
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

public final class ExplosivenessEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target name the same document definition and differ only in the version string;
	 * 8.0 as source and 7.0 as target is what makes this migrator run backwards.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "7.0");

	public ExplosivenessEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExplosivenessEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static, so it can run inside the super call before the instance
		// exists; each migrator constructed gets its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ExplosivenessEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));

	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction of the default set is kept, and every mapping below is added
		// to that object, so they take effect when going from 8.0 to 7.0.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The same path appears on both sides, so the field stays in place and only its picklist
		// value is translated; the [] marks a repeatable block whose entries are each mapped.
		FieldMappingBuilder.withMappingId("6062600")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// withMultipleSources lets the start date, the end date and the existing StudyPeriod text
		// all feed one StudyPeriod text field in the target.
		FieldMappingBuilder.withMappingId("6060211").withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057685")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056796")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

		// StudyResultType is a single field rather than a repeatable block, so each document has
		// one value passed through Z05_v4_to_v3.
		FieldMappingBuilder.withMappingId("6055407")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);

		return instructionSet;
	}
}

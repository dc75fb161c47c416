/*
 * Downgrades immunotoxicity endpoint study records from 8.0 to 7.0 using the same pattern as the
 * hydrolysis study record downgrade. The backward half of a DefaultInstructionSet receives five
 * field mappings: four picklist translations through phrase group mappings, and one merge of the
 * study period fields into a text field. The set is then handed, with the fixed source and target
 * identifiers, to StandardDocumentMigrator. There are no mappings for result or concentration
 * fields in this document type.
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

public final class ImmunotoxicityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "7.0");

	public ImmunotoxicityEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ImmunotoxicityEndpointStudyRecordV8BackwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs in the super(...) argument list, before the
		// instance exists.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call creates a new migrator, and with it a new instruction set, for the 8.0 to 7.0
	 * pair.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ImmunotoxicityEndpointStudyRecordV8BackwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// backward() picks the downgrade half. Every mapping below is added to this object, which
		// the constructor passes on.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Uses the same phrase group mapping as the hydrolysis downgrade for this path, under its
		// own mapping id. Both sides pass null as the last argument, where the later picklists
		// pass TextType.SMALL.
		FieldMappingBuilder.withMappingId("6062733")
		    .fromPicklistField(
		        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
		        false, null)
		    .toPicklistField(
		        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
		        false, null)
		    .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
		    .setupIn(instructionSet);

		// Start date, free-text period and end date are all read as sources for the single 7.0
		// StudyPeriod text field.
		FieldMappingBuilder.withMappingId("6060441")
		    .withMultipleSources()
		    .fromDateField("AdministrativeData.StudyPeriodStartDate")
		    .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		    .fromDateField("AdministrativeData.StudyPeriodEndDate")
		    .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		    .setupIn(instructionSet);

		// Cross-reference reasons keep their path, and their phrases are translated through
		// PG6_60010_v2_1_to_v1_1.
		FieldMappingBuilder.withMappingId("6057853")
		    .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .viaPhrasegroupMapping(
		        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
		    .setupIn(instructionSet);

		// Justification reasons stay at the same path, with their phrases translated through
		// PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6056964")
		    .fromPicklistField(
		        "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
		        TextType.SMALL)
		    .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .viaPhrasegroupMapping(
		        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
		    .setupIn(instructionSet);

		// The study result type picklist stays in place, and only its phrases pass through
		// Z05_v4_to_v3.
		FieldMappingBuilder.withMappingId("6055695")
		    .fromPicklistField("AdministrativeData.StudyResultType", true, false,
		        TextType.SMALL)
		    .toPicklistField("AdministrativeData.StudyResultType", true, false,
		        TextType.SMALL)
		    .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
		    .setupIn(instructionSet);

		// The returned set is the one the constructor passes to the base class, so every mapping
		// has to be added before this return.
		return instructionSet;
	}

}

/*
 * Converts ToxicityToOtherAboveGroundOrganisms endpoint study records from 8.0 back to 7.0 and
 * registers that migrator. Construction is the same as in the other backward migrators: the
 * private constructor passes super a backward instruction set from initInstructionSet. Five of its
 * six mappings keep the field path and recode picklist phrases through
 * OecdV8BackwardsPhrasegroupMappings. The sixth merges the study period dates and text into one
 * 7.0 text field.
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

public final class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Only the version differs between the identifiers: 8.0 is migrated to 7.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), "7.0");

	public ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// A new instruction set is built for each instance, before the base constructor runs.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance with the same identifiers as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The mappings below are attached to this backward list through setupIn.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The attachment type keeps its path, and its codes are recoded with the same v2-to-v1
		// group mapping as in the microorganisms record.
		FieldMappingBuilder.withMappingId("6062096")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)//
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())//
				.setupIn(instructionSet);

		// The start date, end date and StudyPeriod text are gathered into one StudyPeriod text
		// field. The sources are declared dates first here, while the microorganisms record lists
		// the text first.
		FieldMappingBuilder.withMappingId("6060918").withMultipleSources()//
				.fromDateField("AdministrativeData.StudyPeriodEndDate")//
				.fromDateField("AdministrativeData.StudyPeriodStartDate")//
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)//
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)//
				.setupIn(instructionSet);

		// This mapping and the next two change only phrase codes, reusing the group mappings of
		// the microorganisms record. They cover the cross-reference reason, the justification
		// reason and the study result type.
		FieldMappingBuilder.withMappingId("6058224")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false
				, TextType.SMALL)//
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false
				, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())//
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057335")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false
				, TextType.SMALL)//
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())//
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056331")
				.fromPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL)//
				.toPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())//
				.setupIn(instructionSet);

		// Endpoint codes are recoded through E132 here, where the microorganisms record uses E107.
		FieldMappingBuilder.withMappingId("5661020")
				.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false
				, TextType.SMALL)//
				.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false
				, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E132_v2_to_v1())//
				.setupIn(instructionSet);

		// The set returned here is the one the private constructor hands to super.
		return instructionSet;
	}
}

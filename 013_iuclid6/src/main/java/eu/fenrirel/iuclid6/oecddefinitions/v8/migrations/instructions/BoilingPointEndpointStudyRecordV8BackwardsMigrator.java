/*
 * Migrates ENDPOINT_STUDY_RECORD.BoilingPoint documents from 8.0 back to 7.0. initInstructionSet
 * starts from the backward view of a new DefaultInstructionSet and sets up five
 * FieldMappingBuilder mappings in it. Four are picklist conversions through
 * OecdV8BackwardsPhrasegroupMappings, and one merges the study-period fields into a text field.
 * The private constructor hands the set to StandardDocumentMigrator, and registerWith registers a
 * new instance built from the static identifiers.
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

public final class BoilingPointEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * 8.0 is the source version and 7.0 the target; the definition name is identical in both.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), "8.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), "7.0"
		);

	public BoilingPointEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BoilingPointEndpointStudyRecordV8BackwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BoilingPointEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Runs inside the super(...) call, so it is static and works only on the set it creates and
	 * returns.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping ids differ even when the field path and phrasegroup mapping match another
		// migrator. 6062495 is used here, while the BiotransformationAndKinetics backwards
		// migrator uses 6062075 for the same Type conversion.
		FieldMappingBuilder
				.withMappingId("6062495")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null
				)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
						true, false, null
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Merges StudyPeriodEndDate, StudyPeriodStartDate and the StudyPeriod text into the single
		// 7.0 text field StudyPeriod, without any phrasegroup mapping.
		FieldMappingBuilder
		.withMappingId("6060423")
		.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
		        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.setupIn(instructionSet);
		
		// Each ReasonPurpose picklist has its own phrasegroup mapping: PG6_60010_v2_1_to_v1_1 for
		// CrossReference here, and PG6_60009_v2_to_v1_1 for AttachedJustification next.
		FieldMappingBuilder
		.withMappingId("6057839")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
						true, false, TextType.SMALL
				)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
		.setupIn(instructionSet);
		
		FieldMappingBuilder
		.withMappingId("6056950")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
						true, false, TextType.SMALL
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
		.setupIn(instructionSet);
		
		// StudyResultType phrases pass through Z05_v4_to_v3 with the path unchanged.
		FieldMappingBuilder
		.withMappingId("6055671")
				.fromPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL
				)
				.toPicklistField("AdministrativeData.StudyResultType",
						true, false, TextType.SMALL
				)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
		.setupIn(instructionSet);
		
		// This method adds only the five mappings above; unlike the BiotransformationAndKinetics
		// backwards migrator, it declares no noMapping() entry.
		return instructionSet;
	}
}

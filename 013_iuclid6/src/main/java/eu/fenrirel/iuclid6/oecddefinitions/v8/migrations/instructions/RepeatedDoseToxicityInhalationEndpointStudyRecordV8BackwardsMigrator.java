/*
 * Declares the backward migration of the inhalation repeated dose toxicity endpoint study record
 * from 8.0 to 7.0. It has the same construction pattern as the forward migrators: static
 * identifiers, a public constructor that delegates, and registerWith. The difference is that
 * initInstructionSet fills the backward() half of a fresh DefaultInstructionSet. Only field
 * mappings are added here, and no container rules. Some mappings convert phrase codes, one folds
 * date fields into a text field, and one drops 8.0 fields that have no target.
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
 * Backwards Instruction set for DocID {ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation} from version 8.0 -> 7.0
 */
public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * The source here is version "8.0" and the target is "7.0", the reverse of the forward
	 * migrator for the same document.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "7.0");

	public RepeatedDoseToxicityInhalationEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private RepeatedDoseToxicityInhalationEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(RepeatedDoseToxicityInhalationEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new RepeatedDoseToxicityInhalationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Unlike the forward migrators, this takes defaultInstructionSet.backward(). The mappings
	 * below are registered only for the 8.0 to 7.0 direction.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The source and target paths are identical, so only the Type phrase code of each
		// AttachedBackgroundMaterial entry changes, through the PG6_61157_v2_to_v1 phrasegroup
		// mapping.
		FieldMappingBuilder.withMappingId("6062516")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three 8.0 sources, the StudyPeriod text and the end and start date fields, together
		// produce the single 7.0 StudyPeriod SMALL text field. How they are combined is left to
		// the builder.
		FieldMappingBuilder.withMappingId("6060585")
				.withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// This picklist passes TextType.SMALL as its last argument, where most mappings pass null.
		// The AttachedJustification mapping below does the same with its own phrasegroup
		// conversion.
		FieldMappingBuilder.withMappingId("6057965")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057076")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6055887")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// The deviation justification text and the HighDoseLevelUsed picklist are both declared as
		// sources with noMapping(), so neither gets a field in 7.0.
		FieldMappingBuilder.withMappingId("5982909")
				.withMultipleSources()
				.fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
				.fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}
}

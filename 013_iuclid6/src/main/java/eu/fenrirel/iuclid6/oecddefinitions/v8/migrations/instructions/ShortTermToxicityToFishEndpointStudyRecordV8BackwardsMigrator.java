/*
 * Builds the backward instructions for a short-term toxicity to fish study record, from 8.0 to
 * 7.0. Most mappings keep the field path and translate picklist values with a phrase group mapping
 * from OecdV8BackwardsPhrasegroupMappings. Of the others, one gathers date fields into text, one
 * moves text between fields, and one lists fields that have no target. Every chain writes into the
 * single backward set that is returned to StandardDocumentMigrator, and that set is built anew for
 * each instance through the private constructor.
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

/** ShortTermToxicityToFish endpoint study record migrator from definition version 8.0 to 7.0 */
public final class ShortTermToxicityToFishEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The "8.0" source and "7.0" target have to match the backward() half selected in
	 * initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "7.0");

	public ShortTermToxicityToFishEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToFishEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ShortTermToxicityToFishEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the default set is used, and every chain below appends to it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path is unchanged on both sides; only the attachment type codes are remapped through
		// PG6_61157_v2_to_v1, with a null text type at both ends.
		FieldMappingBuilder.withMappingId("6062215")
		.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
		.setupIn(instructionSet);	

		// Three 8.0 sources, the StudyPeriod text and the end and start date fields, feed one 7.0
		// StudyPeriod text field; the chain declares no phrase group mapping or converter of its
		// own.
		FieldMappingBuilder.withMappingId("6060693")
		.withMultipleSources()
		.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.fromDateField("AdministrativeData.StudyPeriodEndDate")
		.fromDateField("AdministrativeData.StudyPeriodStartDate")
		.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.setupIn(instructionSet);	

		// Reason or purpose codes inside each repeatable cross reference entry are translated by
		// PG6_60010_v2_1_to_v1_1; both ends stay SMALL text.
		FieldMappingBuilder.withMappingId("6058049")
		.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
		.setupIn(instructionSet);	

		// Same pattern for the attached justification entries, using PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6057160")
		.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
		.setupIn(instructionSet);	

		// Study result type codes go back one phrase group version through Z05_v4_to_v3.
		FieldMappingBuilder.withMappingId("6056031")
		.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
		.setupIn(instructionSet);	

		// The high dose level picklist and its LARGE text justification are grouped as sources and
		// closed with noMapping, so no 7.0 field is named for them.
		FieldMappingBuilder.withMappingId("5980842")
		.withMultipleSources()
		.fromPicklistField("MaterialsAndMethods.TestConditions.HighDoseLevelUsed", true, false, null)
		.fromTextField("MaterialsAndMethods.TestConditions.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
		.noMapping()
		.setupIn(instructionSet);	

		// Endpoint codes in each repeatable effect concentration entry are translated by
		// E104_v2_to_v1.
		FieldMappingBuilder.withMappingId("5635526")
		.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
		.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E104_v2_to_v1())
		.setupIn(instructionSet);	

		// 8.0 OtherInformation is written back into SublethalObservationsClinicalSigns, reversing
		// forward mapping 5635512; both ends are HTML.
		FieldMappingBuilder.withMappingId("5635519")
		.fromTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", true, TextType.HTML)
		.toTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.SublethalObservationsClinicalSigns", true, TextType.HTML)
		.setupIn(instructionSet);	

		// The finished set goes to the StandardDocumentMigrator constructor, so all mappings must
		// be added before this point.
		return instructionSet;
	}
}

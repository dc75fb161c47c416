/*
 * Builds a migrator that takes ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation documents from
 * definition version 6.0 back to 5.0. The instruction set comes from the backward half of
 * DefaultInstructionSetV6. Field mappings are added to it for the study result type, the strain
 * and guideline picklists, the effect-level ranges and the sanitised-documents attachment. That
 * set and the version identifiers go to the StandardDocumentMigrator constructor. Every
 * construction path, registerWith included, runs through the private constructor and so builds a
 * new instruction set each time.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migration of ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation from V6.0 to V5.0.
 */
public final class AcuteToxicityInhalationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target share the document definition identifier and differ only in version, "6.0"
	 * versus "5.0".
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), "5.0");;

	/**
	 * Constructs an instance of a migrator for the Acute toxicity by inhalation Study Record.
	 */
	@SuppressWarnings("deprecation")
	public AcuteToxicityInhalationEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityInhalationEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The instruction set is built here, per instance, before the base class receives it
		// together with the two identifiers.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers a new instance built directly from the two static identifiers, which is the
		// same pair the public no-argument constructor forwards.
		registrator.register(new AcuteToxicityInhalationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The default backward instructions form the base, and the mappings below are set up in
		// that same object.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		String specificPath;

		specificPath = "AdministrativeData.StudyResultType";
		// Reusing specificPath for both sides keeps the field at the same path. Only the picklist
		// phrases go through the Z05 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3929378").fromPicklistField(specificPath, true, false, TextType.SMALL).toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.TestAnimals.Strain";
		FieldMappingBuilder.withMappingId("3929371").fromPicklistField(specificPath, true, false, TextType.SMALL)
				.toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_T23_1234_v2_1())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.Guideline[].Guideline";
		FieldMappingBuilder.withMappingId("3929364").fromPicklistField(specificPath, true, false, null)
				.toPicklistField(specificPath, true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T06_4_0_to_T06_3_0())
				.setupIn(instructionSet);

		specificPath = "ResultsAndDiscussion.EffectLevels[].EffectLevel";
		// A bounded range with double values whose unit phrasegroup is named "T07" on both sides.
		// The values pass through the T07 v2.0 to v1.0 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3929357").fromRangeField(specificPath, true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T07")
				.toRangeField(specificPath, true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T07")
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T07_v2_0_to_T07_v1_0())
				.setupIn(instructionSet);

		specificPath = "OverallRemarksAttachments.AttachedSanitisedDocsForPublication";
		// The attachment entry ends in noMapping() instead of naming a target field type or
		// phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3929351").fromAttachmentField(specificPath, true, null).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}

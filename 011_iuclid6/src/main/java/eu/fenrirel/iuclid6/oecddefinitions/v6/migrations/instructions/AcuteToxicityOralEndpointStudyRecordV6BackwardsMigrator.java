/*
 * Builds a migrator that takes ENDPOINT_STUDY_RECORD.AcuteToxicityOral documents from definition
 * version 6.0 back to 5.0. It starts from the backward instruction set of DefaultInstructionSetV6.
 * It adds mappings for the study result type, strain and guideline picklists, the effect-level
 * range and the sanitised-documents attachment, then hands that set with the two version
 * identifiers to StandardDocumentMigrator. Both constructors end in the private one, which builds
 * the instruction set anew for each instance, including the one registerWith creates.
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
 * Migration of ENDPOINT_STUDY_RECORD.AcuteToxicityOral from V6.0 to V5.0.
 */
public final class AcuteToxicityOralEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers point at the same document definition and differ only in version: the
	 * source is "6.0" and the target "5.0".
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), "5.0");;

	/**
	 * Constructs an instance of a migrator for the Acute toxicity by oral route Study Record.
	 */
	public AcuteToxicityOralEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityOralEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet() runs on every construction, so no instruction set is shared between
		// instances.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// The registered instance is created from the same static identifier pair the public
		// constructor forwards.
		registrator.register(
				new AcuteToxicityOralEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The default backward instructions are the starting content, and every setupIn call below
		// adds to this same set.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		String specificPath;

		specificPath = "AdministrativeData.StudyResultType";
		// The field keeps its path because specificPath serves as both source and target. Its
		// picklist phrases are converted through the Z05 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3930321").fromPicklistField(specificPath, true, false, TextType.SMALL).toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.TestAnimals.Strain";
		FieldMappingBuilder.withMappingId("3930314").fromPicklistField(specificPath, true, false, TextType.SMALL)
				.toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_T23_1234_v2_1())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.Guideline[].Guideline";
		FieldMappingBuilder.withMappingId("3930307").fromPicklistField(specificPath, true, false, null)
				.toPicklistField(specificPath, true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T03_3_0_to_T03_2_1())
				.setupIn(instructionSet);

		specificPath = "ResultsAndDiscussion.EffectLevels[].EffectLevel";
		// This is the only mapping in this file whose source and target phrasegroups differ: the
		// range's unit phrasegroup "T04-2" becomes "T04", via the matching T04_2 to T04 mapping.
		// Range type and numeric type stay BOUNDED and DOUBLE.
		FieldMappingBuilder.withMappingId("3930300").fromRangeField(specificPath, true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T04-2")
				.toRangeField(specificPath, true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T04")
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T04_2_v1_0_to_T04_v1_0())
				.setupIn(instructionSet);

		specificPath = "OverallRemarksAttachments.AttachedSanitisedDocsForPublication";
		// The attachment field gets noMapping() and no target declaration.
		FieldMappingBuilder.withMappingId("3930294").fromAttachmentField(specificPath, true, null).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}

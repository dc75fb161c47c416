/*
 * Builds a migrator that takes ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes documents from
 * definition version 6.0 back to 5.0. The backward half of DefaultInstructionSetV6 is extended
 * with mappings for only three fields: the study result type, the test animal strain and the
 * sanitised-documents attachment. That set is passed with the two identifiers to the
 * StandardDocumentMigrator constructor. The public constructor and registerWith both go through
 * the private constructor, so each instance builds its own set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migration of ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes from V6.0 to V5.0.
 */
public final class AcuteToxicityOtherRoutesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The same document definition is used on both sides. Only the version strings differ: "6.0"
	 * is the source and "5.0" the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "5.0");;

	/**
	 * Constructs an instance of a migrator for the Acute toxicity by other routes Study Record.
	 */
	@SuppressWarnings("deprecation")
	public AcuteToxicityOtherRoutesEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityOtherRoutesEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The instruction set is built once per instance, right before it is handed to the base
		// class.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AcuteToxicityOtherRoutesEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The default backward instructions are the base, and the mappings below extend this set
		// in place.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		String specificPath;

		specificPath = "AdministrativeData.StudyResultType";
		// Source and target path are the same string, so only the picklist phrases change, via the
		// Z05 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3932292").fromPicklistField(specificPath, true, false, TextType.SMALL).toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.TestAnimals.Strain";
		FieldMappingBuilder.withMappingId("3932285").fromPicklistField(specificPath, true, false, TextType.SMALL)
				.toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);

		specificPath = "OverallRemarksAttachments.AttachedSanitisedDocsForPublication";
		// The attachment field is set up with noMapping() rather than a target field and
		// phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3932279").fromAttachmentField(specificPath, true, null).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}

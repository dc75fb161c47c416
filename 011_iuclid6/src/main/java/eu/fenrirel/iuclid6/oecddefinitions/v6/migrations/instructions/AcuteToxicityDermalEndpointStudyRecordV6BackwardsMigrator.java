/*
 * Builds a migrator that takes ENDPOINT_STUDY_RECORD.AcuteToxicityDermal documents from definition
 * version 6.0 back to 5.0. It passes the inherited StandardDocumentMigrator an instruction set and
 * the two version identifiers. The instruction set starts as the backward half of
 * DefaultInstructionSetV6. It then gets field mappings for the study result type, the test animal
 * strain, the guideline picklist and the sanitised-documents attachment. Both constructors end in
 * the private one, so every instance gets its own freshly built instruction set, including the one
 * registerWith hands to the registrator.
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
 * Migration of ENDPOINT_STUDY_RECORD.AcuteToxicityDermal from V6.0 to V5.0.
 */
public final class AcuteToxicityDermalEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in their version strings,
	 * "6.0" for the source and "5.0" for the target, which makes this a backward migration.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), "5.0");;

	/**
	 * Constructs an instance of a migrator for the Acute toxicity dermal Study Record.
	 */
	@SuppressWarnings("deprecation")
	public AcuteToxicityDermalEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityDermalEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet() is evaluated inside this call, so each new instance builds a
		// separate instruction set rather than sharing one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AcuteToxicityDermalEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Each FieldMappingBuilder chain below is attached to the returned set by its final setupIn
	 * call.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		String specificPath;

		// The same path string is given as both source and target field, so the field keeps its
		// location. Its picklist values are routed through the Z05 phrasegroup mapping.
		specificPath = "AdministrativeData.StudyResultType";
		FieldMappingBuilder.withMappingId("3931003").fromPicklistField(specificPath, true, false, TextType.SMALL).toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.TestAnimals.Strain";
		FieldMappingBuilder.withMappingId("3930996").fromPicklistField(specificPath, true, false, TextType.SMALL)
				.toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_T23_1234_v2_1())
				.setupIn(instructionSet);

		specificPath = "MaterialsAndMethods.Guideline[].Guideline";
		// Unlike the two picklists above, this one passes null instead of TextType.SMALL on both
		// sides.
		FieldMappingBuilder.withMappingId("3930989").fromPicklistField(specificPath, true, false, null)
				.toPicklistField(specificPath, true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T09_3_0_to_T09_2_0())
				.setupIn(instructionSet);

		specificPath = "OverallRemarksAttachments.AttachedSanitisedDocsForPublication";
		// This entry chains noMapping() where the others name a target field and a phrasegroup
		// mapping.
		FieldMappingBuilder.withMappingId("3930983").fromAttachmentField(specificPath, true, null).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}

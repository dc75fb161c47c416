/*
 * Builds the rules that take an ENDPOINT_STUDY_RECORD.HenrysLawConstant document from definition
 * version 6.0 back to 5.0, and offers registerWith to register them. Both the public constructor
 * and registerWith pass the two static identifiers to the private constructor. That constructor
 * hands them to StandardDocumentMigrator together with the rules from initInstructionSet. Those
 * rules start from the backward half of DefaultInstructionSetV6 and add two field mappings. The
 * study result type picklist keeps its path but has its phrases converted, and the sanitised
 * publication attachment is set up with no target.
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

public final class HenrysLawConstantEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition; only the version string differs, with
	 * "6.0" as the source and "5.0" as the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), "5.0");

	public HenrysLawConstantEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HenrysLawConstantEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java evaluates it before the superclass constructor
		// runs, when no instance state can be used; each construction therefore starts from a new
		// DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// The registered instance is built from the same static identifiers that the no-argument
		// constructor uses, so both paths yield an identical migrator.
		registrator.register(new HenrysLawConstantEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Source and target use the same path and the same arguments, so only the picklist value
		// changes, through the phrasegroup mapping Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3926900")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// noMapping names no target field for the attachment, so the 5.0 document gets no rule
		// from this step for it.
		FieldMappingBuilder.withMappingId("3926894")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}

/*
 * Sets up the backward migration of ENDPOINT_STUDY_RECORD.Hydrolysis documents from version 6.0 to
 * 5.0, which registerWith hands to a MigratorRegistrator. Construction runs through the private
 * constructor. It passes the static source and target identifiers and the result of
 * initInstructionSet on to StandardDocumentMigrator. initInstructionSet takes the backward set of
 * a new DefaultInstructionSetV6 and applies two mappings to it with setupIn.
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

public final class HydrolysisEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source identifier; the target below differs from it only in its version string.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "5.0");

	public HydrolysisEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HydrolysisEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as an argument to super, before the
		// object exists.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// This creates the same migrator as the public constructor, since both use the two static
		// identifiers.
		registrator.register(new HydrolysisEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// The study result type picklist is mapped onto the same path with identical flags and
		// TextType.SMALL; its values go through Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3922892")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The sanitised publication attachment is set up with noMapping, so this step declares no
		// target for it in 5.0.
		FieldMappingBuilder.withMappingId("3922886")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}

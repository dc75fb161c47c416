/*
 * Migrates ENDPOINT_STUDY_RECORD.Dustiness documents from version 6.0 to 5.0. initInstructionSet
 * takes the backward side of a new DefaultInstructionSetV6, adds a phrase-translating mapping and
 * a no-target mapping, and the constructor passes that set to StandardDocumentMigrator with the
 * fixed identifiers. registerWith gives an instance to a MigratorRegistrator.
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

public final class DustinessEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 6.0 here against 5.0 in the target identifier for the same definition makes this a
	 * backward migration.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "5.0");

	/**
	 * Both static identifiers are set at class initialisation, before this delegation runs.
	 */
	public DustinessEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private DustinessEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
															final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static since it is evaluated inside the super call; every instance
		// gets a set built from its own new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Same identifiers as the public constructor, so the registered migrator matches a
		// directly built one.
		registrator.register(new DustinessEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet backwardDefaultInstructionSet = defaultInstructionSet.backward();
		// Same path and flags on both sides for StudyResultType; the phrase values are converted
		// through Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3921421").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
								 .setupIn(backwardDefaultInstructionSet);

		// noMapping gives the sanitised publication attachments field no counterpart in the 5.0
		// document.
		FieldMappingBuilder.withMappingId("3921415").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
								 .noMapping().setupIn(backwardDefaultInstructionSet);
		return backwardDefaultInstructionSet;
	}

}

/*
 * Sets up the migrator that moves AdsorptionDesorption endpoint study records from definition 6.0
 * back to 5.0. A new DefaultInstructionSetV6 supplies its backward set, initInstructionSet
 * attaches two field mappings, and the set goes to StandardDocumentMigrator with both identifiers.
 * The public constructor and registerWith both reach the private constructor with the same static
 * identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class AdsorptionDesorptionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source identifier at 6.0. The target differs only by being 5.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "5.0");

	public AdsorptionDesorptionEndpointStudyRecordV6BackwardsMigrator() {
		// Shares the identifier pair with registerWith by delegating to the private constructor.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdsorptionDesorptionEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// Static initInstructionSet can be evaluated before super, and each call yields a separate
		// set for this instance.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdsorptionDesorptionEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Two mappings go onto this backward set. StudyResultType is mapped to itself through the
		// Z05 v3.0-to-v2.4 phrasegroup mapping with unchanged picklist settings. The
		// sanitised-documents attachment field uses noMapping and names no target.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// AdministrativeData.StudyResultType
		withMappingId("3932787").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3932781").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// This is the set the superclass constructor receives.
		return instructionSet;
	}
}

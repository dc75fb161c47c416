/*
 * Migrates ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms documents from version 6.0
 * back to 5.0. initInstructionSet starts from the backward side of a new DefaultInstructionSetV6
 * and adds five field mappings: three picklists kept on the same path whose phrases are translated
 * through phrasegroup mappings, and two fields given no target. The constructor hands that set and
 * the fixed identifiers to StandardDocumentMigrator, and registerWith passes an instance to a
 * MigratorRegistrator.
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

public final class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV6BackwardsMigrator extends
                                                                                              StandardDocumentMigrator {

	/**
	 * Source at 6.0 and target at 5.0 of the same definition, so documents are moved backward.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), "5.0");

	/**
	 * Class loading has already initialised both static identifiers when this delegation runs.
	 */
	public EffectivenessAgainstTargetOrganismsEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EffectivenessAgainstTargetOrganismsEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
																					  final VersionedDefinitionIdentifier target) {
		// The set comes from a static method because it is built while the super call's arguments
		// are evaluated, before the instance exists.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Uses the same identifiers as the public constructor, giving an equivalent migrator.
		registrator.register(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// All five mappings below are added to this backward set, which is then returned unchanged
		// in identity.
		final MigrationInstructionSet backwardDefaultInstructionSet = defaultInstructionSet.backward();

		// StudyResultType keeps path and flags; its phrases are converted through
		// Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3925673").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
								 .setupIn(backwardDefaultInstructionSet);

		// DevelopmentalStageOfTargetPlant inside each TargetOrganisms[] entry has no target field;
		// its third flag is true, unlike StudyResultType.
		FieldMappingBuilder.withMappingId("3925667").fromPicklistField("GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms[].DevelopmentalStageOfTargetPlant", true, true, TextType.SMALL)
								 .noMapping()
								 .setupIn(backwardDefaultInstructionSet);

		// Endpoint stays on the same path with identical flags; its phrase values go through
		// PG6_60351_2_0_to_PG6_60351_1_0.
		FieldMappingBuilder.withMappingId("3925660").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60351_2_0_to_PG6_60351_1_0())
								 .setupIn(backwardDefaultInstructionSet);

		// FunctionAddressed carries true as its third flag on both source and target, and its
		// phrases are translated by C70_2_1_to_C70_1_0.
		FieldMappingBuilder.withMappingId("3925653").fromPicklistField("GeneralInformation.InformationOnIntendedUseAndApplication.FunctionAddressed", true, true, TextType.SMALL)
								 .toPicklistField("GeneralInformation.InformationOnIntendedUseAndApplication.FunctionAddressed", true, true, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C70_2_1_to_C70_1_0())
								 .setupIn(backwardDefaultInstructionSet);

		// The sanitised publication attachments field is declared with noMapping and gets no 5.0
		// counterpart.
		FieldMappingBuilder.withMappingId("3925647").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
								 .noMapping().setupIn(backwardDefaultInstructionSet);
		return backwardDefaultInstructionSet;
	}
}

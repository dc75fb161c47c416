/*
 * Migrates ENDPOINT_STUDY_RECORD.EfficacyData documents from version 6.0 back to 5.0.
 * initInstructionSet takes the backward side of a new DefaultInstructionSetV6 and adds five field
 * mappings: three picklists that keep their path while their phrases are translated, and two
 * fields with no target. The constructor passes that set with the fixed identifiers to
 * StandardDocumentMigrator, and registerWith gives an instance to a MigratorRegistrator. The
 * forward migrator for the same definition maps FormulationType through the phrasegroup mapping
 * whose name reverses the one used here.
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

public final class EfficacyDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 6.0 source against the 5.0 target of the same definition makes this the backward
	 * direction.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "5.0");

	/**
	 * Delegates with static identifiers that class initialisation has already set.
	 */
	public EfficacyDataEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EfficacyDataEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
															   final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs within the super call; each instance gets a
		// set built from a new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Same identifiers as the public constructor, so both routes give equivalent migrators.
		registrator.register(new EfficacyDataEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Every mapping below is added to this backward set, and that same set is returned.
		final MigrationInstructionSet backwardDefaultInstructionSet = defaultInstructionSet.backward();
		// FormulationType keeps its path and flags; its phrases are converted through
		// B04_v2_0_to_C115_v3_0.
		FieldMappingBuilder.withMappingId("3921773").fromPicklistField("MaterialsAndMethods.TestMaterials.FormulationType", true, false, TextType.SMALL)
								 .toPicklistField("MaterialsAndMethods.TestMaterials.FormulationType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.B04_v2_0_to_C115_v3_0())
								 .setupIn(backwardDefaultInstructionSet);

		// StudyResultType maps onto itself, with phrases translated by Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3921766").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
								 .setupIn(backwardDefaultInstructionSet);

		// The path here runs through MaterialsAndMethods and TestTargetOrganisms[], and for each
		// entry DevelopmentalStageOfTargetPlant is given no target field.
		FieldMappingBuilder.withMappingId("3921760").fromPicklistField("MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms[].DevelopmentalStageOfTargetPlant", true, true, TextType.SMALL)
								 .noMapping()
								 .setupIn(backwardDefaultInstructionSet);

		FieldMappingBuilder.withMappingId("3921753").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60352_2_0_to_PG6_60352_1_0())
								 .setupIn(backwardDefaultInstructionSet);

		// noMapping leaves the sanitised publication attachments field without a field in the 5.0
		// document.
		FieldMappingBuilder.withMappingId("3921747").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
								 .noMapping().setupIn(backwardDefaultInstructionSet);
		return backwardDefaultInstructionSet;
	}
}

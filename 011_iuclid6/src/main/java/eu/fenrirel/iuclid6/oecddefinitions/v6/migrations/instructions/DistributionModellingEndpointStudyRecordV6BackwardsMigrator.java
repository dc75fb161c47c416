/*
 * Migrates ENDPOINT_STUDY_RECORD.DistributionModelling documents from version 6.0 to 5.0.
 * StandardDocumentMigrator receives the fixed identifiers and an instruction set that
 * initInstructionSet builds from the backward side of a new DefaultInstructionSetV6, extended with
 * two field mappings. registerWith hands a ready instance to a MigratorRegistrator.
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

public final class DistributionModellingEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source is version 6.0 and the target below is 5.0 of the same definition, so this migrator
	 * runs backward.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "5.0");

	/**
	 * Delegates with the static identifiers, which class loading has already initialised.
	 */
	public DistributionModellingEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private DistributionModellingEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
																		final VersionedDefinitionIdentifier target) {
		// The instruction set is built in a static method because no instance exists while the
		// super call's arguments are evaluated.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Builds the instance with the same identifiers as the public constructor.
		registrator.register(new DistributionModellingEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Mappings are registered on this backward set only, and this same object is returned as
		// the migrator's instructions.
		final MigrationInstructionSet backwardDefaultInstructionSet = defaultInstructionSet.backward();
		// StudyResultType maps onto itself with identical flags; its picklist phrases are
		// translated by Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3918454").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
								 .setupIn(backwardDefaultInstructionSet);

		// AttachedSanitisedDocsForPublication is declared with noMapping, so no target field
		// receives it in 5.0.
		FieldMappingBuilder.withMappingId("3918448").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
								 .noMapping().setupIn(backwardDefaultInstructionSet);
		return backwardDefaultInstructionSet;
	}
}

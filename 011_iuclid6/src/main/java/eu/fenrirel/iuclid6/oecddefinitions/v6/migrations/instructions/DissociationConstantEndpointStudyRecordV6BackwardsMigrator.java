/*
 * Migrates ENDPOINT_STUDY_RECORD.DissociationConstant documents from definition version 6.0 back
 * to 5.0 by giving StandardDocumentMigrator an instruction set plus fixed source and target
 * identifiers. The set starts as the backward side of a new DefaultInstructionSetV6, and
 * initInstructionSet adds two field mappings to it before the constructor passes it to super. A
 * MigratorRegistrator receives an instance through registerWith.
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
 * 6.0 ENDPOINT_STUDY_RECORD.DissociationConstant -> 5.0 ENDPOINT_STUDY_RECORD.DissociationConstant
 */
public final class DissociationConstantEndpointStudyRecordV6BackwardsMigrator
		extends
			StandardDocumentMigrator {

	/**
	 * The source and target identifiers name the same document definition; only the version string
	 * differs, 6.0 here and 5.0 below, which makes this the backward direction.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "5.0");

	/**
	 * Static fields are initialised when the class loads, so both identifiers are already set when
	 * this constructor delegates.
	 */
	public DissociationConstantEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private DissociationConstantEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
																	   final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as an argument to super, before the
		// instance exists; each construction builds a fresh set from a new
		// DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Uses the same identifiers as the public constructor, so registering and constructing
		// directly give equivalent migrators.
		registrator.register(new DissociationConstantEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward half of the bidirectional default set is kept; the mappings below are
		// added to it and it is what the method returns.
		final MigrationInstructionSet backwardDefaultInstructionSet = defaultInstructionSet.backward();

		// StudyResultType keeps the same path and picklist flags on both sides; only its phrases
		// change, through the Z05_v3_0_to_v2_4 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3918225").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
								 .setupIn(backwardDefaultInstructionSet);
		// The sanitised publication attachments field is set up with noMapping, so it is given no
		// field in the 5.0 document.
		FieldMappingBuilder.withMappingId("3918219").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
								 .noMapping()
								 .setupIn(backwardDefaultInstructionSet);

		return backwardDefaultInstructionSet;
	}
}

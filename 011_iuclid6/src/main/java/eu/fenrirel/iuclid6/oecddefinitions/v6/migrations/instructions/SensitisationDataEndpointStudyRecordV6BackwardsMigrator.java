/*
 * Builds the backward migration that turns a version 6.0 SensitisationData endpoint study record
 * into version 5.0. A newly created DefaultInstructionSetV6 supplies the backward default
 * instructions. initInstructionSet adds two field mappings to them and returns the set, which the
 * private constructor passes to StandardDocumentMigrator along with the 6.0 source and 5.0 target
 * identifiers. Callers obtain instances through the public constructor or through registerWith.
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
 * Final; the class adds no behaviour and only decides which instruction set and which two
 * identifiers the inherited migrator receives.
 */
public final class SensitisationDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Source and target name the same definition identifier, so nothing but the version string,
	 * 6.0 versus 5.0, separates them.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), "5.0");
	
	// create the migration instruction set
	private static MigrationInstructionSet initInstructionSet() {

		// create the bidirectional v6 default migrations instruction set
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// get the backward instruction set from the default instructions
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// StudyResultType
			FieldMappingBuilder.withMappingId("3940570")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// Attachments
			FieldMappingBuilder.withMappingId("3940564")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
		
		// On top of the defaults, StudyResultType keeps its path but translates its phrases
		// through the Z05 v3.0 to v2.4 mapping. The sanitised-documents attachment field is
		// registered with noMapping(), so it gets no 5.0 counterpart.
		return instructionSet;
	}

	/**
	 * Create the migration.
	 */
	public SensitisationDataEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Create the migration.
	 */

	private SensitisationDataEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs while the super() arguments are evaluated, before the instance
		// exists, so it must remain static.
		super(initInstructionSet(),
				source,
				target);
	}

	/**
	 * Registers migrator with the given {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a newly constructed migrator, and constructing it rebuilds the instruction set
		// from scratch.
		registrator.register(new SensitisationDataEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		
	}
}

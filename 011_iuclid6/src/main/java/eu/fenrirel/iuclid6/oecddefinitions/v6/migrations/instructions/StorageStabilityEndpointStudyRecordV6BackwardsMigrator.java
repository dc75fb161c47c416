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
 * Backward migrator for StorageStability endpoint study records, taking documents of definition
 * version 6.0 back to version 5.0. Both identifiers are fixed constants, so no other document type
 * or version pair is handled.
 */
public final class StorageStabilityEndpointStudyRecordV6BackwardsMigrator extends
		StandardDocumentMigrator {
	
	/**
	 * The source versioned definition identifier this migrator can process.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), "6.0");
	
	/**
	 * The target versioned definition identifier this migrator will migrate to.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), "5.0");
	
	/**
	 * Creates the default migrator.
	 */
	public StorageStabilityEndpointStudyRecordV6BackwardsMigrator() {
		// Reuses the static identifiers passed by registerWith, so both construction paths are
		// equivalent.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Private constructor used by {@link #registerWith(MigratorRegistrator) registerWith} to create an instance 
	 * of {@link StorageStabilityEndpointStudyRecordV6BackwardsMigrator}.
	 * 
	 * @param sourceIdentifier the source versioned definition identifier
	 * @param targetIdentifier the target versioned definition identifier
	 */
	private StorageStabilityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier sourceIdentifier, VersionedDefinitionIdentifier targetIdentifier) {
		// initInstructionSet is static because it runs before the superclass constructor, and each
		// instance builds its own instruction set.
		super(initInstructionSet(), sourceIdentifier, targetIdentifier);
	}
	
	/**
	 * Registers this class with the passed {@code registrator}.
	 * 
	 * @param registrator the registrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new StorageStabilityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Initializes the instruction set for backward migration.
	 * 
	 * @return the instruction set for backward migration
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// The mappings below are layered on top of the default backward instructions.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path and text size are unchanged between versions, and only the StudyResultType
		// picklist values are translated via the Z05 phrase group mapping.
		FieldMappingBuilder.withMappingId("3916381")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The sanitised-publication attachments field is given no target, so it is not carried
		// into the 5.0 record.
		FieldMappingBuilder.withMappingId("3916375")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
				.setupIn(instructionSet);
		
		return instructionSet;
	}
	
}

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
 * Backward migrator for StabilityOrganic endpoint study records, taking documents of definition
 * version 6.0 back to version 5.0. Both identifiers are fixed, so an instance applies to this
 * document type and version pair only.
 */
public final class StabilityOrganicEndpointStudyRecordV6BackwardsMigrator extends
		StandardDocumentMigrator {
	
	/**
	 * The source versioned definition identifier this migrator can process.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), "6.0");
	
	/**
	 * The target versioned definition identifier this migrator will migrate to.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), "5.0");
	
	/**
	 * Creates the default migrator.
	 */
	public StabilityOrganicEndpointStudyRecordV6BackwardsMigrator() {
		// Uses the same static identifiers as registerWith, so either construction path yields an
		// equivalent migrator.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Private constructor used by {@link #registerWith(MigratorRegistrator) registerWith} to create an instance 
	 * of {@link StabilityOrganicEndpointStudyRecordV6BackwardsMigrator}.
	 * 
	 * @param sourceIdentifier the source versioned definition identifier
	 * @param targetIdentifier the target versioned definition identifier
	 */
	private StabilityOrganicEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier sourceIdentifier, VersionedDefinitionIdentifier targetIdentifier) {
		// Building the instruction set needs a static method because it runs before the superclass
		// constructor, and every instance gets its own copy.
		super(initInstructionSet(), sourceIdentifier, targetIdentifier);
	}
	
	/**
	 * Registers this class with the passed {@code registrator}.
	 * 
	 * @param registrator the registrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new StabilityOrganicEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Initializes the instruction set for backward migration.
	 * 
	 * @return the instruction set for backward migration
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// The mappings below are added to the default backward instructions rather than replacing
		// them.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// StudyResultType keeps its path and text size, and only its picklist values are
		// translated by the Z05 phrase group mapping.
		FieldMappingBuilder.withMappingId("3937743")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The sanitised-publication attachments field has no target, so it is dropped from the 5.0
		// record.
		FieldMappingBuilder.withMappingId("3937737")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
				.setupIn(instructionSet);
		
		return instructionSet;
	}
	
}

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

public final class SpecificSurfaceAreaEndpointStudyRecordV6BackwardsMigrator extends
		StandardDocumentMigrator {
	
	/**
	 * The source versioned definition identifier this migrator can process.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), "6.0");
	
	/**
	 * The target versioned definition identifier this migrator will migrate to.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), "5.0");
	
	/**
	 * Creates the default migrator.
	 */
	public SpecificSurfaceAreaEndpointStudyRecordV6BackwardsMigrator() {
		// Passes the same static identifiers that registerWith uses, so both construction paths
		// produce equal migrators.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Private constructor used by {@link #registerWith(MigratorRegistrator) registerWith} to create an instance 
	 * of {@link SpecificSurfaceAreaEndpointStudyRecordV6BackwardsMigrator}.
	 * 
	 * @param sourceIdentifier the source versioned definition identifier
	 * @param targetIdentifier the target versioned definition identifier
	 */
	private SpecificSurfaceAreaEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier sourceIdentifier, VersionedDefinitionIdentifier targetIdentifier) {
		// The instruction set is built by a static method because it runs before the superclass
		// constructor, and every instance builds its own.
		super(initInstructionSet(), sourceIdentifier, targetIdentifier);
	}
	
	/**
	 * Registers this class with the passed {@code registrator}.
	 * 
	 * @param registrator the registrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new SpecificSurfaceAreaEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Initializes the instruction set for backward migration.
	 * 
	 * @return the instruction set for backward migration
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// The mappings below extend the default backward instructions rather than replacing them.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// StudyResultType has the same path and text size in both versions, and only its picklist
		// values are translated by the Z05 phrase group mapping.
		FieldMappingBuilder.withMappingId("3918695")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The sanitised-publication attachments field has no target, so it is not mapped into the
		// 5.0 record.
		FieldMappingBuilder.withMappingId("3918689")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
				.setupIn(instructionSet);
		
		return instructionSet;
	}
	
}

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
 * Backward migrator for StabilityThermal endpoint study records, taking documents of definition
 * version 6.0 back to version 5.0. Both identifiers are fixed, so an instance handles this
 * document type and version pair only.
 */
public final class StabilityThermalEndpointStudyRecordV6BackwardsMigrator extends
		StandardDocumentMigrator {
	
	/**
	 * The source versioned definition identifier this migrator can process.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), "6.0");
	
	/**
	 * The target versioned definition identifier this migrator will migrate to.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), "5.0");
	
	/**
	 * Creates the default migrator.
	 */
	public StabilityThermalEndpointStudyRecordV6BackwardsMigrator() {
		// Passes the same static identifiers as registerWith, so both construction paths give
		// equal migrators.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Private constructor used by {@link #registerWith(MigratorRegistrator) registerWith} to create an instance 
	 * of {@link StabilityThermalEndpointStudyRecordV6BackwardsMigrator}.
	 * 
	 * @param sourceIdentifier the source versioned definition identifier
	 * @param targetIdentifier the target versioned definition identifier
	 */
	private StabilityThermalEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier sourceIdentifier, VersionedDefinitionIdentifier targetIdentifier) {
		// The static initInstructionSet runs before the superclass constructor, and each instance
		// receives a freshly built set.
		super(initInstructionSet(), sourceIdentifier, targetIdentifier);
	}
	
	/**
	 * Registers this class with the passed {@code registrator}.
	 * 
	 * @param registrator the registrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new StabilityThermalEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Initializes the instruction set for backward migration.
	 * 
	 * @return the instruction set for backward migration
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// The three mappings below extend the default backward instructions instead of replacing
		// them.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The sanitised-publication attachments field has no target, so it is not mapped into the
		// 5.0 record.
		FieldMappingBuilder.withMappingId("4216868")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
				.setupIn(instructionSet);

		// The path runs through the Guideline[] collection and is identical in both versions. The
		// text type is null here, unlike the SMALL used for StudyResultType, and values are
		// translated by the P113 mapping.
		FieldMappingBuilder.withMappingId("4216861")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.P113_v2_0_to_v1_1())
				.setupIn(instructionSet);

		// StudyResultType keeps its path and text size, with values translated by the Z05 phrase
		// group mapping.
		FieldMappingBuilder.withMappingId("4216854")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		
		return instructionSet;
	}
	
}

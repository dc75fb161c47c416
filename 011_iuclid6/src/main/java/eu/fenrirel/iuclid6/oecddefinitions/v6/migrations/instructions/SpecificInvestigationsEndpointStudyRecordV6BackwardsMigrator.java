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
 * Backward migrator for SpecificInvestigations endpoint study records, taking documents of
 * definition version 6.0 back to version 5.0. Both identifiers are fixed constants, so an instance
 * never handles another document type or version pair.
 */
public final class SpecificInvestigationsEndpointStudyRecordV6BackwardsMigrator extends
		StandardDocumentMigrator {
	
	/**
	 * The source versioned definition identifier this migrator can process.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), "6.0");
	
	/**
	 * The target versioned definition identifier this migrator will migrate to.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), "5.0");
	
	/**
	 * Creates the default migrator.
	 */
	public SpecificInvestigationsEndpointStudyRecordV6BackwardsMigrator() {
		// Uses the same static identifiers as registerWith, so both ways of constructing give
		// identically configured migrators.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Private constructor used by {@link #registerWith(MigratorRegistrator) registerWith} to create an instance 
	 * of {@link SpecificInvestigationsEndpointStudyRecordV6BackwardsMigrator}.
	 * 
	 * @param sourceIdentifier the source versioned definition identifier
	 * @param targetIdentifier the target versioned definition identifier
	 */
	private SpecificInvestigationsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier sourceIdentifier, VersionedDefinitionIdentifier targetIdentifier) {
		// initInstructionSet must be static because it runs before the superclass constructor, and
		// each new instance gets its own freshly built instruction set.
		super(initInstructionSet(), sourceIdentifier, targetIdentifier);
	}
	
	/**
	 * Registers this class with the passed {@code registrator}.
	 * 
	 * @param registrator the registrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new SpecificInvestigationsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Initializes the instruction set for backward migration.
	 * 
	 * @return the instruction set for backward migration
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// The field mappings below are added on top of the default backward instructions rather
		// than replacing them.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The sanitised-publication attachments field is given no target, so nothing from it is
		// mapped into the 5.0 record.
		FieldMappingBuilder.withMappingId("3952512")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
				.setupIn(instructionSet);
		
		// Strain keeps the same path and text size in both versions; only its phrase group
		// differs, so the picklist values go through the phrase group mapping.
		FieldMappingBuilder.withMappingId("3952505")
			.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);
		
		// StudyResultType follows the same pattern, with its values translated by the Z05 mapping.
		FieldMappingBuilder.withMappingId("3952498")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		
		return instructionSet;
	}
	
}

/*
 * Migrates DermalAbsorption endpoint study records from definition version 6.0 down to 5.0.
 * initInstructionSet starts from the backward instruction set of a new DefaultInstructionSetV6 and
 * adds three field mappings. Two picklists, the study result type and the test animal strain, are
 * converted through phrasegroup mappings, and the sanitised-publication attachment field is given
 * no target. StandardDocumentMigrator receives the finished set together with the 6.0 source and
 * 5.0 target identifiers.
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

public final class DermalAbsorptionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The source and target identifiers share the DermalAbsorption definition and differ only in
	 * version, 6.0 against 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "5.0"); 
	
	public DermalAbsorptionEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * Both the public constructor and registerWith lead here, and each call builds a new
	 * instruction set.
	 */
	private DermalAbsorptionEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java cannot call instance methods inside the
		// arguments of super(...).
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance that is the same as one from the no-argument constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DermalAbsorptionEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The three mappings below are added to this backward set, on top of the default V6
		// instructions.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The source and target declarations are identical, so the Z05 phrasegroup mapping is the
		// only conversion here.
		FieldMappingBuilder.withMappingId("3930647")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
			
		// The test animal strain picklist keeps its path and settings, and its phrases go through
		// the T23_123456 mapping instead of the Z05 one used above.
		FieldMappingBuilder.withMappingId("3930640")
			.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
			.setupIn(instructionSet);
			
			
		// Declared with noMapping, so this attachment field has no counterpart in the 5.0 target.
		FieldMappingBuilder.withMappingId("3930634")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}

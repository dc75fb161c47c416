/*
 * Converts CrystalliteGrainSize endpoint study records from definition version 6.0 back to 5.0 by
 * giving StandardDocumentMigrator a backward instruction set. That set starts as the backward half
 * of a new DefaultInstructionSetV6, and initInstructionSet adds two field mappings: a phrasegroup
 * conversion for the study result type picklist, and a no-target entry for the
 * sanitised-publication attachment field. The public constructor and registerWith both end in the
 * private constructor.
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

public final class CrystalliteGrainSizeEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target use the same document definition identifier and differ only in the version
	 * string, 6.0 against 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), "5.0"); 
	
	public CrystalliteGrainSizeEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * Each construction runs initInstructionSet again, so every instance gets its own newly built
	 * DefaultInstructionSetV6.
	 */
	private CrystalliteGrainSizeEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because Java allows no instance method calls in the
		// arguments of super(...).
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance with the same identifiers and instructions that the public constructor
	 * would produce.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CrystalliteGrainSizeEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The path and field settings match on both sides, so the phrasegroup mapping is the only
		// conversion this entry declares.
		FieldMappingBuilder.withMappingId("3915914")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
			
		// noMapping gives this attachment field no counterpart in the 5.0 target.
		FieldMappingBuilder.withMappingId("3915908")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}

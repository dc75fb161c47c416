/*
 * Converts DirectObservationsClinicalCases endpoint study records from definition version 6.0 back
 * to 5.0 by passing StandardDocumentMigrator a backward instruction set. The set is the backward
 * half of a new DefaultInstructionSetV6 with two mappings added: the study result type picklist
 * goes through a phrasegroup mapping, and the sanitised-publication attachment field is left
 * without a target. The public constructor and registerWith both build instances with the same
 * identifiers.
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

public final class DirectObservationsClinicalCasesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Both identifiers point to the same definition, and the version string alone separates the
	 * 6.0 source from the 5.0 target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "5.0"); 
	
	public DirectObservationsClinicalCasesEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * Every construction path ends here and rebuilds the instruction set through
	 * initInstructionSet.
	 */
	private DirectObservationsClinicalCasesEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Because Java allows no instance method calls inside super(...) arguments,
		// initInstructionSet has to be static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance that is the same as one from the no-argument constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DirectObservationsClinicalCasesEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The mappings below are added to this backward set, extending the default V6 backward
		// instructions.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The path and field settings match on both sides, so only the phrasegroup mapping
		// converts this picklist.
		FieldMappingBuilder.withMappingId("3922374")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
			
		// noMapping leaves this attachment field without a counterpart in the 5.0 definition.
		FieldMappingBuilder.withMappingId("3922368")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}

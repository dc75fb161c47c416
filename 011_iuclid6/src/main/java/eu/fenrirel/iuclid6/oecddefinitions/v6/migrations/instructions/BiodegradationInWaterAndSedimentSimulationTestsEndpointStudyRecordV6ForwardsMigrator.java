/*
 * Builds and registers a migrator that converts a BiodegradationInWaterAndSedimentSimulationTests
 * endpoint study record from version 5.0 to 6.0. It uses the forwards half of the default V6
 * instruction set plus one mapping that moves the top-level validity-fulfilled picklist into the
 * ValidityCriteria[] block. This is the reverse of mapping 3943253 in the backwards migrator.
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
  * OECD Migration 5.0 to 6.0 for Study : BiodegradationInWaterAndSedimentSimulationTests
  */
public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {
	// Source and target definition versions
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "5.0"); 
	/**
	 * Source is 5.0 and target is 6.0, the reverse of the backwards migrator for the same
	 * definition.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), "6.0");
	// Constructors
	
	public BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// The static initInstructionSet is evaluated before super runs, so each instance receives
		// its own instruction set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	// Instruction set initialisation

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// forwards() supplies the default 5.0 to 6.0 instructions; the mapping below is added to
		// them.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// Both fields use the same picklist settings and text type, and no phrasegroup mapping is
		// given, so the value is moved into the block without translation.
		FieldMappingBuilder.withMappingId("3943152")
			.fromPicklistField("ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", true, false, TextType.SMALL)
			.toPicklistField("ApplicantSummaryAndConclusion.ValidityCriteria[].ValidityCriteriaFulfilled", true, false, TextType.SMALL)
			.setupIn(instructionSet);
		
		return instructionSet;
	}
}

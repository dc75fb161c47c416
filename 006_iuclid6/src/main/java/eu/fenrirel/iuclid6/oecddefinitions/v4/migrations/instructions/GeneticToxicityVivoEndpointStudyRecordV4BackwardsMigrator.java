/*
 * Downgrades GeneticToxicityVivo endpoint study records from 4.0 to 3.0 with three field mappings
 * on the backward side of a DefaultInstructionSet. Each maps a validity picklist inside the
 * TestRs[] list onto the same path and translates its phrase through the T144 backwards table. It
 * mirrors GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator with the first boolean of each
 * field swapped. Construction builds the set and passes it, with both identifiers, to
 * StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is 4.0 and the target 3.0, the reverse of the forwards migrator for this
	 * definition.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),"4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),"3.0");

	public GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * initInstructionSet must be static because it runs inside the super call; each instance gets
	 * its own newly built set.
	 */
	private GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(),source,target);
	}
	
	/**
	 * Registers a new instance built with the same identifiers the public constructor uses.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVivoEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = 	new DefaultInstructionSet();
		// Uses backward() rather than forwards(), so the mappings are added to the downgrade
		// direction only.
		MigrationInstructionSet instructionSet = 	defaultInstructionSet.backward();

		// The flags are the forwards ones reversed: true on the 4.0 source and false on the 3.0
		// target.
		FieldMappingBuilder.withMappingId("2546258" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", true, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", false, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2546251" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", true, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", false, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2546244" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", true, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", false, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
				
				.setupIn(instructionSet);
		return instructionSet;
	}
	
	 
}

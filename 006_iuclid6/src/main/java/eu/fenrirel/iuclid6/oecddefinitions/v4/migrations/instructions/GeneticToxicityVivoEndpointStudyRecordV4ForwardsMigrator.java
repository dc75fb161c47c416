/*
 * Upgrades GeneticToxicityVivo endpoint study records from 3.0 to 4.0 with three phrase-translated
 * picklist mappings on the forwards side of a DefaultInstructionSet. VehContrValid, NegContrValid
 * and PosContrValid keep their paths inside the TestRs[] list and all use the T144 forwards table.
 * The GeneticToxicityVitro forwards migrator adds the same three mappings under other mapping ids.
 * The public constructor and registerWith both reach the private constructor, which builds the set
 * before calling StandardDocumentMigrator.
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

public final class GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 3.0 is the input here; the backwards migrator for this definition takes 4.0 as its
	 * input instead.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),"3.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),"4.0");

	/**
	 * Delegates with the static identifiers, so every instance migrates the same pair of versions.
	 */
	public GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * The set is built in a static method because Java allows no instance access in a super call
	 * argument.
	 */
	private GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(),source,target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVivoEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * setupIn adds each mapping to the forwards set, and that set alone is returned.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = 	new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = 	defaultInstructionSet.forwards();

		// The mapping id differs from the backwards mapping of this field, while the path, the
		// swapped flags and the T144 table mirror it.
		FieldMappingBuilder.withMappingId("2546237" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())  
				
				.setupIn(instructionSet);
		// Shares the T144 forwards table with the other two validity fields.
		FieldMappingBuilder.withMappingId("2546230" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())  
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2546223" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())  
				
				.setupIn(instructionSet);
		return instructionSet;
	}
	
	 
}

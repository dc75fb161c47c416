/*
 * Downgrades Hydrolysis endpoint study records from 4.0 to 3.0 with a single mapping. The Type
 * picklist in each DissipationHalfLifeOfParentCompound[] entry keeps its path and has its phrase
 * translated through the F136 backwards table. The instruction set is the backward side of a
 * DefaultInstructionSet and is built once per instance, inside the super call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class HydrolysisEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the Hydrolysis definition and differ only in version, 4.0 to 3.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),"4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),"3.0");

	public HydrolysisEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * initInstructionSet is static because it is evaluated as a super call argument, before the
	 * instance exists.
	 */
	private HydrolysisEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(),source,target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a new instance with the same identifiers the public constructor uses.
		registrator.register(new HydrolysisEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = 	new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = 	defaultInstructionSet.backward();

		// Passes null in place of a TextType on both sides; the first flag is true on the 4.0
		// source and false on the 3.0 target.
		FieldMappingBuilder.withMappingId("2540467" )
				.fromPicklistField("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound[].Type", true, false, null)
				.toPicklistField("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound[].Type", false, false, null)
			
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.F136_backward())
				
				.setupIn(instructionSet);
		return instructionSet;
	}
	
	 
}

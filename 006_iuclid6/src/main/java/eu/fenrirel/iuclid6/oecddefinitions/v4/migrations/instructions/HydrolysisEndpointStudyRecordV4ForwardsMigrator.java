/*
 * Upgrades Hydrolysis endpoint study records from 3.0 to 4.0 and mirrors the backwards migrator.
 * The same Type picklist in DissipationHalfLifeOfParentCompound[] keeps its path and is translated
 * through the F136 forwards table. The single mapping goes into the forwards side of a
 * DefaultInstructionSet, which StandardDocumentMigrator receives along with the two identifiers.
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

public final class HydrolysisEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is 3.0 and the target 4.0 on the same definition, the reverse of the backwards
	 * migrator's pair.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),"3.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),"4.0");

	/**
	 * Delegates with the static identifiers, so each instance covers the same upgrade.
	 */
	public HydrolysisEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}
	
	private HydrolysisEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// Each construction builds a new instruction set; the method must be static because super
		// call arguments cannot use the instance.
		super(initInstructionSet(),source,target);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new HydrolysisEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = 	new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = 	defaultInstructionSet.forwards();

		// The flags run false on the source and true on the target, the reverse of the backwards
		// mapping, and the text type is null on both sides.
		FieldMappingBuilder.withMappingId("2540460" )
				.fromPicklistField("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound[].Type", false, false, null)
				.toPicklistField("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound[].Type", true, false, null)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.F136_forward())
				
				.setupIn(instructionSet);
		return instructionSet;
	}
	
	 
}

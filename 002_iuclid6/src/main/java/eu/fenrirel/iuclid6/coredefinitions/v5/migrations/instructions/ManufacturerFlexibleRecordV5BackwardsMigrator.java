/*
 * Downgrades FLEXIBLE_RECORD.Manufacturer documents from version 5.0 to 4.0 by re-coding three
 * picklist fields inside the worker and environment contributing-scenario blocks. The static
 * initInstructionSet builds the instruction set once per construction and passes it, with the
 * versioned identifiers, to StandardDocumentMigrator. registerWith adds a fresh instance to the
 * given MigratorRegistrator. Each mapping names the same path on both sides and changes only the
 * phrase codes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ManufacturerFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {   

    /**
     * Version 5.0 is the source and 4.0 the target; swapping them would turn this into a forwards
     * migrator for the same definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "4.0");

    public ManufacturerFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ManufacturerFlexibleRecordV5BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must stay static because it is evaluated before the superclass
        // constructor runs.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ManufacturerFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }    

    
    private static MigrationInstructionSet initInstructionSet() {
    	
    	final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	// The mappings below are collected on the backward view only.
    	final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    	
    	// PG6_60385_2_1_to_1 runs opposite to the PG6_60385_1_to_2_1 mapping that
    	// ManufacturerFlexibleRecordV5ForwardsMigrator applies to this same field.
    	FieldMappingBuilder.withMappingId("3123493")
    		.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
    		.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
    		.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1())
    		.setupIn(instructionSet);

    	// This place-of-use field and the one below share the PG6_60384_2_to_1 phrasegroup mapping
    	// but sit in different repeated blocks, so each needs its own mapping id and path.
    	FieldMappingBuilder.withMappingId("3123486")
    		.fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
    		.toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
    		.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
    		.setupIn(instructionSet);

    	
    	// This is the worker-scenario place of use, reached through
    	// ContributingScenarioWorkers.OtherCondWorkersExp rather than
    	// ConditionsOfUse.OtherCondEnvirExpo.
    	FieldMappingBuilder.withMappingId("3123479")
    		.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
    		.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
    		.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
    		.setupIn(instructionSet);

 
		
    	// The return values of setupIn are ignored, so the three mappings count only because they
    	// were set up in this object.
    	return instructionSet;
    }
}

/*
 * Upgrades FLEXIBLE_RECORD.Manufacturer documents from 4.0 to 5.0. In this direction only the
 * physical form of the used product in the worker contributing scenarios gets a phrase
 * translation. The private constructor builds the forwards instruction set statically and hands
 * it, with the identifiers, to StandardDocumentMigrator. The public constructor and registerWith
 * both reach that constructor.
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

public final class ManufacturerFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {   

    /**
     * Both identifiers name FLEXIBLE_RECORD.Manufacturer; 4.0 as source and 5.0 as target sets the
     * upgrade direction.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "5.0");

    public ManufacturerFlexibleRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ManufacturerFlexibleRecordV5ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ManufacturerFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    /**
     * Each call creates a new DefaultInstructionSet, so migrator instances never share a set.
     */
    private static MigrationInstructionSet initInstructionSet() {
    	
    	final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    	
    	// This is paired with PG6_60385_2_1_to_1 in the backwards migrator; the two place-of-use
    	// fields mapped there have no mapping here.
    	FieldMappingBuilder.withMappingId("3123472")
    		.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
    		.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
    		.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
    		.setupIn(instructionSet);


  		
    	return instructionSet;    	
    }
}

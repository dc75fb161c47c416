/*
 * Builds and registers the migrator that takes the Carcinogenicity endpoint summary document from
 * definition version 3.0 to 4.0. Its instruction set starts from the forwards view of a default
 * set. Three picklist mappings are added to it, for the organ field of the dermal, inhalation and
 * oral routes, each keeping the same path on both sides. Values are converted through the shared
 * PG6_60242 forward phrasegroup mapping, and each mapping id differs from its backward
 * counterpart.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 *  ENDPOINT_SUMMARY.Carcinogenicity 3.0 -> ENDPOINT_SUMMARY.Carcinogenicity 4.0 migrator
 *  
 */
public final class CarcinogenicityEndpointSummaryV4ForwardsMigrator extends StandardDocumentMigrator {

	
	/**
	 * The source version, 3.0, is shared with registerWith, so the registered instance and one
	 * made with the no-argument constructor migrate the same version pair.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "3.0");
    
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "4.0");
	
	
    /**
     * The public no-argument entry point delegates to the private constructor with the static
     * identifiers.
     */
    public CarcinogenicityEndpointSummaryV4ForwardsMigrator( ) {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private  CarcinogenicityEndpointSummaryV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target){
    	 // The instruction set is built in a static method because it is evaluated as a super
    	 // argument. Each construction builds a new set.
    	 super(initInstructionSet(), source , target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // Registers an instance with the same identifiers the no-argument constructor uses.
        registrator.register(new CarcinogenicityEndpointSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings below are added to this forwards view. The first, with id 2567510, covers
        // the dermal route, with first flag false on the source side and true on the target side.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        	
        	//From 3.0/source and To 4.0/target
        	FieldMappingBuilder.withMappingId("2567510")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",false,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",true,true,null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward()).setupIn(instructionSet);
        	
        	
        	FieldMappingBuilder.withMappingId("2567496")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",false,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",true,true,null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward()).setupIn(instructionSet);
        	
        	
        	// The oral route is the last of the three mappings and has the same shape as the other
        	// two.
        	FieldMappingBuilder.withMappingId("2567472")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",false,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",true,true,null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward()).setupIn(instructionSet);
        	
        	
        // Returns the default forwards instructions together with the three organ mappings.
        return instructionSet;
    }
    

}

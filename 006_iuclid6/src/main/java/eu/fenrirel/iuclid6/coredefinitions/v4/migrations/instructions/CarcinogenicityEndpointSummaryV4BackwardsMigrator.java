/*
 * Builds and registers the migrator that takes the Carcinogenicity endpoint summary document from
 * definition version 4.0 back to 3.0. Its instruction set starts from the backward view of a
 * default set. Three picklist mappings are added to it, one each for the organ field of the
 * dermal, inhalation and oral routes, with the same path on the source and target side. Each
 * mapping converts values through the shared PG6_60242 backward phrasegroup mapping.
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
 *  ENDPOINT_SUMMARY.Carcinogenicity 4.0 -> ENDPOINT_SUMMARY.Carcinogenicity 3.0 migrator
 *  
 */
public final class CarcinogenicityEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator {

	
	/**
	 * This source version is shared with registerWith, so both ways of building the migrator use
	 * the same version pair.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "4.0");
    
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "3.0");
	
	
    /**
     * The public no-argument entry point hands the static 4.0 and 3.0 identifiers to the private
     * constructor.
     */
    public CarcinogenicityEndpointSummaryV4BackwardsMigrator( ) {
    	this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private  CarcinogenicityEndpointSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target){
    	 // initInstructionSet runs as an argument to super, before the instance exists, which is
    	 // why it is static. Each new migrator gets a freshly built instruction set.
    	 super(initInstructionSet(), source , target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // The instance registered here is equivalent to one made with the no-argument constructor.
        registrator.register(new CarcinogenicityEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings below are added to this backward view, and the first one, with id 2567517,
        // covers the dermal route. Each source side passes true and each target side false as its
        // first flag, the reverse of the forwards migrator.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        	
        	//From 4.0/source and To 3.0/target
        	FieldMappingBuilder.withMappingId("2567517")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",true,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ",false,true,null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward()).setupIn(instructionSet);
        	
        	
        	// The inhalation route uses the same paths, flags and phrasegroup mapping as the
        	// dermal route and differs only in its mapping id.
        	FieldMappingBuilder.withMappingId("2567503")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",true,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ",false,true,null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward()).setupIn(instructionSet);
        	
        	
        	FieldMappingBuilder.withMappingId("2567484")
        		.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",true,true,null)
        		.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ",false,true,null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward()).setupIn(instructionSet);
        	
       
        // Returns the default backward instructions together with the three organ mappings.
        return instructionSet;
    }
}

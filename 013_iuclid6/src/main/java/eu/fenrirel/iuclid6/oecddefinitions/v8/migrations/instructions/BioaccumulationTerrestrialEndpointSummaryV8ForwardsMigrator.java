package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * A forwards migrator from version 7.0 to 8.0 for the ENDPOINT_SUMMARY.BioaccumulationTerrestrial document.
 *
 */
public final class BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator 
	extends StandardDocumentMigrator {

	/**
	 * The versioned document definition identifier of the source document
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
	  "7.0"
	);
	
	/**
	 * The document definition identifier of the target document
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
      "8.0"
    );
	

	/**
	 * Constructor, which builds automatically the source and 
	 * target versioned document definition identifiers and
	 * which calls the constructor of super class.
	 */
  public BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator() {

		// Delegates with the static 7.0 to 8.0 summary identifiers, which are set when the class
		// loads.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	  
  }	
  

	/**
	 * Constructor, which calls the constructor of super class.
	 * 
	 * @param source the source document identifier.
	 * @param target the target document identifier.
	 */
	private BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		
		// initInstructionSet must stay static because it runs as an argument to super. Each
		// construction builds a new set.
		super(initInstructionSet(), source, target);
		
	}

	
	/**
	 * Register this migrator to the migration registry.
	 * 
	 * @param registrator the MigratorRegistrator.
	 */
  public static void registerWith(final MigratorRegistrator registrator) {
    
  	// Same identifiers as the public constructor, so the registered instance is equivalent.
  	registrator.register(new BioaccumulationTerrestrialEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    
  }
  
  
  /**
	 * @return the instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
	  
	  BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() selects the 7.0 to 8.0 direction. The range mapping below is mirrored by the
    // backward summary migrator, so its range type, numeric type and string argument must stay
    // identical there.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
    // the BCF quantity field of v7 becomes a half-bounded range field in v8
    
    FieldMappingBuilder.withMappingId("5360428")
      .fromQuantityField("KeyValueForChemicalSafetyAssessment.BcfTerrestrialSpecies", true)
      .toRangeField("KeyValueForChemicalSafetyAssessment.BcfTerrestrialSpecies", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD100")
      .setupIn(instructionSet);
      
	  // Carries only the default rules plus the BCF mapping above.
	  return instructionSet;
		
	}
	
	  


}

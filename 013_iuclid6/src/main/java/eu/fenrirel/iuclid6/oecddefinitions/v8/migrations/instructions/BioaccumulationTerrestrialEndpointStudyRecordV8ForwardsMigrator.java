package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * A forwards migrator from version 7.0 to 8.0 for the ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial document.
 *
 */
public final class BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator 
	extends StandardDocumentMigrator {

	/**
	 * The versioned document definition identifier of the source document
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
	  "7.0"
	);
	
	/**
	 * The document definition identifier of the target document
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
      "8.0"
    );
	

	/**
	 * Constructor, which builds automatically the source and 
	 * target versioned document definition identifiers and
	 * which calls the constructor of super class.
	 */
  public BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator() {

		// Delegates with the static 7.0 to 8.0 identifiers, which are set when the class loads.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	  
  }	
  

	/**
	 * Constructor, which calls the constructor of super class.
	 * 
	 * @param source the source document identifier.
	 * @param target the target document identifier.
	 */
	private BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		
		// initInstructionSet must stay static because it runs as an argument to super. Each
		// construction builds a new instruction set.
		super(initInstructionSet(), source, target);
		
	}

	
	/**
	 * Register this migrator to the migration registry.
	 * 
	 * @param registrator the MigratorRegistrator.
	 */
  public static void registerWith(final MigratorRegistrator registrator) {
    
  	// Uses the same identifiers as the public constructor, so the registered migrator matches one
  	// built with new.
  	registrator.register(new BioaccumulationTerrestrialEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    
  }
  
  
  /**
	 * @return the instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
	  
	  BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() selects the 7.0 to 8.0 direction, matching the identifiers above.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
    
    // Container rule on AdministrativeData on both sides. The backward migrator merges the study
    // period start date, end date and text in this same container, so changes on one side need
    // checking against the other.
    instructionSet.addContainerRule(new StudyPeriodMigration("6111102",
        sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
    
    
    // MR_1434 is applied to OverallRemarksAttachments on both sides. That is the container whose
    // AttachedBackgroundMaterial[].Type the backward migrator maps by phrasegroup.
    instructionSet.addContainerRule(new MR_1434(
        "6111095",
        sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
        targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

    
	  
		// The superclass receives this set through the private constructor.
		return instructionSet;
		
	}
	
	  

}

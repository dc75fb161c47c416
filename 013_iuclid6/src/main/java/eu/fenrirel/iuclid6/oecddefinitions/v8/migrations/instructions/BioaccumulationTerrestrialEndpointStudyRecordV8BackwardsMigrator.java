package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * A backwards migrator from version 8.0 to 7.0 for the ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial document.
 *
 */
public final class BioaccumulationTerrestrialEndpointStudyRecordV8BackwardsMigrator 
	extends StandardDocumentMigrator {

	/**
	 * The versioned document definition identifier of the source document
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
	  "8.0"
	);
	
	/**
	 * The document definition identifier of the target document
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
      "7.0"
    );
	

	/**
	 * Constructor, which builds automatically the source and 
	 * target versioned document definition identifiers and
	 * which calls the constructor of super class.
	 */
  public BioaccumulationTerrestrialEndpointStudyRecordV8BackwardsMigrator() {

		// Delegates with the class's static identifiers. They are set when the class loads, so
		// they are never null here.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	  
  }	
  

	/**
	 * Constructor, which calls the constructor of super class.
	 * 
	 * @param source the source document identifier.
	 * @param target the target document identifier.
	 */
	private BioaccumulationTerrestrialEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		
		// initInstructionSet must stay static because it runs as an argument to super, before the
		// instance exists. Every construction builds a fresh instruction set, so instances share
		// no rule objects.
		super(initInstructionSet(), source, target);
		
	}

	
	/**
	 * Register this migrator to the migration registry.
	 * 
	 * @param registrator the MigratorRegistrator.
	 */
  public static void registerWith(final MigratorRegistrator registrator) {
    
  	// Goes through the private constructor with the same 8.0 to 7.0 identifiers the public
  	// constructor uses, so the registered instance matches one built with new.
  	registrator.register(new BioaccumulationTerrestrialEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    
  }
  
  
  /**
	 * @return the instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
	  
	  BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() selects the 8.0 to 7.0 direction, matching the identifiers above. The forward
    // migrator calls forwards() on its own DefaultInstructionSet.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
    
    
    // The 8.0 metabolites picklist is set up with noMapping(), so no 7.0 target field is named for
    // it.
    FieldMappingBuilder.withMappingId("6111176")
      .fromPicklistField("ResultsAndDiscussion.MetabolitesDetails", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
    
    // The whole IdentityOfMetabolites[] block, every row included, also gets noMapping().
    FieldMappingBuilder.withMappingId("6111153")
      .fromBlock("ResultsAndDiscussion.IdentityOfMetabolites[]", true)
        .noMapping()
        .setupIn(instructionSet);
    
    
    
    // mappings using phrasegroup mappings
    
    FieldMappingBuilder.withMappingId("6111146")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);
    
    // Source and target paths are identical, and only the picklist value goes through the
    // phrasegroup mapping. It applies to each entry of the repeatable AttachedJustification block.
    FieldMappingBuilder.withMappingId("6111139")
      .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);
    
    // This uses the same pattern for CrossReference[] entries, but with a different phrasegroup
    // mapping than AttachedJustification.
    FieldMappingBuilder.withMappingId("6111132")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);
    
  
    
    // the start date, end date and text of the study period are merged into the single text field
    FieldMappingBuilder.withMappingId("6111123")
      .withMultipleSources()
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);
    
    
    // Unlike the other picklist mappings here, this one passes null rather than TextType.SMALL as
    // the text type on both sides.
    FieldMappingBuilder.withMappingId("6111116")
      .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);
    
    
	  
		// The superclass receives this set through the private constructor.
		return instructionSet;
		
	}
	
	  


}

/*
 * Upgrades GeneticToxicityVitro endpoint study records from definition version 3.0 to 4.0. It
 * builds a forwards-only instruction set of field mappings and hands it, with the two versioned
 * identifiers, to StandardDocumentMigrator. Each mapping has a mapping id and names a source and a
 * target field path. Some keep the same path and only translate picklist phrases through an
 * OecdV4ForwardsPhrasegroupMappings table, while others move a value from inside a repeatable list
 * to a single field. Every construction, whether direct or through registerWith, builds its own
 * instruction set.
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

public final class GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in the version string, so
	 * the migrator changes a record's version without changing its kind.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),"3.0");
	/**
	 * This is the target version; the backwards migrators in this document use the opposite pair,
	 * 4.0 to 3.0.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),"4.0");

	/**
	 * The public no-argument constructor always migrates 3.0 to 4.0 because it passes the static
	 * identifiers to the private constructor.
	 */
	public GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * initInstructionSet is static because it runs as an argument of the super call, before the
	 * instance exists, and Java allows no instance access there. A new instruction set is built on
	 * every construction.
	 */
	private GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(),source,target);
	}
	
	/**
	 * Builds a new migrator and hands it to the registrator, using the same identifiers the public
	 * constructor passes, so both routes give equivalent migrators.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVitroEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Takes the forwards side of a new DefaultInstructionSet, adds one mapping per builder chain
	 * through setupIn, and returns that set. In every from/to call here the first boolean is false
	 * on the source and true on the target.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = 	new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = 	defaultInstructionSet.forwards();

		// The path is unchanged; only the picklist phrase is translated, through the T141 forwards
		// table.
		FieldMappingBuilder.withMappingId("2517201" )
				.fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].AdditionalStrainCharacteristics", false, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].AdditionalStrainCharacteristics", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T141_forward())  
				
				.setupIn(instructionSet);
		// Moves the value out of the SpeciesStrain[] list to a single field under Method, with
		// MEDIUM text on both sides and no phrase group mapping.
		FieldMappingBuilder.withMappingId("2446478" )
				.fromTextField("MaterialsAndMethods.Method.SpeciesStrain[].CytokinesisBlockIfUsed", false, TextType.MEDIUM)
				.toTextField("MaterialsAndMethods.Method.CytokinesisBlockIfUsed", true, TextType.MEDIUM)
			
			
				
				.setupIn(instructionSet);
		// The same move out of SpeciesStrain[], here for a picklist, with null in place of a
		// TextType on both sides and no phrase group mapping.
		FieldMappingBuilder.withMappingId("2446471" )
				.fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].MetabolicActivation", false, false, null)
				.toPicklistField("MaterialsAndMethods.Method.MetabolicActivation", true, false, null)
			
			
				
				.setupIn(instructionSet);
		// The text type widens from SMALL to LARGE as the field leaves the SpeciesStrain[] list.
		FieldMappingBuilder.withMappingId("2446464" )
				.fromTextField("MaterialsAndMethods.Method.SpeciesStrain[].MetabolicActivationSystem", false, TextType.SMALL)
				.toTextField("MaterialsAndMethods.Method.MetabolicActivationSystem", true, TextType.LARGE)
			
			
				
				.setupIn(instructionSet);
		// Lifts RemarksOnResults out of the TestRs[] list to a single field directly under
		// ResultsAndDiscussion, with no phrase translation.
		FieldMappingBuilder.withMappingId("2446457" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].RemarksOnResults", false, false, TextType.MEDIUM)
				.toPicklistField("ResultsAndDiscussion.RemarksOnResults", true, false, TextType.MEDIUM)
			
			
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446450" )
				.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T31_forward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446443" )
				.fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", false, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T140_forward())
				
				.setupIn(instructionSet);
		// This is the only mapping here whose second boolean is true, and it is set the same way
		// on source and target.
		FieldMappingBuilder.withMappingId("2446436" )
				.fromPicklistField("MaterialsAndMethods.Method.Controls[].PositiveControlSubstance", false, true, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.Method.Controls[].PositiveControlSubstance", true, true, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T142_forward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446429" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].Organism", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].Organism", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60302_forward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446422" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].Cytotoxicity", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].Cytotoxicity", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T146_forward())
				
				.setupIn(instructionSet);
		// VehContrValid, NegContrValid and PosContrValid all share the T144 forwards table; the
		// GeneticToxicityVivo forwards migrator adds the same three mappings under other mapping
		// ids.
		FieldMappingBuilder.withMappingId("2446415" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446408" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
				
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2446401" )
				.fromPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", false, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", true, false, TextType.SMALL)
			
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
				
				.setupIn(instructionSet);
		// Returns only the forwards set; the BiMigrationInstructionSet it came from is not kept.
		return instructionSet;
	}
	
	 
}

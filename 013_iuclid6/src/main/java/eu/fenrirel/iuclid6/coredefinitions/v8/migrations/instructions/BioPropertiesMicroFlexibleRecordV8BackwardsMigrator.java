/*
 * Builds the instruction set that turns a FLEXIBLE_RECORD.BioPropertiesMicro document at
 * definition version 8.0 back into version 7.0. Both constructors pass the two static identifiers
 * to StandardDocumentMigrator, together with an instruction set that initInstructionSet builds
 * anew, so every instance carries the same rules. initInstructionSet takes the backward side of a
 * DefaultInstructionSet. It then adds one FieldMappingBuilder rule per v8 field, block or
 * reference, each under its own mapping id and each ended with noMapping rather than a target
 * field. registerWith hands a new instance to the given registrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Holds no state of its own beyond the two identifiers; all behaviour comes from the instruction
 * set handed to StandardDocumentMigrator at construction.
 */
public final class BioPropertiesMicroFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Uses the same document type string as the target, so only the definition version changes,
	 * from 8.0 here to 7.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), "8.0");

	/**
	 * Static fields are set during class initialisation, before any constructor can run, so
	 * initInstructionSet and both constructors always see them assigned.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), "7.0");

	/**
	 * Delegates with the fixed identifiers, so a caller cannot point this migrator at any other
	 * pair of versions.
	 */
	public BioPropertiesMicroFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Calls initInstructionSet on every construction, so each instance gets a newly built
	 * DefaultInstructionSet rather than sharing one.
	 */
	private BioPropertiesMicroFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers the migrator to make it available along with all the other migrators.
	 * 
	 * @param registrator the registrator to register with
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Takes the same path as the public constructor, so the registered instance has identical
		// source, target and rules.
		registrator.register(new BioPropertiesMicroFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Set up the instruction set to include all the desired migrations.
	 * 
	 * @return the common instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward view is filled in; the forward side of this DefaultInstructionSet is
		// never touched in this class.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// Each rule names a v8 source field by its dotted path and gives it no counterpart through
		// noMapping; this first one passes null where later picklist rules pass a TextType.
		FieldMappingBuilder.
        withMappingId("6102329")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.TypeOfMicroorganisms",true,false,null)
        .noMapping()
        .setupIn(instructionSet);
  
		// Same shape as the rule above, but with the second boolean true and a SMALL text type;
		// the flags go straight to fromPicklistField, which decides their meaning.
		FieldMappingBuilder.
        withMappingId("6102323")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.StrainCharacteristics",true,true,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		// HistoricalBackground and HistoricalUses each have their own TaxonomicLevel field, so the
		// full path is what keeps this rule and the next apart.
		FieldMappingBuilder.
        withMappingId("6102317")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.TaxonomicLevel",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102311")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.TaxonomicLevel",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102305")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.QPSStatus",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		// The six Occurrence fields under OriginNaturalOccurrenceAndGeographicalDistribution each
		// get their own rule with identical flags; FoodOrFeedMatrix after them differs only in its
		// second boolean.
		FieldMappingBuilder.
        withMappingId("6102299")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInWater",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102293")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInSoil",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102287")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInRhizosphere",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102281")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInPhyllosphere",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102275")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInHostOrganisms",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102269")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.OccurrenceInFoodOrFeed",true,false,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102263")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.FoodOrFeedMatrix",true,true,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102257")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.LifeCycle",true,true,TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102251")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.RelatedToKnownPathogens",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		// Attachment fields go through fromAttachmentField, which takes one boolean and a null
		// here instead of the two booleans and text type a picklist rule takes.
		FieldMappingBuilder.
        withMappingId("6102245")
        .fromAttachmentField("BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.PhylogenicTree",false,null)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102239")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.NonVirulentVirusVariant",true,false,TextType.LARGE)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102233")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.AbsenceOfGenesForSecondaryMetaboliteProduction",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102227")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.MetabolitesOfPotentialConcernIdentified",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102221")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.PresenceOfAntimicrobialResistanceGenes",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102215")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.PresenceOfTransferrableAntimicrobialResistanceGenes",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		// Range fields also state the range shape and number type; this one passes false and null
		// as its first and last arguments, where the GenerationTime rule below passes true and a
		// code string.
		FieldMappingBuilder.
        withMappingId("6102209")
        .fromRangeField("BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.TemperatureRangeForGrowthC",false,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,null)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102203")
        .fromRangeField("BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.GenerationTime",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"C113")
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102197")
        .fromPicklistField("BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.TaxonomicLevel",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		// The only rule rooted in EffectivenessAgainstTargetOrganisms; every rule before it sits
		// under BiologicalPropertiesOfTheMicroorganism.
		FieldMappingBuilder.
        withMappingId("6102191")
        .fromPicklistField("EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.InfectivityToTheTargetOrganism",true,false,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
  
		// The [] suffix marks a repeatable block. The block itself and, in the next two rules, its
		// LiteratureSearch reference and its Remarks text each get their own noMapping rule.
		FieldMappingBuilder.
        withMappingId("6102185")
        .fromBlock("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.SupportingLiteratureSearchesIfRelevant[]",true)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102179")
        .fromDocumentReferenceField("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.SupportingLiteratureSearchesIfRelevant[].LiteratureSearch",false)
        .noMapping()
        .setupIn(instructionSet);
  
		FieldMappingBuilder.
        withMappingId("6102173")
        .fromTextField("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.SupportingLiteratureSearchesIfRelevant[].Remarks",true,TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
		
		// Returns the same object that every setupIn call above wrote into.
		return instructionSet;
	}
}

/*
 * Builds and registers the backward migration of the aquatic plant toxicity study record from
 * definition version 8.0 to 7.0. Static identifiers plus an instruction set from
 * initInstructionSet go to the base migrator, and registerWith hands over a newly built instance.
 * The six field mappings do three kinds of work. They translate picklist values through phrase
 * group conversions and collapse the 8.0 study period text and its start and end dates into one
 * 7.0 text field. They also mark two high dose level fields with noMapping.
 */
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
 * Toxicity to aquatic plants other than algae Backwards migrator 
 *
 */
public final class ToxicityToAquaticPlantEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Source is version 8.0 and target 7.0, the reverse of the forward migrator for the same
	 * document.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "8.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "7.0");
	
	/**
	 * Default constructor for this migrator
	 */
	public ToxicityToAquaticPlantEndpointStudyRecordV8BackwardsMigrator() {
		// Fixes the 8.0 to 7.0 pair for callers using the public constructor.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * The static initInstructionSet is evaluated in the super call, so each instance gets its own
	 * newly built backward instruction set.
	 */
	private ToxicityToAquaticPlantEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}	

	/**
	 * Registers one new migrator built with the same fixed identifiers as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticPlantEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Fills the backward side of a DefaultInstructionSet. Each picklist mapping keeps the same
	 * field path on both sides and changes only the phrase values, through the named
	 * OecdV8BackwardsPhrasegroupMappings conversion. Paths marked with [] address fields inside
	 * repeatable blocks such as CrossReference and AttachedJustification.
	 */
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Uses the backward() accessor rather than forwards(), so these mappings run from 8.0
		// toward 7.0.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// ID: 6062474 OverallRemarksAttachments / AttachedBackgroundMaterial / Type - Picklist to Picklist mapping
		FieldMappingBuilder
				.withMappingId("6062474")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);
		
		// ID: 6061098 AdministrativeData / StudyPeriod - flatten range
		FieldMappingBuilder
				.withMappingId("6061098")
				.withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);	
		
		// ID: 6058364 AdministrativeData / CrossReference / ReasonPurpose - Picklist to Picklist mapping
		FieldMappingBuilder
				.withMappingId("6058364")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);
		
		// ID: 6057475 AdministrativeData / AttachedJustification / ReasonPurpose - Picklist to Picklist mapping
		FieldMappingBuilder
				.withMappingId("6057475")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);
		
		// ID: 6056571 AdministrativeData / StudyResultType - Picklist to Picklist mapping
		FieldMappingBuilder
				.withMappingId("6056571")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);
		
		// ID: 5980986 TestConditions / HighDoseLevelUsed - no mapping
		FieldMappingBuilder
				.withMappingId("5980986")
				.withMultipleSources()
				.fromPicklistField("MaterialsAndMethods.TestConditions.HighDoseLevelUsed", true, false, null)
				.fromTextField("MaterialsAndMethods.TestConditions.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);
		
		// The StudyPeriod mapping takes three sources, the text field and both dates, and writes
		// one small text field. The two high dose level fields are registered with noMapping
		// instead of being left out of the set.
		return instructionSet;
	}

}

/*
 * Downgrades Water Solubility endpoint study records from definition version 8.0 to 7.0. Either
 * constructor gives StandardDocumentMigrator a newly built instruction set and the fixed source
 * and target identifiers, and registerWith registers one instance built the same way. The
 * instruction set starts as the backward half of a DefaultInstructionSet and gains five field
 * mappings, each keyed by its own mapping id. Four of them keep a picklist field at the same path
 * and translate its phrases through a named mapping from OecdV8BackwardsPhrasegroupMappings. The
 * fifth folds the two study period dates and the study period text into one text field.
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

public final class WaterSolubilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Version 8.0 is the source here and 7.0 the target, the reverse of the forwards migrator for
	 * the same record, so this class only moves documents down a version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
			"8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
			"7.0");

	public WaterSolubilityEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private WaterSolubilityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The instruction set is built in a static method because it is evaluated as an argument
		// to super, before any instance field exists; every construction builds a fresh one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// The registered instance is created through the private constructor with the same two
		// identifiers the public constructor uses, so both paths yield a migrator with the same
		// source, target and instructions.
		registrator.register(new WaterSolubilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction of the default set is used, and each mapping below is
		// appended to this same set. The Type mapping passes null as its last picklist argument,
		// while the other picklist mappings pass TextType.SMALL.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		///////////////////////////////////////////////////////////////////////////////////////
		// Picklist ( phraseGroup=6.1.157-v2(open) )  ->  Picklist ( phraseGroup=6.1.157-v1(open) ) 
		// for Field "Type"
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("6062341")
		.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
		.setupIn(instructionSet);

		///////////////////////////////////////////////////////////////////////////////////////
		// Date + Date + Text  ->  Text
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("6060202").withMultipleSources()
		.fromDateField("AdministrativeData.StudyPeriodEndDate")
		.fromDateField("AdministrativeData.StudyPeriodStartDate")
		.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		.setupIn(instructionSet);

		///////////////////////////////////////////////////////////////////////////////////////
		// Picklist  ->  Picklist for Field "CrossReference[].ReasonPurpose"
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("6057678")
		.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
		.setupIn(instructionSet);

		///////////////////////////////////////////////////////////////////////////////////////
		// Picklist  ->  Picklist for Field "AttachedJustification[].ReasonPurpose"
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("6056789")
		.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
		.setupIn(instructionSet);
		
		///////////////////////////////////////////////////////////////////////////////////////
		// Dataset, Picklist has changed
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("6055395")
		.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
		.setupIn(instructionSet);
		
		// The study period sources are listed as end date, start date, then text, whereas the Zeta
		// Potential backwards migrator lists the same three as text, end date, start date.
		return instructionSet;
	}
}

/*
 * Builds and registers a migrator that downgrades HenrysLawConstant endpoint study records from
 * definition version 8.0 to 7.0. The constructor chain gives StandardDocumentMigrator a fixed pair
 * of source and target identifiers, along with a rule set from initInstructionSet. That method
 * takes the backward half of a default bidirectional set and configures five FieldMappingBuilder
 * mappings. Four translate picklist codes at unchanged paths through phrase-group tables. One
 * merges the StudyPeriod text and dates into the 7.0 StudyPeriod text field.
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
 * Migration instruction set HenrysLawConstant v8.0 -> v7.0
 */
public final class HenrysLawConstantEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Here 8.0 is the read side, so every mapping below reads 8.0 paths and writes the 7.0 field
	 * of the same path.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), "8.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), "7.0");
	
	public HenrysLawConstantEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private HenrysLawConstantEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * registers this migrator with the given registrator
	 * @param registrator the MigratorRegistrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Creates a fresh instance through the private constructor; each instance holds its own
		// rule set built by initInstructionSet.
		registrator.register(new HenrysLawConstantEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * This method registers migration rules.
	 * @return MigrationInstructionSet
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		
		// Only the picklist codes change here, through the PG6_61157 v2-to-v1 table; the null last
		// argument means no TextType is given, unlike the AdministrativeData picklists below,
		// which pass SMALL.
		FieldMappingBuilder.withMappingId("6062530")
		.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
    	.setupIn(instructionSet);

		
		// The sources are listed as end date, start date, then text. That is the reverse of the
		// HealthSurveillanceData backward mapping, so keep the order in mind when comparing the
		// two. The target is a single SMALL text field.
		FieldMappingBuilder.withMappingId("6060522")
		.withMultipleSources()
		.fromDateField("AdministrativeData.StudyPeriodEndDate")
		.fromDateField("AdministrativeData.StudyPeriodStartDate")
		.fromTextField("AdministrativeData.StudyPeriod",true, TextType.SMALL)
		.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
    	.setupIn(instructionSet);

		
		// ReasonPurpose under CrossReference uses the PG6_60010 table, while the same field name
		// under AttachedJustification uses PG6_60009; keep each table paired with its block.
		FieldMappingBuilder.withMappingId("6057916")
		.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
    	.setupIn(instructionSet);

		
		FieldMappingBuilder.withMappingId("6057027")
		.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
    	.setupIn(instructionSet);

		
		// StudyResultType is a single field, with no [] segment, translated with the Z05 v4-to-v3
		// table.
		FieldMappingBuilder.withMappingId("6055803")
		.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
		.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
    	.setupIn(instructionSet);

		
		// Returns the backward set with all five mappings attached by their setupIn calls.
		return instructionSet;
	}
}

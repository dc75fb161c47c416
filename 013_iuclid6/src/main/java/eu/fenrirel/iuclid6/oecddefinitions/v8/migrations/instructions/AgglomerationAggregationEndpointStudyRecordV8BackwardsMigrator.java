/*
 * Converts an AgglomerationAggregation endpoint study record from definition version 8.0 down to
 * 7.0. Both constructors give the superclass the instruction set built by initInstructionSet,
 * together with the fixed source and target identifiers. registerWith adds one such migrator to a
 * registrator. The set starts as the backward view of a DefaultInstructionSet. It then gets five
 * field mappings: four translate picklist values through phrasegroup mappings, and one reads two
 * dates and a text and writes a single text field.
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

public final class AgglomerationAggregationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is version 8.0 and the target 7.0 of the same definition, which makes this the
	 * backward direction; the forwards migrator declares the same pair swapped.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "7.0");
	public AgglomerationAggregationEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs on every construction, so each instance is built with its own fresh
	 * set rather than a shared one.
	 */
	private AgglomerationAggregationEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Goes through the private constructor with the class's own identifiers, which gives the same
	 * result as the public no-argument constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AgglomerationAggregationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every mapping below is set up in the set returned by backward(), and that same object is
		// what the method returns.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Here and in the three mappings after it, source and target paths are identical, so the
		// field keeps its place and only its picklist value goes through the named phrasegroup
		// mapping. This one passes null as the text type, where the other three pass
		// TextType.SMALL.
		FieldMappingBuilder.withMappingId("6062460")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// withMultipleSources lets one mapping read AdministrativeData's end date, start date and
		// existing StudyPeriod text, and write a single small StudyPeriod text field. The forwards
		// migrator handles this container with a StudyPeriodMigration rule instead.
		FieldMappingBuilder.withMappingId("6060297").withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057741")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056852")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6055503")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);
		return instructionSet;
	}

}

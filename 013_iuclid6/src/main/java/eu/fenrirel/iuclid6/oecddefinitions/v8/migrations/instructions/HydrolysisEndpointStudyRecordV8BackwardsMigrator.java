/*
 * Downgrades hydrolysis endpoint study records from definition version 8.0 back to 7.0.
 * initInstructionSet takes the backward half of a DefaultInstructionSet, adds seven field mappings
 * and returns it. The private constructor then passes that set, with the fixed 8.0 source and 7.0
 * target identifiers, to StandardDocumentMigrator. The mappings cover picklists whose phrases are
 * translated by phrase group mappings, and the study period dates merged into one text field. They
 * also cover two v8 result fields given no target, and a measured concentration range whose phrase
 * group is mapped down.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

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

public final class HydrolysisEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), "7.0");

	public HydrolysisEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HydrolysisEndpointStudyRecordV8BackwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static: it runs in the super(...) argument list, where no
		// instance method may be called yet.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call builds a new migrator and with it a new instruction set, using the same
	 * identifiers as the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new HydrolysisEndpointStudyRecordV8BackwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// backward() picks the downgrade half of the default set. Every mapping below is added to
		// this object in the order written.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path is the same on both sides, so the field stays where it is and only its phrase
		// codes go through PG6_61157_v2_to_v1. Both sides pass null as the last argument.
		FieldMappingBuilder.withMappingId("6062264")
		    .fromPicklistField(
		        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
		        false, null)
		    .toPicklistField(
		        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
		        false, null)
		    .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
		    .setupIn(instructionSet);

		// withMultipleSources() lets three v8 fields (end date, start date and the free-text
		// period) all feed the one StudyPeriod text field of the 7.0 document.
		FieldMappingBuilder.withMappingId("6060080")
		    .withMultipleSources()
		    .fromDateField("AdministrativeData.StudyPeriodEndDate")
		    .fromDateField("AdministrativeData.StudyPeriodStartDate")
		    .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		    .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
		    .setupIn(instructionSet);

		// This and the next two mappings keep the picklist at its path and translate its phrases,
		// each with its own phrase group mapping. Unlike mapping 6062264, they pass TextType.SMALL
		// rather than null as the last argument.
		FieldMappingBuilder.withMappingId("6057594")
		    .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .viaPhrasegroupMapping(
		        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
		    .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056705")
		    .fromPicklistField(
		        "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
		        TextType.SMALL)
		    .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
		        true, false, TextType.SMALL)
		    .viaPhrasegroupMapping(
		        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
		    .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6055251")
		    .fromPicklistField("AdministrativeData.StudyResultType", true, false,
		        TextType.SMALL)
		    .toPicklistField("AdministrativeData.StudyResultType", true, false,
		        TextType.SMALL)
		    .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
		    .setupIn(instructionSet);

		// Two v8 fields, a quantity and a document reference, are grouped under one mapping id and
		// end in noMapping(), so no 7.0 target field is declared for either of them.
		FieldMappingBuilder.withMappingId("5979641").withMultipleSources()
		    .fromQuantityField(
		        "ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence",
		        true)
		    .fromDocumentReferenceField(
		        "ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
		    .noMapping().setupIn(instructionSet);

		// Range type, numeric type and the "E05" argument are identical on both sides, so the only
		// conversion applied to this range is the E05_v3_to_v2 phrase group mapping.
		FieldMappingBuilder.withMappingId("5979629")
		    .fromRangeField(
		        "MaterialsAndMethods.StudyDesign.DurationOfTest[].InitialConcMeasured",
		        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05")
		    .toRangeField(
		        "MaterialsAndMethods.StudyDesign.DurationOfTest[].InitialConcMeasured",
		        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05")
		    .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E05_v3_to_v2())
		    .setupIn(instructionSet);

		return instructionSet;
	}

}

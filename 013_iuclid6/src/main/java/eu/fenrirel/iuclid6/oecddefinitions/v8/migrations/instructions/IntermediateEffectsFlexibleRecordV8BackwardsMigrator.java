/*
 * Moves Intermediate Effects flexible records backwards from definition version 8.0 to 7.0. It
 * uses the backward half of a DefaultInstructionSet, where the Immunotoxicity migrator uses the
 * forwards half, and fills it with mappings that mostly keep the same path on both sides. Those
 * mappings still convert picklist, quantity and range values through phrasegroup mappings. The
 * constructors, registerWith and initInstructionSet work together in the same way as in the
 * Immunotoxicity migrator: each construction builds a fresh set and passes it to
 * StandardDocumentMigrator with the static source and target identifiers.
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

/**
 * IUCLID6 V8 -> V7 migration of flexible records in category Intermediate Effects.
 *
 */
public final class IntermediateEffectsFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator
{
	/**
	 * The version strings are the reverse of a forwards migration: "8.0" is the source and "7.0"
	 * is the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "8.0"
	);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "7.0"
	);

	public IntermediateEffectsFlexibleRecordV8BackwardsMigrator()
	{
		this(IntermediateEffectsFlexibleRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
			IntermediateEffectsFlexibleRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
		);
	}

	private IntermediateEffectsFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target)
	{
		// initInstructionSet is static because it runs as a super argument, before the instance
		// exists.
		super(IntermediateEffectsFlexibleRecordV8BackwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new IntermediateEffectsFlexibleRecordV8BackwardsMigrator(
				IntermediateEffectsFlexibleRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				IntermediateEffectsFlexibleRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
		));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward(), not forwards(), selects the direction that matches the 8.0-to-7.0
		// identifiers above.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The ParameterAndResult[] block is mapped onto the same path before the mappings for its
		// ParameterResult and Remarks fields below.
		FieldMappingBuilder.withMappingId("6115058")
	            .fromBlock("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[]", true)
	            .toBlock("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[]", true)
			    .setupIn(instructionSet);

		// The path is unchanged. Only the values go through the PG6_60377 phrasegroup mapping,
		// which the three range mappings at the end also use.
		FieldMappingBuilder.withMappingId("5975591")
	            .fromQuantityField("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[].ParameterResult", true)
	            .toQuantityField("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[].ParameterResult", true)
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60377_v3_0_to_v2_0())
			    .setupIn(instructionSet);

		// This mapping names a source field but sets no target field, so it marks Remarks as a
		// field that gets no counterpart in the 7.0 document.
		FieldMappingBuilder.withMappingId("5975612")
	            .fromTextField("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[].Remarks", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // The fourth picklist argument here is TextType.SMALL, where other picklists in this file
        // pass null. The values go through a phrasegroup mapping specific to this field.
        FieldMappingBuilder.withMappingId("6064098")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.IntEff_InfoType_v2_to_v1_1())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6062152")
	            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
	            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
			    .setupIn(instructionSet);

		// One text field and two date fields are the sources for the single 7.0 StudyPeriod text
		// field. The target path is the same as the text source's path.
		FieldMappingBuilder.withMappingId("6060161")
	            .withMultipleSources()
	            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
	            .fromDateField("AdministrativeData.StudyPeriodStartDate")
	            .fromDateField("AdministrativeData.StudyPeriodEndDate")
	            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			    .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5978752")
	            .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].ResultsForTheTestMaterial", true, false, TextType.SMALL)
	            .toPicklistField("ResultsAndDiscussion.TestResults.TestResults[].ResultsForTheTestMaterial", true, false, TextType.SMALL)
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.IntEff_ResultTM_v2_to_v1_2())
	            .setupIn(instructionSet);

		// Each range keeps BOUNDED, DOUBLE and "PG6-60377" on both sides, so only the phrasegroup
		// mapping alters its values. This one lies outside TestResults, while the next two lie
		// inside the repeating TestResults entries.
		FieldMappingBuilder.withMappingId("5975605")
			    .fromRangeField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Concentration", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
			    .toRangeField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Concentration", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60377_v3_0_to_v2_0())
			    .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5975598")
			    .fromRangeField("ResultsAndDiscussion.TestResults.TestResults[].OtherObservation[].Concentration", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
			    .toRangeField("ResultsAndDiscussion.TestResults.TestResults[].OtherObservation[].Concentration", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60377_v3_0_to_v2_0())
			    .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5975584")
			    .fromRangeField("ResultsAndDiscussion.TestResults.TestResults[].ConcentrationRangeTested", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
			    .toRangeField("ResultsAndDiscussion.TestResults.TestResults[].ConcentrationRangeTested", true,
			        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
	            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60377_v3_0_to_v2_0())
			    .setupIn(instructionSet);

		// The set now holds every mapping attached by a setupIn call above.
		return instructionSet;
	}
}

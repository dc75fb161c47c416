/*
 * Registers a backwards migrator for epidemiological data endpoint study records, from definition
 * version 8.0 to 7.0. The instruction set is the backward half of a new default set plus seven
 * field mappings, each tagged with its own mapping id. Five map onto a field at the same path:
 * four are picklists routed through phrasegroup mappings, and one merges three study-period fields
 * into a text field. The other two list the fields of repeated result blocks and end in noMapping,
 * with no target. The public constructor and registerWith both build instances from the same
 * static identifiers.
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

public final class EpidemiologicalDataEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "8.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "7.0"
	);

	public EpidemiologicalDataEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EpidemiologicalDataEndpointStudyRecordV8BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target
	) {
		// initInstructionSet runs on every construction, so each migrator gets its own instruction
		// set rather than a shared one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new EpidemiologicalDataEndpointStudyRecordV8BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier
				)
		);
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Path, flags and the null text type are identical on both sides, so the phrasegroup
		// mapping from the backwards mappings class is the only thing separating source from
		// target.
		FieldMappingBuilder.withMappingId("6062481").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);

		// Three sources (end date, free-text period and start date) feed one small text field at
		// the free-text period's own path, so in 7.0 that text field alone receives what the three
		// carry.
		FieldMappingBuilder.withMappingId("6060684").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).fromDateField("AdministrativeData.StudyPeriodStartDate").toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

		// Cross-reference reasons sit in a repeated block, hence the [] in the path, and keep the
		// small text type on both sides.
		FieldMappingBuilder.withMappingId("6058042").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);

		// Same shape as the cross-reference mapping, but for attached justifications and with a
		// different phrasegroup mapping.
		FieldMappingBuilder.withMappingId("6057153").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

		// Study result type is a single field, not inside a repeated block, unlike the two reason
		// picklists above.
		FieldMappingBuilder.withMappingId("6056019").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);

		// Every source sits under the repeated target system organ toxicity block, and the block
		// itself is also listed through fromBlock. noMapping closes the builder without any
		// to-field, so none of these sources is given a target here.
		FieldMappingBuilder.withMappingId("5822366").withMultipleSources().fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity[].DoseResponseRelationship", true, false, null).fromQuantityField("ResultsAndDiscussion.TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true).fromBooleanField("ResultsAndDiscussion.TargetSystemOrganToxicity[].KeyResult").fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity[].Organ", true, true, null).fromBlock("ResultsAndDiscussion.TargetSystemOrganToxicity[]", true).fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity[].TreatmentRelated", true, false, null).fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity[].System", true, false, null).fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity[].CriticalEffectsObserved", true, false, null).noMapping().setupIn(instructionSet);

		// Same pattern for the repeated effect levels block: a bounded double range field, five
		// picklists and the key result flag are listed together with the block itself, again
		// ending in noMapping.
		FieldMappingBuilder.withMappingId("5822285").withMultipleSources().fromRangeField("ResultsAndDiscussion.EffectLevels[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T28-1").fromBlock("ResultsAndDiscussion.EffectLevels[]", true).fromPicklistField("ResultsAndDiscussion.EffectLevels[].RemarksOnResult", true, false, TextType.MEDIUM).fromPicklistField("ResultsAndDiscussion.EffectLevels[].DoseDescriptor", true, false, TextType.SMALL).fromBooleanField("ResultsAndDiscussion.EffectLevels[].KeyResult").fromPicklistField("ResultsAndDiscussion.EffectLevels[].BasedOn", true, false, TextType.SMALL).fromPicklistField("ResultsAndDiscussion.EffectLevels[].Sex", true, false, null).fromPicklistField("ResultsAndDiscussion.EffectLevels[].BasisForEffectLevel", true, true, TextType.LARGE).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}

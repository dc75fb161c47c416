/*
 * Builds and registers the migrator that converts ENDPOINT_STUDY_RECORD.AdsorptionDesorption
 * documents from version 8.0 back to 7.0. initInstructionSet starts from the backward view of a
 * new DefaultInstructionSet and adds seven field mappings, each keyed by its own mapping id. Five
 * picklist fields keep their path, but their phrases pass through a phrasegroup mapping from
 * OecdV8BackwardsPhrasegroupMappings. The separate study start and end dates are folded, together
 * with the existing text, into the StudyPeriod text field, and two transformation product fields
 * are given no target. The resulting set is passed to StandardDocumentMigrator along with the
 * fixed source and target identifiers.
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

public final class AdsorptionDesorptionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "8.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "7.0");

	public AdsorptionDesorptionEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdsorptionDesorptionEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The instruction set is built fresh for every instance before the superclass is
		// initialized, so no instance shares rules with another.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdsorptionDesorptionEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return Returns the instruction set for this migrator.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Type picklist of the attached background material: the source and target paths are
		// identical, and only the phrase codes change, translated by the PG6_61157 v2-to-v1 group
		// mapping. This call passes null as the text type, where the other picklist mappings pass
		// TextType.SMALL.
		FieldMappingBuilder.withMappingId("6062040")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three 8.0 sources feed the single 7.0 StudyPeriod text field: the start date, the end
		// date and the existing StudyPeriod text. The forwards migrator covers the other direction
		// with a StudyPeriodMigration container rule on AdministrativeData.
		FieldMappingBuilder.withMappingId("6060071")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057587")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056698")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6055239")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType",true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// Neither the maximum occurrence quantity nor the parent compound reference under
		// IdentityTransformation has a 7.0 target, so both are listed as sources of one noMapping
		// rule.
		FieldMappingBuilder.withMappingId("5981010")
				.withMultipleSources()
				.fromQuantityField(
						"ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation[].MaximumOccurrence",
						true)
				.fromDocumentReferenceField(
						"ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation[].ParentCompoundS",
						true)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5980998")
				.fromPicklistField("ResultsAndDiscussion.AdsorptionOther[].PhaseSystem", true, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.AdsorptionOther[].PhaseSystem", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60194_v2_to_v1())
				.setupIn(instructionSet);

		return instructionSet;
	}
}

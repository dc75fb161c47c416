/*
 * Builds the migrator that takes a ToxicityReproduction endpoint study record from definition
 * version 6.0 back to 5.0. initInstructionSet starts from the backward set of
 * DefaultInstructionSetV6 and adds sixteen field rules, each under its own mapping id. Eleven
 * rules map a picklist onto the same path and translate its codes through a phrase-group mapping
 * from OecdV6BackwardsPhrasegroupMappings. The other five name only a source field and use
 * noMapping(), which gives them no target: the sanitised-publication attachment, plus the
 * endocrine findings picklist and its description text for the P0 and P1 parental generations. The
 * constructors and registerWith hand the result to StandardDocumentMigrator in the same way as the
 * forwards migrator for this record.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ToxicityReproductionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The identifier is the same on both sides, and the version goes from 6.0 to 5.0, the reverse
	 * of the forwards migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "5.0");

	public ToxicityReproductionEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Every construction rebuilds the instruction set through initInstructionSet, so instances
	 * never share mutable rule state through this class.
	 */
	private ToxicityReproductionEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityReproductionEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * This method is static because it runs as an argument to super(...), before the instance can
	 * be used.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet __defaultInstructionSet = new DefaultInstructionSetV6();
		// Every rule below is added into this set through setupIn, and the same object is returned
		// at the end.
		MigrationInstructionSet instructionSet = __defaultInstructionSet.backward();

		// This is the first of five RelevantForHumans rules, covering ReproductiveToxicity and
		// then the F2, F1, P0 and P1 target organ blocks. All five use A03_RH_v1_0_to_A03_v1_2(),
		// which mirrors the A03_v1_2_to_A03_RH_v1_0() mapping that the forwards migrator applies
		// to the same five paths.
		FieldMappingBuilder.withMappingId("3953720")
			.fromPicklistField("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953713")
			.fromPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953706")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953692")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953699")
			.fromPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2()).setupIn(instructionSet);
		// The attachment field is named only as a source, and noMapping() gives it no target
		// field.
		FieldMappingBuilder.withMappingId("3953734")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping().setupIn(instructionSet);
		// The guideline picklist keeps its path, and its codes go through T40_3_0_to_T40_2_1().
		FieldMappingBuilder.withMappingId("3953727")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T40_3_0_to_T40_2_1()).setupIn(instructionSet);
		// This and the next three rules handle EndocrineFindings and
		// DescriptionIncidenceAndSeverityEndocrine for the P0 and P1 generations. Each names only
		// a source field and uses noMapping(), so none gets a target field.
		FieldMappingBuilder.withMappingId("3953686")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.EndocrineFindings", true, false, null)
			.noMapping().setupIn(instructionSet);
		// This source is a text field of TextType.LARGE rather than a picklist, so only the
		// text-field builder method applies to it.
		FieldMappingBuilder.withMappingId("3953680")
			.fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
			.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953674")
			.fromPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings", true, false, null)
			.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953668")
			.fromTextField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
			.noMapping().setupIn(instructionSet);
		// This is the first of four Organ rules, for P0, P1, F1 and F2. They differ from the other
		// picklist rules here in passing true for the second flag, and all four use
		// PG6_60242_v4_0_to_v3_0().
		FieldMappingBuilder.withMappingId("3953661")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ", true, true, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ", true, true, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953654")
			.fromPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ", true, true, null)
			.toPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].Organ", true, true, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953647")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ", true, true, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].Organ", true, true, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3953640")
			.fromPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ", true, true, null)
			.toPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].Organ", true, true, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0()).setupIn(instructionSet);
		// This StudyResultType rule matches the one used by other version 6 backwards migrators,
		// with TextType.SMALL and Z05_v3_0_to_v2_4().
		FieldMappingBuilder.withMappingId("3953633")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// The return value is the full backward set, holding both the defaults and the sixteen
		// rules added above.
		return instructionSet;
	}
}

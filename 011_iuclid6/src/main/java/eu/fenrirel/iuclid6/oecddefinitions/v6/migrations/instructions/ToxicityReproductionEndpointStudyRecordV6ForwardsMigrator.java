/*
 * Builds the migrator that takes a ToxicityReproduction endpoint study record from definition
 * version 5.0 up to 6.0. Its instruction set starts from the forwards() half of
 * DefaultInstructionSetV6 and adds five picklist rules. Each rule covers a RelevantForHumans field
 * on the same path in both versions, translated through A03_v1_2_to_A03_RH_v1_0(). These five
 * paths are the same ones that the backwards migrator for this record maps with the opposite A03
 * mapping. Construction and registration follow that migrator's pattern.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The source version is 5.0 and the target is 6.0, the reverse of the identifiers in the
	 * backwards migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "6.0");

	public ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Each instance gets a newly built instruction set, because initInstructionSet runs on every
	 * construction.
	 */
	private ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityReproductionEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * This method must be static because it is called within the super(...) argument list, where
	 * the instance cannot yet be used.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet __defaultInstructionSet = new DefaultInstructionSetV6();
		// The forwards half is used here, so the rules below extend the 5.0-to-6.0 defaults rather
		// than the backward ones.
		MigrationInstructionSet instructionSet = __defaultInstructionSet.forwards();

		// This rule and the four that follow pass null as the text type, so TextType is not
		// imported in this file.
		FieldMappingBuilder.withMappingId("4220851")
			.fromPicklistField("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4220838")
			.fromPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4220825")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4220812")
			.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0()).setupIn(instructionSet);
		// This last rule covers the P1 block, and its mapping id differs from the other four.
		FieldMappingBuilder.withMappingId("4220118")
			.fromPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0()).setupIn(instructionSet);

		// The method returns the forwards set with all five RelevantForHumans rules added to it.
		return instructionSet;
	}
}

/*
 * Defines the forward migration of ENDPOINT_STUDY_RECORD.Immunotoxicity documents from version 5.0
 * to 6.0, registered through registerWith. Construction works as in the backward migrator: the
 * static identifiers and the rules from initInstructionSet pass through the private constructor to
 * StandardDocumentMigrator. The rules come from the forwards half of DefaultInstructionSetV6, with
 * a single added mapping for the RelevantForHumans picklist.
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

public final class ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The versions are the reverse of those in
	 * ImmunotoxicityEndpointStudyRecordV6BackwardsMigrator: "5.0" is the source here and "6.0" the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "5.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "6.0");

	public ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated before the superclass constructor
		// runs.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ImmunotoxicityEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// forwards() is used here where the backward migrators call backward() on the same kind of
		// default set.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// This is the only added rule. It applies A03_v1_2_to_A03_RH_v1_0 to the same path that
		// the backward migrator converts with A03_RH_v1_0_to_A03_v1_2. The fields that the
		// backward set marks with noMapping get no rule of their own here.
		FieldMappingBuilder
				.withMappingId("4219998")
				.fromPicklistField(
						"ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true,
						false, null)
				.toPicklistField(
						"ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true,
						false, null).viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0())
				.setupIn(instructionSet);

		return instructionSet;
	}

}

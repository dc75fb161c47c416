/*
 * Converts a ToxicityToAquaticAlgae endpoint study record from definition version 7.0 to 8.0. The
 * private constructor passes a fresh instruction set and the two static identifiers to
 * StandardDocumentMigrator, and registerWith hands a new instance to the registrator. The forward
 * half of a DefaultInstructionSet gets two container rules, for OverallRemarksAttachments and
 * AdministrativeData, with the same container name on both sides. The backward migrator instead
 * lists field mappings in these containers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "8.0");

	public ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator() {
		this(ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	private ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as an argument to super; the static
		// identifiers it reads are set at class initialisation.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator(
				ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Each migrator creates its own DefaultInstructionSet; this one keeps the forward half.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Arguments are the rule id, then the source identifier and container, then the target
		// identifier and container.
		instructionSet.addContainerRule(new MR_1434("6061347", ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		// The id differs from the reproduction record's study period rule, though the container is
		// the same.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059525", ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier, "AdministrativeData", ToxicityToAquaticAlgaeEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}

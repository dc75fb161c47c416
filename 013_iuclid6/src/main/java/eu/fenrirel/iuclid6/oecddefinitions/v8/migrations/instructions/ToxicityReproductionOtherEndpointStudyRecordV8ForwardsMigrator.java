/*
 * Converts a ToxicityReproductionOther endpoint study record from definition version 7.0 to 8.0.
 * Construction and registration follow the backward migrator: the private constructor passes a
 * fresh instruction set and the two static identifiers to StandardDocumentMigrator, and
 * registerWith hands a new instance to the registrator. Instead of field mappings, the forward
 * half of a DefaultInstructionSet gets two container rules. One is for OverallRemarksAttachments
 * and one for AdministrativeData, the containers whose fields the backward mappings handle.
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

public final class ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "8.0");

	public ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator() {
		this(ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	private ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The static identifiers read in initInstructionSet are set when the class is initialised,
		// so they are ready before this call.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator(
				ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Each rule takes its own id, then the source identifier and container, then the target
		// identifier and container; the container name is the same in 7.0 and 8.0.
		instructionSet.addContainerRule(new MR_1434("6061984", ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		// In the backward migrator this container holds StudyPeriod and the separate start and end
		// dates.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059453", ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier, "AdministrativeData", ToxicityReproductionOtherEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}

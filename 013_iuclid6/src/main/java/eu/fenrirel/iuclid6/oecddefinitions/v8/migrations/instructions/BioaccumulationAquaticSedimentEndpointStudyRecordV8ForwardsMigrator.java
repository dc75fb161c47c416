/*
 * Builds and registers the migrator that moves the BioaccumulationAquaticSediment endpoint study
 * record from definition 7.0 to 8.0. The public constructor and registerWith both use the static
 * identifier pair, and each new instance builds its own forward instruction set during the super
 * call. Instead of field mappings, that set gets two container rules, one for the
 * AdministrativeData container and one for OverallRemarksAttachments, each given the same
 * container path on the source and target side.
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

public final class BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "8.0");

	public BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator() {
		this(BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private; initInstructionSet is static because it runs as a super argument, before the
	 * instance exists.
	 */
	private BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source,
				target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator(
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The backwards migrator maps StudyPeriod, StudyPeriodStartDate and StudyPeriodEndDate
		// into one StudyPeriod text field; this rule covers the same AdministrativeData container
		// in the 7.0 to 8.0 direction.
		instructionSet.addContainerRule(new StudyPeriodMigration("6110529",
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				"AdministrativeData",
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
				"AdministrativeData"));
		// Takes its arguments in the same order as the rule above: mapping id, then the source
		// identifier and container, then the target identifier and container.
		instructionSet.addContainerRule(new MR_1434("6110522",
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments",
				BioaccumulationAquaticSedimentEndpointStudyRecordV8ForwardsMigrator.targetVersionedDefinitionIdentifier,
				"OverallRemarksAttachments"));
		return instructionSet;
	}

}

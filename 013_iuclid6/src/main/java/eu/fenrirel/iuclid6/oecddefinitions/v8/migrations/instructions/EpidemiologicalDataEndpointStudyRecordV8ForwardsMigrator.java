/*
 * Registers a forwards migrator for epidemiological data endpoint study records, from definition
 * version 7.0 to 8.0. The backwards direction lists field mappings; this one instead adds two
 * container rules to the forwards half of a new default instruction set. The first is an MR_1434
 * rule on the OverallRemarksAttachments container, the second a StudyPeriodMigration rule on the
 * AdministrativeData container. Each rule receives its mapping id, the source and target
 * identifiers, and the container names.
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

public final class EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "7.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "8.0"
	);

	public EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target
	) {
		// Because initInstructionSet runs inside the super(...) call, the instruction set is
		// complete before the superclass receives it.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new EpidemiologicalDataEndpointStudyRecordV8ForwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier
				)
		);
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The static identifiers are already set when this runs, since class initialisation
		// finishes before any constructor can call initInstructionSet. Source and target container
		// names are equal, so the rule stays within one container path.
		instructionSet.addContainerRule(new MR_1434("6061585", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// This rule is scoped to AdministrativeData, the same container whose StudyPeriod fields
		// the backwards migrator merges into one text field.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059357", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}

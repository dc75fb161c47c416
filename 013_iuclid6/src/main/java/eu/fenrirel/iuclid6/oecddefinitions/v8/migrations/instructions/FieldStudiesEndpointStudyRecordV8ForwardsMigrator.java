/*
 * Takes an ENDPOINT_STUDY_RECORD.FieldStudies document forward from 7.0 to 8.0. It builds no field
 * mappings. Instead it adds two container rules from the v8 migrations package to the forwards
 * half of a DefaultInstructionSet, each with a mapping id and the same container name on both
 * sides. The constructors and registerWith follow the same pattern as the backward migrator.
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

public final class FieldStudiesEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The source is 7.0 and the target is 8.0, the reverse of the backward migrator's identifiers.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "8.0");

	public FieldStudiesEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Every construction builds a fresh forwards instruction set through initInstructionSet.
	 */
	private FieldStudiesEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new FieldStudiesEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// This migrator takes the forwards() half, not backward().
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// The container rule receives both versioned identifiers, so it knows which definitions
		// the AdministrativeData container belongs to on each side.
		instructionSet.addContainerRule(new StudyPeriodMigration("6081741", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
		// The second rule works the same way on the OverallRemarksAttachments container, under its
		// own mapping id.
		instructionSet.addContainerRule(new MR_1434("6081734", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		return instructionSet;
	}
}

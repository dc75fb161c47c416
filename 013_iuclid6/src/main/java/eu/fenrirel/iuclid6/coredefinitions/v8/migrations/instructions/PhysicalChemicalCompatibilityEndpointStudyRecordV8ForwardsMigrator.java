/*
 * Builds and registers the migrator that takes an
 * ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility document from version 7.0 to 8.0. Instead of
 * field mappings, it adds two container rules to the forwards instruction set of a new
 * DefaultInstructionSet. Each rule gets a mapping id, the source and target versioned identifiers,
 * and a container name that is the same on both sides. The private constructor passes that set and
 * the identifiers to StandardDocumentMigrator, and registerWith registers an instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The static identifiers are initialised when the class is loaded, so they are ready before
	 * registerWith or the public constructor pass them on.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), "8.0");

	public PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new PhysicalChemicalCompatibilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		instructionSet.addContainerRule(new MR_1434("6061767",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// This rule works on the AdministrativeData container, where the backward migrator merges
		// the study period text and its start and end dates into one text field.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059549",
			sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}

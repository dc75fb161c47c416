/*
 * Converts ENDPOINT_STUDY_RECORD.Porosity documents from definition version 7.0 up to 8.0. The
 * static identifiers fix both versions. The constructors pass them with the instruction set to
 * StandardDocumentMigrator, and registerWith registers a new instance. Instead of field mappings,
 * the forwards set gets two container rules. These cover OverallRemarksAttachments and
 * AdministrativeData, the same two containers the backward migrator's field mappings touch.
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

/**
 * Field Mappings for migrating from deprecated version: 7.0 to OECD 8
 */
public final class PorosityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 7.0 definition is the source; this identifier is also handed to both container rules
	 * below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "8.0");

	public PorosityEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PorosityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs inside the super call, before the
		// instance exists.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the migrator with a MigratorRegistrator
	 *
	 * @param registrator A class implementing MigratorRegistrator interface.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new PorosityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // MR_1434 receives the source and target identifiers with OverallRemarksAttachments named
        // on both sides; the static fields are already set here because class initialisation
        // finishes before any constructor runs.
        instructionSet.addContainerRule(new MR_1434("6061529", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // StudyPeriodMigration receives AdministrativeData on both sides, the container whose
        // StudyPeriod fields the backward migrator joins into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059477", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}

}

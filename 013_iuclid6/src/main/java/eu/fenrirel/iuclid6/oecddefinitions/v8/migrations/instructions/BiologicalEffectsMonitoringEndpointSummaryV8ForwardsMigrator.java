/*
 * Migrates ENDPOINT_SUMMARY.BiologicalEffectsMonitoring documents from definition version 7.0 up
 * to 8.0. It passes the forwards view of a new DefaultInstructionSet, unchanged, to
 * StandardDocumentMigrator. Both the public constructor and registerWith reach the private
 * constructor with the two static identifiers. registerWith then hands the new instance to the
 * registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Same definition on both sides; only the version moves, from 7.0 as source to 8.0 as target.
	 * Swapping the two strings would turn this into a backwards migrator.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), "7.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), "8.0"
		);

	public BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiologicalEffectsMonitoringEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Static because it runs as an argument to super(...), before any instance state exists. It
	 * calls forwards() where the backwards migrator calls backward(); picking the wrong view would
	 * apply the instructions in the wrong direction.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		return instructionSet;
	}
}

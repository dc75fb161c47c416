/*
 * Migrates ENDPOINT_SUMMARY.BiologicalEffectsMonitoring documents from definition version 8.0 back
 * to 7.0. It hands StandardDocumentMigrator the backward view of a new DefaultInstructionSet and
 * adds no rules of its own. The public constructor and registerWith both pass the two static
 * identifiers to the private constructor, which builds the instruction set during the super call.
 * registerWith then gives that fresh instance to the registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiologicalEffectsMonitoringEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same definition and differ only in the version string: 8.0 as
	 * source, 7.0 as target. That pair is what makes this migrator run backwards.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), "8.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), "7.0"
		);

	public BiologicalEffectsMonitoringEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiologicalEffectsMonitoringEndpointSummaryV8BackwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiologicalEffectsMonitoringEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Must be static because it is evaluated inside the super(...) argument list, before the
	 * instance exists. Each call creates its own DefaultInstructionSet, so instances never share
	 * one built here.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		return instructionSet;
	}
}

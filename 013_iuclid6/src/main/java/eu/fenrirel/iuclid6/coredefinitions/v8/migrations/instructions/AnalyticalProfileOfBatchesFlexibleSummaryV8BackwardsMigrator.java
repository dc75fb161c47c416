/*
 * Handles the backward step for FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches 8.0 by extending
 * DocumentDeletionMigrator with only a source identifier and no target or field mappings. The
 * constructor is private, so registerWith is the only way to create and register an instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates the Flexible Summary "FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches" version 8.0 to the version 7.0, aka, delete FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches.8.0
 */
public final class AnalyticalProfileOfBatchesFlexibleSummaryV8BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * No target identifier is declared; the deletion migrator is built from the source alone.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"),
			"8.0");

	private AnalyticalProfileOfBatchesFlexibleSummaryV8BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AnalyticalProfileOfBatchesFlexibleSummaryV8BackwardsMigrator());
	}

}

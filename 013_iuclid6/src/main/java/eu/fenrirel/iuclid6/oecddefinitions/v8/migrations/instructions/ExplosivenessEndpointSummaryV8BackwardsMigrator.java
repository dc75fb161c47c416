/*
 * Builds the migrator that takes an ENDPOINT_SUMMARY.Explosiveness document from version 8.0 back
 * to 7.0. The fixed identifiers and a new instruction set go to StandardDocumentMigrator through
 * either constructor, and registerWith registers one instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ExplosivenessEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * 8.0 as source and 7.0 as target make this the backward direction for the summary definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), "7.0");

	public ExplosivenessEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExplosivenessEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ExplosivenessEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));

	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Nothing is added to this set: no field mappings and no container rules. The migrator
		// therefore applies only what the backward half of DefaultInstructionSet itself holds.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		return instructionSet;
	}
}

/*
 * Builds the migrator that moves ENDPOINT_SUMMARY.CrystalliteGrainSize documents from version
 * "7.0" to "8.0". It adds nothing of its own. initInstructionSet passes the forwards half of a
 * fresh DefaultInstructionSet to StandardDocumentMigrator, and registerWith registers an instance
 * built from the same static identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Only the version string separates source from target, and the forwards() call below matches
	 * this 7.0 to 8.0 direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), "8.0");

	public CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet is evaluated before super, when only static state can be
		// read. Each instance still gets a fresh set.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystalliteGrainSizeEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The forwards set is taken to match the upward direction of the identifiers.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Nothing is added, so whatever conversion happens comes from the default forwards rules.
		return instructionSet;
	}
}

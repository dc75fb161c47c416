/*
 * Builds the migrator that moves ENDPOINT_SUMMARY.CrystallinePhase documents from version "7.0" to
 * "8.0". The migrator has no rules of its own. initInstructionSet hands the forwards half of a
 * fresh DefaultInstructionSet straight to StandardDocumentMigrator, and registerWith registers an
 * instance that uses the same two static identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CrystallinePhaseEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Only the version string differs between source and target. Swapping the two identifiers
	 * would pair backward-moving versions with the forwards rules taken below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), "8.0");

	public CrystallinePhaseEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystallinePhaseEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet is evaluated before super, so it can read only static
		// state. The identifiers are already set at that point by class initialization.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystallinePhaseEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() matches the 7.0 to 8.0 direction of the identifiers.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// No mappings or container rules are added, so the result is the default forwards set
		// unchanged.
		return instructionSet;
	}
}

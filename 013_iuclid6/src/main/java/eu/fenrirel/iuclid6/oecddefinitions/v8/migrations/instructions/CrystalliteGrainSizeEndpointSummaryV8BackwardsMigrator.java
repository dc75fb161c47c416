/*
 * Builds the migrator that takes ENDPOINT_SUMMARY.CrystalliteGrainSize documents from version
 * "8.0" back to "7.0". No rule is added beyond what the backward half of a fresh
 * DefaultInstructionSet already holds. That set is passed to StandardDocumentMigrator with the two
 * static identifiers, and registerWith hands such an instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CrystalliteGrainSizeEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is 8.0 and the target 7.0, which matches the backward() call in
	 * initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), "7.0");

	public CrystalliteGrainSizeEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CrystalliteGrainSizeEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The set must come from a static method, since super is invoked before the object can use
		// any instance member.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new CrystalliteGrainSizeEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, 
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() is the direction that fits 8.0 to 7.0; choosing forwards() would mismatch the
		// identifiers above.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// With no additions, the migrator relies entirely on the default backward rules.
		return instructionSet;
	}
}

/*
 * Defines the migrator that takes ToxicityToBees endpoint summary documents from definition
 * version 8.0 to 7.0. A caller can build it with the public constructor, or a MigratorRegistrator
 * can receive one through registerWith. Both routes end in the private constructor, which gets the
 * instructions from initInstructionSet and passes them, with the two identifiers, to
 * StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates ToxicityToBees endpoint summaries from 8.0 back to 7.0 with the default instruction set
 * only, as most endpoint summaries do.
 */
public final class ToxicityToBeesEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Both identifiers name the same document definition and differ only in version. Static
	 * initialisers set them when the class loads, so they are filled in before any constructor
	 * reads them.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), "8.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), "7.0");

	// v8.0 -> v7.0
	public ToxicityToBeesEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToBeesEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new ToxicityToBeesEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Adds no rules of its own, so the backward half of a fresh DefaultInstructionSet is returned
	 * unchanged. It must be static because it runs inside the super call, before the instance
	 * exists.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet backward = instructionSet.backward();

		return backward;
	}
}

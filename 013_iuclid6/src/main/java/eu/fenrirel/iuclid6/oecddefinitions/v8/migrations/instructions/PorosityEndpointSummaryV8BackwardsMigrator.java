/*
 * Moves ENDPOINT_SUMMARY.Porosity documents from definition version 8.0 to 7.0 without adding any
 * field mappings. The static identifiers name both versions. The constructors pass them with the
 * instruction set to StandardDocumentMigrator, and registerWith registers a new instance with a
 * MigratorRegistrator.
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
 * Field Mappings for migrating from OECD 8 to deprecated version: 7.0
 */
public final class PorosityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 8.0 definition is the source, the reverse of the matching forward migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), "7.0");

	public PorosityEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PorosityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the migrator with a MigratorRegistrator
	 *
	 * @param registrator A class implementing MigratorRegistrator interface.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Each call builds a fresh migrator, and with it a fresh instruction set.
		registrator.register(new PorosityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSet();
		// No mappings follow, so the backward set is returned just as DefaultInstructionSet
		// produced it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		return instructionSet;
	}

}

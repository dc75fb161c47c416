/*
 * Registers a backwards migrator that takes environmental fate and pathways endpoint summary
 * documents from definition version 8.0 to 7.0. The source and target identifiers are static
 * constants. The public constructor and registerWith both pass them to the private constructor.
 * That constructor builds a fresh instruction set and hands it, with the source and target, to the
 * superclass. The instruction set is only the backward half of a new default set, with no field
 * mappings added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EnvironmentalFateAndPathwaysEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target use the same definition identifier and differ only in the version string,
	 * so this migrator changes the version, not the document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), "8.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), "7.0"
	);

	public EnvironmentalFateAndPathwaysEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EnvironmentalFateAndPathwaysEndpointSummaryV8BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target
	) {
		// initInstructionSet can be called in the super(...) argument list only because it is
		// static; the instance does not exist yet at that point.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new EnvironmentalFateAndPathwaysEndpointSummaryV8BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier
				)
		);
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Nothing is added after the backward half is taken, so documents migrate with the default
		// instructions alone.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		return instructionSet;
	}
}

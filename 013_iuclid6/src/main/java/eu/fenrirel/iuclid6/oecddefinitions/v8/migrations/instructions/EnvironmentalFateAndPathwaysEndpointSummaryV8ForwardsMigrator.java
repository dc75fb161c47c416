/*
 * Registers a forwards migrator that takes environmental fate and pathways endpoint summary
 * documents from definition version 7.0 to 8.0, with the versions swapped relative to the
 * backwards migrator. Both the public constructor and registerWith feed the static source and
 * target identifiers into the private constructor. Every construction calls initInstructionSet, so
 * each instance owns its own new default instruction set. Only the forwards half of that set is
 * used, and no rules are added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), "7.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), "8.0"
	);

	public EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target
	) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance rather than one shared with callers of the public constructor; both
	 * are built from the same identifiers.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new EnvironmentalFateAndPathwaysEndpointSummaryV8ForwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier
				)
		);
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The forwards half matches the 7.0 to 8.0 direction of the identifiers above; the
		// backwards migrator takes backward() instead.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		return instructionSet;
	}
}

/*
 * Describes the step that carries a version 7.0 ENDPOINT_SUMMARY.StabilityOrganic document forward
 * to 8.0. initInstructionSet adds no rules of its own, so the migrator relies only on what the
 * forwards half of DefaultInstructionSet holds. The public constructor and registerWith reach the
 * private constructor with the same pair of static identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/** Migrator class for ENDPOINT_SUMMARY.StabilityOrganic */
public final class StabilityOrganicEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The pair is an upgrade: the same definition, with "7.0" as the source and "8.0" as the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), "8.0");;

	public StabilityOrganicEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * The instruction set is built inside the super call, one per instance.
	 */
	private StabilityOrganicEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance each time it is called.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new StabilityOrganicEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// No container rules or mappings follow, so the forwards set is returned as
		// DefaultInstructionSet produced it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		return instructionSet;
	}
}

/*
 * Describes the step that takes a version 8.0 ENDPOINT_SUMMARY.StabilityThermal document back to
 * 7.0. initInstructionSet adds no rules of its own, so the migrator runs with only what the
 * backward half of DefaultInstructionSet holds. The public constructor and registerWith reach the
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

/** Migrator class for ENDPOINT_SUMMARY.StabilityThermal */
public final class StabilityThermalEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The pair is a downgrade: the same definition, with "8.0" as the source and "7.0" as the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), "7.0");;

	public StabilityThermalEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * The instruction set is built inside the super call, one per instance.
	 */
	private StabilityThermalEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance each time it is called.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new StabilityThermalEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// No mappings are added after this point, so the backward set is returned exactly as
		// DefaultInstructionSet produced it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		return instructionSet;
	}
}

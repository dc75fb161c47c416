/*
 * Registers a migrator for the Bioaccumulation endpoint summary from definition 8.0 back to 7.0
 * that adds no field mappings or container rules of its own. The public constructor and
 * registerWith both use the static identifier pair, and each instance gets a fresh backward
 * instruction set from a new DefaultInstructionSet during its super call. Whatever the migration
 * does to this document therefore comes from the default backward instructions alone.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BioaccumulationEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), "7.0");

	public BioaccumulationEndpointSummaryV8BackwardsMigrator() {
		this(BioaccumulationEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private; the static initInstructionSet is evaluated as a super argument, so it cannot use
	 * instance state.
	 */
	private BioaccumulationEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(BioaccumulationEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationEndpointSummaryV8BackwardsMigrator(
				BioaccumulationEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// Returned untouched, so the default backward instructions form the whole instruction set
		// for this document.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// No migration mapping rules necesarry

		return instructionSet;
	}

}

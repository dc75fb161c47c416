/*
 * Registers a migrator for the Bioaccumulation endpoint summary from definition 7.0 to 8.0, with
 * no mappings or rules beyond the defaults. The public constructor and registerWith pass the same
 * static identifier pair, and every instance builds its own forward instruction set from a new
 * DefaultInstructionSet as part of its super call. Any change to this document between the two
 * definitions thus comes from the default forward instructions, in the same way as the backwards
 * summary migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BioaccumulationEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), "8.0");

	public BioaccumulationEndpointSummaryV8ForwardsMigrator() {
		this(BioaccumulationEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private; the static initInstructionSet is evaluated as a super argument, so it cannot use
	 * instance state.
	 */
	private BioaccumulationEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(BioaccumulationEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationEndpointSummaryV8ForwardsMigrator(
				BioaccumulationEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// The forward view is returned with nothing added to it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// No migration mapping rules necesarry

		return instructionSet;
	}

}

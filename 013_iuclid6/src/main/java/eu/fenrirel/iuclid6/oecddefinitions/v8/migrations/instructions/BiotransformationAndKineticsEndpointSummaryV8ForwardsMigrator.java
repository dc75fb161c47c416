/*
 * Migrates ENDPOINT_SUMMARY.BiotransformationAndKinetics documents from definition version 7.0 up
 * to 8.0. It passes the forwards view of a new DefaultInstructionSet, with nothing added, to
 * StandardDocumentMigrator. Both the no-argument constructor and registerWith reach the private
 * constructor with the static identifiers. registerWith then gives the new instance to the
 * registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Versions run from 7.0 as source to 8.0 as target under one definition name. Reversing them
	 * would make this a backwards migrator.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), "7.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), "8.0"
		);

	public BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiotransformationAndKineticsEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Static since it is evaluated as a super(...) argument, before instance fields exist. It
	 * selects forwards(), matching the 7.0 to 8.0 direction of the identifiers above.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		return instructionSet;
	}
}

/*
 * Converts an AgglomerationAggregation endpoint summary from version 7.0 to 8.0. The constructors
 * pass the superclass the instruction set from initInstructionSet and the fixed identifiers, and
 * registerWith registers one instance. No rules of its own are added, so migration relies only on
 * what the forwards view of DefaultInstructionSet holds.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AgglomerationAggregationEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The definition is the same on both sides; only the version changes, from 7.0 to 8.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), "8.0");
	public AgglomerationAggregationEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AgglomerationAggregationEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call builds a new instance and therefore a new instruction set.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AgglomerationAggregationEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	/**
	 * Returns the forwards set with nothing added, unlike the study record migrators, which add
	 * container rules at this point.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		return instructionSet;
	}

}

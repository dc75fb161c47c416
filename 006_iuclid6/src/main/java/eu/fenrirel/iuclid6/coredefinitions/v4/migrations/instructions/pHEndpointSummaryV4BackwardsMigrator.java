/*
 * Builds the migrator that takes ENDPOINT_SUMMARY.pH documents from definition version 4.0 back to
 * version 3.0. Its instruction set is the backward side of a new DefaultInstructionSet. Four field
 * mappings are set up on that backward side, each ending in noMapping(): a block, a boolean field,
 * a range field and a numeric field, all under KeyValueForChemicalSafetyAssessment. Both
 * constructors, and the static registerWith, pass the same 4.0 source and 3.0 target identifiers
 * to the StandardDocumentMigrator superclass.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class pHEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in version, so this
	 * migrator changes the version of a document and not its type.
	 */
	private final static VersionedDefinitionIdentifier
		sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "4.0");

	private final static VersionedDefinitionIdentifier
		targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "3.0");

	/**
	 * The public no-argument form delegates to the private constructor with the static
	 * identifiers.
	 */
	public pHEndpointSummaryV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private pHEndpointSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run inside the super(...) call before the
		// instance exists, and each new migrator gets its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers a new instance, so the registrator receives an object separate from any built
		// through the public constructor.
		registrator.register(new pHEndpointSummaryV4BackwardsMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet instFWD = new DefaultInstructionSet();
		// Mappings are set up only on this backward view, and only the backward view is returned,
		// so only the 4.0-to-3.0 direction is configured.
		MigrationInstructionSet instBWD = instFWD.backward();

		// The block itself gets a noMapping() entry as well as the three fields inside it, so each
		// of them has its own mapping id.
		FieldMappingBuilder
				.withMappingId("2464789")
				.fromBlock("KeyValueForChemicalSafetyAssessment",
				false)
				.noMapping().setupIn(instBWD);
		FieldMappingBuilder
				.withMappingId("2464783")
				.fromBooleanField("KeyValueForChemicalSafetyAssessment.pHNotRelevant")
				.noMapping().setupIn(instBWD);
		// The false flag and three nulls are passed to fromRangeField exactly as written.
		FieldMappingBuilder
				.withMappingId("2464777")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.pH",
				false, null, null, null)
				.noMapping().setupIn(instBWD);
		FieldMappingBuilder
				.withMappingId("2464771")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.SolutionConcentration")
				.noMapping().setupIn(instBWD);

		return instBWD;
	}

}

/*
 * Builds the migrator that takes an ENDPOINT_SUMMARY.Explosiveness document forward from version
 * 7.0 to 8.0. Construction and registration follow the same pattern as the other migrators. The
 * instruction set adds one entry to the default forwards set, covering a read-only field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ExplosivenessEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * 7.0 is the source and 8.0 the target, the reverse of the summary's backward migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), "8.0");

	public ExplosivenessEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExplosivenessEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ExplosivenessEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));

	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The read-only Results field under LinkToRelevantStudyRecord is given noMapping rather
		// than a target field. As a result, this entry gives it no destination in the 8.0
		// document.
		FieldMappingBuilder.withMappingId("5732945").fromReadOnlyField("LinkToRelevantStudyRecord.Results").noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}

/*
 * Builds and registers the migrator that moves GeneralInformation endpoint summaries from version
 * 7.0 to 8.0. The constructors pass the static source and target identifiers and a freshly built
 * forward instruction set to StandardDocumentMigrator. registerWith gives a new instance to a
 * MigratorRegistrator. On top of the defaults, the set holds a single field mapping.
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

public final class GeneralInformationEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "8.0");

	public GeneralInformationEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneralInformationEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet runs before super and builds a new set for each instance.
		super(initInstructionSet(), source, target);
	}



		public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GeneralInformationEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Setup basic one-directional/undefined mappings
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// forwards() selects the 7.0-to-8.0 half of the default set.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		// LinkToRelevantStudyRecord.Results is declared as a read-only source with noMapping, so
		// it is given no target field in 8.0. The backward migrator for this document has no entry
		// for this field.
		FieldMappingBuilder.withMappingId("5732956")
			.fromReadOnlyField("LinkToRelevantStudyRecord.Results").noMapping()
			.setupIn(instructionSet);


		return instructionSet;
	}
}

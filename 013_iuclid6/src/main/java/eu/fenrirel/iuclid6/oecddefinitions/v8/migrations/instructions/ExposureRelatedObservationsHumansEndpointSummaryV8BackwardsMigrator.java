/*
 * Builds the migrator that takes an ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans document
 * from version 8.0 back to 7.0. Construction and registration follow the shared pattern. The
 * backward default set gets one extra entry, which handles the document reference to the relevant
 * study record.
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

public final class ExposureRelatedObservationsHumansEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The same summary definition is used on both sides, moving from 8.0 down to 7.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), "7.0");

	public ExposureRelatedObservationsHumansEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ExposureRelatedObservationsHumansEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
				new ExposureRelatedObservationsHumansEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));

	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The Link document reference under LinkToRelevantStudyRecord is declared as a source and
		// given noMapping. Going from 8.0 to 7.0, this entry therefore assigns it no target field.
		FieldMappingBuilder.withMappingId("5360347")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}

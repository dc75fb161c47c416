/*
 * Builds and registers the migrator that converts
 * ENDPOINT_SUMMARY.AdditionalToxicologicalInformation documents from definition version 8.0 back
 * to 7.0. The private constructor asks initInstructionSet for a fresh instruction set and hands
 * it, with the two static identifiers, to StandardDocumentMigrator. registerWith and the public
 * constructor both reach that same constructor. The only rule added to the default backward set
 * leaves the study record link without a target field.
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

public final class AdditionalToxicologicalInformationEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), "8.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), "7.0");

	public AdditionalToxicologicalInformationEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalToxicologicalInformationEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs before the superclass receives its arguments, so every migrator
		// object gets its own newly created DefaultInstructionSet rather than a shared one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdditionalToxicologicalInformationEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return Returns the instruction set for this migrator.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The LinkToRelevantStudyRecord.Link document reference has no 7.0 counterpart here, so it
		// is declared with noMapping instead of a target field.
		FieldMappingBuilder.withMappingId("5360369")
				.fromDocumentReferenceField(
						"LinkToRelevantStudyRecord.Link", true)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}
}

/*
 * Forward migrator for the AnalyticalMethods endpoint study record, taking definition version 3.0
 * up to 4.0. Its instruction set starts from the forwards half of a DefaultInstructionSet and adds
 * one picklist mapping for AdministrativeData.Endpoint, which translates phrases through the
 * PG6_60350 forward phrasegroup mapping. OecdV4ForwardsMigrators calls registerWith, which adds
 * one new instance to the registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Counterpart of the backward migrator for the same record: versions are reversed, and the
 * picklist flags are swapped between the source and target fields.
 */
public final class AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is the 3.0 definition. Its identifier string matches the target's, so the
	 * migration changes only the version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "4.0");

	/**
	 * Delegates to the private constructor with the static identifiers, giving the same migrator
	 * that registerWith creates.
	 */
	public AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Builds a fresh instruction set for each instance before passing it to
	 * StandardDocumentMigrator.
	 */
	private AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Adds one new migrator per call, so calling it twice registers two instances.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AnalyticalMethodsEndpointStudyRecordV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards half of the default bidirectional set is used. The mapping below reads
		// a field whose first flag is false and writes one whose first flag is true.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		//	 AdministrativeData.Endpoint
		FieldMappingBuilder.withMappingId("2460225")
				.fromPicklistField("AdministrativeData.Endpoint", false,
						false, TextType.SMALL)
				.toPicklistField("AdministrativeData.Endpoint", true,
						false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings
						.PG6_60350_forward())
				.setupIn(instructionSet);
		// The returned set holds the default forward instructions plus the endpoint mapping with
		// id 2460225.
		return instructionSet;
	}
}

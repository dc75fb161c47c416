/*
 * Backward migrator for the AnalyticalMethods endpoint study record, taking definition version 4.0
 * down to 3.0. Its instruction set starts from the backward half of a DefaultInstructionSet and
 * adds one picklist mapping for AdministrativeData.Endpoint, which translates phrases through the
 * PG6_60350 backward phrasegroup mapping. StandardDocumentMigrator receives the instruction set
 * together with the source and target identifiers, and registerWith lets a MigratorRegistrator
 * take an instance.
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
 * Mirrors the forward migrator for the same record: source and target versions are swapped and the
 * first boolean flag on each picklist field is flipped.
 */
public final class AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is the 4.0 definition. Its identifier string matches the target's, so only the
	 * version differs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "3.0");

	/**
	 * Delegates to the private constructor with the static identifiers, producing the same kind of
	 * migrator that registerWith builds.
	 */
	public AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Each construction calls initInstructionSet, so every instance gets its own newly built
	 * instruction set.
	 */
	private AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AnalyticalMethodsEndpointStudyRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the default bidirectional set is used. The mapping below reads
		// a field whose first flag is true and writes one whose first flag is false, the reverse
		// of the forward migrator.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		//	 AdministrativeData.Endpoint
		FieldMappingBuilder.withMappingId("2460232")
				.fromPicklistField("AdministrativeData.Endpoint", true,
						false, TextType.SMALL)
				.toPicklistField("AdministrativeData.Endpoint", false,
						false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings
						.PG6_60350_backward())
				.setupIn(instructionSet);
		// The returned set holds the default backward instructions plus the endpoint mapping with
		// id 2460232.
		return instructionSet;
	}
}

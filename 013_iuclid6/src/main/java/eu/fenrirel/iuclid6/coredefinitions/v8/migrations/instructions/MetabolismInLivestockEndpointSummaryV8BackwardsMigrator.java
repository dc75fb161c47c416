/*
 * Registers a migrator that takes ENDPOINT_SUMMARY.MetabolismInLivestock documents from version
 * 8.0 to 7.0. It is built the same way as the flexible-record migrators: static identifiers, a
 * private constructor that passes initInstructionSet() to StandardDocumentMigrator, and
 * registerWith. Its single field mapping gathers three v8 fields as sources and closes with
 * noMapping(), naming no 7.0 target for them.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MetabolismInLivestockEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same definition, and the pair fixes the direction as 8.0 to 7.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), "7.0");

	public MetabolismInLivestockEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolismInLivestockEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Builds the instance through the private constructor, so it carries the same identifiers as
	 * one built with the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MetabolismInLivestockEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping id 6115159 collects two numeric fields from KeyValueForChemicalSafetyAssessment
		// and one picklist from KeyInformation. The picklist call passes TextType.MEDIUM as its
		// last argument, where the Formulation migrator passes null.
		FieldMappingBuilder.withMappingId("6115159")
				.withMultipleSources()

				.fromNumericField("KeyValueForChemicalSafetyAssessment.TimeToReachPlateauEggsInDays")
				.fromPicklistField("KeyInformation.ComparableToMetabolismInRats", true, false, TextType.MEDIUM)
				.fromNumericField("KeyValueForChemicalSafetyAssessment.TimeToReachPlateauMilkInDays")

				.noMapping()

				.setupIn(instructionSet);

		return instructionSet;
	}

}

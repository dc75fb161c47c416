/*
 * Builds the backward migrator that takes ENDPOINT_SUMMARY.ToxicityToReproduction documents from
 * version 4.0 down to 3.0. Its instruction set is the backward half of a DefaultInstructionSet,
 * filled with seven mappings. Each mapping names a 4.0 source field and calls noMapping instead of
 * naming a 3.0 target. Six are ExperimentalExposureTimePerWeek numeric fields, one for each of the
 * dermal, inhalation and oral routes under both developmental toxicity and fertility. The seventh
 * is the ToxicEffectType picklist. registerWith and the public constructor both produce a migrator
 * with the same version pair.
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

public final class ToxicityToReproductionEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * initInstructionSet runs on each construction, so no two instances share an instruction set.
	 */
	private ToxicityToReproductionEndpointSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The source is the newer 4.0 and the target the older 3.0. Swapping the two identifiers would
	 * register this downgrade as an upgrade.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "3.0");

	/**
	 * Registers a fresh instance for the 4.0 to 3.0 pair.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ToxicityToReproductionEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	public ToxicityToReproductionEndpointSummaryV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Every chain here starts from a 4.0 field and ends in noMapping, so none of them names a 3.0
	 * field to write.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() rather than forwards() selects the half of the DefaultInstructionSet filled
		// for this downgrade.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Numeric fields take only a path. This entry and the five after it differ only in effect
		// group (developmental toxicity or fertility) and route (dermal, inhalation or oral).
		FieldMappingBuilder.withMappingId("2554334")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2554328")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2554322")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2554316")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2554310")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2554304")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		// The picklist source passes true as its first flag, as the 4.0 side does in the other
		// picklist mappings shown. No phrase group mapping is given because there is no target to
		// translate into.
		FieldMappingBuilder.withMappingId("2554298")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.ToxicEffectType", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// Handed back to the constructor, which passes it to the superclass.
		return instructionSet;
	}


}

/*
 * Builds and registers the backward migration of the DataTox endpoint summary document from
 * definition version 6.0 to 5.0. initInstructionSet fills a MigrationInstructionSet, and the
 * private constructor hands it with both identifiers to StandardDocumentMigrator. Twenty
 * quantity-field mappings are added, each with identical source and target paths and each going
 * through TD180_v2_0_to_v1_0. They cover the general population and workers, by dermal and
 * inhalation route, for local and systemic effects and for acute and long-term exposure. Both the
 * plain StDose and the values inside the DNEL or DNMEL sub-blocks are included.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class DataToxEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name ENDPOINT_SUMMARY.DataTox, so only the version string separates the
	 * source from the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), "5.0");

	/**
	 * Delegates to the private constructor with the static identifiers, so it yields the same
	 * configuration as the instance that registerWith creates.
	 */
	public DataToxEndpointSummaryV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet is static because it is evaluated inside the super call, before the
	 * instance exists; every construction builds a new instruction set.
	 */
	private DataToxEndpointSummaryV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call creates a new migrator, with its own instruction set, and passes it to register.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DataToxEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// All twenty mappings go into this one backward set from a new DefaultInstructionSetV6, so
		// it has to exist before the first setupIn.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// General population, dermal route, local effects: the acute StDose under
		// DNELInfoWithoutRouteToRouteWithoutExtrapolation, followed by the long-term StDose under
		// DNMELInfoWithoutRTR.
		withMappingId("3315775")
			.fromQuantityField("GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315768")
			.fromQuantityField("GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// General population, inhalation route, local effects: for both acute and long-term
		// exposure, the StDose in the sub-block is mapped before the StDose directly under the
		// study node.
		withMappingId("3315761")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315754")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315747")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315740")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// General population, inhalation route, systemic effects: the route-to-route sub-blocks
		// carry StDoseRTR rather than StDose, and the long-term node here is LongTermStudy, not
		// LongTermNoStudy.
		withMappingId("3315733")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315726")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315719")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315712")
			.fromQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose", true)
			.toQuantityField("GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// The worker mappings repeat the general population ones path for path, with WorkersHazard
		// in place of GeneralPopulationHazard and in the same order, starting with the dermal
		// route.
		withMappingId("3315705")
			.fromQuantityField("WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", true)
			.toQuantityField("WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315698")
			.fromQuantityField("WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.toQuantityField("WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// Workers, inhalation route, local effects, mirroring the general population entries from
		// 3315761 to 3315740.
		withMappingId("3315691")
			.fromQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315684")
			.fromQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315677")
			.fromQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315670")
			.fromQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// Workers, inhalation route, systemic effects, mirroring the four general population
		// systemic entries, including StDoseRTR in the sub-blocks and the LongTermStudy node.
		withMappingId("3315663")
			.fromQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315656")
			.fromQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315649")
			.fromQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("3315637")
			.fromQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose", true)
			.toQuantityField("WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		// Returned to the private constructor, which passes it to StandardDocumentMigrator.
		return instructionSet;
	}
}

/*
 * Builds and registers the forward migration from FLEXIBLE_RECORD.AlternativeNameRequest 3.0 to
 * FLEXIBLE_RECORD.SDSInfoMixtures 4.0. Its identifier pair is the backward migrator's pair
 * swapped. Both constructors reach the private one, which passes a newly built instruction set and
 * the static identifiers to StandardDocumentMigrator. The forwards half of a DefaultInstructionSet
 * gets two mappings: Remarks to Remarks, and Country to Country with an EU-EEA phrase conversion.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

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
 * Migration instruction set for SDSInfoMixturesFlexibleRecordV4Forwards
 */
public final class SDSInfoMixturesFlexibleRecordV4ForwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier
					.valueOf("FLEXIBLE_RECORD.AlternativeNameRequest"), "3.0");

	/**
	 * Target is SDSInfoMixtures 4.0, which is the source of the backward migrator.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier
					.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), "4.0");

	public SDSInfoMixturesFlexibleRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private SDSInfoMixturesFlexibleRecordV4ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Every construction builds its own DefaultInstructionSet through initInstructionSet.
		super(initInstructionSet(), source, target);
	}

	/**
	 * @param registrator the registrator to collect the migrator for runtime activation
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new SDSInfoMixturesFlexibleRecordV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Here the forwards() direction is filled, where the backward migrator uses backward().
		final MigrationInstructionSet instructionSet = defaultInstructionSet
				.forwards();

		// One-to-one Remarks mapping. The second flag is false on the 3.0 side and true on the 4.0
		// side, the mirror of mapping 2575279.
		FieldMappingBuilder.withMappingId("2568406")
				.fromTextField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Remarks",
						false, TextType.MEDIUM)
				.toTextField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Remarks",
						true, TextType.MEDIUM).setupIn(instructionSet);

		// Country values pass through EU_EEA_forward, which turns phrase 58543 of EU-EEA 1.0 into
		// 286 of 2.1, the inverse of the backward conversion.
		FieldMappingBuilder.withMappingId("2556299")
				.fromPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country",
						false, false, null)
				.toPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country",
						true, false, null)
				.viaPhrasegroupMapping(
						ClpV4ForwardsPhrasegroupMappings.EU_EEA_forward())
				.setupIn(instructionSet);

		return instructionSet;
	}

}

/*
 * Migrates FLEXIBLE_RECORD.SDSInfoMixtures documents from definition version 6.0 back to 5.0. It
 * adds one picklist field mapping to the backward half of DefaultInstructionSetV6. That mapping
 * translates the country of the trade-name and safety-data-sheet entries through
 * ClpV6BackwardsPhrasegroupMappings.EU_EEA_v4_1_to_v3_1. The instruction set is built in the
 * constructor before the superclass receives it, and registerWith registers a new instance.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class SDSInfoMixturesFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), "5.0");

	public SDSInfoMixturesFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Both constructors end here with the same static identifiers, so a registered instance and
	 * one from the public constructor migrate the same version pair.
	 */
	private SDSInfoMixturesFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
				new SDSInfoMixturesFlexibleRecordV6BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * Only setupIn adds the mapping to instructionSet; everything else comes from the default
	 * backward instructions.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The [] segment in the path marks the list of trade-name entries. Source and target paths
		// and flags are identical, so only the country code is rewritten.
		FieldMappingBuilder.withMappingId("3892725")
				.fromPicklistField("InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country", true, false, null)
				.toPicklistField("InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country", true, false, null)
				.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.EU_EEA_v4_1_to_v3_1())
				.setupIn(instructionSet);

		return instructionSet;
	}
}

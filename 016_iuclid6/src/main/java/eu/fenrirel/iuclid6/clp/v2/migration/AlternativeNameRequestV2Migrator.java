/*
 * Builds the migrator that turns one source alternative name request document into one target
 * document per mixture information entry. The listed mixture paths are excluded from simple
 * mapping, so their values reach the targets only through the split rule, which copies each entry
 * and merges its trade names and remarks.
 */
package eu.fenrirel.iuclid6.clp.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

public class AlternativeNameRequestV2Migrator extends MigrationInstructionSet
{
	/**
	 * Both definitions go straight to the split migrator, and the rule object decides how many
	 * extra target documents are made and fills them.
	 */
	public static Migrator create(GenericDocumentDefinition sourceDefinition, GenericDocumentDefinition targetDefinition)
	{
		return new AlternativeNameRequestV2Migrator()

				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.MixtureProductName")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.TradeName")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Country")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Remarks")
				.refuseSimpleMapping("InformationOnMixtures.MixtureInformation.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets.Attachment")

				.buildSplitMigrator(sourceDefinition, targetDefinition, new MR6701_RepeatableSetToRecordRule());
	}
}

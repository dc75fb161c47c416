/*
 * Turns one mixture block, handed over by a parent composite migrator, into an
 * alternative-name-request flexible record. The mixture name names the record and fills
 * MixtureProductName. Each trade-name sheet becomes a nested repeated block, and the document key
 * is generated from the collected values before the record is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public final class SectionMigrator_14_2 extends FixedBlockToFlexibleRecordMigrator {

	public static final String NAME_PREFIX = "Alternative name request";

	public SectionMigrator_14_2(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super(parentMigrator, "AlternativeNameRequest");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException("EU_CLP", "Section 14.2");
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// mixtureName is read twice: once here to name the record, and once below as a field
		// value.
		FlexibleRecordImpl section = super.migrateFromBlock(i5block.extractText("mixtureName"));

		startBlock("InformationOnMixtures");
		{
			startBlock("MixtureInformation");
			{
				placeText("MixtureProductName", i5block.extractText("mixtureName"));

				startBlock("TradeNamesAndSafetyDataSheetsOfTheMixture");

				// The list block is opened and closed even when no sheets exist, and each sheet
				// opens its own entry inside it, in source order.
				for (I5Block i5sheet : i5block.extractBlocks("tradeNamesAndSafetyDataSheets", "tradeNameAndSafetyDataSheet")) {
					startBlock("TradeNamesAndSafetyDataSheets");
					{
						placeText("TradeName", i5sheet.extractText("tradeName"));
						placePicklist("Country", i5sheet.extractPicklist("country"));
						placeText("Remarks", i5sheet.extractText("remarks"));
						placeAttachment("Attachment", i5sheet.extractAttachment("safetyDataSheet"));
					}
					endBlock();
				}

				endBlock();
			}
			endBlock();
		}
		endBlock();

		// The key is set last, after every place call, so it is generated only once all values
		// have been collected.
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}
}

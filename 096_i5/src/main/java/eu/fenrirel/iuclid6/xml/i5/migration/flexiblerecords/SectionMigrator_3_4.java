/*
 * Migrates a mixture block into an InformationOfMixtures flexible record. The trade name starts
 * the record and is also placed as a field, followed by the mixture type and the typical
 * concentration range. The key is generated after all placements, and the record is then added to
 * the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_4 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Information on mixtures";

	public SectionMigrator_3_4(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "InformationOfMixtures");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// Read once and used both to start the record and for the TradeNameOfMixture field.
		final String tradeName = i5block.extractText("tradeName");
		FlexibleRecordImpl section = super.migrateFromBlock(tradeName);
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeText("TradeNameOfMixture", tradeName);
		placeText("TypeOfMixture", i5block.extractText("type"));
		placeRange("TypicalConcentration", i5block.extractPhysicalRange("typicalConcentration"));
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}
}

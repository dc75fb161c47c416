/*
 * Migrates an estimated-quantities block into an EstimatedQuantities flexible record. The year
 * attribute of the quantity child starts the record and is also placed as a number. Tonnage
 * attributes of that same child fill a TotalTonnage block and a DetailsTonnage block. The key is
 * generated after all fields are placed, and the record is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_2 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Estimated quantities";

	public SectionMigrator_3_2(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "EstimatedQuantities");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// The year is read here as text for starting the record, and again below as a double for
		// the Year field.
		FlexibleRecordImpl section = super.migrateFromBlock(i5block.extractText("quantity", "@year"));
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		// Null when the block has no quantity child; each placeDouble below then receives null
		// instead of failing.
		I5Block quantity = i5block.extractSingleBlock("quantity");
		placeDouble("Year", quantity == null ? null : quantity.extractDouble("@year")); //NOSONAR
		startBlock("TotalTonnage");
		// Each attribute maps to a differently named target field, for example @importerTonnage to
		// Imported and @directExporterTonnage to TonnageExported.
		placeDouble("Manufacturer", quantity == null ? null : quantity.extractDouble("@manufacturerTonnage")); //NOSONAR
		placeDouble("Imported", quantity == null ? null : quantity.extractDouble("@importerTonnage")); //NOSONAR
		placeDouble("TonnageExported", quantity == null ? null : quantity.extractDouble("@directExporterTonnage")); //NOSONAR
		endBlock();
		startBlock("DetailsTonnage");
		placeDouble("TonnageOwnUser", quantity == null ? null : quantity.extractDouble("@ownUse")); //NOSONAR
		placeDouble("TonnageIntermediateTransporter", quantity == null ? null : quantity.extractDouble("@intermediateTransported")); //NOSONAR
		placeDouble("TonnageIntermediateOnsite", quantity == null ? null : quantity.extractDouble("@intermediateOnSite")); //NOSONAR
		placeDouble("TonnageResearchPurposes", quantity == null ? null : quantity.extractDouble("@researchPurposes")); //NOSONAR
		placeDouble("TonnageImportedArticles", quantity == null ? null : quantity.extractDouble("@importedInArticle")); //NOSONAR
		placeDouble("TonnageProducedArticles", quantity == null ? null : quantity.extractDouble("@productionArticles")); //NOSONAR
		// Remarks come from the outer block, not from quantity, although they are placed inside
		// DetailsTonnage.
		placeText("Remarks", i5block.extractText("remarks"));
		endBlock();
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}

}

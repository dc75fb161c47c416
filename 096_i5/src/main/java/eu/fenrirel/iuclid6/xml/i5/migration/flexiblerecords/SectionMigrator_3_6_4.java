/*
 * Migrates one I5 consumer-use block for uses advised against into a flexible record. It has the
 * smallest field set of the advised-against migrators, with no Description, ProcessCategories or
 * SectorUses. The record is created from the use name alone and filled by place helpers. It then
 * receives a document key generated from the collected values before it is added to the migration
 * context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_6_4 extends FixedBlockToFlexibleRecordMigrator {
	
	/**
	 * Returned by getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Consumer Uses";
	
	public SectionMigrator_3_6_4(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Target identifier for the base class.
		super(parentMigrator, "ConsumerUsesAdvisedAgainst");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// Names the record and fills IdentifiedUseName.
		final String useName = i5block.extractText("iuName");
		
		// Must precede the place calls that fill this record.
		final FlexibleRecordImpl section = super.migrateFromBlock(useName);
		
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		placeText("Remarks", i5block.extractText("remarks"));
		
		// Comes after every place call so all placed values can feed the key.
		section.setDocumentKey(generateKeyFromCollectedValues());
		
		// Registered once the key is set.
		migrationContext.add(section);
		
		return section;
	}
}

/*
 * Migrates one I5 industrial-site block for uses advised against into a flexible record. The field
 * set matches the formulation migrator plus SectorUses. The base class creates the record from the
 * use name alone, and place helpers fill it. The document key is then generated from the collected
 * values, and the record is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_6_2 extends FixedBlockToFlexibleRecordMigrator {
	
	/**
	 * Supplied to the base class through getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Uses at industrial site";
	
	public SectionMigrator_3_6_2(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Target identifier for the base class.
		super(parentMigrator, "UseAtIndustrialSitesAdvisedAgainst");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// Names the record and fills IdentifiedUseName.
		final String useName = i5block.extractText("iuName");
		
		// Has to precede the place calls; created from the name only, without a local UUID.
		final FlexibleRecordImpl section = super.migrateFromBlock(useName);
		
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placeText("Description", i5block.extractText("description"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		// Field absent from the formulation and consumer advised-against migrators.
		placePicklistMultiple("SectorUses", i5block.extractPicklistMultiple("sectorUses"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		placeText("Remarks", i5block.extractText("remarks"));
		
		// Must stay after the last place call so every field's value is available to the key.
		section.setDocumentKey(generateKeyFromCollectedValues());
		
		// The record is registered only after it has its key.
		migrationContext.add(section);
		
		return section;
	}
}

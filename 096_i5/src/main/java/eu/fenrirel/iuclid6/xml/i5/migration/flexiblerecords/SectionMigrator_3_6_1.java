/*
 * Migrates one I5 formulation block into a flexible record for uses advised against. Unlike the
 * section 3.5 migrators, it creates the record from the use name alone, without a local UUID, and
 * does no remarks append. After every field is placed, it sets the record's document key from the
 * values the base class has collected. It then adds the record to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_6_1 extends FixedBlockToFlexibleRecordMigrator {
	
	/**
	 * Given to the base class by getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Formulation";
	
	public SectionMigrator_3_6_1(final I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Identifier for the advised-against target record.
		super(parentMigrator, "FormulationUsesAdvisedAgainst");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(final I5Block i5block) {
		final String useName = i5block.extractText("iuName");
		
		// Only the name is passed here, not the block, so no local UUID is taken from the block.
		final FlexibleRecordImpl section = super.migrateFromBlock(useName);

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		// Same value as used to create the record.
		placeText("IdentifiedUseName", useName);
		placeText("Description", i5block.extractText("description"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		placeText("Remarks", i5block.extractText("remarks"));
		
		// Placed after every field so all placed values are available when the key is generated; a
		// field placed after this line would not take part.
		section.setDocumentKey(generateKeyFromCollectedValues());
		
		// Registered after the key is set, so the context receives a keyed record.
		migrationContext.add(section);
		
		return section;
	}

	
	
}

/*
 * Migrates one I5 consumer-use block into a flexible record. It has fewer fields than the worker
 * and site migrators, with no Description, ProcessCategories or SectorUses. The base class creates
 * the record from the block and use name with a local UUID. Place helpers fill fields in order,
 * remarks receive appended text from the CSR exposure scenario reference, and the record is
 * registered in the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_5 extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Returned by getDefaultNamePrefix for the base class.
	 */
	private static final String NAME_PREFIX = "Consumer uses";
	
	public SectionMigrator_3_5_5(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Identifier for the base class, distinct from that of the advised-against consumer
		// migrator.
		super(parentMigrator, "ConsumerUses");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(final I5Block i5block) {
		// Used both as the creation name and as the IdentifiedUseName field.
		final String useName = i5block.extractText("iuName");
		
		// Creates the record the place calls act on; must precede them.
		final FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5block, useName);

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklistMultiple("UseInForms", i5block.extractPicklistMultiple("useInForms"));
		placePicklist("SubServiceLifeRelevant", i5block.extractPicklist("subServiceLifeRelevant"));
		migrateMultipleLocalRefs("LinkSubsequentServiceLife", extractLocalRefs(i5block, "relatedServiceLifeRefs", "relatedServiceLifeRef"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		// Kept for the append step that follows.
		final TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		
		// Depends on the Remarks field existing, so it stays after that placement.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
		
		// Registered last, with all fields filled.
		migrationContext.add(section);
		
		return section;
	}
	
}

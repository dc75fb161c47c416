/*
 * Migrates one I5 article service life block into a flexible record. Its field set differs from
 * the use migrators: the block's description goes to FurtherDescription, and it adds article
 * users, article categories, exposure descriptions and a typical concentration. It has no
 * subsequent-service-life fields. As in its siblings, the base class creates the record with a
 * local UUID, place helpers fill it, remarks get appended CSR exposure scenario text, and the
 * record is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_6 extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Exposed to the base class via getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Article service life";
	
	public SectionMigrator_3_5_6(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Identifier for the target record, passed to the base class.
		super(parentMigrator, "ArticleServiceLife");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(final I5Block i5block) {
		// Serves as both the record's creation name and the IdentifiedUseName value.
		final String useName = i5block.extractText("iuName");
		
		// Must run before the place calls, which fill this record.
		final FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5block, useName);

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage"));
		placePicklistMultiple("ArticleUsedBy", i5block.extractPicklistMultiple("articleUsedBy"));
		placePicklistMultiple("ArticleCategories", i5block.extractPicklistMultiple("articleCategories"));
		// The source key is description, but the target field here is FurtherDescription, not
		// Description.
		placeText("FurtherDescription", i5block.extractText("description"));
		placePicklistMultiple("ExposureDescriptions", i5block.extractPicklistMultiple("exposureDescriptions"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		// Like the other numeric values, read from a key carrying an @ prefix.
		placeDouble("TypicalConcentration", i5block.extractDouble("@typicalConcentration"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		// Retained so the next line can append to it.
		final TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		
		// Runs after Remarks is placed so the generated text follows the block's remarks.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
		
		// Added once complete.
		migrationContext.add(section);
		
		return section;
	}
	
}

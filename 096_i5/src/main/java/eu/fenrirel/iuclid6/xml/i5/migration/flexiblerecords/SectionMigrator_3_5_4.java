/*
 * Migrates one I5 block about uses by professional workers into a flexible record, with the same
 * steps as the industrial sites migrator but without NumSitesRange. The base class first creates
 * the record from the block and the use name with a local UUID. Inherited place helpers then fill
 * named fields on that record. Remarks get extra text from the CSR exposure scenario reference
 * before the record is registered in the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_4 extends FixedBlockToFlexibleRecordMigrator {
	
	/**
	 * Supplied to the base class through getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Uses by professional workers";
	
	public SectionMigrator_3_5_4(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// Target identifier for the base class, distinct from the advised-against variant's.
		super(parentMigrator, "ProfessionalWorkers");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(final I5Block i5block) {
		// The same value names the record and fills IdentifiedUseName.
		final String useName = i5block.extractText("iuName");
		
		// Sets up the record that the following place calls write to, so it has to run first.
		final FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5block, useName);

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placeText("Description", i5block.extractText("description"));
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("SectorUses", i5block.extractPicklistMultiple("sectorUses"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklistMultiple("UseInForms", i5block.extractPicklistMultiple("useInForms"));
		placePicklist("SubServiceLifeRelevant", i5block.extractPicklist("subServiceLifeRelevant"));
		// References come from items named relatedServiceLifeRef inside relatedServiceLifeRefs.
		migrateMultipleLocalRefs("LinkSubsequentServiceLife", extractLocalRefs(i5block, "relatedServiceLifeRefs", "relatedServiceLifeRef"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		// Returned field is reused below for appending.
		final TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));

		// Needs the remarks field placed above; the derived text is added after any remarks from
		// the block.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
				
		// Added only once all fields are set.
		migrationContext.add(section);
		
		return section;
	}
	
}

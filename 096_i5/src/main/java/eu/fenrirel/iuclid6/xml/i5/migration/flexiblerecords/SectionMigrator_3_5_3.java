/*
 * Turns one I5 block describing a use at industrial sites into a flexible record. migrateFromBlock
 * reads the use name and has the base class create a record with a local UUID. It then copies each
 * source value into a named target field through inherited place helpers, which take no record
 * argument and so rely on the record the base set up. Extra text derived from the block is
 * appended to the remarks, and the finished record is added to the shared migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_3 extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Handed to the base class through getDefaultNamePrefix.
	 */
	private static final String NAME_PREFIX = "Uses at industrial sites";
	
	public SectionMigrator_3_5_3(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// The string identifies the target record for the base class; each sibling migrator passes
		// its own.
		super(parentMigrator, "UseAtIndustrialSites");
	}
	
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}
	
	public FlexibleRecordImpl migrateFromBlock(final I5Block i5block) {
		// Read once and used twice: as the name given at record creation and as the
		// IdentifiedUseName value.
		final String useName = i5block.extractText("iuName");
		
		// Must come before every place call, since those name no record and fill the one created
		// here.
		final FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5block, useName);

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber"));
		placeText("IdentifiedUseName", useName);
		placeText("Description", i5block.extractText("description"));
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage"));
		// Only this migrator of the section 3.5 set places NumSitesRange.
		placePicklist("NumSitesRange", i5block.extractPicklist("numSitesRange"));
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("SectorUses", i5block.extractPicklistMultiple("sectorUses"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklistMultiple("UseInForms", i5block.extractPicklistMultiple("useInForms"));
		placePicklist("SubServiceLifeRelevant", i5block.extractPicklist("subServiceLifeRelevant"));
		// The block's references are read with a container name and a per-item name, then migrated
		// as local references.
		migrateMultipleLocalRefs("LinkSubsequentServiceLife", extractLocalRefs(i5block, "relatedServiceLifeRefs", "relatedServiceLifeRef"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		// Kept so the next step can append to this field.
		final TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		
		// Appends text built from the block's CSR exposure scenario reference to the placed
		// remarks, so it must follow the Remarks placement.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
				
		// Registration comes after every field is placed, so the context receives the completed
		// record.
		migrationContext.add(section);
		
		return section;
	}

}

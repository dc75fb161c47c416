/*
 * Migrates an identified-use manufacture block into a Manufacturer flexible record. It starts the
 * record with migrateFromBlockWithLocalUUID, given the block and the use name. It then places the
 * use number and name, the tonnage, the picklists and the remarks. Hidden fields built by
 * HiddenMigratedTextField.forCSRExposureScenarioReference are appended to those remarks. Unlike
 * the fixed-key sections, no key is set from collected values before the record is added to the
 * migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_1 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Manufacture";

	public SectionMigrator_3_5_1(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "Manufacturer");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// Read once and used both to start the record and for IdentifiedUseName.
		final String useName = i5block.extractText("iuName");
		FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5block, useName);
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		// The use number and tonnage are read as doubles from attributes.
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber")); //NOSONAR
		placeText("IdentifiedUseName", useName);
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage")); //NOSONAR
		placePicklist("NumSitesRange", i5block.extractPicklist("numSitesRange"));
		placePicklistMultiple("EnvironmentalReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		// The Remarks field must be placed first so the hidden exposure-scenario text can be
		// appended to it.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
		migrationContext.add(section);
		return section;
	}

}

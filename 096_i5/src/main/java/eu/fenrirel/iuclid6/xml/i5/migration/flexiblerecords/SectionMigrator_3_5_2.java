/*
 * Migrates an identified-use formulation block into a Formulation flexible record. It starts the
 * record with migrateFromBlockWithLocalUUID, given the block and the use name. It then places the
 * use number, name, description and tonnage, followed by the site-count and coverage picklists and
 * five multi-value picklists. Remarks come last, and hidden exposure-scenario fields are appended
 * to them through generateAndAppendMR0033. No key is set from collected values before the record
 * is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_3_5_2 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Formulation";

	public SectionMigrator_3_5_2(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "Formulation");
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
		placeDouble("IdentifiedUseNumber", i5block.extractDouble("@iuNumber")); //NOSONAR
		placeText("IdentifiedUseName", useName);
		// The Description field exists here but not in the manufacture record.
		placeText("Description", i5block.extractText("description"));
		placeDouble("TonnageSubstance", i5block.extractDouble("@tonnage")); //NOSONAR
		placePicklist("NumSitesRange", i5block.extractPicklist("numSitesRange"));
		// Written to the target field EnvReleaseCategories, a different name from the one the
		// manufacture record uses for the same source list.
		placePicklistMultiple("EnvReleaseCategories", i5block.extractPicklistMultiple("envRelCategories"));
		placePicklistMultiple("ProcessCategories", i5block.extractPicklistMultiple("processCategories"));
		// Product categories, technical functions and forms of use are placed only by this record,
		// not by the manufacture one.
		placePicklistMultiple("ProductCategories", i5block.extractPicklistMultiple("productCategories"));
		placePicklistMultiple("TechnicalFunctions", i5block.extractPicklistMultiple("technicalFunctions"));
		placePicklistMultiple("UseInForms", i5block.extractPicklistMultiple("useInForms"));
		placePicklist("UseCoverageInCSR", i5block.extractPicklist("useCoverageInCSR"));
		TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		// Needs the Remarks field placed just above; the hidden fields are built from the whole
		// block.
		generateAndAppendMR0033(remarksField, HiddenMigratedTextField.forCSRExposureScenarioReference(i5block));
		// The record is added only after every field is placed.
		migrationContext.add(section);
		return section;
	}

}

/*
 * Converts one i5 substance composition block into a SubstanceComposition flexible record. The
 * record holds the name and description, a degree-of-purity block, then lists of constituents,
 * impurities and additives with one entry per source element. The record is opened through the
 * superclass with a local UUID and filled by nested startBlock/endBlock pairs around place* calls.
 * It is then added to migrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigratorSubstance_1_2 extends FixedBlockToFlexibleRecordMigrator {
	public static final String NAME_PREFIX = "Composition";

	public SectionMigratorSubstance_1_2(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super(parentMigrator, "SubstanceComposition");
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5doc) {
		String compositionName = i5doc.extractText("name");
		// The composition's name text names the record and is also written to the Name field.
		FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5doc, compositionName);

			placeText("Name", compositionName);
			placeText("Description", i5doc.extractText("description"));

			startBlock("DegreeOfPurity");
				// Purity and its protection are read from the top-level composition block, not
				// from a nested element.
				placeDataProtection("DataProtection", i5doc.extractDataProtection("degreeOfPurityProtection"));
				placeRange("Purity", i5doc.extractPhysicalRange("degreeOfPurity"));
			endBlock();

			startBlock("Constituents");
			for (I5Block i5block : i5doc.extractBlocks("constituents", "constituent")) {
				// Constituent entries have neither a Function field nor a classification flag.
				startBlock("Constituents");
					placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
					placeDocumentReference("ReferenceSubstance", i5block.extractDocumentReference("referenceSubstance"));
					// proportionTypical is read as a half range and proportionReal as a full
					// physical range, and both land in range fields.
					placeRange("ProportionTypical", i5block.extractHalfRange("proportionTypical"));
					placeRange("Concentration", i5block.extractPhysicalRange("proportionReal"));
					placeText("Remarks", i5block.extractText("remarks"));
				endBlock();
			}
			endBlock();

			startBlock("Impurities");
			for (I5Block i5block : i5doc.extractBlocks("impurities", "impurity")) {
				startBlock("Impurities");
					placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
					placeDocumentReference("ReferenceSubstance", i5block.extractDocumentReference("referenceSubstance"));
					placeRange("ProportionTypical", i5block.extractHalfRange("proportionTypical"));
					placeRange("Concentration", i5block.extractPhysicalRange("proportionReal"));
					placeText("Remarks", i5block.extractText("remarks"));
					// The classification flag is read through the @relevantForCL path of each
					// impurity element.
					placeBoolean("RelevantForClassificationLabeling", i5block.extractBoolean("@relevantForCL"));
				endBlock();
			}
			endBlock();

			startBlock("Additives");
			for (I5Block i5block : i5doc.extractBlocks("additives", "additive")) {
				startBlock("Additives");
					placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
					placeDocumentReference("ReferenceSubstance", i5block.extractDocumentReference("referenceSubstance"));
					// Of the three lists, only additives carry a Function picklist.
					placePicklist("Function", i5block.extractPicklist("function"));
					placeRange("ProportionTypical", i5block.extractHalfRange("proportionTypical"));
					placeRange("Concentration", i5block.extractPhysicalRange("proportionReal"));
					placeText("Remarks", i5block.extractText("remarks"));
					placeBoolean("RelevantForClassificationLabeling", i5block.extractBoolean("@relevantForCL"));
				endBlock();
			}
			endBlock();

		migrationContext.add(section);
		return section;
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

}

/*
 * Migrates a product-type-and-use endpoint document into a BioIntendedUsesExposure flexible
 * record, reading from the PRODUCT_TYPE_USE block. All fields sit under one
 * IntendedUsesAndExposure block: a composition reference, product types, one UsesPattern block per
 * source use set, then the detailed description and remarks. The record is added to the migration
 * context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_14_3_4 extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_14_3_4(MigrationContext migrationContext) {
		super(migrationContext, "BioIntendedUsesExposure");
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		// Builds the exception this migrator reports as unsupported, labelled EU_BPR and Section
		// 14.3.4.
		return new UnsupportedDocumentException("EU_BPR", "Section 14.3.4");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PRODUCT_TYPE_USE");

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		startBlock("IntendedUsesAndExposure");
		{
			// When the owner reference is of substance type, the composition reference is placed
			// as null and BP_COMP_LINK is never read. Any other owner takes the keys from that
			// link.
			placeDocumentReferences("ReferenceToComposition",
					I5DocumentType.SUBSTANCE.equals(getOwnerRef().getI5Type()) ? null
							: extractDocumentKeys(i5root, "BP_COMP_LINK", "set", "ENDPOINT_BP_COMP_LINK"));

			placePicklistMultiple("ProductType",
					i5root.extractPicklistMultiple("PRODUCT_TYPE", "set", "PHRASEOTHER_PRODUCT_TYPE"));

			// UsesPattern entries have no list block of their own; each source set opens one
			// directly under IntendedUsesAndExposure, in source order, and zero sets place none.
			for (I5Block i5set : i5root.extractBlocks("USES_PATTERN", "set")) {
				startBlock("UsesPattern");
				{
					placeDouble("UseNumber", i5set.extractDouble("USE_NUMBER"));
					placeText("UseName", i5set.extractText("USE_NAME"));
					placePicklistMultiple("FieldOfUse", i5set.extractPicklistMultiple("PHRASEOTHER_FIELD_OF_USE"));
					placePicklistMultiple("User", i5set.extractPicklistMultiple("PHRASEOTHER_USER"));
					placeDouble("EstimatedOralUptake", i5set.extractDouble("EST_ORAL_UPTAKE"));
					placeDouble("EstimatedDermalUptake", i5set.extractDouble("EST_DERMAL_UPTAKE"));
					placeDouble("EstimatedInhalationUptake", i5set.extractDouble("EST_INHALATION_UPTAKE"));
					placeDouble("EstimatedTotalUptake", i5set.extractDouble("EST_TOTAL_UPTAKE"));
					placeDouble("ExternalExposureConcentration", i5set.extractDouble("EXT_EXP_CONCENTRATION"));
					placeDouble("ExternalExposureConcentrationDermalRoute", i5set.extractDouble("EXT_EXP_CONCENTRATION_DERMAL"));
				}
				endBlock();
			}

			// Both text areas are read from i5root after the loop, so they land outside every
			// UsesPattern block.
			placeText("DetailedDescription", i5root.extractText("DETAILED_DESC_USE", "set", "TEXTAREA_BELOW"));
			placeText("Remarks", i5root.extractText("REMARKS", "set", "TEXTAREA_BELOW"));
		}
		endBlock();

		migrationContext.add(section);
		return section;
	}


}

/*
 * Migrates a section 14.3.9 endpoint record into a flexible record whose fields sit in one
 * Packaging block, filled from the PACKAGING block of the source. Composition references are
 * extracted only when the owner is not a substance; for a substance owner null is placed instead.
 * Each PACKAGE_ATTACHMENT set becomes its own PackagingRelatedAttachments block. That block is
 * opened and closed inside the loop, so it nests within Packaging, which is closed before the
 * record is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_14_3_9
		extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_14_3_9(MigrationContext migrationContext) {
		super( migrationContext, "BioPackaging" );
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		// Builds the exception for this section from the "EU_BPR" and "Section 14.3.9" labels.
		return new UnsupportedDocumentException( "EU_BPR", "Section 14.3.9" );
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate( i5doc );

		I5Block i5root = i5doc.extractSingleBlock( "scientificPart", "PACKAGING" );

		migrateAdministrativeDataSummary_DataProtection( i5doc );

		// All fields below, including the attachment blocks, are placed inside this block.
		startBlock( "Packaging" );

		// 5.41 Composition:
		// [3] Document Reference
		placeDocumentReferences( "Composition",
				I5DocumentType.SUBSTANCE.equals( getOwnerRef().getI5Type() ) ? null :
						extractDocumentKeys( i5root, "BP_COMP_LINK", "set", "ENDPOINT_BP_COMP_LINK" ) );

		// 5.41A Type of packaging (picklist):
		placePicklist( "TypeOfPackaging",
				i5root.extractPicklist( "PACKAGING_FORM", "set", "PHRASEOTHER_PACKAGE_FORM_TYPE" ) );

		// 5.42 Size of packaging:
		// [21] Physical Range
		placeRange( "SizeOfPackaging",
				i5root.extractPhysicalRange( "PACKAGE_SIZING", "set", "PRECISION_LOQUALIFIER" ) );

		// 5.43 Material of packaging (picklist):
		placePicklist( "MaterialOfPackaging",
				i5root.extractPicklist( "PACKAGING_MATERIAL", "set", "PHRASEOTHER_PACKAGE_MATERIAL_TYPE" ) );

		// 5.44 Compatibility:
		// text
		placeText( "Compatibility",
				i5root.extractText( "PRODUCT_COMPATIBILITY", "set", "TEXTAREA_BELOW" ) );

		// 5.45 Further description
		// text
		placeText( "FurtherDescription",
				i5root.extractText( "FURTHER_DESCRIPTION", "set", "TEXTAREA_BELOW" ) );

		// 5.46 Safety features of the packaging:
		// text
		placeText( "SafetyFeaturesOfThePackaging",
				i5root.extractText( "SAFETY_FEATURES", "set", "TEXTAREA_BELOW" ) );

		// 5.47 Description of secondary packaging (outer packaging):
		// text
		placeText( "Description",
				i5root.extractText( "DESCRIPTION_SECONDARY", "set", "TEXTAREA_BELOW" ) );

		// 5.48 Packaging-related attachments:
		// complex (block)

		for (I5Block i5set : i5root.extractBlocks( "PACKAGE_ATTACHMENT", "set" )) {
			// One block per attachment set; with no sets the loop places nothing and Packaging
			// simply has no attachments.
			startBlock( "PackagingRelatedAttachments" );

			// 5.48.1 Type of attachment (picklist):
			placePicklist( "TypeOfAttachment",
					i5set.extractPicklist( "PHRASEOTHER_TYPE" ) );

			// 5.48.2 Attached document
			// [6] Attachment
			placeAttachment( "AttachedDocument",
					i5set.extractAttachment( "ATTACHMENT" ) );

			// 5.48.3 Remarks
			// text
			placeText( "Remarks",
					i5set.extractText( "REMARKS" ) );
			endBlock();
		}

		// Closes Packaging; it must come after the attachment loop so the nested blocks end up
		// inside it.
		endBlock();
		migrationContext.add( section );
		return section;
	}
}

package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Base migrator for flexible summaries
 */
public abstract class FlexibleSummaryMigrator extends I5AbstractMigratorFromDocument
		implements I5DocumentMigrator<FlexibleSummaryImpl> {

	/** The owner reference. */
	private I5DocumentReference ownerRef;

	/**
	 * Basic constructor for subclasses
	 * 
	 * @param migrationContext the migration context
	 * @param documentSubtype the i6 subtype of the document
	 */
	protected FlexibleSummaryMigrator(
		MigrationContext migrationContext,
		String documentSubtype
	) {
		super(
			migrationContext,
			DocumentType.FLEXIBLE_SUMMARY,
			documentSubtype
		);
	}

	/**
	 * Beginning of a flexible summary migration
	 */
	@Override
	public FlexibleSummaryImpl migrate(final I5Document i5doc) {
		// Checked before startDocument, so no section is started for a subtype without an i6
		// definition. Each subclass supplies the exception that is thrown.
		if (i6definition == null) {
			throw generateUnsupportedDocumentException();
		}

		final FlexibleSummaryImpl section = startDocument(FlexibleSummaryImpl.class);
		section.setName(i5doc.extractText("name"));

		// Every migrated flexible summary gets order 0 in its section.
		section.setOrderInSectionNo(Long.valueOf(0));
		recordCommonDocumentInfo(i5doc);
		recordSectionOriginInfo(i5doc);
		// Kept in a field so getOwnerRef can return it after migrate. Each call overwrites it, so
		// it reflects the last migrated document. The parent is set only when a reference is
		// present.
		ownerRef = i5doc.extractDocumentReference("ownerRef");
		if (ownerRef != null) {
			setParent(ownerRef);
		}
		return section;
	}

	public I5DocumentReference getOwnerRef() {
		return ownerRef;
	}

	/**
	 * Migrates an attachment list.
	 *
	 * @param blocks The XML list.
	 * @return The i6 migrated list. <code>null</code> if blocks is <code>null</code> or empty.
	 */
	protected List<I5DocRefPK> migrateAttachmentList(final List<? extends I5Block> blocks) {
		// Null and empty input both give null, not an empty list. Otherwise there is one entry per
		// block, in block order.
		if (blocks == null || blocks.isEmpty()) {
			return null;
		}
		final List<I5DocRefPK> results = new ArrayList<I5DocRefPK>();
		for (final I5Block block : blocks) {
			results.add(block.extractAttachment("ATTACHMENT_BELOW_SUM"));
		}
		return results;
	}
	
	/**
	 * Always throws, for any argument including null, because flexible summaries take no owner
	 * legal entity.
	 */
	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		throw new IllegalArgumentException("Flexible summaries don't have owner legal entities.");
	}

}

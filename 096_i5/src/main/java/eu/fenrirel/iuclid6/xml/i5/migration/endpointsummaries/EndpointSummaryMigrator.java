/*
 * Shared base for migrators that turn one IUCLID5 endpoint summary document into an IUCLID6
 * EndpointSummaryImpl. migrate fills the fields every subtype shares and links the summary to its
 * owner document. Subclasses call it first and then add their own blocks before recording the
 * section in the migration context. migrateAttachmentList turns attachment blocks into references,
 * and assigning an owner legal entity is refused.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * This class knows how to extract values from IUCLID5, and place them in IUCLID6.
 * This class must be subclassed, and must never be used on its own !!
 */
public abstract class EndpointSummaryMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<EndpointSummaryImpl>
{
	/**
	 * The subtype string, together with DocumentType.ENDPOINT_SUMMARY, identifies the target
	 * IUCLID6 definition that migrate checks before doing any work.
	 */
	protected EndpointSummaryMigrator(MigrationContext migrationContext, String documentSubtype)
	{
		super(migrationContext, DocumentType.ENDPOINT_SUMMARY, documentSubtype);
	}
	
	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		// Stops before any document is started when no IUCLID6 definition is available for this
		// subtype.
		if(i6definition == null)
			throw generateUnsupportedDocumentException();		
		 
		EndpointSummaryImpl section = startDocument(EndpointSummaryImpl.class);
		
		section.setName(i5doc.extractText("name"));
		// Every migrated summary gets order number 0 in its section.
		section.setOrderInSectionNo(0L);
		
		recordCommonDocumentInfo(i5doc);		
		recordSectionOriginInfo(i5doc);		
		// The parent comes from the ownerRef reference in the IUCLID5 document, not from a legal
		// entity.
		setParent(i5doc.extractDocumentReference("ownerRef"));
		
		return(section);
	}
	
	protected List<I5DocRefPK> migrateAttachmentList(List<? extends I5Block> blocks)
	{
		// Attachments
		List<I5DocRefPK> results = null;
		// Null or empty input yields null rather than an empty list, so callers pass null on when
		// there are no attachments.
		if( blocks == null || blocks.isEmpty())
			return(results);
		
		results = new ArrayList<I5DocRefPK>();
		// One reference per block, in block order: three blocks give a list of three, each read
		// from that block's ATTACHMENT_BELOW_SUM field.
		for(I5Block block : blocks)
		{
			I5DocRefPK ref = block.extractAttachment("ATTACHMENT_BELOW_SUM");
			results.add(ref);
		}
		return(results);
	}
	
	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity)
	{
		// Always throws, so any inherited path that tries to set an owner legal entity fails for
		// endpoint summaries.
		throw new IllegalArgumentException("Endpoint summaries don't have owner legal entities.");
	}
}

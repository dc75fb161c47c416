/*
 * Migrates the ENV_BIODEGRADATION part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "Biodegradation". It adds the data protection admin data, then
 * fills one Discussion block with the SUM_BIOD rich text and the attachment list. It registers the
 * section with the migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_2(MigrationContext migrationContext) {
        super(migrationContext, "Biodegradation");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Only the summary text and the attachments are read from this root. There is no key
		// information or key value block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ENV_BIODEGRADATION"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOD", "set", "RICHTEXT_BELOW"));
		// All ATTACHMENT_SE sets are turned into one AttachedDocument list.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is added to the context after the only block is closed.
		migrationContext.add(section);
        
		
		return section;
        
    }
    
}

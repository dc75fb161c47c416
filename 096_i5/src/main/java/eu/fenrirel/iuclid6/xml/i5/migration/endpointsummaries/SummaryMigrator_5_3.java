/*
 * Migrates the ENV_BIOACCUMULATION part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "Bioaccumulation". It adds the data protection admin data, then
 * one Discussion block with the SUM_BIOACC rich text and the attachment list. It registers the
 * section with the migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_3  extends EndpointSummaryMigrator  {

    public SummaryMigrator_5_3(MigrationContext migrationContext) {
        super(migrationContext, "Bioaccumulation");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Only the summary text and the attachments are read from this root.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ENV_BIOACCUMULATION"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOACC", "set", "RICHTEXT_BELOW"));
		// Every ATTACHMENT_SE set is converted and placed as one AttachedDocument list.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
		
        // The section is registered after its only block is closed.
        migrationContext.add(section);
        
		return section;
        
    }
    
}

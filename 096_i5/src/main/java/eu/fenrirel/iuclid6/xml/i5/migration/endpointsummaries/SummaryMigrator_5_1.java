/*
 * Migrates the ENV_STABILITY part of an i5 document into the endpoint summary that the inherited
 * migrate creates under the name "Stability". It adds data protection admin data, then fills one
 * Discussion block with the SUM_STAB rich text and the attachment list, registers the section with
 * the migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_1 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_1(MigrationContext migrationContext) {
        super(migrationContext, "Stability");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Every endpoint-specific lookup below reads from this one root block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ENV_STABILITY"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_STAB", "set", "RICHTEXT_BELOW"));
		// Each ATTACHMENT_SE set is collected, converted by migrateAttachmentList and placed as a
		// single AttachedDocument list while the Discussion block is still open.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is added to the context only after the last block is closed, so it is
		// registered once, with every field already placed.
		migrationContext.add(section);
        
		return section;
        
    }
    
}

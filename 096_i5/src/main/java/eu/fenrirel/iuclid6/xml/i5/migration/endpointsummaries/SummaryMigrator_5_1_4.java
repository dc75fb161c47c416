/*
 * Migrates the TO_PHOTOTRANS_SOIL part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "PhototransformationInSoil". Data protection admin data comes
 * first. It is followed by KeyInformation from the endpoint description, a key value block holding
 * only the half-life in soil, and Discussion with the SUM_PHOT_SOIL rich text and attachments. The
 * section is then added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_1_4 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_1_4(MigrationContext migrationContext) {
        super(migrationContext, "PhototransformationInSoil");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// The description, the value, the summary and the attachments are all read from this root.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_SOIL"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
        // The single key value is taken from the PHOT_SOIL_VALUE set, addressed from the root by
        // path.
        placePhysicalQuantity("HalflifeInSoil", i5root.extractPhysicalQuantity("PHOT_SOIL_VALUE", "set", "VALUEUNIT_PHOT_SOIL_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_PHOT_SOIL", "set", "RICHTEXT_BELOW"));
		// The attachments are converted and then placed inside the still-open Discussion block.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
		
      // The section is registered only after the Discussion block is closed.
      migrationContext.add(section);
        
		return section;
        
    }
    
}

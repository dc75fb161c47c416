/*
 * Migrates the TO_PHOTOTRANS_WATER part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "PhototransformationInWater". After the data protection admin
 * data, it fills KeyInformation from the endpoint description, a key value block with the
 * half-life in water, and Discussion from the SUM_PHOT_WATER rich text and attachments. It then
 * registers the section with the migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_1_3 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_1_3(MigrationContext migrationContext) {
        super(migrationContext, "PhototransformationInWater");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// All later lookups start from this root block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_WATER"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
        // This is the only key value. It is read through the PHOT_WATER_VALUE set path straight
        // from the root.
        placePhysicalQuantity("HalflifeInWater", i5root.extractPhysicalQuantity("PHOT_WATER_VALUE", "set", "VALUEUNIT_PHOT_WATER_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_PHOT_WATER", "set", "RICHTEXT_BELOW"));
		// Every ATTACHMENT_SE set becomes part of one AttachedDocument list in the open Discussion
		// block.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is added after all blocks are closed.
		migrationContext.add(section);

		return section;
        
    }
    
}

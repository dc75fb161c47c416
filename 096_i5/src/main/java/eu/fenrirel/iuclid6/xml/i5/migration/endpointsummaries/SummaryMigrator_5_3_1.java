/*
 * Migrates the EN_BIOACCUMULATION part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "BioaccumulationAquaticSediment". Data protection admin data comes
 * first. It is followed by KeyInformation, a key value block holding the aquatic BCF, and
 * Discussion with the SUM_BIOAC_AQ text and attachments. The section is then added to the
 * migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_3_1 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_3_1(MigrationContext migrationContext) {
        super(migrationContext, "BioaccumulationAquaticSediment");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// The description, the BCF value, the summary and the attachments are all read from this
		// root.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_BIOACCUMULATION"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
    		// The single key value is read through the BCF_AQU_VALUE set path from the root and
    		// placed as BcfAquaticSpecies.
    		placePhysicalQuantity("BcfAquaticSpecies", i5root.extractPhysicalQuantity("BCF_AQU_VALUE", "set", "VALUEUNIT_BCF_AQU_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOAC_AQ", "set", "RICHTEXT_BELOW"));
        // All ATTACHMENT_SE sets are placed as one list inside the open Discussion block.
        placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
                
        // The section is registered only after the final block is closed.
        migrationContext.add(section);
        
		return section;
        
    }
    
}

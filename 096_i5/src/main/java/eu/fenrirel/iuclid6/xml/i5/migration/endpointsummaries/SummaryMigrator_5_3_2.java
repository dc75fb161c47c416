/*
 * Migrates the EN_BIOACCU_TERR part of an i5 document into the endpoint summary that the inherited
 * migrate creates for "BioaccumulationTerrestrial". After the data protection admin data, it fills
 * KeyInformation, a key value block with the terrestrial BCF, and Discussion with the
 * SUM_BIOAC_TER text and attachments. It then registers the section with the migration context and
 * returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_3_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_3_2(MigrationContext migrationContext) {
        super(migrationContext, "BioaccumulationTerrestrial");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Every lookup below starts from this root block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_BIOACCU_TERR"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
    		// The terrestrial BCF is the only key value. It is read through the BCF_TERR_VALUE set
    		// path from the root.
    		placePhysicalQuantity("BcfTerrestrialSpecies", i5root.extractPhysicalQuantity("BCF_TERR_VALUE", "set", "VALUEUNIT_BCF_TERR_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOAC_TER", "set", "RICHTEXT_BELOW"));
        // The attachments are converted and placed while Discussion is still open.
        placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
                
        // The section is added to the context after the Discussion block is closed.
        migrationContext.add(section);
        
		return section;
        
    }
    
}

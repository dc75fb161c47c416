/*
 * Migrates the TO_HYDROLYSIS part of an i5 document into the endpoint summary that the inherited
 * migrate creates for "Hydrolysis". Admin data protection comes first. Then, in order, come the
 * KeyInformation block, a key value block holding the hydrolysis half-life and its temperature,
 * and a Discussion block with the SUM_HYDR text and attachments. The section is added to the
 * migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_1_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_1_2(MigrationContext migrationContext) {
        super(migrationContext, "Hydrolysis");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Every field below is read relative to this root.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_HYDROLYSIS"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
            // Each quantity here walks the HYDR_VALUE / set path from the root again, so both
            // values come from the same set without holding it in a local.
            placePhysicalQuantity("HalflifeForHydrolysis", i5root.extractPhysicalQuantity("HYDR_VALUE", "set", "VALUEUNIT_HYDR_VALUE"));
            // The temperature is placed right after the half-life, inside the same open block.
            placePhysicalQuantity("AtTheTemperatureOf", i5root.extractPhysicalQuantity("HYDR_VALUE", "set", "VALUEUNIT_HYDR_TEMP_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_HYDR", "set", "RICHTEXT_BELOW"));
		// Attachments go into the Discussion block, after its text.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is registered only after the final endBlock.
		migrationContext.add(section);
        
		return section;
        
    }
    
}

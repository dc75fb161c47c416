/*
 * Migrates the TO_BIODEG_WATER_SIM part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "BiodegradationInWaterAndSedimentSimulationTests". Data protection
 * admin data comes first. It is followed by KeyInformation, a key value block with four physical
 * quantities from one set, and Discussion with the SUM_BIOD_WATER_SED text and attachments. The
 * section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_2_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_2_2(MigrationContext migrationContext) {
        super(migrationContext, "BiodegradationInWaterAndSedimentSimulationTests");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
        final EndpointSummaryImpl section = super.migrate(i5doc);
        
        // This root feeds the description, the value set, the summary text and the attachments.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_BIODEG_WATER_SIM"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
        // The BIODEGRADATION_IN_WATER_AND_SEDIMENT set is fetched after the key value block has
        // opened. Every one of the four quantities below is read from it.
        I5Block i5set1 = i5root.extractSingleBlock("BIODEGRADATION_IN_WATER_AND_SEDIMENT", "set"); 
            // The quantities come in half-life and temperature pairs: first water, from the DT50
            // water and water temperature values, then sediment, from the DT50 sediment and
            // sediment temperature values. Each value is placed under its own name.
            placePhysicalQuantity("HalflifeInWater", i5set1.extractPhysicalQuantity("VALUEUNIT_DT50_WATER_VALUE"));
            placePhysicalQuantity("AtTheTemperatureOfWater", i5set1.extractPhysicalQuantity("VALUEUNIT_WATER_TEMP_VALUE"));
            placePhysicalQuantity("HalflifeInSediment", i5set1.extractPhysicalQuantity("VALUEUNIT_DT50_SEDIMENT_VALUE"));
            placePhysicalQuantity("AtTheTemperatureOfSediment", i5set1.extractPhysicalQuantity("VALUEUNIT_SEDIMENT_TEMP_VALUE"));
        endBlock();
            
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOD_WATER_SED", "set", "RICHTEXT_BELOW"));
		// Every ATTACHMENT_SE set becomes part of the AttachedDocument list in Discussion.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is registered only after all blocks are closed.
		migrationContext.add(section);
        
		

        return section;
        
    }
    
}

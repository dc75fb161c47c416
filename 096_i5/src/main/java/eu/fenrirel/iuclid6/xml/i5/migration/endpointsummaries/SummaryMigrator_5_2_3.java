/*
 * Migrates the EN_STABILITY_IN_SOIL part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "BiodegradationInSoil". After the data protection admin data, it
 * fills KeyInformation, a key value block holding the soil half-life and its temperature, and
 * Discussion with the SUM_BIOD_SOIL text and attachments. It then registers the section with the
 * migration context and returns it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_2_3 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_2_3(MigrationContext migrationContext) {
        super(migrationContext, "BiodegradationInSoil");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// All later lookups start from this root block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_STABILITY_IN_SOIL"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
        
        // The DT50_SOIL_VALUE set is fetched once, inside the open key value block. Both
        // quantities are read from it.
        I5Block i5set1 = i5root.extractSingleBlock("DT50_SOIL_VALUE", "set");
        placePhysicalQuantity("HalflifeInSoil", i5set1.extractPhysicalQuantity("VALUEUNIT_DT50_SOIL_VALUE"));
        // The temperature comes from VALUEUNIT_TEMP_VALUE in the same set, so it is paired with
        // that half-life.
        placePhysicalQuantity("AtTheTemperatureOf", i5set1.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
        
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOD_SOIL", "set", "RICHTEXT_BELOW"));
        // The attachments are placed into the open Discussion block.
        placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
        // The section is added to the context after the Discussion block closes.
        migrationContext.add(section);
        
		return section;
        
    }
    
}

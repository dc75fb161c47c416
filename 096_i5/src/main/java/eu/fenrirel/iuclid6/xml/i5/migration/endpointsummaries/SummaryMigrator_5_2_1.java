/*
 * Migrates the TO_BIODEG_WATER_SCREEN part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "BiodegradationInWaterScreeningTests". After the data protection
 * admin data, it fills KeyInformation, a key value block holding a single picklist, and Discussion
 * with the SUM_BIOD_WATER text and attachments. The section is then added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_2_1 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_2_1(MigrationContext migrationContext) {
        super(migrationContext, "BiodegradationInWaterScreeningTests");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// Every later lookup starts from this root.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_BIODEG_WATER_SCREEN"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc); 
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        startBlock("KeyValueForChemicalSafetyAssessment");
        // Unlike the sibling migrators, the key value here is a picklist rather than a physical
        // quantity. It is read from the BIOD_WATER field of the BIOD_WATER set, which uses the
        // same name for both set and field.
        placePicklist("BiodegradationInWater", i5root.extractPicklist("BIOD_WATER", "set", "BIOD_WATER"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_BIOD_WATER", "set", "RICHTEXT_BELOW"));
		// The attachments are placed inside the open Discussion block.
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is registered only after the final block is closed.
		migrationContext.add(section);
        
		return section;
        
    }
    
}

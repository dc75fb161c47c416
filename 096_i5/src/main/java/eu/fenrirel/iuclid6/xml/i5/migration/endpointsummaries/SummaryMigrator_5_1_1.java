/*
 * Migrates the TO_PHOTOTRANS_AIR part of an i5 document into the endpoint summary that the
 * inherited migrate creates for "PhototransformationInAir". After the data protection admin data,
 * three blocks are filled in a fixed order: KeyInformation from the endpoint description text,
 * KeyValueForChemicalSafetyAssessment from two physical quantities, and Discussion from rich text
 * and attachments. The finished section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_1_1 extends EndpointSummaryMigrator {

    public SummaryMigrator_5_1_1(MigrationContext migrationContext) {
        super(migrationContext, "PhototransformationInAir");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {
        
		final EndpointSummaryImpl section = super.migrate(i5doc);
        
		// This root is the starting point for the description, the value set, the summary text and
		// the attachments below.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_PHOTOTRANS_AIR"); 
        
        // ADMINDATA
		migrateAdministrativeDataSummary_DataProtection(i5doc);
                
        // ENDPOINT SPECIFIC DATA
		
        startBlock("KeyInformation");
        placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
        endBlock();
        
        // Both key values are read from this one PHOTOTR_AIR_VALUE set. It is fetched once, before
        // the key value block opens, instead of the path being repeated for each quantity.
        I5Block i5set1 = i5root.extractSingleBlock("PHOTOTR_AIR_VALUE", "set"); 
        
        startBlock("KeyValueForChemicalSafetyAssessment");
                // The half-life and the OH radical rate constant are two separate value-with-unit
                // children of the same set. Each is placed under its own name in the same block.
                placePhysicalQuantity("HalflifeInAir", i5set1.extractPhysicalQuantity("VALUEUNIT_PHOTOTR_AIR_VALUE"));
                placePhysicalQuantity("DegradationRateConstantWithOHRadicals", i5set1.extractPhysicalQuantity("VALUEUNIT_PHOTOTR_RATE_CONST_VALUE"));
        endBlock();
        
        startBlock("Discussion");
        placeText("Discussion", i5root.extractText("SUM_PHOTOTR_AIR", "set", "RICHTEXT_BELOW"));
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
        endBlock();
        
		// The section is registered only once all three blocks are closed.
		migrationContext.add(section);
        
		return section;
        
    }
    
}

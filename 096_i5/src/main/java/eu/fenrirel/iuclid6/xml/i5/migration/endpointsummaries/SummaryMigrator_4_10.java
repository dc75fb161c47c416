/*
 * Migrates the SurfaceTension endpoint summary from the IUCLID5 PC_SURFACE_TENSION block. It fills
 * a KeyInformation text block, then a key-value block with two numbers, then a Discussion block
 * with rich text and attachments. The finished section is added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_4_10 extends EndpointSummaryMigrator
{
	public SummaryMigrator_4_10(MigrationContext migrationContext)
	{
		super(migrationContext,"SurfaceTension");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		EndpointSummaryImpl section = super.migrate(i5doc);		
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_SURFACE_TENSION");
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		// Key information
		{		
			startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
			endBlock();
		}
		
		// Key values
		{		
			startBlock("KeyValueForChemicalSafetyAssessment");
			
			// Both key values are read from this one SUR_TEN_VALUE set, not from separate sets.
			I5Block i5set1 = i5root.extractSingleBlock("SUR_TEN_VALUE", "set");		

			// Surface tension and concentration are placed as plain doubles, read from the
			// SUR_TEN_VALUE and CONC_VALUE fields of that set.
			placeDouble("SurfaceTension", i5set1.extractDouble("SUR_TEN_VALUE"));
			placeDouble("Concentration", i5set1.extractDouble("CONC_VALUE"));
			
			endBlock();
		}
		
		// Results and discussion
		{			
			startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_SUR_TEN", "set", "RICHTEXT_BELOW"));
			// Each ATTACHMENT_SE set gives one reference; none gives null.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
			endBlock();		
		}

		// The trace
		migrationContext.add(section);		
		return(section);
	}
}

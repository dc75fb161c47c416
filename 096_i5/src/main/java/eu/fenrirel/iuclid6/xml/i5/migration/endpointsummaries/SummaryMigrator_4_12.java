/*
 * Migrates the AutoFlammability endpoint summary from the IUCLID5 PC_AUTO_FLAMM block. It fills a
 * KeyInformation text block, a key-value block with one physical quantity, and a Discussion block
 * with rich text and attachments. The section is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_4_12 extends EndpointSummaryMigrator
{
	public SummaryMigrator_4_12(MigrationContext migrationContext)
	{
		super(migrationContext,"AutoFlammability");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		EndpointSummaryImpl section = super.migrate(i5doc);		
		// Fields below are read relative to this block, after super.migrate has created the
		// section.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_AUTO_FLAMM");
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
								
			// The value is read along the path AUTO_FLAMM, set, VALUEUNIT_AUTO_FLAMM_VALUE and
			// placed as a physical quantity.
			placePhysicalQuantity("AutoFlammability", i5root.extractPhysicalQuantity("AUTO_FLAMM", "set", "VALUEUNIT_AUTO_FLAMM_VALUE"));
			
			endBlock();
		}
		
		// Results and discussion
		{			
			startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_AUT_FLAM", "set", "RICHTEXT_BELOW"));
			// One attachment reference per ATTACHMENT_SE set; with none, null is placed.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
			endBlock();		
		}

		// The trace
		migrationContext.add(section);		
		return(section);
	}
}

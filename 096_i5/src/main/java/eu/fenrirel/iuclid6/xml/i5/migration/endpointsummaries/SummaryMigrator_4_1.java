/*
 * Migrates the GeneralInformation endpoint summary from the IUCLID5 GI_GENERAL_INFORM block. After
 * the shared base fields, it fills a KeyInformation text block, a key-value block holding the
 * physical state picklist, and a Discussion block with rich text and attachments. It then adds the
 * section to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_4_1 extends EndpointSummaryMigrator
{
	public SummaryMigrator_4_1(MigrationContext migrationContext)
	{
		super(migrationContext, "GeneralInformation");
	}
	
	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		EndpointSummaryImpl section = super.migrate(i5doc);		
		// All fields below are read relative to this single block; each path is block name, then
		// set, then field.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "GI_GENERAL_INFORM");
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		// Key information
		{
			startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
			endBlock();
		}
		
		// Key values for CSA
		{
			startBlock("KeyValueForChemicalSafetyAssessment");
			// The physical state picklist is read from the APPEAR_PHYS_STATE set, field
			// LIST_BELOW_POP.
			placePicklist("PhysicalState", i5root.extractPicklist("APPEAR_PHYS_STATE", "set", "LIST_BELOW_POP"));
			endBlock();
		}
		
		// Results and discussion
		{			
			startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_APPEAR", "set", "RICHTEXT_BELOW"));
			// Attachments come from every ATTACHMENT_SE set, one reference per set.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
			endBlock();		
		}

		// The trace
		migrationContext.add(section);		
		return(section);
	}
}

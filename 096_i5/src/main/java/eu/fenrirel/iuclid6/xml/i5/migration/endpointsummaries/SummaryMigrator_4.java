/*
 * Migrates the PhysicalChemicalProperties endpoint summary from the IUCLID5 DATA_PHYS block. Only
 * a Discussion block is filled, with rich text and attachments, after the shared base fields and
 * data protection. The section is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_4 extends EndpointSummaryMigrator
{
	public SummaryMigrator_4(MigrationContext migrationContext)
	{
		super(migrationContext,"PhysicalChemicalProperties");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		// Creates and initialises the section; it throws if this subtype has no IUCLID6
		// definition.
		EndpointSummaryImpl section = super.migrate(i5doc);		
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "DATA_PHYS");
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		// NO KEY INFORMATION FOR THIS SUB-TYPE		
		
		// NO KEY VALUES FOR THIS SUB-TYPE		
		
		// Results and discussion
		{			
			startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_PHYS_CHEM_INFORMATION", "set", "RICHTEXT_BELOW"));
			// An empty or missing ATTACHMENT_SE list results in a null attachment list.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
			endBlock();		
		}
		
		// The trace
		migrationContext.add(section);		
		return(section);
	}
}

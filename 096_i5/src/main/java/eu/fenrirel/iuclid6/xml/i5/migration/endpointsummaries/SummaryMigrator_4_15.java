/*
 * Migrates the OxidisingProperties endpoint summary from the IUCLID5 PC_OXID block. It fills a
 * KeyInformation text block, a key-value block with one picklist, a Discussion block with rich
 * text and attachments, and a Justification block with remarks. The section is then added to the
 * migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_4_15 extends EndpointSummaryMigrator
{
	public SummaryMigrator_4_15(MigrationContext migrationContext)
	{
		super(migrationContext,"OxidisingProperties");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc)
	{
		EndpointSummaryImpl section = super.migrate(i5doc);		
		// Fields below are read relative to this block, after super.migrate has created the
		// section.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "PC_OXID");
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		// Key information
		{		
			startBlock("KeyInformation");
			placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
			endBlock();
		}
		
		// Key values
		{		
			startBlock("KeyValueChemicalAssessment");								
			// A single-value picklist read from field OX_PROP of the OX_PROP set, placed in the
			// block named KeyValueChemicalAssessment.
			placePicklist("Oxidising", i5root.extractPicklist("OX_PROP", "set", "OX_PROP"));
			endBlock();
		}
		
		// Results and discussion
		{			
			startBlock("Discussion");
			placeText("Discussion", i5root.extractText("SUM_OX", "set", "RICHTEXT_BELOW"));
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
			endBlock();		
		}

		// Justification
		{			
			startBlock("Justification");
			// Classification justification text from JUSTIF_CLASSIF_OX goes into the Remarks
			// field.
			placeText("Remarks", i5root.extractText("JUSTIF_CLASSIF_OX", "set", "RICHTEXT_BELOW"));
			endBlock();
		}
		
		
		// The trace
		migrationContext.add(section);		
		return(section);
	}
}

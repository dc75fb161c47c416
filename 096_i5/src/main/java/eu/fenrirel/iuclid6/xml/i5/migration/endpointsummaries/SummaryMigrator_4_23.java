/*
 * Builds the summary for additional physico-chemical information from the PC_OTHER block under
 * scientificPart. It first migrates data protection from the whole document, then fills a key
 * information block and a discussion block. The section is registered with the migration context
 * after the discussion block closes.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_23 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_23(final MigrationContext migrationContext) {
			super(migrationContext,"AdditionalPhysicoChemical");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_OTHER");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) Discussion
			startBlock("Discussion");{
				// This migrator has no key value block, so the discussion block opens straight
				// after the key information block.
				placeText("Discussion",i5root.extractText("SUM_ADD_PHYS_CHEM_INFO","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

/*
 * Builds the particle size summary from the PC_GRANULOMETRY block under scientificPart. It
 * migrates data protection from the whole document and then fills a key information block and a
 * discussion block with attachments. It has no key value block. The section is added to the
 * migration context once both blocks are closed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_5 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_5(final MigrationContext migrationContext) {
			super(migrationContext,"ParticleSize");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_GRANULOMETRY");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) Discussion
			startBlock("Discussion");{
				// The discussion rich text comes from SUM_GRAN, and the attachments from every
				// ATTACHMENT_SE set of the same root block.
				placeText("Discussion",i5root.extractText("SUM_GRAN","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

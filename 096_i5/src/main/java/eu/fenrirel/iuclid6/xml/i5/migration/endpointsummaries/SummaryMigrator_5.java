/*
 * Builds the environmental fate summary from the DATA_ENV block under scientificPart. After data
 * protection is migrated from the whole document, only a Discussion block is filled. Its rich text
 * comes from ENVIRON_FATE_INFORMATION and its attachments from the ATTACHMENT_SE sets. The section
 * is then added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_5 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_5(final MigrationContext migrationContext) {
			super(migrationContext,"EnvironmentalFateAndPathways");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","DATA_ENV");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			//sic: nothing
			//
			//(2) KeyValueForChemicalSafetyAssessment
			//sic: nothing
			//
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("ENVIRON_FATE_INFORMATION","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			// Neither a KeyInformation block nor a key value block is started before the section
			// is registered here.
			migrationContext.add(section);
			return section;
		}
	}

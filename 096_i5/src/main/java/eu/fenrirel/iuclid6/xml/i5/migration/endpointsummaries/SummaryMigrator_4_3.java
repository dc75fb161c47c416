/*
 * Builds the boiling point endpoint summary from the PC_BOILING block under scientificPart. Data
 * protection is migrated from the whole document. The key information, key value and discussion
 * blocks are each opened and closed in turn. The section is then added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_3 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_3(final MigrationContext migrationContext) {
			super(migrationContext,"BoilingPoint");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_BOILING");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// The boiling point is read as a physical quantity from the
				// VALUEUNIT_BOIL_POINT_VALUE entry of the BOIL_POINT set, so the unit stays
				// attached to the value.
				placePhysicalQuantity("BoilingPoint",i5root.extractPhysicalQuantity("BOIL_POINT","set","VALUEUNIT_BOIL_POINT_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_BOIL","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

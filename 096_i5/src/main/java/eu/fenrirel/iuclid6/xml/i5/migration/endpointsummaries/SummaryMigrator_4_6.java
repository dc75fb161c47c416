/*
 * Builds the vapour pressure endpoint summary from the PC_VAPOUR block under scientificPart. Data
 * protection is migrated from the whole document. Key information, key values and discussion are
 * then filled in order. Both key values come from one shared VAP_PRESS_VALUE set block. The
 * section is added to the migration context only after the last block closes.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_6 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_6(final MigrationContext migrationContext) {
			super(migrationContext,"Vapour");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_VAPOUR");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			final I5Block i5set1 = i5root.extractSingleBlock("VAP_PRESS_VALUE","set");
			startBlock("KeyValueForChemicalSafetyAssessment");{
				placePhysicalQuantity("VapourPressure",i5set1.extractPhysicalQuantity("VALUEUNIT_VAP_PRESS_VALUE"));
				placePhysicalQuantity("TemperatureOf",i5set1.extractPhysicalQuantity("VALUEUNIT_VAP_PRESS_TEMP_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				// The discussion text is read from the root block, not from i5set1, using the
				// SUM_TEMP set.
				placeText("Discussion",i5root.extractText("SUM_TEMP","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

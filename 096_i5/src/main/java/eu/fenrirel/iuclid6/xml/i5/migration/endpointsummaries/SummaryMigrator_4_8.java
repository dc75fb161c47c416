/*
 * Builds the water solubility endpoint summary from the PC_WATER_SOL block under scientificPart.
 * Data protection is migrated from the whole document. Key information, key values and discussion
 * are then filled in order. Both key values come from one WAT_SOL set block, which is fetched
 * before the key value block opens. The section is added to the migration context after the
 * discussion block closes.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_8 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_8(final MigrationContext migrationContext) {
			super(migrationContext,"WaterSolubility");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_WATER_SOL");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			final I5Block i5set1 = i5root.extractSingleBlock("WAT_SOL","set");
			startBlock("KeyValueForChemicalSafetyAssessment");{
				placePhysicalQuantity("WaterSolubility",i5set1.extractPhysicalQuantity("VALUEUNIT_WAT_SOL_VALUE"));
				placePhysicalQuantity("TemperatureOf",i5set1.extractPhysicalQuantity("VALUEUNIT_WAT_SOL_TEMP_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				// The discussion comes from the root block's SUM_WAT_SOL set, not from i5set1.
				placeText("Discussion",i5root.extractText("SUM_WAT_SOL","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

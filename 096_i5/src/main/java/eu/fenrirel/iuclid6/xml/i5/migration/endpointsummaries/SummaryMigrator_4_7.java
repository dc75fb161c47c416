/*
 * Builds the partition coefficient endpoint summary from the PC_PARTITION block under
 * scientificPart. Data protection is migrated from the whole document. Key information, key values
 * and discussion are then filled in order. The two key values share a single PART_COEF_VALUE set
 * block, which is fetched before its block opens. The section is then registered with the
 * migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_7 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_7(final MigrationContext migrationContext) {
			super(migrationContext,"PartitionCoefficient");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_PARTITION");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			final I5Block i5set1 = i5root.extractSingleBlock("PART_COEF_VALUE","set");
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// LowKow is placed as a bare double taken from the PART_COEF_VALUE entry inside
				// the set of the same name. The temperature below, by contrast, keeps its unit.
				placeDouble("LowKow",i5set1.extractDouble("PART_COEF_VALUE"));
				placePhysicalQuantity("TemperatureOf",i5set1.extractPhysicalQuantity("VALUEUNIT_PART_COEF_TEMP_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_PART_COEF","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

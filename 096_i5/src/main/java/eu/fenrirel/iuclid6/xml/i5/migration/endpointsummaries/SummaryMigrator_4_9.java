/*
 * Builds the summary for solubility in organic solvents from the PC_SOL_ORGANIC block under
 * scientificPart. Data protection is migrated from the whole document. Key information, key values
 * and discussion are then filled in order. The two key values are read from one SOL_ORG_SOLV_VALUE
 * set block. The section is registered with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_9 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_9(final MigrationContext migrationContext) {
			super(migrationContext,"SolubilityOrganic");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_SOL_ORGANIC");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// Here the set is fetched inside the open block, but still before either placement
				// that reads from it.
				final I5Block i5set1 = i5root.extractSingleBlock("SOL_ORG_SOLV_VALUE","set");
				// SolubilityStandard receives a bare double from SOL_FAT_VALUE, while
				// SolubilitySolvents below keeps the unit of its physical quantity.
				placeDouble("SolubilityStandard",i5set1.extractDouble("SOL_FAT_VALUE"));
				placePhysicalQuantity("SolubilitySolvents",i5set1.extractPhysicalQuantity("VALUEUNIT_SOL_ORG_SOLV_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_SOL_ORG_SOLV","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

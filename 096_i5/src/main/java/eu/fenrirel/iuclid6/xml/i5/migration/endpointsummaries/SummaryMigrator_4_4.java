/*
 * Builds the density endpoint summary from the PC_DENSITY block under scientificPart. Data
 * protection is migrated from the whole document. Key information, relative density and discussion
 * are then placed, each inside its own start and end block pair. The section is registered with
 * the migration context after the final block closes.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_4 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_4(final MigrationContext migrationContext) {
			super(migrationContext,"PcDensity");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_DENSITY");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// Relative density is read as a bare double from NUMBER_POS_BELOW rather than as a
				// physical quantity, so no unit reaches RelativeDensity.
				placeDouble("RelativeDensity",i5root.extractDouble("DENS_VALUE","set","NUMBER_POS_BELOW"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_DENS","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

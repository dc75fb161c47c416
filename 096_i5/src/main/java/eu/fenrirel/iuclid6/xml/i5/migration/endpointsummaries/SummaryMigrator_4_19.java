/*
 * Builds the thermal stability endpoint summary from the PC_THERMAL_STABILITY block found under
 * scientificPart. The section comes from the base migrate and the data protection step reads the
 * whole document. Three blocks are then filled in order: key information text, discussion text
 * with its attachments, and justification remarks. The section is added to the migration context
 * only after the last endBlock, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_19 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_19(final MigrationContext migrationContext) {
			super(migrationContext,"StabilityThermal");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_THERMAL_STABILITY");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_THERM_STAB","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			//(3) Justification
			startBlock("Justification");{
				// The justification text goes into a field named Remarks, whereas KeyInformation
				// and Discussion write to fields named after their blocks.
				placeText("Remarks",i5root.extractText("JUSTIF_CLASSIF_THERM_STAB","set","RICHTEXT_BELOW"));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

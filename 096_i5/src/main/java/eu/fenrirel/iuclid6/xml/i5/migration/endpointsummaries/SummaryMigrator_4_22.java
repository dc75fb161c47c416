/*
 * Builds the viscosity endpoint summary from the PC_VISCOSITY block under scientificPart. Data
 * protection is migrated from the whole document. Three blocks are then filled in order: key
 * information text, the viscosity value, and discussion text with its attachments. The section is
 * added to the migration context only after all three blocks are closed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_22 extends EndpointSummaryMigrator {
		/**
		 * Constructor
		 */
		public SummaryMigrator_4_22(final MigrationContext migrationContext) {
			super(migrationContext,"Viscosity");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_VISCOSITY");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// Viscosity is read as a physical quantity, so the unit stored in
				// VALUEUNIT_VISC_VALUE of the VISC_VALUE set is carried along with the number.
				placePhysicalQuantity("Viscosity",i5root.extractPhysicalQuantity("VISC_VALUE","set","VALUEUNIT_VISC_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_VISC","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

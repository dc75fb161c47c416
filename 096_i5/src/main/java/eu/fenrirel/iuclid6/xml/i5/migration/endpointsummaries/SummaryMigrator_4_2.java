/*
 * Builds the melting point endpoint summary from the PC_MELTING block under scientificPart.
 * Administrative data protection is migrated from the whole document, not from that block. The key
 * information, key value and discussion blocks are each opened and closed in turn. The section is
 * then registered with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_2 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_2(final MigrationContext migrationContext) {
			super(migrationContext,"Melting");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_MELTING");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// The value is read as a physical quantity from the
				// VALUEUNIT_MEL_FREEZ_POINT_VALUE entry of the MEL_FREEZ_POINT set, so its unit
				// goes into MelFreezPoint together with the number.
				placePhysicalQuantity("MelFreezPoint",i5root.extractPhysicalQuantity("MEL_FREEZ_POINT","set","VALUEUNIT_MEL_FREEZ_POINT_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_FREEZ","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

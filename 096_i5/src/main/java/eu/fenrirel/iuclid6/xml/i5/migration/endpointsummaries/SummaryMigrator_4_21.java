/*
 * Builds the dissociation endpoint summary from the PC_DISSOCIATION block under scientificPart.
 * Data protection is migrated from the whole document. The key information, key value and
 * discussion blocks are then filled in that order. The finished section is added to the migration
 * context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

	public class SummaryMigrator_4_21 extends EndpointSummaryMigrator {
		/** 
		 * Constructor
		 */
		public SummaryMigrator_4_21(final MigrationContext migrationContext) {
			super(migrationContext,"Dissociation");
		}
		@Override
		public EndpointSummaryImpl migrate(final I5Document i5doc) {
			final EndpointSummaryImpl section = super.migrate(i5doc);
			final I5Block i5root = i5doc.extractSingleBlock("scientificPart","PC_DISSOCIATION");
			migrateAdministrativeDataSummary_DataProtection(i5doc);
		
			//(1) KeyInformation
			startBlock("KeyInformation");{
				placeText("KeyInformation",i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION","set","TEXT_BELOW"));
			}endBlock();
			
			//(2) KeyValueForChemicalSafetyAssessment
			startBlock("KeyValueForChemicalSafetyAssessment");{
				// Unlike the physical quantities in the sibling migrators, pka is placed as a bare
				// double with no unit. It is read from the DISS_CONS_VALUE entry inside the set of
				// the same name.
				placeDouble("pka",i5root.extractDouble("DISS_CONS_VALUE","set","DISS_CONS_VALUE"));
			}endBlock();
			
			//(3) Discussion
			startBlock("Discussion");{
				placeText("Discussion",i5root.extractText("SUM_DISS_CONS","set","RICHTEXT_BELOW"));
				placeAttachmentList("AttachedDocument",migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE","set")));
			}endBlock();
			
			migrationContext.add(section);
			return section;
		}
	}

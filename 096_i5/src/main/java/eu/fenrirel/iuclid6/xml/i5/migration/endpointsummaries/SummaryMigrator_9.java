/*
 * Builds the endpoint summary for the "ResiduesInFoodAndFeedingstuffs" section. The base migrate
 * creates the section. The DATA_FD block of the scientific part then supplies KeyInformation text,
 * plus the Discussion text and attachment list. The section is registered with the migration
 * context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_9 extends EndpointSummaryMigrator {

	public SummaryMigrator_9(MigrationContext migrationContext) {
		super(migrationContext, "ResiduesInFoodAndFeedingstuffs");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "DATA_FD");
		// Data protection comes from the whole I5 document, not from the DATA_FD block that feeds
		// the other fields.
		migrateAdministrativeDataSummary_DataProtection(i5doc);

		// KeyInformation from GEN_SUM_ENDPOINT_DESCRIPTION
		startBlock("KeyInformation");
		placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
		endBlock();

		// Discussion from SUM_RES_FOOD_FEEDING
		startBlock("Discussion");
		placeText("Discussion", i5root.extractText("SUM_RES_FOOD_FEEDING", "set", "RICHTEXT_BELOW"));
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
		endBlock();

		migrationContext.add(section);

		return section;
	}
}

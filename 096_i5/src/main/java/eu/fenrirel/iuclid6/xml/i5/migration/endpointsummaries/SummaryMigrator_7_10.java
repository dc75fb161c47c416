/*
 * Moves the human exposure observation summary of an I5 document into an
 * "ExposureRelatedObservationsHumans" endpoint summary. There is no key-value block: between the
 * data-protection step and registration in the migration context, only key information text and a
 * discussion with attachments are placed.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_10 extends EndpointSummaryMigrator {
public SummaryMigrator_7_10(MigrationContext migrationContext) {
	super(migrationContext, "ExposureRelatedObservationsHumans");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_EXPOSURE");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_OBSERV_HUMAN", "set", "RICHTEXT_BELOW"));
	// Attachments come from the root's ATTACHMENT_SE sets and are placed inside the Discussion
	// block.
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}


}

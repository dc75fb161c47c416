/*
 * Moves the livestock and pet toxic-effects summary of an I5 document into a
 * "ToxicEffectsLivestockPets" endpoint summary. It has the same shape as the human exposure
 * summary: key information text, then discussion text with attachments, and no key-value block.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_11 extends EndpointSummaryMigrator {
public SummaryMigrator_7_11(MigrationContext migrationContext) {
	super(migrationContext, "ToxicEffectsLivestockPets");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_LIVESTOCK_PETS");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_LIVESTOCK_PETS", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	// The document is added to the migration context only after both blocks are closed, and the
	// same instance is returned.
	migrationContext.add(e6doc);
	return e6doc;
}


}

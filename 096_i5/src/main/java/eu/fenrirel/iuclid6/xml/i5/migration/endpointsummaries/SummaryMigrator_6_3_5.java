/*
 * Copies the bird toxicity summary of an I5 document into a "ToxicityToBirds" endpoint summary.
 * Key information text, two physical quantities and the discussion with attachments each go in
 * their own block, and the result is then added to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_5 extends EndpointSummaryMigrator {
public SummaryMigrator_6_3_5(MigrationContext migrationContext) {
	super(migrationContext, "ToxicityToBirds");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_BIRD_TOX");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("KeyValueForChemicalSafetyAssessment");
	// One BIRDS_TOXICITY set supplies both values: its LC50 value becomes the short-term field and
	// its NOEC value the long-term one.
	I5Block i6set1 = i5root.extractSingleBlock("BIRDS_TOXICITY", "set");
	placePhysicalQuantity("ShortTermEc50OrLc50ForBirds", i6set1.extractPhysicalQuantity("VALUEUNIT_LC50_VALUE"));
	placePhysicalQuantity("LongTermEc10Lc10OrNoecForBirds", i6set1.extractPhysicalQuantity("VALUEUNIT_NOEC_VALUE"));
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_BIRD_TOX", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	// Registration comes last, after every block is closed.
	migrationContext.add(e6doc);
	return e6doc;
}


}

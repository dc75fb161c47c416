/*
 * Copies the above-ground organism toxicity summary of an I5 document into a
 * "ToxicityToOtherAboveGroundOrganisms" endpoint summary. It uses the same block order as the bird
 * summary: key information, key values, and discussion with attachments, followed by registration
 * in the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_6 extends EndpointSummaryMigrator {
public SummaryMigrator_6_3_6(MigrationContext migrationContext) {
	super(migrationContext, "ToxicityToOtherAboveGroundOrganisms");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_ABOVE_GROUND_TOX");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("KeyValueForChemicalSafetyAssessment");
	// The EC50_ABOVE set feeds both key values: its EC50 value goes to the short-term field and
	// its NOEC value to the long-term field, and both target field names mention mammals.
	I5Block i6set1 = i5root.extractSingleBlock("EC50_ABOVE", "set");
	placePhysicalQuantity("ShortTermEc50OrLc50ForMammals", i6set1.extractPhysicalQuantity("VALUEUNIT_EC50_VALUE"));
	placePhysicalQuantity("LongTermEc10Lc10OrNoecForMammals", i6set1.extractPhysicalQuantity("VALUEUNIT_NOEC_VALUE"));
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_ABOVEGROUND_TOX", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}


}

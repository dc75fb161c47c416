/*
 * Turns the toxicokinetics summary of an I5 document into a "Toxicokinetics" endpoint summary.
 * After the base migration it fills three blocks: key information text, a key-value block of one
 * picklist and three absorption rates, and a discussion with attachments. It then adds the
 * document to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_1 extends EndpointSummaryMigrator {
public SummaryMigrator_7_1(MigrationContext migrationContext) {
	super(migrationContext, "Toxicokinetics");
}

@Override
public EndpointSummaryImpl migrate(I5Document i5doc) {
	EndpointSummaryImpl e6doc = super.migrate(i5doc);

	// Content
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOX_TOXICOKINETICS");
	migrateAdministrativeDataSummary_DataProtection(i5doc);
	startBlock("KeyInformation");
	placeText("KeyInformation",
			i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
	endBlock();
	startBlock("KeyValue");
	// The picklist is read from the root through a BIOACCUMULATION_VALUE set, not from the
	// ABSORP_RATE set used just below.
	placePicklist("Bioaccumulation", i5root.extractPicklist("BIOACCUMULATION_VALUE", "set", "BIOACCUMULATION_VALUE"));
	I5Block i6set1 = i5root.extractSingleBlock("ABSORP_RATE", "set");
	// The oral, dermal and inhalation rates are read as doubles, not physical quantities, and all
	// three come from one ABSORP_RATE set.
	placeDouble("AbsorptionOral", i6set1.extractDouble("ABSORP_RATE_ORAL"));
	placeDouble("AbsorptionDerm", i6set1.extractDouble("ABSORP_RATE_DERMAL"));
	placeDouble("AbsorptionInhal", i6set1.extractDouble("ABSORP_RATE_INHALATION"));
	endBlock();
	startBlock("Discussion");
	placeText("Discussion",
			i5root.extractText("SUM_KIN_METAB_DISTRIB", "set", "RICHTEXT_BELOW"));
	placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
	endBlock();

	migrationContext.add(e6doc);
	return e6doc;
}


}

/*
 * Builds the endpoint summary for the "SpecificInvestigationsOtherStudies" section from an I5
 * document. The base migrate creates the section. The TO_SPEC_INVEST block of the scientific part
 * then fills a KeyInformation block and a Discussion block with text and attachments. The finished
 * section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_9_3 extends EndpointSummaryMigrator {

	public SummaryMigrator_7_9_3(MigrationContext migrationContext) {
		super(migrationContext, "SpecificInvestigationsOtherStudies");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_SPEC_INVEST");
		// Data protection is read from the whole I5 document, not from the TO_SPEC_INVEST block
		// used below.
		migrateAdministrativeDataSummary_DataProtection(i5doc);

		// KeyInformation from GEN_SUM_ENDPOINT_DESCRIPTION
		startBlock("KeyInformation");
		placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
		endBlock();

		// Discussion from SUM_SPEC_INVEST
		startBlock("Discussion");
		placeText("Discussion", i5root.extractText("SUM_SPEC_INVEST", "set", "RICHTEXT_BELOW"));
		placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
		endBlock();

		migrationContext.add(section);

		return section;
	}
}

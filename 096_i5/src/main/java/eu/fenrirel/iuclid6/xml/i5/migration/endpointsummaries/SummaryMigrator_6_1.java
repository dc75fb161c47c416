/*
 * Builds an aquatic toxicity endpoint summary from the ENV_AQUATIC block. Only data protection and
 * a discussion block with rich text and attachments are migrated, with no key information or key
 * value blocks. The section then goes to the migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1 extends EndpointSummaryMigrator {

	public SummaryMigrator_6_1(MigrationContext migrationContext) {
		super(migrationContext,
				"AquaticToxicity");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {

		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root;

		i5root = i5doc.extractSingleBlock(
				"scientificPart",
				"ENV_AQUATIC");

		// Administrative data

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		// Discussion

		startBlock("Discussion");

		// The discussion text comes from the SUM_AQ_TOX set under the rich text element.
		placeText("Discussion",
				i5root.extractText("SUM_AQ_TOX", "set", "RICHTEXT_BELOW"));

		// All ATTACHMENT_SE sets under the root are converted together into one attachment list.
		placeAttachmentList("AttachedDocument",
				migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

		endBlock();

		migrationContext.add(section);

		return section;

	}

}

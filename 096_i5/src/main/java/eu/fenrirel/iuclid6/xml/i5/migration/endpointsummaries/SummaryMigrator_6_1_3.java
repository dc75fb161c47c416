/*
 * Builds a short-term aquatic invertebrate toxicity endpoint summary from the EC_DAPHNIATOX block
 * of an I5 document's scientific part. The steps are the inherited migrate, data protection, key
 * information, key values and discussion with attachments. The section is then added to the
 * migration context and returned. Each block is closed before the next one opens.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_3 extends EndpointSummaryMigrator {

	public SummaryMigrator_6_1_3(MigrationContext migrationContext) {
		super(migrationContext,
				"ShortTermToxicityToAquaticInvertebrates");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {

		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root;

		i5root = i5doc.extractSingleBlock(
				"scientificPart",
				"EC_DAPHNIATOX");

		// Administrative data

		migrateAdministrativeDataSummary_DataProtection(i5doc);

		// Key information

		startBlock("KeyInformation");

		placeText("KeyInformation",
				i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION",
						"set", "TEXT_BELOW"));

		endBlock();

		// Key value for chemical safety assessment

		startBlock("KeyValueForChemicalSafetyAssessment");

		// Both key values are read from this one set, each as a physical quantity with its unit.
		I5Block i5set1 = i5root.extractSingleBlock("SHORT_TERM_TOXICITY_TO_AQUATIC_INV", "set");

		// KeyValue1 holds the freshwater LC50 and KeyValue2 the marine water LC50. These tags
		// carry an INV suffix that the fish tags lack.
		placePhysicalQuantity("KeyValue1",
				i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_FRESHWATER_INV_VALUE"));

		placePhysicalQuantity("KeyValue2",
				i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_MARINE_WATER_INV_VALUE"));

		endBlock();

		// Discussion

		startBlock("Discussion");

		placeText("Discussion",
				i5root.extractText("SUM_AQ_INV_TOX_SHORT", "set", "RICHTEXT_BELOW"));

		// All ATTACHMENT_SE sets under the root are converted together into one attachment list.
		placeAttachmentList("AttachedDocument",
				migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

		endBlock();

		migrationContext.add(section);

		return section;

	}

}

/*
 * Builds a Henry's law constant endpoint summary from the EN_HENRY_LAW block of an I5 document's
 * scientific part. The steps are the inherited migrate, data protection, key information, one key
 * value block, and discussion with attachments. The finished section is then added to the
 * migration context and returned. Each startBlock is matched by an endBlock before the next block
 * opens.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_4_2 extends EndpointSummaryMigrator {

	public SummaryMigrator_5_4_2(MigrationContext migrationContext) {
		super(migrationContext,
				"HenrysLawConstant");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {

		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root;

		i5root = i5doc.extractSingleBlock(
				"scientificPart",
				"EN_HENRY_LAW");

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

		// The constant and its temperature both come from this single HENRY_CONS_VALUE set. The
		// constant is placed as a plain double, while the temperature keeps its value and unit as
		// a physical quantity.
		I5Block i5set1 = i5root.extractSingleBlock("HENRY_CONS_VALUE", "set");

		placeDouble("HenrysLawConstant",
				i5set1.extractDouble("HENRY_CONS_VALUE"));

		placePhysicalQuantity("AtTheTemperatureOf",
				i5set1.extractPhysicalQuantity("VALUEUNIT_HENRY_CONS_TEMP_VALUE"));

		endBlock();

		// Discussion

		startBlock("Discussion");

		placeText("Discussion",
				i5root.extractText("SUM_HENRY_COST", "set", "RICHTEXT_BELOW"));

		// Every ATTACHMENT_SE set under the root goes through migrateAttachmentList, and the list
		// it returns fills the attached document field.
		placeAttachmentList("AttachedDocument",
				migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

		endBlock();

		migrationContext.add(section);

		return section;

	}

}

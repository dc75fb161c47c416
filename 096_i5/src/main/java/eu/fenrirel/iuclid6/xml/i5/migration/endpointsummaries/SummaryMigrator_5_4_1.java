/*
 * Builds an adsorption/desorption endpoint summary from the EN_ADSORPTION block of an I5
 * document's scientific part. The inherited migrate creates the section first. Data protection is
 * copied next, then the key information, key value and discussion blocks are filled in that order.
 * Last, the section is added to the migration context and returned. None of the place calls names
 * the section, so where each value lands is decided by the inherited helpers and by the current
 * startBlock/endBlock nesting.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_5_4_1 extends EndpointSummaryMigrator {

	public SummaryMigrator_5_4_1(MigrationContext migrationContext) {
		super(migrationContext,
				"AdsorptionDesorption");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {

		EndpointSummaryImpl section = super.migrate(i5doc);

		I5Block i5root;

		i5root = i5doc.extractSingleBlock(
				"scientificPart",
				"EN_ADSORPTION");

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

		// Koc and log Koc are both read from this one ADS_DES_VALUE set block, not from the root.
		I5Block i5set1 = i5root.extractSingleBlock("ADS_DES_VALUE", "set");

		placeDouble("KocAt20Celsius",
				i5set1.extractDouble("ADS_DES_VALUE"));

		placeDouble("LogKocAt20Celsius",
				i5set1.extractDouble("ADS_DES_LOG_VALUE"));

		// Other adsorption coefficients

		for (I5Block i5set : i5root.extractBlocks("OTHER_ADS", "set")) {

			// One OtherAdsorptionCoefficients block is opened for each OTHER_ADS set, nested
			// inside the key value block that is still open. With three sets the loop writes three
			// blocks; with none it writes none.
			startBlock("OtherAdsorptionCoefficients");


			placePicklist("Type",
					i5set.extractPicklist("PHRASEOTHER_OTHER_ADS_TYPE"));

			placePhysicalQuantity("TypeValue",
					i5set.extractPhysicalQuantity("VALUEUNIT_OTHER_ADS_VALUE"));

			placePhysicalQuantity("AtTheTemperatureOf",
					i5set.extractPhysicalQuantity("VALUEUNIT_OTHER_ADS_TEMP_VALUE"));

			// Each repeated block must be closed before the next iteration opens another, or the
			// blocks would nest inside one another.
			endBlock();

		}

		// The key value block is closed only after the loop, so that every repeated coefficient
		// block stays inside it.
		endBlock();

		// Discussion

		startBlock("Discussion");

		placeText("Discussion",
				i5root.extractText("SUM_ADS_DES", "set", "RICHTEXT_BELOW"));

		placeAttachmentList("AttachedDocument",
				migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

		endBlock();

		// The section is registered only after every block is closed, so the context receives it
		// fully populated.
		migrationContext.add(section);

		return section;

	}

}

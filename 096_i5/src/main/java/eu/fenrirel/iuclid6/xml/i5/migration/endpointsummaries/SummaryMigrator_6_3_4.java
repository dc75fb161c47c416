/*
 * Converts the soil microorganism toxicity summary at scientificPart/EC_SOIL_MICRO_TOX into the
 * endpoint summary section that the parent migrator creates. Data-protection details are migrated
 * first. Three startBlock/endBlock groups then follow in order: key information text, two key
 * values from SOIL_MICROORGANISMS_TOXICITY, and the discussion with attachments. The section is
 * registered with the migration context once complete, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_4 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_3_4(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToSoilMicroorganisms");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_SOIL_MICRO_TOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("SOIL_MICROORGANISMS_TOXICITY", "set");

            // LC50 fills the short-term microorganism target and NOEC fills the long-term target.
            // The source field names match the other soil summaries, so only the set block path
            // differs.
            placePhysicalQuantity("ShortTermEc50OrLc50ForSoilMicroorganisms",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_SOIL_VALUE"));
            placePhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMicroorganisms",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_SOIL_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_TERR_MICROORG_TOX", "set", "RICHTEXT_BELOW"));

            // The attachment list is built from every ATTACHMENT_SE set block.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

/*
 * Converts the summary held in scientificPart/EC_HONEYBEESTOX into the
 * ToxicityToTerrestrialArthropods endpoint summary section that the parent migrator creates.
 * Data-protection details are migrated first. Three startBlock/endBlock groups are then written in
 * order: key information text, two key values, and the discussion with attachments. The section is
 * registered with the migration context once it is complete, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_3_2(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToTerrestrialArthropods");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_HONEYBEESTOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            // The LC50 and NOEC field names read below are the same as in the other soil
            // summaries. Only this set block name tells the sources apart.
            I5Block i5set1 = i5root.extractSingleBlock("HONEYBEES_TOXICITY", "set");

            // LC50 goes to the short-term arthropod target and NOEC to the long-term one.
            placePhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_SOIL_VALUE"));
            placePhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_SOIL_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_HONEYBEES_TOX", "set", "RICHTEXT_BELOW"));

            // The attachment list is built from every ATTACHMENT_SE set block beneath the root.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

/*
 * Converts the soil macroorganism toxicity summary at scientificPart/EC_SOILDWELLINGTOX into the
 * endpoint summary section that the parent migrator creates. Data-protection details are migrated
 * first. Three startBlock/endBlock groups are then written in order: key information text, two key
 * values from SOIL_MACROORGANISMS_TOXICITY, and the discussion with attachments. The section is
 * added to the migration context only after all groups are written, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_1 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_3_1(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToSoilMacroorganismsExceptArthropods");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_SOILDWELLINGTOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("SOIL_MACROORGANISMS_TOXICITY", "set");

            // The LC50 source fills the short-term target and the NOEC source fills the long-term
            // target. For example, VALUEUNIT_NOEC_SOIL_VALUE becomes
            // LongTermEc10Lc10OrNoecForSoilMacroorganisms.
            placePhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_SOIL_VALUE"));
            placePhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_SOIL_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_SOIL_MACROORG_TOX", "set", "RICHTEXT_BELOW"));

            // Every ATTACHMENT_SE set block is converted and placed as one list.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

/*
 * Converts the terrestrial plant toxicity summary at scientificPart/EC_PLANTTOX into the endpoint
 * summary section that the parent migrator creates. Data-protection details are migrated first.
 * Three startBlock/endBlock groups are then filled in order: key information text, two key values
 * from TERRESTRIAL_PLANT_TOXICITY, and the discussion with attachments. The section is added to
 * the migration context after every group is written, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3_3 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_3_3(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToTerrestrialPlants");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_PLANTTOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("TERRESTRIAL_PLANT_TOXICITY", "set");

            // The shared soil field names map by measure. LC50 fills
            // ShortTermEc50OrLc50ForTerrestrialPlants and NOEC fills
            // LongTermEc10Lc10OrNoecForTerrestrialPlants.
            placePhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_SOIL_VALUE"));
            placePhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_SOIL_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_TERR_PLANT_TOX", "set", "RICHTEXT_BELOW"));

            // Every ATTACHMENT_SE set block is converted by migrateAttachmentList and placed
            // together as one list.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

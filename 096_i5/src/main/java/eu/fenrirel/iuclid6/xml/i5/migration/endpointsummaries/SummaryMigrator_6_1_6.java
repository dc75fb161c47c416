/*
 * Converts the aquatic plant toxicity summary at scientificPart/EC_AQ_PLANTS_OTHER into the
 * endpoint summary section that the parent migrator returns. After the data-protection details are
 * migrated, the key information text, four key values and discussion text with attachments are
 * written in three startBlock/endBlock groups. The section is added to the migration context last,
 * so it is registered only after every group is written.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_6 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_1_6(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityPlants");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        // The section from super.migrate is taken before this root block is read. Every later read
        // goes through i5root or through the set block beneath it.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_AQ_PLANTS_OTHER");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("AQUATIC_PLANT_TOXICITY", "set");

            // Key values keep the same order as the algae summary: freshwater LC50, marine LC50,
            // freshwater NOEC, then marine NOEC, all read from AQUATIC_PLANT_TOXICITY.
            placePhysicalQuantity("KeyValue1",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_FRESHWATER_VALUE"));
            placePhysicalQuantity("KeyValue2",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_MARINE_WATER_VALUE"));
            placePhysicalQuantity("KeyValue3",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_FRESHWATER_VALUE"));
            placePhysicalQuantity("KeyValue4",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_MARINE_WATER_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            // The discussion is read from the RICHTEXT_BELOW leaf, while the key information above
            // comes from TEXT_BELOW.
            placeText("Discussion",
                      i5root.extractText("SUM_AQ_PLANT_TOX", "set", "RICHTEXT_BELOW"));

            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

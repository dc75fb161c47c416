/*
 * Converts the algae toxicity summary stored at scientificPart/EC_ALGAETOX of an I5 document into
 * the endpoint summary section built by the parent migrator. Data-protection details are migrated
 * from the whole document first. Three groups then follow in order: key information text, four key
 * values read from one set block, and discussion text with attachments. Each group opens with
 * startBlock and is closed by endBlock before the next one begins. The section is added to the
 * migration context once all groups are filled, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_5 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_1_5(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToAquaticAlgae");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_ALGAETOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("AQUATIC_ALGAE_CYANOBACTERIA_TOX", "set");

            // The key values keep a fixed order: 1 and 2 hold the freshwater and marine LC50, and
            // 3 and 4 hold the freshwater and marine NOEC.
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

            placeText("Discussion",
                      i5root.extractText("SUM_AQ_AL_TOX", "set", "RICHTEXT_BELOW"));

            // Every ATTACHMENT_SE set block is converted by migrateAttachmentList, and the results
            // are placed together as one list under AttachedDocument.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

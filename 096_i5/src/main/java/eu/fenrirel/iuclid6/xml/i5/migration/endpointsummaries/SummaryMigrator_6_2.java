/*
 * Converts the sediment toxicity summary at scientificPart/EC_SEDIMENTDWELLINGTOX into the
 * endpoint summary section that the parent migrator creates. Data-protection details are migrated
 * first. Three startBlock/endBlock groups follow: key information, four sediment key values, then
 * the discussion with attachments. Unlike the aquatic summaries, the key values go to fields named
 * for their measure rather than numbered slots. The section is added to the migration context once
 * it is complete, and is then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_2 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_2(MigrationContext migrationContext) {
        super(migrationContext, "SedimentToxicity");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_SEDIMENTDWELLINGTOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("SEDIMENT_TOXICITY", "set");

            // Source and target pair up by measure and medium. LC50 fields fill the Ec50Lc50
            // targets, and NOEC fields fill the Ec10Lc10OrNoec targets, freshwater and marine
            // each. For example, VALUEUNIT_NOEC_MARINE_WATER_SED_VALUE goes to
            // Ec10Lc10OrNoecForMarineWaterSediment.
            placePhysicalQuantity("Ec50Lc50ForFreshwaterSediment",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_FRESHWATER_SED_VALUE"));
            placePhysicalQuantity("Ec50Lc50ForMarineWaterSediment",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_MARINE_WATER_SED_VALUE"));
            placePhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_FRESHWATER_SED_VALUE"));
            placePhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_MARINE_WATER_SED_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_SED_TOX", "set", "RICHTEXT_BELOW"));

            // The list placed under AttachedDocument is built from every ATTACHMENT_SE set block
            // beneath the root.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

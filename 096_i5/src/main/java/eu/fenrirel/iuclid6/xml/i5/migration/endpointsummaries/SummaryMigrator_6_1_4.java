/*
 * Converts the long-term aquatic invertebrate toxicity summary of an I5 document into the endpoint
 * summary section that the parent migrator creates. Values come from the EC_CHRONDAPHNIATOX block
 * under scientificPart. They are written in three startBlock/endBlock groups, in order: key
 * information text, two physical-quantity key values, then discussion text with attachments. The
 * section is added to the shared migration context only after every group is written, and is then
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_4 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_1_4(MigrationContext migrationContext) {
        // The name passed to the parent is what sets this migrator apart from its siblings,
        // together with the I5 paths read in migrate.
        super(migrationContext, "LongTermToxicityToAquaticInvertebrates");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_CHRONDAPHNIATOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("LONG_TERM_TOXICITY_TO_AQUATIC_INV", "set");

            // KeyValue1 takes the freshwater NOEC and KeyValue2 the marine NOEC, both read from
            // the single set block under LONG_TERM_TOXICITY_TO_AQUATIC_INV.
            placePhysicalQuantity("KeyValue1",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_FRESHWATER_INV_VALUE"));
            placePhysicalQuantity("KeyValue2",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_MARINE_WATER_INV_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_AQ_INV_TOX_LONG", "set", "RICHTEXT_BELOW"));
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

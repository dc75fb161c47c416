/*
 * Converts the microorganism toxicity summary at scientificPart/EC_BACTOX of an I5 document into
 * the endpoint summary section that the parent migrator creates. The values are written in three
 * startBlock/endBlock groups: key information text, two key values, then discussion text with
 * attachments. The completed section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_7 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_1_7(MigrationContext migrationContext) {
        // The name passed to the parent selects the target section. Only this name and the I5
        // paths in migrate differ from the sibling migrators.
        super(migrationContext, "ToxicityMicroorganisms");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_BACTOX");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("KeyValueForChemicalSafetyAssessment");

            I5Block i5set1 = i5root.extractSingleBlock("MICROORGANISMS_TOXICITY", "set");

            // Only two key values exist here: KeyValue1 holds the microorganism LC50 and KeyValue2
            // the microorganism NOEC, both from MICROORGANISMS_TOXICITY.
            placePhysicalQuantity("KeyValue1",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_LC50_MICROORG_VALUE"));
            placePhysicalQuantity("KeyValue2",
                                  i5set1.extractPhysicalQuantity("VALUEUNIT_NOEC_MICROORG_VALUE"));

            endBlock();
        }

        {
            startBlock("Discussion");

            // Rich text is taken from SUM_MICROORG_TOX's set block, unlike the plain TEXT_BELOW
            // used for the key information.
            placeText("Discussion",
                      i5root.extractText("SUM_MICROORG_TOX", "set", "RICHTEXT_BELOW"));

            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

/*
 * Converts the summary for other aquatic organisms at scientificPart/EC_AQUATIC_OTHER into the
 * endpoint summary section that the parent migrator creates. Only two groups are written, key
 * information and the discussion with attachments. No key-value group exists here, so no set block
 * is read for physical quantities. The section is then registered with the migration context and
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_1_8 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_1_8(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityOtherAquaOrganisms");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_AQUATIC_OTHER");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            startBlock("KeyInformation");

            placeText("KeyInformation",
                      i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));

            endBlock();
        }

        {
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_AQ_ORGAN_TOX", "set", "RICHTEXT_BELOW"));

            // Every ATTACHMENT_SE set block is converted and placed as one list.
            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

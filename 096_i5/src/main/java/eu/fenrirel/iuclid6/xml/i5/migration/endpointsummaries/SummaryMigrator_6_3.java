/*
 * Converts the terrestrial toxicity summary at scientificPart/ENV_TERRESTRIAL into the endpoint
 * summary section that the parent migrator creates. After the data-protection details are
 * migrated, a single Discussion group is written with the rich text and the attachments. The
 * finished section is then added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_6_3 extends EndpointSummaryMigrator {

    public SummaryMigrator_6_3(MigrationContext migrationContext) {
        super(migrationContext, "TerrestrialToxicity");
    }

    @Override
    public EndpointSummaryImpl migrate(I5Document i5doc) {

        EndpointSummaryImpl section = super.migrate(i5doc);
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ENV_TERRESTRIAL");

        migrateAdministrativeDataSummary_DataProtection(i5doc);

        {
            // No key information or key-value group exists in this summary, so Discussion is the
            // only block.
            startBlock("Discussion");

            placeText("Discussion",
                      i5root.extractText("SUM_TERR_TOX", "set", "RICHTEXT_BELOW"));

            placeAttachmentList("AttachedDocument",
                                migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));

            endBlock();
        }

        migrationContext.add(section);

        return section;
    }
}

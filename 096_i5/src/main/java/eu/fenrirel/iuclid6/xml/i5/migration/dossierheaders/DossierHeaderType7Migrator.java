/*
 * Writes only a DossierSpecificInformation block holding the registration remarks text and the
 * metadata attachment taken from the I5Document; no MR0050 rule or opt-out step runs for this
 * subtype.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType7Migrator extends AbstractDossierMigrator {

    public DossierHeaderType7Migrator(MigrationContext migrationContext, String documentSubtype) {
        super(migrationContext, documentSubtype);
    }

    @Override
    protected void migrateAdditionalDossierFields(I5Document i5doc) {
        startBlock("DossierSpecificInformation");
        placeText("Remarks", i5doc.extractText("registrationRemarks"));
        placeAttachment("Document", i5doc.extractAttachment("metadataAttachmentRef"));
        endBlock();
    }
}

/*
 * Places the dossier-header fields for a subtype that carries only the two intermediate tonnage
 * bands (on-site and transported isolated), with no lead-provided information and no general
 * tonnage band. SubmissionType encloses the tonnage block and DossierSpecificInformation, which in
 * turn holds CompulsoryInformation. After these blocks are closed, MR0050 may set the
 * controlled-conditions and Article 18 confirmation flags from those bands and fill missing
 * confidentiality justifications. Opt-out information is migrated last.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType9Migrator extends AbstractDossierMigrator {

    public DossierHeaderType9Migrator(MigrationContext migrationContext, String documentSubtype) {
        super(migrationContext, documentSubtype);
    }

    @Override
    protected void migrateAdditionalDossierFields(I5Document i5doc) {
        startBlock("SubmissionType");

        // Holds only the two intermediate bands; its handle is reused after closing to read them
        // back by name.
        GenericBlock tonnageBlock = startBlock("TonnageBandsOfRegistrant");
        placePicklist_MR0041("OnSiteIsolated", i5doc.extractPicklist("tonnageBandIntermediateOnSite"));
        placePicklist_MR0041("TransportedIsolated", i5doc.extractPicklist("tonnageBandIntermediateTransported"));
        endBlock();

        migrateSpecificSubmissions(i5doc);

        GenericBlock specificInfoBlock =startBlock("DossierSpecificInformation");
        placePicklist_MR0040("PhaseIn", i5doc.extractBoolean("@phaseInStatus"));

        migrateDossierSpecificInformationInnerElements(i5doc);

        placeBoolean("ConfidentialityRegistrationNumber", i5doc.extractBoolean("@regNumberRequest"));
        placeText("ConfidentialityRegistrationNumberJustification", i5doc.extractText("regNumberRequestJustification"));
        placeBoolean("ConfidentialityTonnageBand", i5doc.extractBoolean("@tonnageBandRequest"));
        placeText("ConfidentialityTonnageBandJustification", i5doc.extractText("confidentialityRequestJustification"));
        placeBoolean("DataSharingIssues", i5doc.extractBoolean("@dataSharingIssue"));
        placeText("DataSharingIssuesJustification", i5doc.extractText("dataSharingIssueJustification"));
        placeBoolean("FeeWaivingOneToTenTonnes", i5doc.extractBoolean("@feeWaiving"));
        placeText("FeeWaivingOneToTenTonnesJustification", i5doc.extractText("feeWaivingJustification"));

        GenericBlock compulsoryBlock = startBlock("CompulsoryInformation");
        placeBoolean("ProductionAndUseUnderControlledConditions", i5doc.extractBoolean("@productionAndUse"));
        placeText("Justification", i5doc.extractText("productionAndUseJustification"));
        placeBoolean("ConfirmIntermediateUsedAccordanceArt18", i5doc.extractBoolean("@intermediateUsesConfirmed"));
        placeBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", i5doc.extractBoolean("@intermediateUsesConfirmationReceived"));
        endBlock();

        // Closes DossierSpecificInformation, then SubmissionType, balancing the two startBlock
        // calls still open.
        endBlock();
        endBlock();

        PicklistSingleField tsii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "TransportedIsolated");
        PicklistSingleField osii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "OnSiteIsolated");
        // Example: if TransportedIsolated holds a code other than the not-specified one and
        // neither confirmation flag is true, ConfirmIntermediateUsedAccordanceArt18 becomes true
        // and an MR0050a warning is recorded.
        MR0050.apply_V1210_V1220(this, tsii, osii, compulsoryBlock);
        MR0050.apply_V1160(this, specificInfoBlock);

        migrateOptoutInformation(i5doc);
    }
}

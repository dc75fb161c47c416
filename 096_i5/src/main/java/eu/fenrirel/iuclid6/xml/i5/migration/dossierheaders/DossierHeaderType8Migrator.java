/*
 * Places the dossier-header fields for one subtype into nested blocks, reading each value from the
 * I5Document. These cover lead information, the three tonnage bands, specific submissions,
 * confidentiality and fee-waiving flags with their justifications, and the compulsory intermediate
 * information; no joint-submission flag is written. Once all blocks are closed, MR0050 checks the
 * placed tonnage bands and confidentiality flags and may set flags or insert justification text.
 * Opt-out information is migrated after that.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType8Migrator extends AbstractDossierMigrator {

    public DossierHeaderType8Migrator(MigrationContext migrationContext, String documentSubtype) {
        super(migrationContext, documentSubtype);
    }

    @Override
    protected void migrateAdditionalDossierFields(I5Document i5doc) {
        // Opened first and closed by the final endBlock, so it encloses every block below.
        startBlock("SubmissionType");

        startBlock("InformationProvidedByLead");
        placeBoolean("ChemicalSafetyReport", i5doc.extractBoolean("@chemicalSafetyReport"));
        placeBoolean("GuidanceOnSafetyReport", i5doc.extractBoolean("@guidanceOnSafeUse"));
        placeBoolean("ReviewedByAssessor", i5doc.extractBoolean("@reviewByAssessor"));
        endBlock();

        GenericBlock tonnageBlock = startBlock("TonnageBandsOfRegistrant");
        placePicklist_MR0041("TonnageBand", i5doc.extractPicklist("tonnageBand"));
        placePicklist_MR0041("OnSiteIsolated", i5doc.extractPicklist("tonnageBandIntermediateOnSite"));
        placePicklist_MR0041("TransportedIsolated", i5doc.extractPicklist("tonnageBandIntermediateTransported"));
        endBlock();

        // Runs while SubmissionType is open, after the tonnage block is closed and before
        // DossierSpecificInformation starts.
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

        // Opened inside DossierSpecificInformation; the returned block feeds the MR0050
        // intermediate-use rules.
        GenericBlock compulsoryBlock = startBlock("CompulsoryInformation");
        placeBoolean("ProductionAndUseUnderControlledConditions", i5doc.extractBoolean("@productionAndUse"));
        placeText("Justification", i5doc.extractText("productionAndUseJustification"));
        placeBoolean("ConfirmIntermediateUsedAccordanceArt18", i5doc.extractBoolean("@intermediateUsesConfirmed"));
        placeBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", i5doc.extractBoolean("@intermediateUsesConfirmationReceived"));
        endBlock();

        endBlock();
        endBlock();

        // Looked up by the same names used for placement; MR0050 treats a null or empty field as
        // not specified.
        PicklistSingleField tsii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "TransportedIsolated");
        PicklistSingleField osii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "OnSiteIsolated");
        // Both rule calls must see the final placed values. The intermediate-use pair writes only
        // into CompulsoryInformation, while the justification rule reads the confidentiality
        // fields, so neither reads what the other writes.
        MR0050.apply_V1210_V1220(this, tsii, osii, compulsoryBlock);
        MR0050.apply_V1160(this, specificInfoBlock);

        migrateOptoutInformation(i5doc);
    }
}

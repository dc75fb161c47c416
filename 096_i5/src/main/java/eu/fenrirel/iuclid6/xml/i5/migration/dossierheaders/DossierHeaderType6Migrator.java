/*
 * Writes the extra dossier-header fields for one dossier subtype by reading attributes and
 * elements from an I5Document and placing them into nested blocks inherited from
 * AbstractDossierMigrator. Blocks are opened with startBlock and closed with endBlock in strict
 * nesting order. SubmissionType encloses the lead-information block, the tonnage block and
 * DossierSpecificInformation, and CompulsoryInformation sits inside DossierSpecificInformation.
 * After all blocks are closed, the MR0050 rules inspect and may rewrite the fields just placed,
 * and opt-out information is migrated last.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType6Migrator extends AbstractDossierMigrator {

    public DossierHeaderType6Migrator(MigrationContext migrationContext, String documentSubtype) {
        super(migrationContext, documentSubtype);
    }

    @Override
    protected void migrateAdditionalDossierFields(I5Document i5doc) {
        // Stays open until the last of the three closing calls at the end, so every block below is
        // nested inside it.
        startBlock("SubmissionType");

        placeBoolean("JointSubmission", i5doc.extractBoolean("@jointSubmission"));

        startBlock("InformationProvidedByLead");
        placeBoolean("ChemicalSafetyReport", i5doc.extractBoolean("@chemicalSafetyReport"));
        placeBoolean("GuidanceOnSafetyReport", i5doc.extractBoolean("@guidanceOnSafeUse"));
        placeBoolean("ReviewedByAssessor", i5doc.extractBoolean("@reviewByAssessor"));
        endBlock();

        // The returned block is kept so the two intermediate tonnage picklists can be read back by
        // name after the whole tree is closed.
        GenericBlock tonnageBlock = startBlock("TonnageBandsOfRegistrant");
        placePicklist_MR0041("TonnageBand", i5doc.extractPicklist("tonnageBand"));
        placePicklist_MR0041("OnSiteIsolated", i5doc.extractPicklist("tonnageBandIntermediateOnSite"));
        placePicklist_MR0041("TransportedIsolated", i5doc.extractPicklist("tonnageBandIntermediateTransported"));
        endBlock();

        migrateSpecificSubmissions(i5doc);

        // Kept for the MR0050 justification check, which needs its confidentiality flags and texts
        // to be in place first.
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

        // Closes DossierSpecificInformation, then SubmissionType; dropping either call unbalances
        // the nesting.
        endBlock();
        endBlock();

        // These names must match the ones given to placePicklist_MR0041 above, or the lookups miss
        // the placed fields. The rules run only after every value is placed because they read
        // those flags and may overwrite them, for example setting
        // ProductionAndUseUnderControlledConditions to true when an intermediate band was given.
        PicklistSingleField tsii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "TransportedIsolated");
        PicklistSingleField osii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class, "OnSiteIsolated");
        MR0050.apply_V1210_V1220(this, tsii, osii, compulsoryBlock);
        MR0050.apply_V1160(this, specificInfoBlock);

        migrateOptoutInformation(i5doc);
    }
}

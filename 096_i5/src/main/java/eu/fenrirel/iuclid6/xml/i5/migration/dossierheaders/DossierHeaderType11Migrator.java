/*
 * Same layout as the type 10 header migrator, extended with a transported isolated intermediate
 * tonnage band and two confirmations about intermediate use under article 18 in the compulsory
 * information. Tonnage values go through MR0041 and phase-in through MR0040, so absent values
 * become not specified. After the block tree is closed, the kept tonnage and compulsory block
 * handles are handed to MR0050 with both intermediate fields. Opt-out information is moved to the
 * substance section last.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType11Migrator extends AbstractDossierMigrator {

	public DossierHeaderType11Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		startBlock("SubmissionType");

		placeBoolean("JointSubmission", i5doc.extractBoolean("@jointSubmission"));

		// The handle is kept so the two intermediate tonnage fields can be fetched once the block
		// is closed.
		GenericBlock tonnageBlock = startBlock("TonnageBandsOfRegistrant");
		placePicklist_MR0041("TonnageBand", i5doc.extractPicklist("tonnageBand"));
		placePicklist_MR0041("OnSiteIsolated", i5doc.extractPicklist("tonnageBandIntermediateOnSite"));
		placePicklist_MR0041("TransportedIsolated", i5doc.extractPicklist("tonnageBandIntermediateTransported"));
		endBlock();

		migrateSpecificSubmissions(i5doc);

		GenericBlock specificInfoBlock = startBlock("DossierSpecificInformation");
		placePicklist_MR0040("PhaseIn", i5doc.extractBoolean("@phaseInStatus"));
		placeBoolean("ReviewedByAssessor", i5doc.extractBoolean("@reviewedByAssessor"));
		placeText("Remarks", i5doc.extractText("registrationRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("metadataAttachmentRef"));

		placeBoolean("ConfidentialityRegistrationNumber", i5doc.extractBoolean("@regNumberRequest"));
		placeText("ConfidentialityRegistrationNumberJustification", i5doc.extractText("regNumberRequestJustification"));
		placeBoolean("ConfidentialityTonnageBand", i5doc.extractBoolean("@tonnageBandRequest"));
		placeText("ConfidentialityTonnageBandJustification", i5doc.extractText("confidentialityRequestJustification"));
		placeBoolean("DataSharingIssues", i5doc.extractBoolean("@dataSharingIssue"));
		placeText("DataSharingIssuesJustification", i5doc.extractText("dataSharingIssueJustification"));
		placeBoolean("FeeWaivingOneToTenTonnes", i5doc.extractBoolean("@feeWaiving"));
		placeText("FeeWaivingOneToTenTonnesJustification", i5doc.extractText("feeWaivingJustification"));

		// Kept so the MR0050 rule can act on the compulsory block after it is closed.
		GenericBlock compulsoryBlock = startBlock("CompulsoryInformation");
		placeBoolean("ProductionAndUseUnderControlledConditions", i5doc.extractBoolean("@productionAndUse"));
		placeText("Justification", i5doc.extractText("productionAndUseJustification"));
		placeBoolean("ConfirmIntermediateUsedAccordanceArt18", i5doc.extractBoolean("@intermediateUsesConfirmed"));
		placeBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18",
				i5doc.extractBoolean("@intermediateUsesConfirmationReceived"));
		endBlock();

		// Closes DossierSpecificInformation, then the outer SubmissionType.
		endBlock();

		endBlock();

		// Both intermediate fields are read back from the tonnage block and passed together,
		// unlike the type 10 variant, which passes only the on-site field.
		PicklistSingleField tsii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class,
				"TransportedIsolated");
		PicklistSingleField osii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class,
				"OnSiteIsolated");
		MR0050.apply_V1210_V1220(this, tsii, osii, compulsoryBlock);
		MR0050.apply_V1160(this, specificInfoBlock);

		migrateOptoutInformation(i5doc);
	}

}

/*
 * Builds a SubmissionType block holding the joint submission flag, registrant tonnage bands, the
 * shared specific-submissions blocks, and dossier-specific information with confidentiality,
 * data-sharing, fee-waiving and compulsory-information fields. Block handles are kept while the
 * tree is built so that, after all blocks are closed, MR0050 rules can act on them; opt-out
 * information is moved to the substance section last.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType10Migrator extends AbstractDossierMigrator {

	public DossierHeaderType10Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		// SubmissionType stays open for almost the whole method and is the last block closed.
		startBlock("SubmissionType");

		placeBoolean("JointSubmission", i5doc.extractBoolean("@jointSubmission"));

		// Kept so the OnSiteIsolated field can be read back after the block is closed.
		GenericBlock tonnageBlock = startBlock("TonnageBandsOfRegistrant");
		placePicklist_MR0041("TonnageBand", i5doc.extractPicklist("tonnageBand"));
		placePicklist_MR0041("OnSiteIsolated", i5doc.extractPicklist("tonnageBandIntermediateOnSite"));
		endBlock();

		migrateSpecificSubmissions(i5doc);

		GenericBlock specificInfoBlock = startBlock("DossierSpecificInformation");
		// Phase-in is placed through MR0040, so an absent attribute still yields a not-specified
		// entry.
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

		GenericBlock compulsoryBlock = startBlock("CompulsoryInformation");
		placeBoolean("ProductionAndUseUnderControlledConditions", i5doc.extractBoolean("@productionAndUse"));
		placeText("Justification", i5doc.extractText("productionAndUseJustification"));
		endBlock();

		// Closes DossierSpecificInformation, then the outer SubmissionType.
		endBlock();

		endBlock();

		// This variant has no transported tonnage field, so null is passed in its place to the
		// MR0050 rule.
		PicklistSingleField osii = (PicklistSingleField) tonnageBlock.field(PicklistSingleField.class,
				"OnSiteIsolated");
		MR0050.apply_V1210(this, null, osii, compulsoryBlock);
		MR0050.apply_V1160(this, specificInfoBlock);

		migrateOptoutInformation(i5doc);
	}

}

/*
 * Builds the versioned structure definition for a flexible record that holds regulatory history.
 * It covers administrative data protection, key regulatory information with published inventory
 * details, New Zealand application and activity lists, and international regulatory activities.
 * The static ID, VERSION and PROVIDER feed the builder constructor, and definition() chains block
 * builders onto that builder before calling result(). Each call of definition() starts from a
 * fresh builder, so nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RegulatoryHistoryFlexibleRecordV2 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory");

	public static final Version VERSION = Versions.createVersion("2.0");

	public static final String PROVIDER = "nz_hsno";

	/**
	 * Bundle name set on the builder; the endpoint summary definition uses the same value, so both
	 * definitions share one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path names the DataProtection field of the AdministrativeDataSummary
		// block added next, and that block sets the same path on itself, so the block name, the
		// field name and both paths must be changed together.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// Only this administrative block carries protectedBy; the DataProtection sub-block under
		// KeyRegulatoryInformation is an ordinary block of its own fields and is not the target of
		// that path.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual());
		// Holds an HTML overview and a DataProtection sub-block with a flag, a LEGAL_ENTITY
		// reference and start and end dates. It also holds a published-information sub-block with
		// a FLEXIBLE_RECORD.Identifiers reference, picklists, inventory flags and a date.
		// ReviewStatus is the only multiple-choice picklist in this record, and every other
		// picklist takes a single phrase.
		builder.addBlock(new SingleBlockDefinitionBuilder("KeyRegulatoryInformation")
				.addMultilingualText("RegulatoryOverview", TextType.HTML)
				.addBlock(new SingleBlockDefinitionBuilder("DataProtection")
						.addBoolean("IsDataProtected").addDocumentReference("ContactCompanyDetails", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
						.addDate("DataProtectionStartDate", DateType.DATE).addDate("DataProtectionEndDate", DateType.DATE))
				.addBlock(new SingleBlockDefinitionBuilder("PublishedInformation").addDocumentReference("ReleaseApprovalNumber", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"))
						.addPicklistSingle("ApprovalStatus", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZAPPRST_60824())
						.markMultilingual()
						.addMultilingualText("RevocationConditions", TextType.HTML)
						.addPicklistMultiple("ReviewStatus", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZREVWST_60825())
						.markMultilingual()
						.addBoolean("IsPublishedCCID")
						.addBoolean("IsPublishedHSWithControls")
						.addBoolean("IsPublishedNZIoC")
						.addDate("DateAddedToInventory", DateType.DATE)
						.addPicklistSingle("RestrictionsExclusions", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZRESEXC_60826())
						.markMultilingual()
						.addMultilingualText("SubstanceDescription", TextType.HTML)
						.addBoolean("IsPublishedConfidentialInventory")));
		// Both repeatable blocks use the list repeatable type. Each tags one field with
		// RepBlockSummary: ApplicationNumber in HSNOApplications and ActivityType in
		// OtherNZRegulatoryActivities. Application and activity years are small text, and only
		// ExpiryDate is a date field.
		builder.addBlock(new SingleBlockDefinitionBuilder("NZRegulatoryStatus")
				.addBlock(new RepeatableBlockDefinitionBuilder("HSNOApplications").withRepeatableType(RepeatableType.from("list"))
						.addMultilingualText("ApplicationNumber", TextType.SMALL)
						.addTags("RepBlockSummary")
						.addPicklistSingle("ApplicationType", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZAPPTYP_60827())
						.markMultilingual()
						.addMultilingualText("ApplicationYear", TextType.SMALL)
						.addMultilingualText("ContainmentTransshipmentApprovalNumber", TextType.SMALL)
						.addMultilingualText("ApplicationDiscussion", TextType.HTML)
						.addDate("ExpiryDate", DateType.DATE)).addBlock(new RepeatableBlockDefinitionBuilder("OtherNZRegulatoryActivities").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("ActivityType", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZOTHACT_60828())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("ActivityYear", TextType.SMALL)
						.addMultilingualText("KeyOutcomes", TextType.HTML)));
		// RegulatoryOverview is also the name of a field in KeyRegulatoryInformation; each sits
		// inside its own parent block. ActivityDate is stored as small text, while DateEntered is
		// a date.
		builder.addBlock(new SingleBlockDefinitionBuilder("InternationalRegulatoryInformation")
				.addMultilingualText("RegulatoryOverview", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("InternationalRegulatoryActivities").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("ConventionOrRegulatoryAuthority", Nz_hsnoV2PhrasegroupDefinitionProvider.REGNZINTCNV_60829())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("ActivityDate", TextType.SMALL)
						.addMultilingualText("KeyFindings", TextType.HTML)
						.addMultilingualText("RegulatoryActionsTaken", TextType.HTML)
						.addDate("DateEntered", DateType.DATE)));
		// result() is called after the last addBlock, so the returned definition holds all four
		// top-level blocks.
		return builder.result();
	}
}

/*
 * Declares the structure of a regulatory history flexible record as one immutable definition built
 * by a fluent builder chain. The four constants give the record's identifier, version, provider
 * key and resource bundle, and definition() passes them to DocumentDefinitionBuilder, then adds
 * six top-level blocks before calling result(). Each text or picklist field carries a validator
 * fed from the shared KnownLanguages singleton, and most fields carry tags naming reporting or
 * publishing variants. Nothing is cached: each call to definition() runs the whole chain again and
 * returns a fresh object.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance returns an equal definition. Callers need an instance
 * only because definition() is not static.
 */
public class RegulatoryHistoryFlexibleRecordV4 {

	/**
	 * The identifier has the same dotted FLEXIBLE_RECORD form as the FLEXIBLE_RECORD.Identifiers
	 * reference used later in the chain. Both it and VERSION go into the builder, so a change here
	 * changes which definition other documents resolve when they refer to this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory");

	/**
	 * The version is built from the string "4.0" through Versions.createVersion. The same "V4"
	 * suffix appears in the class name, the resource bundle and the phrase group provider.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * The provider key is the third argument to DocumentDefinitionBuilder, next to ID and VERSION.
	 */
	public static final String PROVIDER = "nz_hsno";

	/**
	 * The resource bundle is set on the builder before any block is added. The "nz_hsnoV4" name
	 * lines up with the Nz_hsnoV4PhrasegroupDefinitionProvider class that supplies all the
	 * picklist phrase groups in the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Each call creates a new builder and adds the same blocks in the same order, so results from
	 * separate calls are equal but not the same object.
	 * KnownLanguages.getInstance().getLanguages() is read again for every validator, so all
	 * validators built in one call see the language list that the singleton returns at that
	 * moment. Blocks are created in this order: administrative data summary, key regulatory
	 * information, data protection, published information, NZ regulatory status and international
	 * regulatory information.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyRegulatoryInformation")
						.addMultilingualText("RegulatoryOverview", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("DataProtection").addBoolean("IsDataProtected")
						.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addDocumentReference("ContactCompanyDetails",
								DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addDate("DataProtectionStartDate", DateType.DATE)
						.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addDate("DataProtectionEndDate", DateType.DATE)
						.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(
						new SingleBlockDefinitionBuilder("PublishedInformation")
								.addDocumentReference("ReleaseApprovalNumber",
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"))
								.strength(
										AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addPicklistSingle(
								"ApprovalStatus",
								Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZAPPRST_60824())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("RevocationConditions", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addPicklistMultiple(
								"ReviewStatus",
								Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZREVWST_60825())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addBoolean("IsPublishedCCID")
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addBoolean("IsPublishedHSWithControls")
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addBoolean("IsPublishedNZIoC")
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addDate("DateAddedToInventory", DateType.DATE)
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addPicklistSingle(
								"RestrictionsExclusions",
								Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZRESEXC_60826())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("SubstanceDescription", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addBoolean("IsPublishedConfidentialInventory")
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("NZRegulatoryStatus")
						.addBlock(
						new RepeatableBlockDefinitionBuilder("HSNOApplications")
								.withRepeatableType(RepeatableType.from("list"))
								.addMultilingualText("ApplicationNumber", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addPicklistSingle(
								"ApplicationType",
								Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZAPPTYP_60827())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("ApplicationYear", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("ContainmentTransshipmentApprovalNumber", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("ApplicationDiscussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addDate("ExpiryDate", DateType.DATE)
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
						.addBlock(
						new RepeatableBlockDefinitionBuilder("OtherNZRegulatoryActivities")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle(
								"ActivityType",
								Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZOTHACT_60828())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("ActivityYear", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addMultilingualText("KeyOutcomes", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")))
				.addBlock(
						new SingleBlockDefinitionBuilder("InternationalRegulatoryInformation")
								.addMultilingualText("RegulatoryOverview", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
								.addBlock(
								new RepeatableBlockDefinitionBuilder("InternationalRegulatoryActivities")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle(
										"ConventionOrRegulatoryAuthority",
										Nz_hsnoV4PhrasegroupDefinitionProvider.REGNZINTCNV_60829())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
										.addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
										.addMultilingualText("ActivityDate", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
										.addMultilingualText("KeyFindings", TextType.HTML)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
										.addMultilingualText("RegulatoryActionsTaken", TextType.HTML)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
										.addDate("DateEntered", DateType.DATE)
										.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")))
				.result();

	}
}

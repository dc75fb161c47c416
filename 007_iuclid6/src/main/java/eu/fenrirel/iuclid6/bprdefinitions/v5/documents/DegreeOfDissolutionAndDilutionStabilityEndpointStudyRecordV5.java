/*
 * Builds the structure definition of the bpr 5.0 endpoint study record for degree of dissolution
 * and dilution stability, with labels taken from the eu_bprV5 resource bundle. definition()
 * creates one DocumentDefinitionBuilder and adds its top-level blocks in three statements before
 * calling result(). The first chain adds the administrative, data-source and materials-and-methods
 * blocks, the second adds results and discussion, and the third adds overall remarks and the
 * applicant summary. Picklist fields draw their phrase groups from the bpr, OECD and core V5
 * phrasegroup definition providers, and each text template is named by its id together with its
 * provider.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries no state: definition() reads only the static constants below, so any instance builds the
 * same structure.
 */
public class DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5 {

	/**
	 * Public so that other code can name this document type without building the definition; the
	 * builder receives the same value.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability");

	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider code given to the document builder; the text templates below name "oecd" or "core"
	 * for themselves instead.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Set once on the document builder; no block or field here names a bundle of its own.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

	/**
	 * Creates new builders on every call and keeps nothing between calls. Modifier calls such as
	 * markMultilingual, markDocumentSummaryPart and addTags are written straight after an add
	 * call, so moving a field means moving the modifiers that follow it as well.
	 */
	public final GenericDocumentDefinition definition() {

		// The document and the AdministrativeData block are both protected by the path
		// AdministrativeData.DataProtection, which matches this block's name and the
		// DataProtection field added first in it, so renaming either one means changing both
		// strings. AttachedJustification and CrossReference are list blocks nested inside
		// AdministrativeData, and Guideline is nested inside MaterialsAndMethods. Template group
		// ids join the ids of their templates; for example, TT_60001_TT_60002 holds TT_60001 from
		// oecd and TT_60002 from core.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)//
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)//
				.setProtectedBy("AdministrativeData.DataProtection")//

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")//
						.protectedBy("AdministrativeData.DataProtection")//
						.addPlainDataProtection("DataProtection")//
						.markMultilingual()//
						.addPicklistSingleWithRemarks("Endpoint", BprV5PhrasegroupDefinitionProvider.PG6_60625(),
								TextType.SMALL)//
						.markMultilingual() //
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)//
						.markMultilingual() //
						.markDocumentSummaryPart().addTags("DocumentSummary") //
						.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()) //
						.markMultilingual() //
						.addBoolean("RobustStudy")//
						.addBoolean("UsedForClassification")//
						.addBoolean("UsedForMSDS")//
						.addMultilingualText("StudyPeriod", TextType.SMALL) //
						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()) //
						.markMultilingual() //
						.markDocumentSummaryPart().addTags("DocumentSummary") //
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual() //
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()) //
						.markMultilingual() //
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV5PhrasegroupDefinitionProvider.PG6_60047(), TextType.LARGE) //
						.markMultilingual() //
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109") //
												.addTextTemplate("TT_60000", "oecd") //
												.addTextTemplate("TT_60003", "oecd") //
												.addTextTemplate("TT_60096", "oecd") //
												.addTextTemplate("TT_60097", "oecd") //
												.addTextTemplate("TT_60109", "oecd") //
												.result())
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")//
										.withRepeatableType(RepeatableType.from("list"))//
										.addAttachment("AttachedJustification") //
										.markMultilingual() //
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) //
										.markMultilingual() //
										.addTags("RepBlockSummary")) //
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")//
										.withRepeatableType(RepeatableType.from("list"))//
										.addPicklistSingleWithRemarks("ReasonPurpose",
												OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addDocumentReference("RelatedInformation",
												DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY)//
										.addMultilingualText("Remarks", TextType.LARGE)
								)//

				)

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")//
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE")) //
						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL) //
						.markMultilingual()//
						.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) //
						.markMultilingual() //
				)

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") //
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") //
								.withRepeatableType(RepeatableType.from("list")) //
								.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()) //
								.markMultilingual() //
								.addTags("RepBlockSummary") //
								.addPicklistSingle("Guideline", BprV5PhrasegroupDefinitionProvider.PG6_60626())//
								.markMultilingual()//
								.addMultilingualText("VersionRemarks", TextType.MEDIUM) //
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL) //
								.markMultilingual() //
						)//
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") //
										.addTextTemplate("TT_60001", "oecd") //
										.addTextTemplate("TT_60002", "core") //
										.result())//
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) //
						.markMultilingual() //
						.addPicklistSingleWithRemarks("OtherQualityAssurance",
								OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL) //
						.markMultilingual() //
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials") //
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd") //
												.result()) //
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd") //
												.result()) //
								.markConfidential() //
						) // End of Block //

						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign") //
								.addPicklistMultipleWithRemarks("AnalyticalMethod",
										OecdV5PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL) //
								.markMultilingual() //
								.addMultilingualText("DetailsOnMethods", TextType.LARGE) //
								.markDetailed() //
						)// End of Block //

						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") //
								.addMultilingualText("OtherInformation", TextType.HTML)));

		// ResultsAndDiscussion holds three list blocks, DegreeOfDissolution, DilutionStabilityMT41
		// and DilutionStability, and each of them starts with a KeyResult boolean. Concentration
		// uses PG6_60627 in DegreeOfDissolution and DilutionStability, and PG6_60629 in
		// DilutionStabilityMT41. DilutionStability nests Test5Min and Test18H. These repeat the
		// names AmountOfResidueG, RepeatabilityR and ReproducibilityR, but with different phrase
		// groups: PG6_60630 and PG6_60632 in Test5Min, PG6_60631 and PG6_60633 in Test18H. Only
		// Test18H has RemarksOnResult.
		builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
				.addBlock(new RepeatableBlockDefinitionBuilder("DegreeOfDissolution") //
						.withRepeatableType(RepeatableType.from("list")) //
						.addBoolean("KeyResult") //
						.addDoubleField("FlowTimeSec")//
						.addTags("RepBlockSummary") //
						.addPhysicalQuantity("Concentration", BprV5PhrasegroupDefinitionProvider.PG6_60627()) //
						.markMultilingual()//
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(),
								TextType.MEDIUM) //
						.markMultilingual() //
						.addTags("eChemPortal-PA_v2.0")//
				)//
				.addBlock(new RepeatableBlockDefinitionBuilder("DilutionStabilityMT41") //
						.withRepeatableType(RepeatableType.from("list")) //
						.addBoolean("KeyResult") //
						.addPicklistSingle("PresenceOfSeparatedMaterial",
								BprV5PhrasegroupDefinitionProvider.PG6_60628())
						.markMultilingual() //
						.addTags("RepBlockSummary") //
						.addPhysicalQuantity("Concentration", BprV5PhrasegroupDefinitionProvider.PG6_60629()) //
						.markMultilingual()//
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(),
								TextType.MEDIUM) //
						.markMultilingual() //
						.addTags("eChemPortal-PA_v2.0")//
				)//
				.addBlock(new RepeatableBlockDefinitionBuilder("DilutionStability") //
						.withRepeatableType(RepeatableType.from("list")) //
						.addBoolean("KeyResult") //
						.addPhysicalQuantity("Concentration", BprV5PhrasegroupDefinitionProvider.PG6_60627()) //
						.markMultilingual()//
						.addTags("RepBlockSummary") //
						.addBlock(new SingleBlockDefinitionBuilder("Test5Min") //
								.addPicklistSingle("PresenceOfSediment5min",
										BprV5PhrasegroupDefinitionProvider.PG6_60628())
								.markMultilingual() //
								.addDoubleField("AmountOfResidueG")//
								.addPicklistSingle("RepeatabilityR", BprV5PhrasegroupDefinitionProvider.PG6_60630()) //
								.markMultilingual() //
								.addPicklistSingle("ReproducibilityR", BprV5PhrasegroupDefinitionProvider.PG6_60632()) //
								.markMultilingual() //

						)//
						.addBlock(new SingleBlockDefinitionBuilder("Test18H") //
								.addPicklistSingle("PresenceOfSediment18h",
										BprV5PhrasegroupDefinitionProvider.PG6_60628())
								.markMultilingual() //
								.addDoubleField("AmountOfResidueG")//
								.addPicklistSingle("RepeatabilityR", BprV5PhrasegroupDefinitionProvider.PG6_60631()) //
								.markMultilingual() //
								.addPicklistSingle("ReproducibilityR", BprV5PhrasegroupDefinitionProvider.PG6_60633()) //
								.markMultilingual() //
								.addPicklistSingleWithRemarks("RemarksOnResult", OecdV5PhrasegroupDefinitionProvider.PG6_60038(),
										TextType.MEDIUM) //
								.markMultilingual()//

						)//

				)//
				.addMultilingualText("DetailsOnResults", TextType.LARGE) //
				.markDetailed()//

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") //
						.addMultilingualText("OtherInformation", TextType.HTML)));

		// OverallRemarksAttachments ends at the parenthesis before the
		// ApplicantSummaryAndConclusion call, so that block is chained onto the value returned by
		// builder.addBlock at document level, not nested as its indentation suggests.
		// IllustrationPicGraph is the only attachment given an AttachmentType (IMAGE), while
		// AttachedStudyReport and AttachedSanitisedDocsForPublication are attachment lists.
		builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") //
				.addMultilingualText("RemarksOnResults", TextType.HTML)//

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //
						.withRepeatableType(RepeatableType.from("list")) //
						.addAttachment("AttachedDocument") //
						.markMultilingual() //
						.addMultilingualText("Remarks", TextType.SMALL)//
						.addTags("RepBlockSummary") //

				)//
				.addAttachmentList("AttachedStudyReport") //
				.markMultilingual() //
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) //
				.addAttachmentList("AttachedSanitisedDocsForPublication") //
				.markMultilingual() //
		) //

				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") //
						.addMultilingualText("Conclusions", TextType.LARGE) //
						.markDocumentSummaryPart().addTags("DocumentSummary") //
						.addMultilingualText("ExecutiveSummary", TextType.HTML) //

		);

		// Called once, after all three statements have added their blocks to builder.
		return builder.result();
	}
}

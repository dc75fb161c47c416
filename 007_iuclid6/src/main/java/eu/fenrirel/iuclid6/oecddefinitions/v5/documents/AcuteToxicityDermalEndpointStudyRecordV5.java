/*
 * Builds, on each call to definition(), the structure definition for the dermal acute toxicity
 * endpoint study record. The definition is a tree of named blocks and fields with picklists,
 * ranges, text templates, attachments, document references and tags. The static ID, VERSION,
 * PROVIDER and RESOURCE_BUNDLE_NAME constants feed one DocumentDefinitionBuilder. That builder
 * nests single and repeatable block builders in one fluent chain and ends with result(). The chain
 * is order sensitive: modifier calls such as markMultilingual, markDocumentSummaryPart and addTags
 * sit right after the field added before them, so a field should move together with the modifiers
 * that follow it. The class keeps no instance state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * This class holds the dermal acute toxicity study record layout for version 5.0 under the "oecd"
 * provider, together with the constants that identify it.
 */
public class AcuteToxicityDermalEndpointStudyRecordV5 {
	/**
	 * This identifier is passed to the builder along with VERSION and PROVIDER. Together the three
	 * are what definition() attaches to the built document definition, so changing any of them
	 * changes the definition's identity rather than just its content.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal");
	/**
	 * The version is built from the literal "5.0" and is the same value on every call to
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * PROVIDER is passed to the builder and also feeds RESOURCE_BUNDLE_NAME. It is separate from
	 * the "oecd" and "core" arguments given to each addTextTemplate call, which are written out
	 * literally.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This name is derived from PROVIDER, so "oecd" + "V5" gives "oecdV5". Changing PROVIDER also
	 * changes the bundle name the definition is built with.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V5";

	/**
	 * Each call starts a new builder and returns a new result. No state is kept between calls
	 * apart from the static constants above. The method is final, so a subclass cannot replace the
	 * layout while keeping the same ID and VERSION.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection string "AdministrativeData.DataProtection" is given both to the document
		// and to the AdministrativeData block. It matches that block's name joined by a dot to the
		// DataProtection field that addPlainDataProtection adds, so renaming the block or the
		// field means editing both strings. Nested blocks are handed in as builders, and each
		// repeatable block here uses RepeatableType.from("list"). In TestMaterials the two detail
		// texts share template group TT_60010, and markConfidential follows only the second. The
		// cl range is bounded and double like EffectLevel but takes no phrase group.
		var documentDefinition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
		.markMultilingual()
			.addTags("BIDI_v2.7", "BIDI_v3.5")
			.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60296(),
				TextType.SMALL)
					.withDefaultPhrase("2676")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(),
				TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
			.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
			.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
			.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
				TextType.LARGE)
				.markMultilingual()
			.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60297(),
				TextType.LARGE)
				.markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
				.result()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedJustification")
				.markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
					TextType.SMALL)
					.markMultilingual()
				.addTags("RepBlockSummary")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), 
					TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation", 
					DocumentType.FIXED_RECORD, 
					DocumentType.FLEXIBLE_RECORD, 
					DocumentType.ENDPOINT_SUMMARY, 
					DocumentType.ENDPOINT_STUDY_RECORD, 
					DocumentType.FLEXIBLE_SUMMARY
				)
				.addMultilingualText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), 
				TextType.SMALL 
			)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), 
				TextType.SMALL
			)
				.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.T09())
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), 
					TextType.SMALL
				)
					.markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline", 
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
				.result()
			)
			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), 
				TextType.SMALL
			)
				.markMultilingual()
			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.T171())
				.markMultilingual()
			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			.addPicklistSingle("LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38())
				.markMultilingual()
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", 
					DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
				)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
					new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
					new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_2())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("Strain", OecdV5PhrasegroupDefinitionProvider.T23_123456(), 
					TextType.SMALL
				)
					.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
					.markMultilingual()
				.addMultilingualTextWithTemplate("OrganismDetails", 
					new TextTemplateGroupDefinitionBuilder("TT_211")
						.addTextTemplate("TT_211", "oecd")
					.result()
				)
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("TypeOfCoverage", CoreV5PhrasegroupDefinitionProvider.T50())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.T48(), 
					TextType.SMALL
				)
					.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnDermalExposure", 
					new TextTemplateGroupDefinitionBuilder("TT_217")
						.addTextTemplate("TT_217", "core")
					.result()
				)
					.markDetailed()
				.addMultilingualText("DurationOfExposure", TextType.MEDIUM)
				.addMultilingualTextWithTemplate("Doses", 
					new TextTemplateGroupDefinitionBuilder("Acute_tox_dermal_Doses")
						.addTextTemplate("Acute_tox_dermal_Doses", "oecd")
					.result()
				)
				.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ControlAnimals", CoreV5PhrasegroupDefinitionProvider.T27_2(), 
					TextType.SMALL
				)
					.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnStudyDesign", 
					new TextTemplateGroupDefinitionBuilder("TT_216")
						.addTextTemplate("TT_216", "oecd")
					.result()
				)
					.markDetailed()
				.addMultilingualText("Statistics", TextType.MEDIUM)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addMultilingualText("Preliminary", TextType.MEDIUM)
				.markDetailed()
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
				.withRepeatableType(RepeatableType.from("list"))
				.addBoolean("KeyResult")
				.addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
					.markMultilingual()
					.addTags("RepBlockSummary")
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.T01(), 
					TextType.SMALL
				)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addRange("EffectLevel", 
					CoreV5PhrasegroupDefinitionProvider.T04(),
					PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE
				)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("BasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), 
					TextType.SMALL
				)
					.markMultilingual()
				.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				
				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60298(), 
					TextType.MEDIUM
				)
					.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			)
			.addMultilingualText("Mortality", TextType.MEDIUM)
				.markDetailed()
			.addMultilingualText("ClinicalSigns", TextType.MEDIUM)
				.markDetailed()
			.addMultilingualText("BodyWeight", TextType.MEDIUM)
				.markDetailed()
			.addMultilingualText("GrossPathology", TextType.MEDIUM)
				.markDetailed()
			.addMultilingualTextWithTemplate("OtherFindings", 
				new TextTemplateGroupDefinitionBuilder("TT_221")
					.addTextTemplate("TT_221", "core")
				.result()
			)
				.markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("InterpretationOfResults", CoreV5PhrasegroupDefinitionProvider.T124(), 
				TextType.MEDIUM
			)
				.markMultilingual()
			.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
		);
		// result() is called once, on the finished builder. Every block, field and modifier has
		// been added by this point, so nothing added after it becomes part of the returned
		// definition.
		return documentDefinition.result();
	}
}

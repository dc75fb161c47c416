/*
 * Builds the version 7.0 structure of one endpoint study record as a GenericDocumentDefinition
 * through a single fluent builder chain. The four static constants go into the
 * DocumentDefinitionBuilder, which then receives top-level blocks in display order: administrative
 * data, data source, materials and methods, results, remarks and attachments, and summary. Each
 * block nests fields or further single or repeatable blocks. Picklists draw their phrase groups
 * from two providers: OECD groups are called unqualified through the static imports, and core
 * groups through CoreV7PhrasegroupDefinitionProvider. Text templates name their owning provider by
 * string.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.C111_2;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60009;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60010;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60013;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60291;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60490;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60496_1;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.PG6_60498;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.Z02;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.Z05;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.Z06;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.Z29;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.Z40;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the OECD version 7.0 definition of the residues-in-livestock endpoint study record. The
 * class keeps no state, so each call to definition() builds a fresh definition from the constants
 * below.
 */
public class ResiduesInLivestockEndpointStudyRecordV7 {

	/**
	 * The identifier names the document type and the study kind, "ENDPOINT_STUDY_RECORD" and
	 * "ResiduesInLivestock", as one dotted string passed to valueOf. The builder below takes this
	 * value together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock");
	/**
	 * Kept at "7.0" to match the V7 in the class name and the v7 packages it imports from.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * The same "oecd" string is used as the owner of most text templates below. Templates owned by
	 * "core" name that provider instead, so a template's second argument must match where it is
	 * actually defined.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName on the builder, so the labels for the field and block names
	 * below are looked up in the bundle named "oecdV7".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	
	/**
	 * Declared final so subclasses cannot change the structure. The builder is a local variable,
	 * so separate calls share no builder state.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain stays an unfinished builder until result() is called below, so every block and
		// field must be added before that call. ResidueData and ResidueLevels take RepeatableType
		// "repeatable", while every other repeatable block here takes "list". ResidueLevels is
		// nested inside ResidueData, so each residue data entry carries its own list of analyte
		// levels. The three level ranges share PG6_60496_1 with a bounded double range. TotalMean
		// is added after that nested block, so it sits on the ResidueData entry and not on each
		// level. Endpoint gets its default phrase as a string code, which has to exist in
		// PG6_60291.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60291(),
				TextType.SMALL).withDefaultPhrase("61356")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(),
				TextType.SMALL)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("BIDI_v2.7", "BIDI_v3.5")
			.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
			.markMultilingual()
			.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod",
				TextType.SMALL)
			.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),
				TextType.LARGE)
			.markMultilingual()
			.addPicklistSingle("DataWaiving", Z02())
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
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
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
					TextType.SMALL)
				.markMultilingual()
				.addTags("RepBlockSummary")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),
					TextType.SMALL)
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation",
					DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
				)
				.addMultilingualText("Remarks",
					TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference",
				DocumentDefinitionIdentifier.valueOf("LITERATURE")
			)
			.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
				TextType.SMALL)
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
				TextType.SMALL)
			.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addMultilingualText("BackgroundInformation",
				TextType.MEDIUM)
			.addPicklistSingleWithRemarks("ProductType", C111_2(),
				TextType.SMALL)
			.markMultilingual()
			.addPicklistSingle("TypeOfStudy", CoreV7PhrasegroupDefinitionProvider.Z41())
			.markMultilingual()
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("Qualifier", Z06())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle("Guideline", Z29())
				.markMultilingual()
				.addMultilingualText("VersionRemarks",
					TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
					TextType.SMALL)
				.markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result()
			)
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(),
				TextType.SMALL)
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
				.addPicklistMultiple("Species", CoreV7PhrasegroupDefinitionProvider.Z28())
				.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals",
					new TextTemplateGroupDefinitionBuilder("TT_409")
					.addTextTemplate("TT_409", "core")
					.result()
				)
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnDietaryRegime",
					new TextTemplateGroupDefinitionBuilder("TT_410")
					.addTextTemplate("TT_410", "core")
					.result()
				)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistMultiple("TreatmentTypeRouteOfExposure", CoreV7PhrasegroupDefinitionProvider.Z21())
				.markMultilingual()
				.addMultilingualText("DurationAndFrequencyOfDosing",
					TextType.MEDIUM)
				.addMultilingualText("DosesConcentrations",
					TextType.MEDIUM)
				.addMultilingualTextWithTemplate("DetailsOnDosing",
					new TextTemplateGroupDefinitionBuilder("TT_417")
					.addTextTemplate("TT_417", "core")
					.result()
				)
				.addText("NoOfAnimalsPerDoseGroup",
					TextType.MEDIUM)
				.addPicklistMultipleWithRemarks("ControlAnimals", CoreV7PhrasegroupDefinitionProvider.T163(),
					TextType.SMALL)
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("FurtherDetailsOnStudyDesign")
				.addMultilingualText("FurtherDetailsOnStudyDesign",
					TextType.LARGE)
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods",
					new TextTemplateGroupDefinitionBuilder("TT_418")
					.addTextTemplate("TT_418", "core")
					.result()
				)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation",
					TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addMultilingualText("StorageStability",
				TextType.LARGE)
			.addBlock(new RepeatableBlockDefinitionBuilder("ResidueData")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPicklistMultiple("SamplingNo", PG6_60490())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingleWithRemarks("MatrixTissueSampled", PG6_60498(),
					TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("SamplingTime",
					TextType.SMALL)
				.addMultilingualText("DoseFeedingLevel",
					TextType.SMALL)
				.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addDocumentReference("AnalyteIdentity",
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
					)
					.addTags("RepBlockSummary")
					.addRange("ResidueLevelMeasured", PG6_60496_1(),
						RangeType.BOUNDED, NumericType.DOUBLE)
					.markMultilingual()
					.addRange("ResidueLevelCalculated", PG6_60496_1(),
						RangeType.BOUNDED, NumericType.DOUBLE)
					.markMultilingual()
					.addRange("ResidueLevelCorrected", PG6_60496_1(),
						RangeType.BOUNDED, NumericType.DOUBLE)
					.markMultilingual()
					.addMultilingualText("Remarks",
						TextType.SMALL)
				)
				.addPhysicalQuantity("TotalMean", PG6_60496_1())
				.markMultilingual()
			)
			.addMultilingualText("Recoveries",
				TextType.LARGE)
			.markDetailed()
			.addMultilingualText("Depuration",
				TextType.LARGE)
			.markDetailed()
			.addMultilingualText("ResidueTransfer",
				TextType.LARGE)
			.markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation",
					TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults",
				TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks",
					TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport")
			.markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			.addAttachmentList("AttachedSanitisedDocsForPublication")
			.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addMultilingualText("Conclusions",
				TextType.LARGE)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary",
				TextType.HTML)
		)
		;
		// Builds the finished definition from the whole chain, and this is the only place result()
		// is called on the document builder.
		return definition.result();
	}
	
}

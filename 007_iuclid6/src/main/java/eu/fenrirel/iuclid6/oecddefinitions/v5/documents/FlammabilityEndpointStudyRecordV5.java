/*
 * Describes, as data, the fields and nested blocks that a flammability study record holds, and
 * stores no record values itself. The four static constants feed the DocumentDefinitionBuilder
 * constructor and its bundle setting. definition() then nests SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder instances through addBlock, so the chain mirrors the tree of
 * the finished document. Picklists take their allowed values from static methods of the two phrase
 * group providers, and each text template group is finished with its own result() before it is
 * handed to a field. ResultsAndDiscussion holds seven repeatable list blocks, each opening with a
 * KeyResult flag, followed by one free-text block.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class holds only constants and the definition() builder method. It has no instance fields,
 * so every instance yields a definition built from the same constants.
 */
public class FlammabilityEndpointStudyRecordV5 {
	/**
	 * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor.
	 * Together they are what this definition is built under, so changing any of them produces a
	 * definition under a different identity.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Flammability");
	/**
	 * The "5.0" version matches the V5 used in the class name, the package and both phrase group
	 * providers. Bumping it alone would leave those V5 references in place.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * PROVIDER goes to the builder constructor and is also reused as the provider of most text
	 * templates in the chain. Changing it therefore moves both the document and those templates to
	 * the new provider, while TT_60002 stays on "core".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName as the bundle for this definition's texts. Changing it
	 * without a bundle of that name leaves the texts pointing at a bundle that does not match.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds the whole flammability study record definition as one fluent chain. The top-level
	 * blocks are AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, added in that order. Phrase
	 * groups come from two providers, the OECD one for record-specific picklists and units and the
	 * core one for shared lists such as Reliability, Guideline and Temp. Each call starts from a
	 * fresh local builder, so calls share no builder state. The method is final, so subclasses
	 * cannot swap in a different definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeData.DataProtection" names the DataProtection field added
		// inside the AdministrativeData block, and it is given both to the document and to that
		// block. Renaming either the block or the field means editing both strings. Percentage
		// checks are added as warning validators right after ContentOfFlammableComponents, which
		// gets a range check, and after MoistureWt and both RelativeAirHumidity fields, which get
		// a double check. The TT_60010 group is built twice, once for the plain test material
		// field and once for the confidential one, so a change to one must be repeated in the
		// other.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks(
					"Endpoint",
					OecdV5PhrasegroupDefinitionProvider.PG6_60074(),
					TextType.SMALL
				).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
					"StudyResultType",
					OecdV5PhrasegroupDefinitionProvider.Z05(),
					TextType.SMALL
				).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
				.addPicklistSingle(
					"PurposeFlag",
					CoreV5PhrasegroupDefinitionProvider.Y14_3()
				).markMultilingual().addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle(
					"Reliability",
					CoreV5PhrasegroupDefinitionProvider.A36()
				).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks(
					"RationalReliability",
					OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
					TextType.LARGE
				).markMultilingual().addPicklistSingle(
					"DataWaiving",
					OecdV5PhrasegroupDefinitionProvider.Z02()
				).markMultilingual().addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks(
					"DataWaivingJustification",
					OecdV5PhrasegroupDefinitionProvider.PG6_60075(),
					TextType.LARGE
				).markMultilingual().addMultilingualTextWithTemplate(
					"JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER)
						.result()
				).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification").markMultilingual()
					.addPicklistSingleWithRemarks(
						"ReasonPurpose",
						OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
				).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks(
						"ReasonPurpose",
						OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation",
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					).addMultilingualText(
						"Remarks",
						TextType.LARGE
					)
				)
			).addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple(
					"Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE")
				).addPicklistSingleWithRemarks(
					"DataAccess",
					CoreV5PhrasegroupDefinitionProvider
						.Z03(),
					TextType.SMALL
				).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
					"DataProtectionClaimed",
					CoreV5PhrasegroupDefinitionProvider.Z30(),
					TextType.SMALL
				).markMultilingual()
			).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle(
						"Qualifier",
						OecdV5PhrasegroupDefinitionProvider.Z06()
					).markMultilingual().addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
					.addPicklistSingle(
						"Guideline",
						CoreV5PhrasegroupDefinitionProvider.P15()
					).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
					.addMultilingualText(
						"VersionRemarks",
						TextType.MEDIUM
					).addPicklistSingleWithRemarks(
						"Deviation",
						CoreV5PhrasegroupDefinitionProvider.Z08(),
						TextType.SMALL
					).markMultilingual()
				).addMultilingualTextWithTemplate(
					"MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result()
				).addPicklistSingleWithRemarks(
					"GLPComplianceStatement",
					OecdV5PhrasegroupDefinitionProvider.Z40(),
					TextType.SMALL
				).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks(
					"OtherQualityAssurance",
					OecdV5PhrasegroupDefinitionProvider.PG6_60008(),
					TextType.SMALL
				).markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference(
						"TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					).addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					).addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					).markConfidential()
				).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText(
						"OtherInformation",
						TextType.HTML
					)
				)
			).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("FlammableGasesLowerAndUpperExplosionLimit")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"Parameter",
						OecdV5PhrasegroupDefinitionProvider.PG6_60018(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary").addTags(
						"eChemPortal-PA_v2.0",
						"eChemPortal-PA_v3.0"
					).addRange(
						"Value",
						OecdV5PhrasegroupDefinitionProvider.PG6_60020(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60021(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("Aerosols")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"TypeOfAerosolTested",
						OecdV5PhrasegroupDefinitionProvider.PG6_60022(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addRange(
						"ContentOfFlammableComponents",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addValidator(RangePercentageValidator.warningValidator())
					.addPicklistSingleWithRemarks(
						"TestParameter",
						OecdV5PhrasegroupDefinitionProvider.PG6_60023(),
						TextType.SMALL)
					.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addRange(
						"Value",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60076(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("FlammableSolids")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"TestProcedure",
						OecdV5PhrasegroupDefinitionProvider.PG6_60026(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addRange(
						"BurningTime",
						OecdV5PhrasegroupDefinitionProvider.PG6_60027(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addDoubleField("MoistureWt")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60028(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("PyrophoricSolids")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"TestProcedure",
						OecdV5PhrasegroupDefinitionProvider.PG6_60029(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addRange(
						"Results",
						OecdV5PhrasegroupDefinitionProvider.PG6_60079(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPhysicalQuantity(
						"Temp",
						CoreV5PhrasegroupDefinitionProvider.A102()
					).markMultilingual()
					.addDoubleField("RelativeAirHumidity")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60031(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("PyrophoricLiquids")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"TestProcedure",
						OecdV5PhrasegroupDefinitionProvider.PG6_60030(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addRange(
						"Results",
						OecdV5PhrasegroupDefinitionProvider.PG6_60079(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPhysicalQuantity(
						"Temp",
						CoreV5PhrasegroupDefinitionProvider.A102()
					).markMultilingual()
					.addDoubleField("RelativeAirHumidity")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60433(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("SelfHeatingSubstancesMixtures")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistSingleWithRemarks(
						"TestProcedure",
						OecdV5PhrasegroupDefinitionProvider.PG6_60084(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary")
					.addDoubleField("MaxTempReached")
					.addDoubleField("InductionTimeH")
					.addPicklistSingleWithRemarks(
						"Results",
						OecdV5PhrasegroupDefinitionProvider.PG6_60086(),
						TextType.SMALL
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60088(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new RepeatableBlockDefinitionBuilder("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult").addPicklistMultipleWithRemarks(
						"TestProcedure",
						OecdV5PhrasegroupDefinitionProvider.PG6_60089(),
						TextType.SMALL
					).markMultilingual().addTags("RepBlockSummary").addPhysicalQuantity(
						"MaxRateOfGasRelease",
						OecdV5PhrasegroupDefinitionProvider.PG6_60092()
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks(
						"IdentityOfEvolvedGas",
						OecdV5PhrasegroupDefinitionProvider.PG6_60093(),
						TextType.SMALL
					).markMultilingual()
					.addPicklistSingleWithRemarks(
						"RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60094(),
						TextType.MEDIUM
					).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText(
						"OtherInformation",
						TextType.HTML
					)
				)
			).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText(
					"RemarksOnResults",
					TextType.HTML
				).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument").markMultilingual()
					.addMultilingualText(
						"Remarks",
						TextType.SMALL
					).addTags("RepBlockSummary")
				).addAttachmentList("AttachedStudyReport").markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
			).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks(
					"InterpretationOfResults",
					CoreV5PhrasegroupDefinitionProvider.P16(),
					TextType.MEDIUM
				).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addMultilingualText(
					"Conclusions",
					TextType.LARGE
				).markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText(
					"ExecutiveSummary",
					TextType.HTML
				)
			);
		// result() turns the filled builder into the GenericDocumentDefinition. The builder is
		// local to this call, so nothing from it stays in the class afterwards.
		return builder.result();
	}
}

/*
 * Declares the field layout of one endpoint study record type at version 4.0 by running a single
 * fluent builder chain in definition() and returning what it produces. The chain nests single and
 * repeatable blocks. Each picklist, physical quantity and unit-bearing range in it takes its
 * allowed codes from one of the private static phrase-group factories further down. Each factory
 * creates its own PhrasegroupDefinitionBuilder, sets defaults, adds phrases with explicit provider
 * and bundle names, and returns result(). So every call yields a new definition, and factories
 * shared by several fields, such as C113 and PG6_60038, are simply called again. No state is kept
 * between calls; the four static constants identify the record and are read by definition().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, so an instance exists only to call definition(); the four public
 * constants are static and can be read without one.
 */
public class PhototransformationInAirEndpointStudyRecordV4 {
	/**
	 * Evaluated once when the class loads and shared by every definition() call as the first
	 * argument of the DocumentDefinitionBuilder constructor.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir");
	/**
	 * Version object built once from the string "4.0" and passed to the builder together with ID
	 * and PROVIDER.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name for the document and for the text templates that pass PROVIDER. The
	 * phrase-group factories repeat the literal "oecd" instead of reading this field, so changing
	 * it here leaves them unchanged.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the document. Like PROVIDER, its value is repeated as the literal
	 * "oecdV4" in every phrase-group factory rather than referenced, so the two must be edited
	 * together.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Builds the definition afresh on each call; nothing is cached, so every call rebuilds all
	 * blocks and calls every referenced phrase-group factory again. It reads only static members,
	 * although it is declared as a final instance method.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is order-sensitive: tag and mark calls sit between field calls, so moving a
		// field shifts it relative to the tags and marks around it. Six top-level blocks are added
		// in sequence, from AdministrativeData to ApplicantSummaryAndConclusion. The path
		// "AdministrativeData.DataProtection", given to the document and to its first block,
		// spells out block and field names used below and must be kept in step with them by hand.
		// Names such as ReasonPurpose, TestCondition and RemarksOnResults recur in different
		// blocks, and each occurrence is defined separately.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)

		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")

		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection").markMultilingual()

			.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60149(), TextType.SMALL).withDefaultPhrase("2996").markMultilingual()

			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()

			.markDocumentSummaryPart()
			.addTags("DocumentSummary")

			.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()

			.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36()).markMultilingual()

			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()

			.addPicklistSingle("DataWaiving", Z02()).markMultilingual()

			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()

			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000",PROVIDER)
							.addTextTemplate("TT_60003",PROVIDER)
							.addTextTemplate("TT_60096",PROVIDER)
							.addTextTemplate("TT_60097",PROVIDER)
							.addTextTemplate("TT_60109",PROVIDER)
				.result())

			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification").markMultilingual()

				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()

				.addTags("RepBlockSummary")
			)

			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()

				.addTags("RepBlockSummary")

				.addDocumentReference("RelatedInformation", new DocumentType[] {
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
				})
				.addMultilingualText("Remarks", TextType.LARGE)
			)
		)

		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addTags("REACH-IT_v3.3.3")

			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("LITERATURE")
			})
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()

			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
		)

		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06()).markMultilingual()

				.addTags("RepBlockSummary")

				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingle("Guideline", F02_1()).markMultilingual()

				.addTags("eChemPortal-PA_v2.0")
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
			)

			.addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001",PROVIDER)
							.addTextTemplate("TT_60002","core")
				.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()

			.addTags("eChemPortal-PA_v2.0")

			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
				})

				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010",PROVIDER)
					.result())

				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010",PROVIDER)
					.result()).markConfidential()
			)

			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")

				.addMultilingualTextWithTemplate("EstimationMethodIfUsed",
						new TextTemplateGroupDefinitionBuilder("TT_7")
								.addTextTemplate("TT_7","core")
					.result())

				.addPicklistSingleWithRemarks("LightSource", F03(), TextType.SMALL).markMultilingual()
				.addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

				.addMultilingualTextWithTemplate("DetailsOnLightSource",
						new TextTemplateGroupDefinitionBuilder("TT_8_TT_9")
								.addTextTemplate("TT_8","core")
								.addTextTemplate("TT_9","core")
					.result()).markDetailed()

				.addMultilingualText("DetailsOnTestConditions", TextType.LARGE).markDetailed()

				.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
					.addPhysicalQuantity("Duration", C113())
					.markMultilingual()

					.addTags("RepBlockSummary")
					.addPhysicalQuantity("Temp", A102())
					.markMultilingual()

					.addPhysicalQuantity("InitialConcMeasured", F04())
					.markMultilingual()
				)
				.addPicklistSingleWithRemarks("ReferenceSubstance", A03(), TextType.SMALL).markDetailed().markMultilingual()
			)

			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)

		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

			.addMultilingualText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
			.addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed()


			.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
				.addPicklistSingle("Parameter", F112()).markMultilingual()

				.addTags("RepBlockSummary")
				.addPhysicalQuantity("Value", P116()).markMultilingual()
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
			)

			.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
				.addBoolean("KeyResult")
				.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

				.addTags("RepBlockSummary")
				.addValidator(RangePercentageValidator.warningValidator())
				.addDoubleField("StDev")
				.addPhysicalQuantity("SamplingTime", C113()).markMultilingual()
				.addMultilingualText("TestCondition", TextType.SMALL)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
			)

			.addDoubleField("QuantumYield")

			.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
				.addBoolean("KeyResult")

				.addRange("DT50", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary")

				.addTags("RepBlockSummary")

				.addTags("eChemPortal-PA_v2.0")
				.addMultilingualText("TestCondition", TextType.SMALL)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()

				.addTags("eChemPortal-PA_v2.0")
			)

			.addBlock(new RepeatableBlockDefinitionBuilder("DegradationRateConstant")
				.addBoolean("KeyResult")
				.addPicklistSingle("ReactionWith", TD320()).markMultilingual()

				.addTags("RepBlockSummary")
				.addRange("RateConstant", TD90(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
			)

			.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL).markMultilingual()

			.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
				.addPicklistSingle("No", F137()).markMultilingual()

				.addTags("RepBlockSummary")
				.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
				})
			)

			.addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed()

			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)

		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)

			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument").markMultilingual()

				.addMultilingualText("Remarks", TextType.SMALL)


				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport").markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)

		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual()
			.addMultilingualText("Conclusions", TextType.LARGE)

			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
		)

		;

		// The last addBlock call returns the builder, which is why the whole chain can be assigned
		// to builder before result() turns it into the GenericDocumentDefinition. The only
		// validator in the chain is the percentage warning validator added right after the Degr
		// range. The only field marked confidential is the second test-material details text,
		// which reuses the TT_60010 template group of its plain twin.
		return builder.result();
	}

	/**
	 * Phrase group for the Endpoint picklist. It holds a single phrase, 2996, which is also the
	 * default phrase set on that field; if this code changes, the withDefaultPhrase argument in
	 * definition() must change with it.
	 */
	private static PhrasegroupDefinition PG6_60149() {
		// The constructor takes the group id, a version string and false. The id uses a hyphen
		// where the method name has an underscore, because hyphens are not legal in Java
		// identifiers. The third argument is false in every factory here.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60149","v1.0",false);

		// Defaults are set before any addPhrase call, yet every entry below still passes its
		// provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Every addPhrase call in this class passes true as the sixth argument and the same
		// trailing null and false; only the fourth and fifth flags vary between entries.
		builder.addPhrase("2996","oecd","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for StudyResultType. The default provider is oecd, but entries 1895 and 1885 pass core
	 * explicitly, so check the provider on each entry rather than assuming the group default.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
		// 62036 and 62035 each follow a paired code (2303 and 2304). Apart from 1173, they are the
		// only entries in this group with the fifth flag set to true.
		builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);

		builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		// 1342 appears in thirteen of the groups, always with the fourth flag true and the fifth
		// false; here it is the only entry with the fourth flag set.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Used for PurposeFlag. All five entries name core and leave the fourth and fifth flags false.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("921","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for Reliability: four core entries followed by 1342 from oecd.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("16","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("18","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("22","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("24","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for RationalReliability with large remarks text. It lists the contiguous codes 60170
	 * through 60191, twenty-two entries, then 1342, all from oecd.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for DataWaiving. Codes are not in numeric order (1588 comes before 1587), so keep the
	 * listed sequence when editing; only 1587 names core.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for DataWaivingJustification, the one multiple-choice picklist in the document. The
	 * group holds only 1342, and its default provider, core, differs from that entry's oecd.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for ReasonPurpose in AttachedJustification. Codes 60006 to 60013 run contiguously. The
	 * CrossReference group below shares 60006 through 60009 but is a separate definition with its
	 * own id.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for ReasonPurpose in CrossReference. It interleaves 60014 to 60018 with the shared
	 * codes 60006 to 60009 and ends with 1342, which the AttachedJustification group lacks.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for DataAccess in the DataSource block. The default is core; 2193 and 1342 are the only
	 * oecd entries.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for DataProtectionClaimed; three entries. 2480 also appears in Z08, Z40, A03, E34 and
	 * F102, each built independently, so changing one group does not reach the others.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for the Guideline block's Qualifier: five core entries, none flagged. Codes 2172 and
	 * 2171 are listed out of numeric order.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1680","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1880","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2172","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2171","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2175","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for the Guideline picklist itself. 2246 is the only entry in the class with both the
	 * fourth and fifth flags true, while 1342 here has only the fourth.
	 */
	private static PhrasegroupDefinition F02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-1","v1.1",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1305","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("440","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("573","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("377","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for Deviation. It shares 2480, 2158, 2207 and 1173 with Z40, A03 and F102. Its extra
	 * code 2193 sits between 2158 and 2207, whereas F102 places it after 2207.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		// 1173 has the fifth flag true in every group that contains it: Z05, Z08, Z40, F03, A03,
		// F112, E34 and F102.
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Used for GLPComplianceStatement: the same codes as A03, preceded by 4179.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("4179","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Used for LightSource. 1342 is followed by 2207 and 1173 here, so it is not the last entry.
	 */
	private static PhrasegroupDefinition F03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03","v2.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2403","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1665","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Unit group shared by three fields: the Duration and SamplingTime physical quantities and the
	 * DT50 range. Each use calls this method again and gets its own definition, but editing it
	 * changes all three at once.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2329","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2113","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1976","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1839","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2468","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2133","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2477","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Unit group for the Temp physical quantity in DurationOfTestAtGivenTestCondition: three core
	 * entries.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2493","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("3887","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("3888","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Unit group for InitialConcMeasured: four oecd entries and 1342, although the group's default
	 * provider is core.
	 */
	private static PhrasegroupDefinition F04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("1935","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2098","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2123","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2127","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for the ReferenceSubstance picklist in StudyDesign, which is separate from the
	 * ReferenceSubstance document reference in IdentityTransformation. The default provider oecd
	 * matches all four entries.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Used for the Parameter picklist of SpectrumOfSubstance: three core entries, then 1342, 2193,
	 * 2207 and 1173 from oecd.
	 */
	private static PhrasegroupDefinition F112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112","v2.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2059","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2058","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1879","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Unit group for the Value quantity in SpectrumOfSubstance. Codes 6631 to 6635 are contiguous
	 * and core, followed by 1342.
	 */
	private static PhrasegroupDefinition P116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("6631","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("6632","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("6633","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("6634","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("6635","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Shared by the RemarksOnResults picklists of SpectrumOfSubstance, Degradation,
	 * DissipationParentCompound and DegradationRateConstant. The four calls yield four independent
	 * definitions with identical content.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for ReactionWith in DegradationRateConstant: two core codes, listed 8124 before 8123,
	 * then 1342.
	 */
	private static PhrasegroupDefinition TD320() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("8124","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8123","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

		return builder.result();
	}

	/**
	 * Unit group for the RateConstant range: contiguous core codes 8083 to 8086 and, like C113 and
	 * A102, no 1342 entry.
	 */
	private static PhrasegroupDefinition TD90() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("8083","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8084","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8085","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8086","core","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for TransformationProducts. 2201 is its only core entry; the other four are codes it
	 * shares with A03.
	 */
	private static PhrasegroupDefinition E34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34","v2.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2201","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

	/**
	 * Used for the No picklist of IdentityTransformation: twenty entries. The ten core codes 2 and
	 * 4 to 11, then 3, are followed by the ten oecd codes 4070 to 4079.
	 */
	private static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137","v1.0",false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("4","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("5","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("6","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("7","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("8","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("9","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("10","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("11","core","oecdV4",false,false,true,null,false);

		// 3 is added after 11, so the list is not in numeric order; reordering it changes the
		// sequence the builder receives.
		builder.addPhrase("3","core","oecdV4",false,false,true,null,false);

		builder.addPhrase("4070","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4071","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4072","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4073","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4074","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4075","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4076","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4077","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4078","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("4079","oecd","oecdV4",false,false,true,null,false);

		return builder.result();
	}

	/**
	 * Used for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion: the same codes as Z08,
	 * but with 2193 placed after 2207.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102","v1.1",false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);

		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

		return builder.result();
	}

}

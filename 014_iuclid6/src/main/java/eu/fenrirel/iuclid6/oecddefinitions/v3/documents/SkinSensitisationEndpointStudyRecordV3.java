/*
 * Assembles the field layout of a skin sensitisation endpoint study record as a tree of named
 * single and repeatable blocks, and returns it as a GenericDocumentDefinition tagged with the
 * class's identifier, version and provider. definition() runs one fluent DocumentDefinitionBuilder
 * chain. Wherever that chain declares a picklist field, it calls one of the private static helpers
 * below, and each helper fills a PhrasegroupDefinitionBuilder with coded entries and returns its
 * result. The class keeps no mutable state: definition() reads its four constants, and every call
 * rebuilds the whole tree and calls the helpers again. A picklist used by several fields, such as
 * the one behind the three control-validity fields, is therefore constructed once per use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition: Skin Sensitisation (Endpoint Study Record)
 */
public class SkinSensitisationEndpointStudyRecordV3 {

	/**
	 * Created once from its dotted string at class initialisation. The text before the dot matches
	 * the name of the DocumentType.ENDPOINT_STUDY_RECORD constant, which
	 * CrossReference.RelatedInformation also accepts. ID, VERSION and PROVIDER are passed together
	 * to the document builder.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation");

	/**
	 * Document-level version built from "3.0" by Versions.createVersion. It is independent of the
	 * version labels given to each phrase group builder, so changing one does not change the
	 * others.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Provider key for the document as a whole. The same text "oecd" is repeated as a literal in
	 * the phrase groups and text templates instead of being read from this constant, so editing it
	 * here changes only the document's own provider.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Bundle name passed to setResourceBundleName at document level only. Every phrase group and
	 * every phrase spells "oecdV3" as a literal, so none of them would follow a change to this
	 * constant.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds and returns the complete definition on every call, with no caching.
	 * SingleBlockDefinitionBuilder nests blocks that occur once, and
	 * RepeatableBlockDefinitionBuilder nests blocks that may hold many rows, such as Guideline,
	 * Induction, Challenge and the result tables. Fields are declared by kind: picklist with or
	 * without remarks, boolean, text of a TextType size, bounded double range, integer, double,
	 * attachment or document reference. Each picklist receives a freshly built phrase group.
	 * markDetailed() and markConfidential() are invoked on whatever builder the preceding call
	 * returned, so their position in the chain matters when editing.
	 */
	public final GenericDocumentDefinition definition() {

		// The document-level setProtectedBy and the block-level protectedBy both name
		// "AdministrativeData.DataProtection", which joins the first block's name with the
		// DataProtection field declared inside it. Renaming either one means updating both
		// strings. Field names such as DetailsOnStudyDesign, Results, RemarksOnResults and
		// PositiveControlSubstances are unique only within their enclosing block, and they
		// sometimes take different phrase groups: PositiveControlSubstances uses Z36 as a single
		// choice in the non-LLNA design but T109 as a multiple choice in the LLNA design. Text
		// template group ids join their member template ids with underscores, so TT_60001 and
		// TT_60002 give "TT_60001_TT_60002".
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60210(), TextType.SMALL)
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60211(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation",
			new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
			.addTextTemplate("TT_60000", "oecd")
			.addTextTemplate("TT_60003", "oecd")
			.addTextTemplate("TT_60096", "oecd")
			.addTextTemplate("TT_60097", "oecd")
			.addTextTemplate("TT_60109", "oecd")
			.result())
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", T20())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline",
			new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
			.addTextTemplate("TT_60001", "oecd")
			.addTextTemplate("TT_60002", "core")
			.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addPicklistSingle("TypeOfStudy", T18())
			.addText("JustificationForNonLLNAMethod", TextType.MEDIUM).markDetailed()
			.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result())
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result()).markConfidential()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("InVitroTestSystem")
				.addTextWithTemplate("DetailsOnStudyDesign",
				new TextTemplateGroupDefinitionBuilder("TT_60041")
				.addTextTemplate("TT_60041", "oecd")
				.result())
			.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("InChemicoTestSystem")
				.addTextWithTemplate("DetailsOnStudyDesign",
				new TextTemplateGroupDefinitionBuilder("TT_60042")
				.addTextTemplate("TT_60042", "oecd")
				.result())
			.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("InVivoTestSystem")
				.addBlock(
					new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Species", T02_6())
					.addPicklistSingleWithRemarks("Strain", T23_234(), TextType.SMALL)
					.addPicklistSingle("Sex", T24())
					.addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
					new TextTemplateGroupDefinitionBuilder("TT_384")
					.addTextTemplate("TT_384", "core")
					.result())
				.markDetailed()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("StudyDesignInVivoNonLLNA")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Induction")
						.addPicklistSingle("Route", T54())
						.addPicklistSingleWithRemarks("Vehicle", T52_1(), TextType.SMALL)
						.addText("ConcentrationAmount", TextType.MEDIUM)
						.addText("DaySDuration", TextType.SMALL)
						.addPicklistSingle("AdequacyOfInduction", PG6_60214())
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Challenge")
						.addPicklistSingle("No", F137())
						.addPicklistSingle("Route", T54())
						.addPicklistSingleWithRemarks("Vehicle", T52_1(), TextType.SMALL)
						.addText("ConcentrationAmount", TextType.MEDIUM)
						.addText("DaySDuration", TextType.SMALL)
						.addPicklistSingle("AdequacyOfChallenge", PG6_60215())
					)
					.addText("NoOfAnimalsPerDose", TextType.MEDIUM)
					.addTextWithTemplate("DetailsOnStudyDesign",
					new TextTemplateGroupDefinitionBuilder("TT_232")
					.addTextTemplate("TT_232", "core")
					.result())
					.markDetailed()
					.addText("ChallengeControls", TextType.MEDIUM).markDetailed()
					.addPicklistSingleWithRemarks("PositiveControlSubstances", Z36(), TextType.SMALL).markDetailed()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("StudyDesignInVivoLLNA")
					.addPicklistSingleWithRemarks("Vehicle", T52_2(), TextType.SMALL)
					.addText("Concentration", TextType.MEDIUM)
					.addText("NoOfAnimalsPerDose", TextType.MEDIUM)
					.addTextWithTemplate("DetailsOnStudyDesign",
					new TextTemplateGroupDefinitionBuilder("TT_60032")
					.addTextTemplate("TT_60032", "oecd")
					.result())
					.markDetailed()
					.addPicklistMultipleWithRemarks("PositiveControlSubstances", T109(), TextType.SMALL)
					.addText("Statistics", TextType.MEDIUM).markDetailed()
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addText("PositiveControlResults", TextType.MEDIUM).markDetailed()
			.addBlock(
				new SingleBlockDefinitionBuilder("InVitroInChemico")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Results")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Parameter", Z52(), TextType.SMALL)
					.addText("RunExperiment", TextType.SMALL)
					.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("VehicleControlsValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("NegativeControlsValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("PositiveControlsValid", T144(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60216(), TextType.MEDIUM)
				)
				.addTextWithTemplate("OtherEffectsAcceptanceOfResults",
				new TextTemplateGroupDefinitionBuilder("TT_60036")
				.addTextTemplate("TT_60036", "oecd")
				.result())
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ResultsOfTest")
					.addBoolean("KeyResult")
					.addPicklistSingle("Reading", T110())
					.addDoubleField("HoursAfterChallenge")
					.addPicklistSingle("Group", T111())
					.addText("DoseLevel", TextType.SMALL)
					.addIntegerField("NoWithReactions")
					.addIntegerField("TotalNoInGroup")
					.addText("ClinicalObservations", TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60216(), TextType.MEDIUM)
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("InVivoLLNA")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Results")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Parameter", PG6_60217(), TextType.SMALL)
					.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("Variability", TextType.SMALL)
					.addText("TestGroupRemarks", TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60332(), TextType.MEDIUM)
				)
				.addTextWithTemplate("CellularProliferationDataObservations",
				new TextTemplateGroupDefinitionBuilder("TT_60033")
				.addTextTemplate("TT_60033", "oecd")
				.result())
			.markDetailed()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.addText("Remarks", TextType.SMALL)
			)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60218(), TextType.MEDIUM)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		);
		// result() runs only after the whole chain has been applied to this local builder. All six
		// top-level blocks, from AdministrativeData to ApplicantSummaryAndConclusion, have
		// therefore been added in this order before the definition is produced.
		return builder.result();
	}

	/**
	 * Phrase group backing AdministrativeData.Endpoint. It builds six entries, and only "61972"
	 * passes true as its fifth argument.
	 */
	private static PhrasegroupDefinition PG6_60210() {
		// The constructor takes the group id, a version label and a flag, and every helper here
		// sets that flag to false. The id keeps its hyphen ("PG6-60210") while the method name
		// uses an underscore, because only the method name has to be a legal Java identifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60210","v1.4",false);
		// Sets the group's default provider. Individual phrases still pass their own provider text
		// as the second argument, here "oecd" or "null".
		builder.setDefaultProvider("oecd");
		// The default bundle "oecdV3" equals RESOURCE_BUNDLE_NAME but is written as a literal, and
		// every phrase below names it again explicitly.
		builder.setDefaultResourceBundleName("oecdV3");
		// Each addPhrase call passes a code, provider text, bundle, three flags, a null slot and a
		// final flag. Across this class the sixth argument is always true, the seventh always null
		// and the eighth always false, so only the fourth and fifth vary between entries.
		builder.addPhrase("60935","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60936","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60933","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60934","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60937","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61972","oecd","oecdV3",false,true,true,null,false);
		// result() is called after the last addPhrase, so all six entries have been added. Each
		// call to this helper starts from a new builder.
		return builder.result();
	}

	/**
	 * Phrase group for StudyResultType with twelve entries. Under an "oecd" default, it mixes
	 * entries that name "core" or "oecd" explicitly with entries that pass "null".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
		// "62036", "62035" two lines later, and "1173" at the end of the group each pass true in
		// the fifth position.
		builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		// Every group in this class that lists "1342" gives it true in the fourth position and
		// false in the fifth. T20 is the only group where another code, "2246", also has the
		// fourth flag set.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Picklist for PurposeFlag, declared with addPicklistSingle so the field carries no remarks
	 * text. The default provider is "core", and none of its five entries sets the fourth or fifth
	 * flag.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
		// "8108" names "core" explicitly, the same value as the group default set above.
		builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Reliability choices: four plain entries followed by "1342". The field uses
	 * addPicklistSingle, while its rationale is a separate picklist (PG6_60013) with large
	 * remarks.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Backs RationalReliability, whose remarks use TextType.LARGE. It lists the 22 consecutive
	 * codes 60170 to 60191 and then "1342", 23 entries in all.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Every entry in this group passes "null" as provider text, so "oecd" appears only as the
		// group default.
		builder.addPhrase("60170","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60173","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60174","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60175","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60176","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60177","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60178","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60180","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60181","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60182","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60183","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60184","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60185","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60186","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60187","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60188","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60189","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60190","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60191","null","oecdV3",false,false,true,null,false);
		// As in A36, "1342" closes the group after the numbered run.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * DataWaiving picklist with five entries and no remarks. AdministrativeData pairs it with the
	 * multi-select DataWaivingJustification, which PG6_60211 builds.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
		// "1587" names "core" although the group default is "oecd"; it is the only such override
		// in this group.
		builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Used by addPicklistMultipleWithRemarks, so a record may hold several of these seven codes at
	 * once together with large remarks. "62033" is the one entry with the fifth flag true.
	 */
	private static PhrasegroupDefinition PG6_60211() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60211","v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60869","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60939","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62033","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62405","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("62406","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("62407","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * ReasonPurpose choices for each AttachedJustification row: eight contiguous codes from 60006
	 * to 60013. None sets the fourth or fifth flag, and the group has no "1342" entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		// "60009" and "60011" are the two entries in this group that name "oecd" explicitly.
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * ReasonPurpose choices for CrossReference rows. The field name matches the one in
	 * AttachedJustification, but this group is built separately and has different contents: it
	 * shares 60006 to 60009 and adds 60014 to 60018 and "1342".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60014","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60015","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60016","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60017","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60018","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * DataAccess choices in DataSource: six plain entries plus "1342", all passing "null" as
	 * provider text under a "core" default.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * DataProtectionClaimed offers three entries, all with the common flag values. It is one of
	 * two three-entry groups, alongside PG6_60215; only Z52 is smaller.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Qualifier for each Guideline row: five plain entries with no "1342" code. Unlike the
	 * Guideline picklist itself, no entry here has the fourth flag set.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Guideline picklist with thirteen entries. "61890" and "61889" name "oecd" explicitly, and
	 * the last two entries are the only ones with the fourth flag true.
	 */
	private static PhrasegroupDefinition T20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T20","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1254","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1277","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("9165","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("9166","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61890","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("61889","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("701","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4101","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("410","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("506","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("607","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// "2246" is the only phrase in this class with both the fourth and the fifth flag true.
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		return builder.result();
	}

	/**
	 * Deviation choices for each Guideline row: five entries ending in "1173", whose fifth flag is
	 * true.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * GLP compliance choices. It shares "2480", "2158", "2207" and "1173" with Z08 but starts with
	 * "4179" where Z08 has "2193", so the two groups have to be edited separately.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * TypeOfStudy choices: 23 entries, 13 of them naming "oecd" explicitly, ending with "2207",
	 * "1342" and "1173". Other groups list those three codes in a different order; T23_234, for
	 * example, puts "1342" first.
	 */
	private static PhrasegroupDefinition T18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T18","v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Entries are added strictly in call order, so "1091" first and "1090" much later is the
		// sequence the builder receives.
		builder.addPhrase("1091","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60941","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60942","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60943","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60944","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60945","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("166","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("347","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("780","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("813","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("910","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1056","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1090","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1330","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1358","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1561","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1574","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60946","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60947","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60948","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Species choices: three plain codes, then "1342", then "4828" with its fifth flag true.
	 * "4828" appears nowhere else in this class.
	 */
	private static PhrasegroupDefinition T02_6() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-6","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1952","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2137","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2301","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("4828","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Strain picklist with small remarks. All 51 entries pass "null" as provider under an "oecd"
	 * default, and the final three are "1342", "2207" and "1173", the last with its fifth flag
	 * true.
	 */
	private static PhrasegroupDefinition T23_234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234","v1.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("3487","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3501","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3552","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3502","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3503","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3553","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3504","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3505","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3506","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3554","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3507","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3508","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60952","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60953","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60954","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3509","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3510","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3555","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3511","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3512","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3488","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3556","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3557","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3513","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3489","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3558","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3514","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3515","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3559","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3560","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3561","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3516","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60957","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3517","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3518","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3490","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3491","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3562","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3563","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3519","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3492","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3520","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3521","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3522","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3523","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3524","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("9007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3564","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Sex choices: three plain codes followed by "2207" and "1173", with no "1342" entry.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1904","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2051","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2052","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Route choices. definition() calls this twice per run, once for Induction and once for
	 * Challenge, so each row type gets its own freshly built group of these six entries.
	 */
	private static PhrasegroupDefinition T54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T54","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1877","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1876","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1878","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2009","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Vehicle choices for both Induction and Challenge rows, with 34 entries; "2267" is the only
	 * one naming "oecd" explicitly. The LLNA design uses the smaller T52_2 instead, which shares
	 * six codes with this group.
	 */
	private static PhrasegroupDefinition T52_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2437","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60961","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1735","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1760","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1782","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1788","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("194","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1804","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1817","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1821","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60962","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("316","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1980","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2036","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2049","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2050","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2071","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2221","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2253","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2259","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2261","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("2274","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2275","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2296","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2360","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2384","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2385","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2417","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2447","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1659","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * AdequacyOfInduction choices: codes 60964 to 60966, then "2207" and "1342".
	 */
	private static PhrasegroupDefinition PG6_60214() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60214","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60964","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60965","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60966","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Choices for the Challenge row's "No" field: "2", "4" to "11", "3", then 4070 to 4079, twenty
	 * entries in that call order. None departs from the common flag values.
	 */
	private static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("5","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("6","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("9","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("10","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("11","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4070","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4071","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4072","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4073","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4074","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4075","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4076","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4077","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4078","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4079","null","oecdV3",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * AdequacyOfChallenge choices: "60967", "2207" and "1342". It follows the same pattern as
	 * PG6_60214 but has one specific code instead of three.
	 */
	private static PhrasegroupDefinition PG6_60215() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60215","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60967","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * PositiveControlSubstances for the non-LLNA design, offered as a single choice with small
	 * remarks. It has five entries ending in "1173" and no "1342" entry.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2203","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * LLNA Vehicle choices with nine entries. Its default provider is "core", unlike T52_1's
	 * "oecd", and it ends with "1342", "2207" and "1173" in the same order as T52_1.
	 */
	private static PhrasegroupDefinition T52_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-2","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2437","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1683","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1854","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1855","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2071","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2296","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Used with addPicklistMultipleWithRemarks for LLNA PositiveControlSubstances, so several of
	 * these six codes can be chosen together.
	 */
	private static PhrasegroupDefinition T109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T109","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1967","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60963","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2067","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Parameter choices for in vitro and in chemico result rows; the group holds a single entry.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		// This is the only entry, and like every other "1342" in this class it has the fourth flag
		// true.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Control-validity choices. definition() calls this three times per run, once each for the
	 * vehicle, negative and positive controls, so a change here affects all three fields at once.
	 */
	private static PhrasegroupDefinition T144() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2197","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

	/**
	 * RemarksOnResults choices shared by the in vitro/in chemico result rows and the traditional
	 * test result rows. It differs from PG6_60332 only in its first two codes: "60969" and "60970"
	 * here against "60974" and "60975" there.
	 */
	private static PhrasegroupDefinition PG6_60216() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60216","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60969","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60970","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Reading choices for traditional test rows: three plain codes plus "1342".
	 */
	private static PhrasegroupDefinition T110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("17","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("21","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1481","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Group choices for traditional test rows: three plain codes plus "1342".
	 */
	private static PhrasegroupDefinition T111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T111","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2149","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2412","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2277","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Parameter choices for LLNA result rows: codes 60971 to 60973 plus "1342".
	 */
	private static PhrasegroupDefinition PG6_60217() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60217","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60971","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60972","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60973","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * RemarksOnResults choices for LLNA result rows, with six entries that nearly match PG6_60216.
	 */
	private static PhrasegroupDefinition PG6_60332() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60332","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60974","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60975","null","oecdV3",false,false,true,null,false);
		// "60206" to "60208" followed by "1342" also close PG6_60216, in the same order.
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * InterpretationOfResults choices with ten entries. The last four ("1720", "2205", "2341",
	 * "1173") all have the fifth flag true, the longest such run in any group here.
	 */
	private static PhrasegroupDefinition PG6_60218() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60218","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60976","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60977","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60978","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60922","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1720","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2205","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2341","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder.result();
	}

}

/*
 * Builds the versioned definition of one endpoint study record document type as a tree of named
 * blocks and fields. Many of the fields are picklists bound to phrase groups, and many text fields
 * are bound to text template groups. definition() runs a single fluent DocumentDefinitionBuilder
 * chain. For each picklist it calls a private static factory, which creates a
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching addPhrases helper that
 * appends the codes, and returns result(). The class keeps no mutable fields, and every call
 * creates fresh builders, so a group used by several fields is rebuilt for each use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance yields a definition built by the same chain. The four
 * static constants identify the document and are passed to the document builder in definition().
 */
public class GeneticToxicityVitroEndpointStudyRecordV4 {

	/**
	 * Parsed once through DocumentDefinitionIdentifier.valueOf. The same factory is called inline
	 * in definition() for the LITERATURE and TEST_MATERIAL_INFORMATION reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro");

	/**
	 * Built from the string "4.0" and passed, together with ID and PROVIDER, as the three
	 * constructor arguments of the DocumentDefinitionBuilder.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Used only by the document builder. The phrase groups and text templates pass "oecd" as
	 * literals, so changing this constant leaves them unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Given to setResourceBundleName on the document. Every phrase group factory and every
	 * addPhrase call pass the literal "oecdV4" instead, so they do not follow a change here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds a new definition on each call with nothing cached, so the whole chain runs again and
	 * every phrase group is rebuilt. Within one call, T148 and T144 are each built four times and
	 * T32 twice, because each field that uses them calls the factory. Being final, the method
	 * cannot be overridden.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is one expression that adds six top-level single blocks in order. Nested
		// single and repeatable blocks are added through addBlock on their parent builder, so the
		// parentheses decide the nesting. Calls such as markMultilingual, markDetailed,
		// markDocumentSummaryPart, addTags and markConfidential reach the builder in the order
		// written, directly after the field calls they follow. Moving a field without its trailing
		// calls changes that sequence. The protection path "AdministrativeData.DataProtection"
		// joins the block name and the DataProtection field name with a dot, so renaming either
		// means updating both uses of the string.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60299(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60300(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", T31())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("TypeOfAssay", T30())
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential()
						)
						.addBlock(new SingleBlockDefinitionBuilder("Method")
								.addMultilingualText("TargetGene", TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
										.addPicklistSingleWithRemarks("SpeciesStrain", T140(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualTextWithTemplate("DetailsOnMammalianCellLinesIfApplicable", new TextTemplateGroupDefinitionBuilder("TT_254")
												.addTextTemplate("TT_254", "oecd")
												.result())
										.markDetailed()
										.addPicklistSingleWithRemarks("AdditionalStrainCharacteristics", T141(), TextType.SMALL)
										.markMultilingual()
								)
								.addMultilingualText("CytokinesisBlockIfUsed", TextType.MEDIUM)
								.addPicklistSingle("MetabolicActivation", T32())
								.markMultilingual()
								.addMultilingualTextWithTemplate("MetabolicActivationSystem", new TextTemplateGroupDefinitionBuilder("TT_metabolic_activation_system")
										.addTextTemplate("TT_metabolic_activation_system", "oecd")
										.result())
								.addMultilingualText("TestConcentrationsWithJustificationForTopDose", TextType.MEDIUM)
								.addMultilingualTextWithTemplate("Vehicle", new TextTemplateGroupDefinitionBuilder("TT_258")
										.addTextTemplate("TT_258", "oecd")
										.result())
								.markDetailed()
								.addBlock(new RepeatableBlockDefinitionBuilder("Controls")
										.addPicklistSingleWithRemarks("NegativeControls", T148(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("SolventControls", T148(), TextType.SMALL)
										.markMultilingual()
										.addPicklistSingleWithRemarks("TrueNegativeControls", T148(), TextType.SMALL)
										.markMultilingual()
										.addPicklistSingleWithRemarks("PositiveControls", T148(), TextType.SMALL)
										.markMultilingual()
										.addPicklistMultipleWithRemarks("PositiveControlSubstance", T142(), TextType.SMALL)
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
								)
								.addMultilingualTextWithTemplate("DetailsOnTestSystemAndConditions", new TextTemplateGroupDefinitionBuilder("TT_257")
										.addTextTemplate("TT_257", "oecd")
										.result())
								.markDetailed()
								.addMultilingualText("RationaleForTestConditions", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM)
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Organism", PG6_60302(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("MetActIndicator", T32())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Genotoxicity", T143(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Cytotoxicity", T146(), TextType.SMALL)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("VehContrValid", T144(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("NegContrValid", T144(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("TrueNegativeControlsValidity", T144(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("PosContrValid", T144(), TextType.SMALL)
								.markMultilingual()
						)
						.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_256")
								.addTextTemplate("TT_256", "oecd")
								.result())
						.markDetailed()
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60301(), TextType.MEDIUM)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
						)
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
				);

		// result() turns the accumulated builder state into the GenericDocumentDefinition. Each
		// text template group id in the chain spells out its member template ids joined by
		// underscores; for example, TT_60001 and TT_60002 give "TT_60001_TT_60002". The TT_60010
		// group is built as a separate builder for the plain test material details field and again
		// for the confidential one.
		return builder.result();
	}
	
	/**
	 * Every picklist factory below follows this pattern. The constructor takes a group id, a group
	 * version string and false. The defaults are set before any phrase is added. The helper
	 * appends codes and returns the same builder, so the reassignment keeps the same object. This
	 * group backs the Endpoint picklist in AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60299() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60299", "v1.3", false);
		// The default provider is "oecd", which matches the provider each of its eight phrases
		// passes explicitly.
		phrasegroup.setDefaultProvider("oecd");
		// Every factory in the class sets this same default bundle, and each addPhrase call also
		// passes "oecdV4" itself.
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60299(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Appends eight codes using the eight-argument addPhrase form found throughout the class:
	 * code, provider, bundle, two flags that vary per entry, a third flag that is true in every
	 * call here, null, and a final false. The helper changes its argument in place and returns it.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60299(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61370", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61371", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61373", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61375", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61377", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61379", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61380", "oecd", "oecdV4", false, false, true, null, false);
		// This is the only entry in the group with the fifth argument true; the other seven pass
		// false for both varying flags.
		phrasegroup.addPhrase("61977", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs StudyResultType. The default provider is "oecd", yet two of the twelve phrases ("1895"
	 * and "1885") pass "core" explicitly, so each entry carries its own provider regardless of the
	 * default.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ05(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Twelve entries in a fixed, non-numeric order, for example "60002" before "14". That is the
	 * sequence addPhrase receives. Three entries set the fifth argument true, and only "1342" sets
	 * the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Every group in the class that contains "1342" adds it with the fourth argument true and
		// the fifth false. Code "1173" is always added with the fourth false and the fifth true.
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs PurposeFlag, a plain picklist without remarks. The default provider is "core", and
	 * every phrase in the group also names "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesY14_3(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five entries with neither varying flag set. Like eight other groups here, but unlike the
	 * seventeen that have one, it has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Reliability at group version "v1.0". The "core" default matches four of its entries,
	 * while "1342" names "oecd".
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesA36(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Four "core" codes followed by "1342", which is the only entry with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs RationalReliability, whose remarks text is TextType.LARGE rather than the SMALL used
	 * by most picklists with remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60013(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * An unbroken run from 60170 to 60191 gives 60191 − 60170 + 1 = 22 codes; adding "1342" makes
	 * 23 entries, none of them with the fifth argument set.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs DataWaiving, a picklist added without remarks, unlike the justification field that
	 * follows it in the chain.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ02(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five entries. Only "1587" names "core"; the other four name "oecd", which is the group
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs DataWaivingJustification, which is added through addPicklistMultipleWithRemarks with
	 * LARGE remarks, while the other AdministrativeData picklists use the single form.
	 */
	private static PhrasegroupDefinition PG6_60300() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60300", "v1.2", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60300(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Six codes from 61381 to 61387, with 61384 not in the list as written, followed by "1342" as
	 * the seventh entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60300(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61381", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61382", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61383", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61385", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61386", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61387", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs ReasonPurpose in the AttachedJustification repeatable block. The CrossReference block
	 * has a field with the same name that uses PG6_60010, so the two fields offer different lists.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60009(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Eight consecutive codes from 60006 to 60013, with no "1342" entry. Four of them, 60006 to
	 * 60009, are added again by PG6_60010.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Has the same group version "v1.1" as PG6_60009, but builds its own list, so editing one
	 * group does not change the other.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60010(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Ten entries in the order 60014, 60006, 60007, 60015, 60008, 60009, 60016, 60017, 60018 and
	 * "1342", so the codes shared with PG6_60009 are interleaved with new ones.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs DataAccess in the DataSource block, with SMALL remarks and "core" as the default
	 * provider.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ03(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Seven entries. Five name "core", while "2193" and "1342" name "oecd". "2193" is also added
	 * by Z08, T141, T32 and T144, with both varying flags false in every case.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs DataProtectionClaimed. With three entries it is the smallest group in the class.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ30(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * None of the three entries sets a varying flag, and there is no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Qualifier in each Guideline repeat; like PurposeFlag and TypeOfAssay, it is added
	 * without remarks.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ06(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five "core" codes with neither varying flag set, kept in the written order, which puts 2172
	 * before 2171.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs the Guideline picklist inside the repeatable block of the same name, at group version
	 * "v3.0".
	 */
	private static PhrasegroupDefinition T31() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T31", "v3.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT31(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * The largest group in the class, with 50 entries. The builder is local to this factory, so
	 * these calls are the only source of its phrases.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT31(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("1287", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1288", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64850", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64851", "oecd", "oecdV4", false, false, true, null, false);
		// The fifth argument is true on 1289, 1292, 2246, 812 and 425; the other 45 entries pass
		// false there.
		phrasegroup.addPhrase("1289", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("64798", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64855", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1292", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("1295", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1296", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1297", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1298", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61388", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61978", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("666", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("669", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("670", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("671", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("672", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("673", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("674", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("677", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61389", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("519", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("520", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("523", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("524", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("526", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("527", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("533", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("534", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("535", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("536", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("546", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("554", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("614", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("615", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("618", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("619", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("621", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("622", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("628", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("629", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("630", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("631", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61390", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// The only addPhrase call in the class with both varying flags true.
		phrasegroup.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		phrasegroup.addPhrase("812", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("425", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Deviation in each Guideline repeat, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ08(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Shares four codes, 2480, 2158, 2207 and 1173, with T148 and Z40. In the fifth slot, Z08 has
	 * 2193 where T148 has 1342 and Z40 has 4179.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods, at group version "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesZ40(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * 4179 comes first, ahead of the four codes shared with Z08 and T148, which appear in the same
	 * relative order as there.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs TypeOfAssay, a plain picklist placed directly under MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition T30() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T30", "v2.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT30(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Twenty entries. The fifth argument is true on 136, 317, 901, 1049 and 1625, and the fourth
	 * argument is true only on "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT30(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("130", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("135", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("136", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("137", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1555", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("317", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("898", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("899", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("901", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("62473", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("62471", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("62472", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("900", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1080", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1049", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("1556", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("318", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1625", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("1669", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs the SpeciesStrain picklist in each SpeciesStrain repeat under Method.
	 */
	private static PhrasegroupDefinition T140() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T140", "v3.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT140(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * 31 entries. The first 30 codes and their flags match PG6_60302 in the same order, except
	 * that 4116, 9005 and 9006 pass false as the fifth argument here and true there. Only this
	 * group ends with 1173. The two lists are written out separately, so an edit to one does not
	 * reach the other.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT140(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("4116", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("9005", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("9006", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3474", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3475", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4117", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3477", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3478", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3472", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3476", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3473", "oecd", "oecdV4", false, false, true, null, false);
		// The fourth argument is true on nine entries: 3479, 3471, 3467, 3590, 3496, 3550, 3549,
		// 3551 and 1342.
		phrasegroup.addPhrase("3479", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3468", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3469", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3470", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3471", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3467", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3589", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3590", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3494", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64800", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3493", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3497", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3495", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3496", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3550", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3549", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3551", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs AdditionalStrainCharacteristics, which sits beside SpeciesStrain in the same repeat.
	 */
	private static PhrasegroupDefinition T141() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T141", "v3.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT141(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Nine entries: six codes, then 1342, 2207 and 1173. T148 ends with the same tail, while T143,
	 * T146 and T144 end with 2207, 1342, 1173 instead.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT141(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("319", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("48", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("47", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1168", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64801", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Called twice per definition() run, once for MetabolicActivation under Method and once for
	 * MetActIndicator in each TestRs repeat. Each call runs this factory from scratch.
	 */
	private static PhrasegroupDefinition T32() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T32", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT32(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Three "core" codes followed by three "oecd" ones; the default provider is "core".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT32(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2474", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2475", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2476", "core", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Called four times from the Controls repeat, once each for NegativeControls, SolventControls,
	 * TrueNegativeControls and PositiveControls, all with SMALL remarks.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT148(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five entries, with "1342" placed between 2158 and 2207.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT148(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs PositiveControlSubstance, which is added as a multiple picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition T142() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T142", "v3.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT142(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Thirty entries. Here 2158 passes the fifth argument true, while T148, Z08 and Z40 pass false
	 * for the same code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT142(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("19", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2432", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("23", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("25", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("26", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("27", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("28", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("20", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2374", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2132", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1102", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1103", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1763", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1812", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64802", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1826", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1830", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1831", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64803", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1890", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1892", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1925", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2072", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2115", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64804", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64805", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, true, true, null, false);
		// The list ends with 1173 before 2207, the reverse of the order used in T141 and T148.
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Genotoxicity in each TestRs repeat; its chain also calls markDocumentSummaryPart.
	 */
	private static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T143", "v2.0", false);
		phrasegroup.setDefaultProvider("core");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT143(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Seven entries. 2196 is shared with T146, and in both groups it sits just before the same
	 * 2207, 1342, 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT143(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("2276", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2148", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Cytotoxicity at group version "v3.0", while T143 uses "v2.0".
	 */
	private static PhrasegroupDefinition T146() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T146", "v3.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT146(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Eight entries: four leading codes, then the same five codes that end T143.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT146(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("306", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64852", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4120", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4121", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Called four times in each TestRs repeat, once each for VehContrValid, NegContrValid,
	 * TrueNegativeControlsValidity and PosContrValid.
	 */
	private static PhrasegroupDefinition T144() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesT144(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Seven entries: 64853 and 64854 first, then 2193 and 2197, then the shared 2207, 1342, 1173
	 * tail.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT144(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("64853", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64854", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs the RemarksOnResults picklist in ResultsAndDiscussion, which has MEDIUM remarks. The
	 * HTML text field with the same name in OverallRemarksAttachments is a separate element that
	 * uses no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60301() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60301", "v1.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60301(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Seven entries: 61391 to 61393, then 60206 to 60208, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60301(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("61391", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61392", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("61393", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Backs Organism in each TestRs repeat at group version "v2.0", while T140 uses "v3.0".
	 */
	private static PhrasegroupDefinition PG6_60302() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60302", "v2.0", false);
		phrasegroup.setDefaultProvider("oecd");
		phrasegroup.setDefaultResourceBundleName("oecdV4");
		phrasegroup = addPhrasesPG6_60302(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Thirty entries. 4116, 9005 and 9006 are the only ones with the fifth argument true, and
	 * unlike T140 there is no 1173 entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60302(final PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase("4116", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("9005", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("9006", "oecd", "oecdV4", false, true, true, null, false);
		phrasegroup.addPhrase("3474", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3475", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("4117", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3477", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3478", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3472", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3476", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3473", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3479", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3468", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3469", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3470", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3471", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3467", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3589", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3590", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3494", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("64800", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3493", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3497", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3495", "oecd", "oecdV4", false, false, true, null, false);
		phrasegroup.addPhrase("3496", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3550", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3549", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("3551", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return phrasegroup;
	}

}

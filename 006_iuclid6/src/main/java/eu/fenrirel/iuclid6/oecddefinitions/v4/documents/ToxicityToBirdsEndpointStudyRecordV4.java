/*
 * Assembles the version 4.0 document definition identified as
 * "ENDPOINT_STUDY_RECORD.ToxicityToBirds" under the "oecd" provider. definition() runs one long
 * builder chain that lays out six top-level blocks of fields, with nested single blocks and
 * repeatable blocks, and returns the finished GenericDocumentDefinition. Picklist, physical
 * quantity and range fields take their allowed entries from the private static phrase group
 * methods below. Each of those methods is called from inside that chain and builds a
 * PhrasegroupDefinition from a group code, a group version and a list of phrases. The class keeps
 * no state of its own beyond the four public constants.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance behaves the same. definition() is an instance method,
 * so callers need an object even though it reads only the static constants and the static phrase
 * group methods.
 */
public class ToxicityToBirdsEndpointStudyRecordV4 {

	/**
	 * The identifier string is a document type name and a subtype joined by a dot. Its prefix
	 * matches the name of the DocumentType.ENDPOINT_STUDY_RECORD constant, which is also one of
	 * the five types accepted by RelatedInformation below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds");

	/**
	 * Created once when the class loads and shared by every definition() call. The phrase groups
	 * carry their own version strings, such as "v1.3" or "v2.4", and these are independent of this
	 * document version.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider of the document as a whole. The phrase groups and text templates give their
	 * providers ("oecd" or "core") as separate literals on each entry, so this constant does not
	 * reach them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle for the document's own labels, applied through setResourceBundleName. Every phrase
	 * group below repeats the same name as the literal "oecdV4", in setDefaultResourceBundleName
	 * and in each addPhrase call, instead of reading this field. Renaming the bundle therefore
	 * means editing all of those literals as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * A new DocumentDefinitionBuilder is made on every call, and every phrase group and text
	 * template group is rebuilt inside the chain. A03 feeds two fields and so does E30, so each of
	 * them is invoked once per field, each time with a new builder. Text template groups are named
	 * by joining their template ids with underscores: TT_60001 and TT_60002 give
	 * "TT_60001_TT_60002". Each template still names its own provider, so one group can mix "oecd"
	 * and "core" templates.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain follows the record's layout from top to bottom: AdministrativeData,
		// DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Sub-blocks are nested by passing another block builder to
		// addBlock. Calls such as markMultilingual, markDetailed, markConfidential,
		// markDocumentSummaryPart and addTags sit straight after the add call they go with, so
		// moving a field means moving its trailing calls too. The protection path
		// "AdministrativeData.DataProtection" is the block name and the name of the
		// addPlainDataProtection field inside it, joined by a dot.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60256(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability",
						PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
								.markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary").addDocumentReference(
										"RelatedInformation",
										new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY })
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06()).markMultilingual()
								.addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", E27_1()).markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
										.markConfidential()
								.addPicklistSingleWithRemarks("DoseMethod", E136(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnPreparationAndAnalysisOfDiet", new TextTemplateGroupDefinitionBuilder("TT_181").addTextTemplate("TT_181", "oecd").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("TestOrganismsSpecies", E26_1()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_185").addTextTemplate("TT_185", "oecd").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingle("LimitTest", Z38()).markMultilingual()
								.addPhysicalQuantity("TotalExposureDuration", E30()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0").addMultilingualText("Remarks", TextType.SMALL)
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed()
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", E137(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("NominalAndMeasuredDosesConcentrations", TextType.MEDIUM).markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_189").addTextTemplate("TT_189", "oecd").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addMultilingualTextWithTemplate("DetailsOnExaminationsAndObservations", new TextTemplateGroupDefinitionBuilder("TT_182").addTextTemplate("TT_182", "oecd").result())
								.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnReproductiveParameters", new TextTemplateGroupDefinitionBuilder("TT_183").addTextTemplate("TT_183", "core").result())
						.markDetailed().addPicklistSingleWithRemarks(
							"ReferenceSubstancePositiveControl",
							A03(), TextType.SMALL).markDetailed()
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
								.addBoolean("KeyResult").addPhysicalQuantity("Duration", E30())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Endpoint", E138(), TextType.SMALL).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addRange("EffectLevel", E139(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("ConcDoseBasedOn", E105(), TextType.SMALL).markMultilingual()
								.addPicklistSingleWithRemarks("BasisForEffect", E28_2(), TextType.SMALL).markMultilingual()
								.addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0"))
						.addMultilingualText("RepellencyFactors", TextType.MEDIUM)
						.addMultilingualTextWithTemplate("MortalityAndSubLethalEffects", new TextTemplateGroupDefinitionBuilder("TT_184").addTextTemplate("TT_184", "core").result())
						.markDetailed()
						.addMultilingualTextWithTemplate("EffectsOnReproduction", new TextTemplateGroupDefinitionBuilder("TT_187").addTextTemplate("TT_187", "core").result())
						.markDetailed()
						.addMultilingualTextWithTemplate("ResultsWithReferenceSubstance", new TextTemplateGroupDefinitionBuilder("TT_188").addTextTemplate("TT_188", "core").result())
						.markDetailed().addMultilingualText("FurtherDetailsOnResults", TextType.LARGE)
						.markDetailed()
						.addMultilingualText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(),
								TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
					.addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));
		// The builder is read only here, after the whole chain has run, so every block and field
		// added above goes into the result. The reference fields limit their targets differently.
		// Reference accepts only LITERATURE documents and TestMaterialInformation accepts only
		// TEST_MATERIAL_INFORMATION. RelatedInformation, in each CrossReference entry, accepts
		// five record and summary types.
		return builder.result();
	}

	/**
	 * Every phrase group method below follows the same pattern. It creates a builder from a group
	 * code, a group version and false, then sets a default provider and bundle. It then adds one
	 * addPhrase per entry, passing the phrase code, that phrase's own provider, the bundle, two
	 * booleans that vary, and a fixed true, null, false tail. Finally it calls result(). This
	 * group feeds Endpoint in AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60256() {
		// The group code "PG6-60256" contains a hyphen, which a Java identifier cannot hold, so
		// the method name uses an underscore instead. E27_1, Y14_3, E26_1 and E28_2 are named by
		// the same mapping.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60256", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// Entries are listed in the order written, not in numeric order: 62032 comes before 62031,
		// and both come before 61228.
		builder.addPhrase("62032", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62031", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61228", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61229", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61230", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61232", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61233", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61234", "oecd", "oecdV4", false, false, true, null, false);
		// This is the only entry in this group whose fifth argument is true; the other nine pass
		// false there.
		builder.addPhrase("61983", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds StudyResultType. The group default provider is "oecd", but 1895 and 1885 pass "core".
	 * Three entries, 62036, 62035 and 1173, pass true in the fifth position, and 1342 passes true
	 * in the fourth.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 appears in fifteen groups in this file, and every time with the fourth argument
		// true and the fifth false. The only other entry with the fourth argument true is 2246 in
		// E27_1.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 1173 appears in ten groups, always with the fourth argument false and the fifth true.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds PurposeFlag. All five entries are "core" phrases, which matches the group default.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds Reliability, one of the fields marked as a document summary part. It has four "core"
	 * entries followed by the "oecd" entry 1342.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds RationalReliability, whose remarks use TextType.LARGE. Entries 60170 to 60191 run in
	 * numeric order, twenty-two in all, followed by 1342; at twenty-three entries this is the
	 * longest group in the file.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds DataWaiving. All five entries pass false in both the fourth and fifth positions, and
	 * only 1587 passes "core".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Holds a single entry, 1342, yet it feeds DataWaivingJustification, which is added with
	 * addPicklistMultipleWithRemarks. The group default provider is "core", while the one phrase
	 * names "oecd".
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds ReasonPurpose in the AttachedJustification repeatable block. Its eight entries, 60006
	 * to 60013, run in numeric order.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds ReasonPurpose in the CrossReference block, which is a different group from the one
	 * behind the AttachedJustification field of the same name. It shares 60006 to 60009 with
	 * PG6_60009, interleaves its own 60014 to 60018, and ends with 1342.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds DataAccess in DataSource. The default provider is "core", and every entry matches it
	 * except 2193 and 1342.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds DataProtectionClaimed. Of its three entries, the first names "oecd" and the other two
	 * name "core".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds Qualifier in each Guideline entry. It has five "core" entries, and none passes true in
	 * the fourth or fifth position.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds Guideline in the repeatable Guideline block, with seventeen entries.
	 */
	private static PhrasegroupDefinition E27_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E27-1", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1204", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("589", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("590", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("591", "oecd", "oecdV4", false, false, true, null, false);
		// 2246 is the only entry in the file that passes true in both the fourth and the fifth
		// position.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds Deviation. It holds 2480, 2158, 2207 and 1173, the four entries of A03, plus 2193.
	 * F102 holds the same five codes.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds GLPComplianceStatement. It holds the four A03 entries, with 4179 placed in front of
	 * them.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds DoseMethod. Here 1342 is not last: 1173 and 2207 follow it, unlike the groups where
	 * 1342 ends the list.
	 */
	private static PhrasegroupDefinition E136() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E136", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1781", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1903", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1937", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1864", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds AnalyticalMonitoring. It holds the four A03 entries, with 2203 inserted just before
	 * 1173.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * definition() calls this method twice: for Vehicle in TestMaterials and for
	 * ReferenceSubstancePositiveControl in Examinations. Any edit here changes the choices for
	 * both fields. Its four entries also appear, in the same relative order, in Z08, Z40, Z36,
	 * E137 and F102.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds TestOrganismsSpecies, which is marked as a document summary part. It has eight "core"
	 * entries in ascending numeric order, then 1342.
	 */
	private static PhrasegroupDefinition E26_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("59", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("86", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("263", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("265", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("279", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1061", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1371", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1392", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds LimitTest. It is the smallest group with more than one entry, holding 2480 and 2158,
	 * which are also the first two entries of A03.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * definition() calls this method twice, both times through addPhysicalQuantity: for
	 * TotalExposureDuration in StudyDesign and for Duration in each EffectLevels entry. An edit
	 * here therefore changes both fields.
	 */
	private static PhrasegroupDefinition E30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds ControlAnimals, a multiple-choice picklist with remarks. It has nine entries,
	 * including all four of A03's, with 1173 placed before 1342.
	 */
	private static PhrasegroupDefinition E137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E137", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds Endpoint in each EffectLevels entry. This is a separate group from PG6_60256, which
	 * serves the AdministrativeData field of the same name.
	 */
	private static PhrasegroupDefinition E138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1130", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("958", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Passed to addRange for EffectLevel, together with RangeType.BOUNDED and NumericType.DOUBLE,
	 * rather than to a picklist call. It has six entries plus 1342.
	 */
	private static PhrasegroupDefinition E139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2081", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds ConcDoseBasedOn. Its fourteen entries make it the longest group after PG6_60013 and
	 * E27_1. Three of them pass true in the fifth position: 1755, 1757 and 1173.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds BasisForEffect. It has ten "oecd" entries in ascending numeric order, then 1342, 1173
	 * and 2207.
	 */
	private static PhrasegroupDefinition E28_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E28-2", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1776", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2061", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2062", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2258", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2313", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2317", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2359", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds RemarksOnResults in each EffectLevels entry, whose remarks use TextType.MEDIUM. It
	 * holds 60206 to 60208 plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds ValidityCriteriaFulfilled. It holds the same five codes as Z08, but here 2207 comes
	 * before 2193. The group default provider is also "oecd" rather than "core".
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

}

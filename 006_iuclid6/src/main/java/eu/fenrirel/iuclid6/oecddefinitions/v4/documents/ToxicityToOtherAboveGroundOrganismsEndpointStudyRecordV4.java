/*
 * Defines the data layout of one endpoint study record as a GenericDocumentDefinition. The layout
 * is a tree of named blocks holding picklist, text, boolean, attachment, document-reference,
 * physical-quantity and range fields. definition() builds the whole tree in one fluent builder
 * chain and ends with result(). Each picklist, quantity and range field takes its allowed values
 * from a private static factory that builds a PhrasegroupDefinition from fixed phrase codes.
 * Nothing is cached or shared between calls: each call to definition() creates new builders and
 * calls every factory again, so the four public constants are the only fixed state.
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
 * The class keeps no instance fields, so any instance returns an equal definition from
 * definition(); the static constants identify the document without building it.
 */
public class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4 {
		
		/**
		 * Passed as the first builder argument in definition(), so the built definition carries
		 * this identifier; the part before the dot matches the DocumentType.ENDPOINT_STUDY_RECORD
		 * constant used elsewhere in the chain.
		 */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms");
		
		/**
		 * Second builder argument in definition(); it is independent of the "v1.0"-style version
		 * strings that each phrase group carries for itself.
		 */
		public static final Version VERSION = Versions.createVersion("4.0");
		
		/**
		 * Holds the same text as the literal "oecd" that definition() passes to the builder, but
		 * definition() does not read this field, so editing it alone leaves the built definition
		 * unchanged.
		 */
		public static final String PROVIDER = "oecd";
		
		/**
		 * Equal to the literal given to setResourceBundleName in definition() and to every phrase
		 * group's default bundle, but none of those calls reads this field, so a rename must also
		 * be made at each literal.
		 */
		public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
		
		/**
		 * Returns a newly built definition on each call; it is final so subclasses cannot change
		 * the layout. The factories it calls are static and take no arguments, so two calls yield
		 * definitions with the same content but separate objects, including separate phrase groups
		 * for each field. A03() is called twice in the chain, for Vehicle and for
		 * ReferenceSubstancePositiveControl, so those two fields get separate but equal groups.
		 */
		public final GenericDocumentDefinition definition() {
			// The chain adds six top-level blocks in order, and nested builders are passed whole
			// to addBlock of their parent. Each add call is followed by the marker and tag calls
			// that go with it, so a new field must go after the previous field's trailing markers
			// and never between an add call and them. Field names repeat across blocks (Endpoint,
			// ReasonPurpose, Remarks, OtherInformation, RemarksOnResults), so a field is
			// identified by its block path. The protectedBy string joins the AdministrativeData
			// block name and its DataProtection field with a dot and must be changed together with
			// them.
			return new DocumentDefinitionBuilder(ID, VERSION,"oecd")
				.setResourceBundleName("oecdV4")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60258(), TextType.SMALL).withDefaultPhrase("61239")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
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
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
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
						.addTags("RepBlockSummary"))
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", E27_3())
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.markMultilingual())
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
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
						.markConfidential())
					.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_195")
							.addTextTemplate("TT_195", "core")
							.result())
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_190")
							.addTextTemplate("TT_190", "core")
							.result())
						.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
						.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_196")
							.addTextTemplate("TT_196", "core")
							.result())
						.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", E26_2())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_191")
							.addTextTemplate("TT_191", "core")
							.result())
						.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingle("LimitTest", Z38())
						.markMultilingual()
						.addPhysicalQuantity("TotalExposureDuration", E15())
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("Remarks", TextType.SMALL)
						.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
						.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
						.addMultilingualText("TestTemperature", TextType.MEDIUM)
						.markDetailed()
						.addMultilingualText("Humidity", TextType.MEDIUM)
						.markDetailed()
						.addMultilingualText("PhotoperiodAndLighting", TextType.MEDIUM)
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_60061")
							.addTextTemplate("TT_60061", "oecd")
							.result())
						.markDetailed()
						.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
						.markDetailed()
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
						.markDetailed()
						.markMultilingual())
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
						.addBoolean("KeyResult")
						.addPhysicalQuantity("Duration", E04())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("Endpoint", E132(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addRange("EffectConc", TD350(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("NominalMeasured", E35())
						.markMultilingual()
						.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("BasisForEffect", E28_1(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0"))
					.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_193")
						.addTextTemplate("TT_193", "core")
						.result())
					.markDetailed()
					.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_194")
						.addTextTemplate("TT_194", "core")
						.result())
					.markDetailed()
					.addMultilingualText("Statistics", TextType.MEDIUM)
					.markDetailed()
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
					.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
		}		
			
		/**
		 * Serves the AdministrativeData Endpoint picklist and holds a single phrase. That phrase
		 * is the code given to withDefaultPhrase on the same field, so editing one code without
		 * the other leaves the default pointing at a phrase this group does not contain.
		 */
		private static PhrasegroupDefinition PG6_60258() {
			// Every group in this class passes false as the builder's third argument. Every
			// addPhrase call here takes a code, a provider, the bundle "oecdV4", three booleans,
			// null and false. Only the first two booleans vary between phrases.
			return new PhrasegroupDefinitionBuilder("PG6-60258", "v1.0", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("61239", "oecd", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the StudyResultType picklist with twelve phrases. The group's default provider is
		 * "oecd", but two phrases name "core" themselves, so each phrase's own provider argument
		 * decides where it is looked up.
		 */
		private static PhrasegroupDefinition Z05() {
			// Three phrases here (62036, 62035 and 1173) set the second boolean, and 1342 sets the
			// first. This is the same flag pattern those codes carry in the other groups of this
			// class.
			return new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1895", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1885", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false)
				.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves the PurposeFlag picklist with five "core" phrases. This is one of the groups
		 * without phrase 1342, and none of its phrases sets either varying flag.
		 */
		private static PhrasegroupDefinition Y14_3() {
			return new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("921", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1590", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1661", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("8108", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("60020", "core", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the Reliability picklist with four "core" phrases followed by 1342. As in every
		 * group that includes 1342, that phrase comes from "oecd" with its first boolean set.
		 */
		private static PhrasegroupDefinition A36() {
			return new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("16", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("18", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("22", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("24", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves RationalReliability with the 22 consecutive codes 60170 through 60191, in
		 * ascending order, then 1342. All of them come from "oecd", matching the group default.
		 */
		private static PhrasegroupDefinition PG6_60013() {
			return new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the DataWaiving single picklist with five phrases and no 1342. Its default
		 * provider is "oecd", and 1587 is the only "core" phrase.
		 */
		private static PhrasegroupDefinition Z02() {
			return new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1587", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * The only group feeding a multiple-choice picklist (DataWaivingJustification), and it
		 * contains just phrase 1342. The field therefore offers one coded choice, and its remarks
		 * text holds the detail.
		 */
		private static PhrasegroupDefinition Z52() {
			return new PhrasegroupDefinitionBuilder("Z52", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves ReasonPurpose in the repeatable AttachedJustification block with codes 60006 to
		 * 60013 in order. This group has no 1342.
		 */
		private static PhrasegroupDefinition PG6_60009() {
			return new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves ReasonPurpose in the CrossReference block. It shares 60006 to 60009 with
		 * PG6_60009, but interleaves them with 60014 to 60018 and ends with 1342. Each group is
		 * built separately, so changing one does not change the other.
		 */
		private static PhrasegroupDefinition PG6_60010() {
			return new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves DataAccess in the DataSource block with seven phrases. Both 2193 and 1342 come
		 * from "oecd" although the group default is "core".
		 */
		private static PhrasegroupDefinition Z03() {
			return new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1838", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1837", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1835", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1836", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60023", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves DataProtectionClaimed with three phrases. The first, 2480, also opens several
		 * other groups here (Z08, Z36, A03, Z38, F102) and comes from "oecd" in each.
		 */
		private static PhrasegroupDefinition Z30() {
			return new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("4161", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("4162", "core", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the Guideline Qualifier picklist in the repeatable Guideline block with five
		 * "core" phrases, none flagged.
		 */
		private static PhrasegroupDefinition Z06() {
			return new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1680", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1880", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2172", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2171", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2175", "core", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the Guideline picklist itself. Phrase 2246 is the only phrase in this class with
		 * both varying booleans set; 1342 sets just the first.
		 */
		private static PhrasegroupDefinition E27_3() {
			return new PhrasegroupDefinitionBuilder("E27-3", "v1.1", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("396", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("398", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("477", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("479", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves Deviation in the Guideline block. It uses the same five codes as F102, but here
		 * 2193 comes before 2207, so a group's order is set by its own calls, not shared.
		 */
		private static PhrasegroupDefinition Z08() {
			return new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves GLPComplianceStatement. It opens with 4179 and then follows the 2480, 2158, 2207,
		 * 1173 sequence used by A03, with 1173 setting the second flag.
		 */
		private static PhrasegroupDefinition Z40() {
			return new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves AnalyticalMonitoring in SamplingAndAnalysis. It is A03's sequence with 2203
		 * inserted before 1173.
		 */
		private static PhrasegroupDefinition Z36() {
			return new PhrasegroupDefinitionBuilder("Z36", "v2.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Called twice by definition(), for TestSubstrate Vehicle and TestConditions
		 * ReferenceSubstancePositiveControl. Each call builds its own group object, so both fields
		 * get equal but separate phrase lists.
		 */
		private static PhrasegroupDefinition A03() {
			return new PhrasegroupDefinitionBuilder("A03", "v1.2", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves TestOrganismsSpecies with 25 phrases. Besides 1342, phrase 2353 is the only one
		 * here with the first boolean set. Codes 2137, 2301, 2302 and 1342 come from "oecd" while
		 * the default is "core".
		 */
		private static PhrasegroupDefinition E26_2() {
			return new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2164", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2165", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2166", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2167", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2168", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2217", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2218", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2219", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2220", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2247", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2353", "core", "oecdV4", true, false, true, null, false)
				.addPhrase("2248", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2343", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2344", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2345", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2346", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2347", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2348", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2350", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2351", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2352", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the StudyType picklist in StudyDesign with five phrases. 1907 and 1342 name
		 * "oecd" in place of the "core" default.
		 */
		private static PhrasegroupDefinition E141() {
			return new PhrasegroupDefinitionBuilder("E141", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2026", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1897", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2338", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1907", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves LimitTest with two phrases, 2480 and 2158. Those same two codes, in the same
		 * order, also open Z08, Z36, A03 and F102.
		 */
		private static PhrasegroupDefinition Z38() {
			return new PhrasegroupDefinitionBuilder("Z38", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Unit list for the TotalExposureDuration physical quantity. It holds E04's four codes in
		 * the same order plus 2133, so the two duration fields offer different unit sets.
		 */
		private static PhrasegroupDefinition E15() {
			return new PhrasegroupDefinitionBuilder("E15", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2468", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2133", "core", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Unit list for the Duration quantity in each EffectConcentrations entry. It equals E15
		 * without 2133.
		 */
		private static PhrasegroupDefinition E04() {
			return new PhrasegroupDefinitionBuilder("E04", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2468", "core", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves the Endpoint picklist inside EffectConcentrations with 17 phrases. It is separate
		 * from PG6_60258, which serves the AdministrativeData field also named Endpoint. 639, 643
		 * and 641 name "core" against the "core" default, and the rest name "oecd".
		 */
		private static PhrasegroupDefinition E132() {
			return new PhrasegroupDefinitionBuilder("E132", "v1.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("928", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("931", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("930", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("922", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("924", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("977", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("980", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("979", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("360", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("362", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("639", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("643", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("641", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Phrase group given to addRange for EffectConc, which definition() declares as a bounded
		 * range of doubles. It holds 16 phrases, all from "oecd", ending with 1342.
		 */
		private static PhrasegroupDefinition TD350() {
			return new PhrasegroupDefinitionBuilder("TD350", "v3.0", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("8089", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("8088", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2096", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("8126", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("8127", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("8128", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2495", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("64830", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1930", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2081", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("62028", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves NominalMeasured with ten phrases: eight from "core", then 2207 and 1173 from
		 * "oecd", with 1173 setting the second flag.
		 */
		private static PhrasegroupDefinition E35() {
			return new PhrasegroupDefinitionBuilder("E35", "v2.0", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2178", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2002", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1941", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1736", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2421", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("4038", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1685", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1884", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves ConcBasedOn with 14 phrases. Four of them set the second boolean (1755, 1757 and
		 * 1173). Unlike most groups, 1342 is not last here but is followed by 2207 and 1173.
		 */
		private static PhrasegroupDefinition E105() {
			return new PhrasegroupDefinitionBuilder("E105", "v2.1", false)
				.setDefaultProvider("core").setDefaultResourceBundleName("oecdV4")
				.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60281", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("60282", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60283", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("60284", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1756", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("60285", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("60286", "core", "oecdV4", false, false, true, null, false)
				.addPhrase("1755", "core", "oecdV4", false, true, true, null, false)
				.addPhrase("1757", "core", "oecdV4", false, true, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
		
		/**
		 * Serves BasisForEffect with eight "oecd" phrases. As in E105, 1342 sits before 1173 and
		 * 2207, not at the end.
		 */
		private static PhrasegroupDefinition E28_1() {
			return new PhrasegroupDefinitionBuilder("E28-1", "v1.1", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1949", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2315", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves RemarksOnResults in EffectConcentrations with the three codes 60206 to 60208,
		 * then 1342.
		 */
		private static PhrasegroupDefinition PG6_60038() {
			return new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
				.result();
		}
		
		/**
		 * Serves ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion. It holds the same
		 * codes as Z08 but with 2207 ahead of 2193, and 1173 again carries the second flag.
		 */
		private static PhrasegroupDefinition F102() {
			return new PhrasegroupDefinitionBuilder("F102", "v1.1", false)
				.setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV4")
				.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
				.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false)
				.result();
		}
	}

/*
 * Builds, on each call to definition(), a new GenericDocumentDefinition for an endpoint study
 * record. A single fluent DocumentDefinitionBuilder chain lays out six top-level blocks with
 * nested single and repeatable blocks, typed fields, text-template groups and document references.
 * Each picklist, physical-quantity or range field takes its allowed entries from a private nested
 * class. That class's static definition() creates a PhrasegroupDefinitionBuilder, sets a default
 * provider and the "oecdV3" bundle, passes the builder through a same-named private helper that
 * adds phrase entries, and returns result(). Apart from the four constants, no state is kept, so
 * every phrase group is rebuilt each time the outer definition() runs.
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
 * Definition of ToxicityToOtherAquaEndpointStudyRecord version 3.0 (oecd).
 */
public class ToxicityToOtherAquaEndpointStudyRecordV3 {

	/**
	 * Passed as the first argument of the DocumentDefinitionBuilder constructor. The other
	 * identifiers in definition(), "LITERATURE" and "TEST_MATERIAL_INFORMATION", are made with the
	 * same valueOf factory but are written inline rather than held in constants.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua");
	/**
	 * Parsed from the text "3.0" by Versions.createVersion and passed to the document builder. The
	 * phrase-group versions such as "v1.1" or "v2.4" are separate plain strings given to each
	 * PhrasegroupDefinitionBuilder and are not derived from this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Used only as the third argument of the DocumentDefinitionBuilder constructor. Text templates
	 * and phrase entries spell "oecd" or "core" as literals, so changing this constant leaves them
	 * unchanged.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName on the document builder. Every phrase group's
	 * setDefaultResourceBundleName call and every addPhrase call repeat "oecdV3" as a literal
	 * instead of reading this constant, so renaming the bundle means editing all of those places
	 * by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on every call and reads no instance state. Z36.definition()
	 * is called twice, for AnalyticalMonitoring and for ReferenceSubstancePositiveControl, so the
	 * two fields get phrase groups from two separate builders. The top-level blocks are added in
	 * this order: AdministrativeData, DataSource, MaterialsAndMethods (a repeatable Guideline
	 * block plus seven nested single blocks), ResultsAndDiscussion (with a repeatable
	 * EffectConcentrations block), OverallRemarksAttachments and ApplicantSummaryAndConclusion.
	 * Java evaluates the chain's arguments left to right, so the phrase groups are built in the
	 * order their fields appear, and F102 is built last.
	 */
	public final GenericDocumentDefinition definition() {
		// Both setProtectedBy and protectedBy name "AdministrativeData.DataProtection": the block
		// name, a dot, and the field added by addPlainDataProtection("DataProtection"). Keep those
		// three in step. withDefaultPhrase("3388") on Endpoint matches the only entry of
		// PG6_60232. Each text-template group id is its template ids joined by underscores in call
		// order; for example, five ids give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". Each
		// markDetailed() and markConfidential() call sits directly after the field it follows in
		// the chain, so move the pair together. Names such as Endpoint, ReasonPurpose,
		// RemarksOnResults and OtherInformation recur in different blocks.
		return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60232.definition(), TextType.SMALL).withDefaultPhrase("3388")
				.addPicklistSingleWithRemarks("StudyResultType", Z05.definition(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3.definition())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36.definition())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013.definition(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02.definition())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52.definition(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009.definition(), TextType.SMALL))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010.definition(), TextType.SMALL)
					.addDocumentReference("RelatedInformation",
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03.definition(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30.definition(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06.definition())
					.addPicklistSingle("Guideline", E112.definition())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08.definition(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40.definition(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
					.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36.definition(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_156")
						.addTextTemplate("TT_156", "core")
						.result()).markDetailed()
					.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_151")
						.addTextTemplate("TT_151", "core")
						.result()).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
					.addPicklistSingleWithRemarks("Vehicle", A03.definition(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
						.addTextTemplate("TT_150", "oecd")
						.result()).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
					.addPicklistSingle("AquaticVertebrateTypeOtherThanFish", PG6_60454.definition())
					.addPicklistSingle("TestOrganismsSpecies", E113.definition())
					.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_152")
						.addTextTemplate("TT_152", "core")
						.result()).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingle("TestType", E01.definition())
					.addPicklistSingleWithRemarks("WaterMediaType", E102.definition(), TextType.SMALL)
					.addPicklistSingle("LimitTest", Z38.definition())
					.addPhysicalQuantity("TotalExposureDuration", E15.definition())
					.addText("RemarksOnExposureDuration", TextType.SMALL)
					.addText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addText("Hardness", TextType.MEDIUM).markDetailed()
					.addText("TestTemperature", TextType.MEDIUM).markDetailed()
					.addText("Ph", TextType.MEDIUM).markDetailed()
					.addText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
					.addText("Salinity", TextType.MEDIUM).markDetailed()
					.addText("Conductivity", TextType.MEDIUM).markDetailed()
					.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
					.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_157")
						.addTextTemplate("TT_157", "core")
						.result()).markDetailed()
					.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36.definition(), TextType.SMALL).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
					.addBoolean("KeyResult")
					.addPhysicalQuantity("Duration", E04.definition())
					.addPicklistSingleWithRemarks("Endpoint", E104.definition(), TextType.SMALL)
					.addRange("EffectConc", E05.definition(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingle("NominalMeasured", E35.definition())
					.addPicklistSingleWithRemarks("ConcBasedOn", E105.definition(), TextType.SMALL)
					.addPicklistSingleWithRemarks("BasisForEffect", E103.definition(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038.definition(), TextType.MEDIUM))
				.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_154")
					.addTextTemplate("TT_154", "core")
					.result()).markDetailed()
				.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_155")
					.addTextTemplate("TT_155", "core")
					.result()).markDetailed()
				.addText("Statistics", TextType.MEDIUM).markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102.definition(), TextType.SMALL)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML))
			.result());
	}

	/**
	 * Phrase group PG6-60232.
	 */
	private static class PG6_60232 {

		/**
		 * Adds the group's single entry and returns the same builder it received. When
		 * definition() reassigns its local variable from this call, it still holds the very object
		 * it created.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60232(PhrasegroupDefinitionBuilder builder) {
			// Code "3388" is also the default phrase that the outer definition() sets on the
			// AdministrativeData Endpoint field. Dropping or renaming it here would leave that
			// default without a matching entry in this group. Across every addPhrase call in this
			// class, the third argument is "oecdV3", the sixth is true, the seventh is null and
			// the eighth is false; only the code, provider text and the fourth and fifth arguments
			// vary.
			builder.addPhrase("3388", "oecd", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Creates a new builder on every call with group id "PG6-60232" and version "v1.1".
			// The class name uses an underscore where the id has a hyphen, because Java
			// identifiers cannot contain hyphens. The third constructor argument is false for
			// every group in this class.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60232", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			// The default provider "oecd" and bundle "oecdV3" are already set when the helper
			// runs, so the helper receives a builder that carries both.
			builder = PG6_60232(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z05.
	 */
	private static class Z05 {

		/**
		 * Twelve entries for the StudyResultType field. Their provider text is mixed: "1895" and
		 * "1885" name "core", "62036" and "62035" name "oecd", and the rest pass the four-letter
		 * string "null", which is distinct from the Java null in the seventh position. The group
		 * default set in definition() is "oecd".
		 */
		private static PhrasegroupDefinitionBuilder Z05(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
			// This entry and "62035" are the only ones in Z05 that name provider "oecd". Together
			// with "1173", they are also the only entries here whose fifth argument is true.
			builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
			builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			// "1342" is the only entry in Z05 whose fourth argument is true. The same call, with
			// identical arguments, appears in many groups of this class, including A36, Z03, E113,
			// E104 and E05.
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			// In every group of this class that contains "1173", it is the last entry and has the
			// fifth argument true. Z05 follows that pattern even though "1342" comes just before
			// it.
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// "v2.4" is the highest phrase-group version string in this class. Versions are only
			// passed through as text and are not compared here.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z05(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Y14-3.
	 */
	private static class Y14_3 {

		/**
		 * Five entries for the PurposeFlag field. Only "8108" names a provider, "core", which is
		 * the same as the group default set in definition(). The other four pass the string
		 * "null".
		 */
		private static PhrasegroupDefinitionBuilder Y14_3(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			// The default provider here is "core", while PG6_60232 and Z05 use "oecd". The choice
			// is made per group and does not follow the PROVIDER constant.
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Y14_3(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group A36.
	 */
	private static class A36 {

		/**
		 * Backs the Reliability picklist with four short codes followed by "1342", the same
		 * closing entry that ends Z05.
		 */
		private static PhrasegroupDefinitionBuilder A36(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// "v1.0" is a plain string passed to the phrase-group builder and is independent of
			// the document VERSION "3.0".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = A36(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group PG6-60013.
	 */
	private static class PG6_60013 {

		/**
		 * Builds the list for RationalReliability: twenty-two consecutive codes from "60170" to
		 * "60191", one per call in ascending order, then "1342", for 23 calls in all. The field
		 * was added with LARGE remarks text, unlike most picklists in the outer chain, which use
		 * SMALL.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60013(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
			// As in A36 and Z05, "1342" comes last here and is the only entry with the fourth
			// argument true.
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// "v1.2" with default provider "oecd". None of the 23 entries names "oecd" explicitly,
			// so all of them pass the string "null" instead.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = PG6_60013(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z02.
	 */
	private static class Z02 {

		/**
		 * Five entries for DataWaiving, the single-choice field that comes just before the
		 * multiple-choice DataWaivingJustification, which is backed by Z52.
		 */
		private static PhrasegroupDefinitionBuilder Z02(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
			// "1587" is the only entry in Z02 that names a provider, "core", while the group
			// default set in definition() is "oecd".
			builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
			builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z02(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z52.
	 */
	private static class Z52 {

		/**
		 * Holds one entry, "1342", so that code is the only entry available to the
		 * DataWaivingJustification field. That field was added with addPicklistMultipleWithRemarks
		 * and LARGE remarks text.
		 */
		private static PhrasegroupDefinitionBuilder Z52(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Even a one-entry group goes through the full builder sequence: construct, set
			// defaults, add entries, then result().
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z52(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group PG6-60009.
	 */
	private static class PG6_60009 {

		/**
		 * Eight codes, "60006" to "60013" in order, for the ReasonPurpose field of each
		 * AttachedJustification entry. "60009" and "60011" name "oecd" and the rest pass "null".
		 * Codes "60006" to "60009" also appear in PG6_60010.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60009(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// PG6_60009 and PG6_60010 share version "v1.1" and default provider "oecd", but each
			// builds its own entries independently.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = PG6_60009(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group PG6-60010.
	 */
	private static class PG6_60010 {

		/**
		 * Ten entries for ReasonPurpose inside each CrossReference entry. The codes shared with
		 * PG6_60009 are arranged differently here: "60014" comes first and "60015" sits between
		 * "60007" and "60008". This group also ends with "1342", which PG6_60009 lacks.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60010(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
			// Like its counterpart in PG6_60009, this entry names "oecd" explicitly, matching the
			// default set in definition().
			builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = PG6_60010(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z03.
	 */
	private static class Z03 {

		/**
		 * Seven entries for DataAccess in the DataSource block. The codes are not in numeric order
		 * ("1838" before "1837", "1835" before "1836"), and "1342" closes the list.
		 */
		private static PhrasegroupDefinitionBuilder Z03(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default provider "core" with version "v2.0". "2193" here is also used by Z08 and
			// F102.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z03(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z30.
	 */
	private static class Z30 {

		/**
		 * Three entries for DataProtectionClaimed. "2480" is shared with Z08, Z40, Z36, A03, Z38
		 * and F102, while "4161" and "4162" occur only in this group.
		 */
		private static PhrasegroupDefinitionBuilder Z30(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z30(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z06.
	 */
	private static class Z06 {

		/**
		 * Five entries for the Qualifier field of each Guideline entry. All five pass the string
		 * "null" as provider and have identical flag arguments.
		 */
		private static PhrasegroupDefinitionBuilder Z06(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default provider "core" and version "v1.0". None of the codes here appear in any
			// other group of this class.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z06(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E112.
	 */
	private static class E112 {

		/**
		 * Two entries for the Guideline picklist. "2246" is the only entry in this class whose
		 * fourth and fifth arguments are both true; "1342" follows it.
		 */
		private static PhrasegroupDefinitionBuilder E112(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E112", "v1.1", false);
			// The default provider is "oecd" even though neither entry names "oecd"; both pass the
			// string "null".
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E112(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z08.
	 */
	private static class Z08 {

		/**
		 * Backs the Deviation field of each Guideline entry. It has the same five codes as F102 in
		 * a different order: here "2193" precedes "2207", while in F102 it follows.
		 */
		private static PhrasegroupDefinitionBuilder Z08(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			// Like every other "1173" entry in this class, it ends the group with the fifth
			// argument true.
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z08(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z40.
	 */
	private static class Z40 {

		/**
		 * Backs GLPComplianceStatement: A03's four codes in the same order, with "4179" placed
		 * first.
		 */
		private static PhrasegroupDefinitionBuilder Z40(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			// Default provider "core", while A03, whose codes this group repeats, uses "oecd".
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z40(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z36.
	 */
	private static class Z36 {

		/**
		 * Used by two fields, AnalyticalMonitoring and ReferenceSubstancePositiveControl, so
		 * editing these entries changes both, even though each field gets its own built instance.
		 * The content is A03's four codes with "2203" inserted before "1173".
		 */
		private static PhrasegroupDefinitionBuilder Z36(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Called twice per outer definition() run, and each call constructs a new builder with
			// id "Z36" and version "v2.0".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z36(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group A03.
	 */
	private static class A03 {

		/**
		 * Four entries for the Vehicle field of TestSolutions. Z36, Z40 and F102 each contain
		 * these same four codes plus one extra, and Z38 holds the first two.
		 */
		private static PhrasegroupDefinitionBuilder A03(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
			// Default provider "oecd" here, while Z36 and Z40, which contain the same codes, use
			// "core".
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = A03(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group PG6-60454.
	 */
	private static class PG6_60454 {

		/**
		 * Six entries for AquaticVertebrateTypeOtherThanFish: four "oecd" codes from "62064" to
		 * "62067" first, then "1342", then "2207".
		 */
		private static PhrasegroupDefinitionBuilder PG6_60454(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version "v1.0" with default provider "oecd", matching the four entries that name "oecd"
		 * explicitly.
		 */
		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60454", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = PG6_60454(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E113.
	 */
	private static class E113 {

		/**
		 * The largest group in this class, 92 entries, for the TestOrganismsSpecies field. Codes
		 * mostly rise in numeric order but with gaps (for example "52" then "66", and "183" then
		 * "232"). The list ends with "1342".
		 */
		private static PhrasegroupDefinitionBuilder E113(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("49", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("50", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("52", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("66", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("67", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("68", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("69", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("70", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("71", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("72", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("73", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("74", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("167", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("168", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("169", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("170", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("171", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("172", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("173", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("174", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("175", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("176", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("177", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("178", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("179", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("180", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("181", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("182", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("183", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("232", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("283", "null", "oecdV3", false, false, true, null, false);
			// "737" and "827" are the only entries in E113 whose fifth argument is true. All other
			// species entries pass false there.
			builder.addPhrase("737", "null", "oecdV3", false, true, true, null, false);
			builder.addPhrase("804", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("827", "null", "oecdV3", false, true, true, null, false);
			builder.addPhrase("847", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("848", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("849", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("850", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("852", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1018", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1019", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1025", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1070", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1177", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1384", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1385", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1434", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1435", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1436", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1447", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1448", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1449", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1450", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1451", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1452", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1454", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1455", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1456", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1457", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1458", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1459", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1460", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1461", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1462", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1463", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1464", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1465", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1466", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1467", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1468", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1469", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1470", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1471", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1472", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1473", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1474", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1475", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1528", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1529", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1530", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1538", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1631", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1632", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1633", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1634", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1635", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1636", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1637", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1638", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1666", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1667", "null", "oecdV3", false, false, true, null, false);
			// "1342" is placed last even though many lower codes precede it, so entry placement
			// here does not follow numeric value.
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// All 92 entries pass the string "null" as provider, while the group default is
			// "oecd".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E113", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E113(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E01.
	 */
	private static class E01 {

		/**
		 * Six entries for the TestType field of StudyDesign. They end with the "1342", "2207",
		 * "1173" sequence that also closes E102, E105 and E103.
		 */
		private static PhrasegroupDefinitionBuilder E01(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
			// Default provider "core". E102 ends with identical closing entries but uses "oecd".
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E01(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E102.
	 */
	private static class E102 {

		/**
		 * Six entries for WaterMediaType: three codes, then the same closing sequence as E01. The
		 * field keeps SMALL remarks text through addPicklistSingleWithRemarks.
		 */
		private static PhrasegroupDefinitionBuilder E102(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
			// "v2.2" with default "oecd". No entry here names a provider other than the string
			// "null".
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E102(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group Z38.
	 */
	private static class Z38 {

		/**
		 * Only two entries, for LimitTest. They are the first two codes of A03, Z36 and F102, in
		 * the same order.
		 */
		private static PhrasegroupDefinitionBuilder Z38(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default "core" and version "v1.0". The field using this group is a plain
			// addPicklistSingle without remarks.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = Z38(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E15.
	 */
	private static class E15 {

		/**
		 * Unit list for TotalExposureDuration, which is added with addPhysicalQuantity. It holds
		 * E04's four codes in the same order plus "2133" at the end.
		 */
		private static PhrasegroupDefinitionBuilder E15(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Builds separately from E04, so adding a code to one of the two duration groups does
			// not change the other.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E15(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E04.
	 */
	private static class E04 {

		/**
		 * Unit list for the Duration quantity in each EffectConcentrations entry. It equals the
		 * first four entries of E15 and lacks "2133".
		 */
		private static PhrasegroupDefinitionBuilder E04(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default "core" with version "v1.0", the same settings as E15.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E04(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E104.
	 */
	private static class E104 {

		/**
		 * Twenty-four entries for the Endpoint picklist of each EffectConcentrations entry. This
		 * is a different group from PG6_60232, which backs the AdministrativeData field of the
		 * same name. The first sixteen codes come in four runs of four that are not sorted
		 * internally (for example "922", "923", "926", "924").
		 */
		private static PhrasegroupDefinitionBuilder E104(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("922", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("924", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("360", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("362", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("933", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("934", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("936", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("935", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("368", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("370", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("856", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
			// "1342" is the last of the 24 entries and the only one with the fourth argument true.
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E104(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E05.
	 */
	private static class E05 {

		/**
		 * Eight entries that back the EffectConc range. The outer chain adds that range as BOUNDED
		 * with DOUBLE numbers. The list ends with "1342".
		 */
		private static PhrasegroupDefinitionBuilder E05(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default "core" and version "v1.0". The range and unit settings live in the outer
			// addRange call, not here.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E05(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E35.
	 */
	private static class E35 {

		/**
		 * Ten entries for NominalMeasured, which is added with addPicklistSingle and so has no
		 * remarks text type. The list ends with "2207" then "1173".
		 */
		private static PhrasegroupDefinitionBuilder E35(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Version "v2.0" with default provider "core". All ten entries pass the string "null".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E35(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E105.
	 */
	private static class E105 {

		/**
		 * Fourteen entries for ConcBasedOn. "1755", "1757" and the closing "1173" have the fifth
		 * argument true. The codes "60281" to "60286" appear in pairs, one pair after each of
		 * "1758", "1754" and "1756".
		 */
		private static PhrasegroupDefinitionBuilder E105(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
			builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// Default "core". None of the six "602xx" entries names a provider, unlike the "62xxx"
			// entries in E103, which name "oecd".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E105(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group E103.
	 */
	private static class E103 {

		/**
		 * Twelve entries for BasisForEffect. The four "oecd" codes from "62137" to "62140" follow
		 * "2135" directly, and the list ends with the "1342", "2207", "1173" sequence.
		 */
		private static PhrasegroupDefinitionBuilder E103(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62137", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62138", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62139", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("62140", "oecd", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2162", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E103", "v1.2", false);
			// The default provider "oecd" matches the four entries that name it explicitly.
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = E103(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group PG6-60038.
	 */
	private static class PG6_60038 {

		/**
		 * Four entries for the RemarksOnResults picklist of each EffectConcentrations entry: three
		 * consecutive codes, then "1342". This field was added with MEDIUM remarks text rather
		 * than SMALL.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60038(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// "v1.2" with default "oecd". This group is separate from the HTML RemarksOnResults
			// text field in OverallRemarksAttachments.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = PG6_60038(builder);
			return builder.result();
		}
	}

	/**
	 * Phrase group F102.
	 */
	private static class F102 {

		/**
		 * Five entries for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion: A03's codes
		 * with "2193" inserted before "1173". Z08 holds the same five codes in a different order.
		 */
		private static PhrasegroupDefinitionBuilder F102(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
			builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
			return builder;
		}

		public static PhrasegroupDefinition definition() {
			// The last .definition() call in the outer chain, so this group is built after all the
			// others on every run.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
			builder = F102(builder);
			return builder.result();
		}
	}

}

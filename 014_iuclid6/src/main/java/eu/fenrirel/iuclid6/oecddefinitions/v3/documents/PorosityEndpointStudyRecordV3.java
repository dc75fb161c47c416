/*
 * Builds the field structure of a porosity endpoint study record as a GenericDocumentDefinition.
 * definition() chains block builders for administrative data, data source, materials and methods,
 * results, attachments and conclusions, and gives each picklist a phrase group made by a private
 * static factory. Each factory works in two steps: the unsuffixed method creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, and passes it to
 * the matching "_0" helper, which adds phrases in order and returns the same builder for result().
 * No mutable state is shared, because every call to definition() and to each factory creates new
 * builders.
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
 * The class has no instance fields, so every instance builds its definition from the same four
 * constants and the same static phrase factories.
 */
public class PorosityEndpointStudyRecordV3 {

	/**
	 * This identifier is passed to the DocumentDefinitionBuilder together with VERSION and
	 * PROVIDER, so the three values name the definition together.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity");
	/**
	 * The document version is kept apart from the version strings of the phrase groups, such as
	 * "v2.4" for Z05 or "v1.2" for PG6-60013, so changing one does not change the others.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * The value "oecd" also shows up as a literal default provider in many phrase groups and text
	 * templates below, but those places do not read this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Every phrase factory repeats "oecdV3" as a literal, both in setDefaultResourceBundleName and
	 * in each addPhrase call. Changing this constant alone therefore moves only the top-level
	 * builder to a new bundle name and leaves all phrase groups on the old one.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * The method is final, so subclasses cannot swap out the structure. Each call runs the whole
	 * chain and every factory again, so the groups are never reused: PG6_60038() runs three times
	 * (once for each result block), and NM28(), NM41() and NM42() each run twice (once for Mean
	 * and once for StDev). That gives separate group objects with equal contents.
	 */
	public final GenericDocumentDefinition definition() {
	// Nesting comes only from where the closing parentheses sit. AttachedJustification and
	// CrossReference close inside the AdministrativeData builder, so they are child blocks of it,
	// not top-level blocks. The path "AdministrativeData.DataProtection" in setProtectedBy and
	// protectedBy is the block name, a dot and a field name, and it points at the field made by
	// addPlainDataProtection("DataProtection"). Renaming that block or that field breaks the path.
	// The Endpoint default "61584" is the only phrase in PG6_60344.
	final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
		ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60344(), TextType.SMALL).withDefaultPhrase("61584")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.result()
			)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
			.addAttachment("AttachedJustification")
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
			.addDocumentReference("RelatedInformation",
				DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
			.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference",
				DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", NM40())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result()
			)
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
			.addPicklistSingleWithRemarks("MethodType", NM27(), TextType.SMALL)
			.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
			.addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55006")
				.addTextTemplate("TT_55006", "core")
				.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation",
					DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				).markConfidential()
				.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
					.addDocumentReference("ReferenceMaterialNanomaterial",
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.addText("SampleIdentificationNumber", TextType.MEDIUM)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
				.addText("Instruments", TextType.LARGE)
				.addText("Calibration", TextType.LARGE)
				.addText("Reproducibility", TextType.LARGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("Porosity")
				.addBoolean("KeyResult")
				.addRange("Mean", NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPhysicalQuantity("StDev", NM28())
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("SpecificPoreVolume")
				.addBoolean("KeyResult")
				.addRange("Mean", NM41(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPhysicalQuantity("StDev", NM41())
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("ModalPoreDiameter")
				.addBoolean("KeyResult")
				.addRange("Mean", NM42(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPhysicalQuantity("StDev", NM42())
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.addText("Remarks", TextType.SMALL)
			)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		)
		;
	// result() is called only after the chain is complete. The chain also sets several rules.
	// markConfidential() follows only the Confidential twin of the test-material text. Reference
	// accepts only LITERATURE documents, and RelatedInformation accepts five document types. The
	// three repeatable result blocks share one shape: KeyResult, a BOUNDED DOUBLE Mean range, a
	// StDev quantity with the same group as Mean, and remarks from PG6_60038.
	return builder.result();
}
			/**
			 * Adds "61584", the only entry of this group. definition() names the same code in
			 * withDefaultPhrase for Endpoint, so if the code is removed or changed here, that
			 * default no longer matches any phrase in the group.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60344_0(PhrasegroupDefinitionBuilder builder) {
				// The second argument is the four-letter string "null", which is different from
				// the Java null passed in the seventh slot. Some entries elsewhere pass "core" or
				// "oecd" in the second slot instead.
				builder.addPhrase("61584", "null", "oecdV3", false, false, true, null, false);
				return builder;
		}


		/**
		 * The defaults are set before the helper runs, so they are already on the builder when the
		 * phrase is added.
		 */
		private static PhrasegroupDefinition PG6_60344() {
			// The third constructor argument is false for every phrase group in this class.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60344", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			// The helper returns the builder it was given, so the reassignment keeps the same
			// object. result() has to come after the helper, because before it the builder has no
			// phrases.
			builder = PG6_60344_0(builder);
			return builder.result();
		}

			/**
			 * Adds twelve phrases in insertion order. Only 62036, 62035 and 1173 pass true in the
			 * fifth slot, and only 1342 passes true in the fourth. Here 1342 is not the last
			 * entry: 1173 follows it.
			 */
			private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
				// Providers are mixed in this group. Codes 1895 and 1885 name "core", 62036 and
				// 62035 name "oecd", and the rest pass "null", while the group default set in
				// Z05() is "oecd".
				builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
				builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
				builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
				return builder;
		}


		/**
		 * Group "Z05", version "v2.4", is used by StudyResultType, which has small remarks text.
		 */
		private static PhrasegroupDefinition Z05() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z05_0(builder);
			return builder.result();
		}

			/**
			 * Adds five phrases, none of them with true in the fourth or fifth slot. Only 8108
			 * names a provider, "core", which is also the default that Y14_3() sets.
			 */
			private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
				return builder;
		}


		/**
		 * The group id here is "Y14-3", with a hyphen where the method name has an underscore. The
		 * PG6 factories follow the same mapping, for example PG6_60013() builds "PG6-60013".
		 */
		private static PhrasegroupDefinition Y14_3() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Y14_3_0(builder);
			return builder.result();
		}

			/**
			 * Adds four phrases and then 1342, which is the only entry here with true in the
			 * fourth slot. Most groups below repeat this trailing 1342 entry with the same flags.
			 */
			private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds the Reliability picklist, which has no remarks. The rationale for it is a separate
		 * field that uses PG6-60013.
		 */
		private static PhrasegroupDefinition A36() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = A36_0(builder);
			return builder.result();
		}

			/**
			 * Adds 22 consecutive codes, 60170 through 60191, and then 1342. New codes have to go
			 * before the last line if 1342 is to stay at the end of this list.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Used by RationalReliability, which pairs the picklist with LARGE remarks text.
		 */
		private static PhrasegroupDefinition PG6_60013() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = PG6_60013_0(builder);
			return builder.result();
		}

			/**
			 * The codes are not in numeric order (1588 comes before 1587). The builder receives
			 * them in the order written, so keep that order when editing. Only 1587 names "core",
			 * while this group's default is "oecd".
			 */
			private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
				builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds the DataWaiving single picklist. The justification field next to it draws on Z52
		 * instead.
		 */
		private static PhrasegroupDefinition Z02() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z02_0(builder);
			return builder.result();
		}

			/**
			 * The only entry is 1342, with true in the fourth slot. DataWaivingJustification is a
			 * multiple-select picklist over this one-entry group.
			 */
			private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		private static PhrasegroupDefinition Z52() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z52_0(builder);
			return builder.result();
		}

			/**
			 * Adds eight codes, 60006 through 60013, in numeric order. Only 60009 and 60011 name
			 * "oecd". Unlike most groups here, this one has no 1342 entry.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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


		/**
		 * Used by ReasonPurpose in each AttachedJustification row.
		 */
		private static PhrasegroupDefinition PG6_60009() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = PG6_60009_0(builder);
			return builder.result();
		}

			/**
			 * Shares 60006, 60007, 60008 and 60009 with PG6_60009_0, but puts 60014 first and
			 * 60015 between them. The two groups therefore differ in order as well as in content.
			 * This group ends with 1342.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Used by ReasonPurpose in each CrossReference row, next to the document reference and the
		 * remarks.
		 */
		private static PhrasegroupDefinition PG6_60010() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = PG6_60010_0(builder);
			return builder.result();
		}

			/**
			 * Adds seven phrases, with 1342 last and true in its fourth slot. Code 2193 also
			 * appears in Z08.
			 */
			private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds DataAccess in the DataSource block.
		 */
		private static PhrasegroupDefinition Z03() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z03_0(builder);
			return builder.result();
		}

			/**
			 * Adds three phrases and no 1342 entry. Code 2480 also appears first in Z08 and second
			 * in Z40.
			 */
			private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds DataProtectionClaimed, the last field of DataSource.
		 */
		private static PhrasegroupDefinition Z30() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z30_0(builder);
			return builder.result();
		}

			/**
			 * Adds five entries, none with true in the fourth or fifth slot. This group feeds
			 * Qualifier in each repeated Guideline row.
			 */
			private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
				return builder;
		}


		/**
		 * Group "Z06" uses the "core" default provider, like most of the groups that are not PG6
		 * groups.
		 */
		private static PhrasegroupDefinition Z06() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z06_0(builder);
			return builder.result();
		}

			/**
			 * Adds three "oecd" phrases and then two entries with true in the fourth slot. Code
			 * 2246 is the only phrase in this class with true in both the fourth and fifth slots.
			 */
			private static PhrasegroupDefinitionBuilder NM40_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("58566", "oecd", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58567", "oecd", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58568", "oecd", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
				return builder;
		}


		/**
		 * Supplies the Guideline picklist inside the repeatable Guideline block, with "oecd" as
		 * the group default.
		 */
		private static PhrasegroupDefinition NM40() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM40", "v2.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = NM40_0(builder);
			return builder.result();
		}

			/**
			 * Adds 2480, 2158, 2193, 2207 and 1173. Z40 has the same entries except that 4179
			 * comes first in place of 2193. Both groups end with 1173, with true in the fifth
			 * slot.
			 */
			private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
				return builder;
		}


		/**
		 * Used by Deviation in each Guideline row, with small remarks text.
		 */
		private static PhrasegroupDefinition Z08() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z08_0(builder);
			return builder.result();
		}

			/**
			 * Same flags as Z08_0. Here 4179 leads, and the group ends with 1173, with true in the
			 * fifth slot.
			 */
			private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
				return builder;
		}


		/**
		 * Feeds GLPComplianceStatement in MaterialsAndMethods.
		 */
		private static PhrasegroupDefinition Z40() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = Z40_0(builder);
			return builder.result();
		}

			/**
			 * The group has two entries: 60005 and the trailing 1342.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds OtherQualityAssurance, with small remarks text.
		 */
		private static PhrasegroupDefinition PG6_60008() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = PG6_60008_0(builder);
			return builder.result();
		}

			/**
			 * Adds six phrases. Codes 58281 and 58307 sit outside the 58569–58571 run, and 1342
			 * comes last.
			 */
			private static PhrasegroupDefinitionBuilder NM27_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("58281", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58569", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58570", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58571", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("58307", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Feeds MethodType, with small remarks text.
		 */
		private static PhrasegroupDefinition NM27() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM27", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = NM27_0(builder);
			return builder.result();
		}

			/**
			 * Adds two entries, 12 and 1342. The group serves both the Mean range and the StDev
			 * quantity of each Porosity row.
			 */
			private static PhrasegroupDefinitionBuilder NM28_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("12", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Runs twice per definition() call, once for Mean and once for StDev.
		 */
		private static PhrasegroupDefinition NM28() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM28", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = NM28_0(builder);
			return builder.result();
		}

			/**
			 * Adds three codes, 60206 to 60208, and then 1342. The RemarksOnResults field of all
			 * three result blocks uses this group.
			 */
			private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Runs three times per definition() call, once for each result block, so the blocks get
		 * separate group objects with equal contents.
		 */
		private static PhrasegroupDefinition PG6_60038() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = PG6_60038_0(builder);
			return builder.result();
		}

			/**
			 * Adds 58572 and then 1342. This group serves Mean and StDev in SpecificPoreVolume
			 * rows.
			 */
			private static PhrasegroupDefinitionBuilder NM41_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("58572", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Runs twice per definition() call, once for each SpecificPoreVolume quantity field.
		 */
		private static PhrasegroupDefinition NM41() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM41", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = NM41_0(builder);
			return builder.result();
		}

			/**
			 * Adds 58237 and then 1342. This group serves Mean and StDev in ModalPoreDiameter
			 * rows.
			 */
			private static PhrasegroupDefinitionBuilder NM42_0(PhrasegroupDefinitionBuilder builder) {
				builder.addPhrase("58237", "null", "oecdV3", false, false, true, null, false);
				builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
				return builder;
		}


		/**
		 * Runs twice per definition() call, once for each ModalPoreDiameter quantity field.
		 */
		private static PhrasegroupDefinition NM42() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM42", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");

			builder = NM42_0(builder);
			return builder.result();
		}
}

/*
 * Defines, through chained builder calls, the field structure of an endpoint study record document
 * under provider "oecd" and version 3.0. Its results sections hold bounded double ranges for
 * flammability and self-ignition temperatures. definition() assembles the blocks and fields, and
 * every picklist field gets its allowed values from a private static factory that builds one
 * phrase group. Each factory runs in the same order: create a PhrasegroupDefinitionBuilder, set
 * its default provider and resource bundle, pass it to a matching _0 helper that adds the phrases,
 * then call result(). Nothing is cached, so every definition() call rebuilds the whole tree,
 * phrase groups included.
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
 * Holds only static constants and methods, apart from the instance method definition(), which
 * reads no instance state. A caller therefore needs an instance only to reach definition(), and
 * separate instances return equal but separately built definitions.
 */
public class AutoFlammabilityEndpointStudyRecordV3 {
	
		/**
		 * Identifier passed to the DocumentDefinitionBuilder constructor; it is parsed from its
		 * string form by valueOf, so the text must keep the form that method accepts.
		 */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability");
		/**
		 * Version handed to the document builder together with ID and PROVIDER; the phrase groups
		 * below carry their own version strings such as "v1.3", which are independent of this
		 * value.
		 */
		public static final Version VERSION = Versions.createVersion("3.0");
		/**
		 * Provider passed to the document builder. It is separate from the per-group default
		 * providers, which are "oecd" for the PG6, Z05, Z02 and P13 groups and "core" for the
		 * others.
		 */
		public static final String PROVIDER = "oecd";
		
		/**
		 * Bundle name set on the document builder and as the default bundle of every phrase group.
		 * The addPhrase calls instead pass the literal "oecdV3", which equals this value only as
		 * text, so changing the constant does not change those per-phrase arguments.
		 */
		public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
		
		/**
		 * Builds and returns a fresh GenericDocumentDefinition on each call by feeding nested
		 * block builders into one DocumentDefinitionBuilder. The phrase-group factories are called
		 * while the chain is built, so a shared group such as A102 is constructed once per use,
		 * three times per call. Each of those results is a separate object.
		 */
		public final GenericDocumentDefinition definition() {
			
			// Single and repeatable blocks can nest, and the order of addBlock and add calls is
			// the order in which they reach the builder. The document's protectedBy path
			// "AdministrativeData.DataProtection" matches the AdministrativeData block name and
			// its DataProtection field below, so renaming either leaves the path pointing at
			// nothing it names. Text template group ids are the member ids joined by underscores;
			// for example, "TT_60001" and "TT_60002" give "TT_60001_TT_60002". Document references
			// are limited either by DocumentType (five types for RelatedInformation) or by
			// definition identifier (LITERATURE, TEST_MATERIAL_INFORMATION).
			DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60064(), TextType.SMALL)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60065(), TextType.LARGE)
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
								.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
								.addText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", P13())
								.addText("VersionRemarks", TextType.MEDIUM)
						)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result()
						)
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
								)
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result()
								)
								.markConfidential()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("AutoFlammability")
								.addBoolean("KeyResult")
								.addRange("Flammability", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("AtmPressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60071(), TextType.MEDIUM)
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("RelativeSelfIgnitionTemperatureSolids")
								.addBoolean("KeyResult")
								.addRange("RelativeSelfIgnitionTemperature", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60077(), TextType.MEDIUM)
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("SelfIgnitionTemperatureOfDustAccumulation")
								.addBoolean("KeyResult")
								.addRange("SelfIgnitionTemperature", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("VolumeSurfaceRatioM")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60081(), TextType.MEDIUM)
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
				);

			// Turns the accumulated builder into the definition; every block and field added in
			// the chain above is part of what result() receives.
			return documentDefinitionBuilder.result();
		}
		
		/**
		 * Returns the phrase group used by the Endpoint picklist. The body shows the pattern every
		 * factory in this class follows: construct a builder with group id, version string and
		 * false, set defaults, delegate phrase entry to the _0 helper, and finish with result().
		 */
		private	static PhrasegroupDefinition PG6_60064() {
			
			// The group id here uses a hyphen ("PG6-60064") while the method uses an underscore,
			// because a hyphen cannot appear in a Java method name; the id string, not the method
			// name, is what the builder receives.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60064", "v1.3", false);
			
			// Sets the group's default provider. Each phrase still passes its own provider string,
			// one of "null", "oecd" or "core" in this class, so the default and the per-phrase
			// value differ for some entries.
			builder.setDefaultProvider("oecd");
			// Applies the class-wide bundle name as the group default, so all groups built here
			// share RESOURCE_BUNDLE_NAME.
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			// The helper mutates the builder it receives and returns that same instance, so this
			// reassignment keeps the same object. Any phrases added in the helper are visible when
			// result() runs next.
			builder = PG6_60064_0(builder);
	
			// Called only after the helper has added every phrase, so the returned definition
			// includes all of them.
			return builder.result();
		}
		
		/**
		 * Adds the phrases of the PG6-60064 group in the order listed and returns the builder it
		 * was given, unchanged in identity, so the caller can chain or reassign.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60064_0(PhrasegroupDefinitionBuilder builder) {
			
			// Arguments are, in order: phrase code, a per-phrase provider string, the bundle
			// literal "oecdV3", then five values that are false, false, true, null, false for
			// every entry in this group except 61934.
			builder.addPhrase("60325", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60324", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60326", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60327", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60328", "oecd","oecdV3",false,false,true,null,false);
			// Only entry in this group whose fifth argument is true; its provider is "oecd" like
			// 60328 above it.
			builder.addPhrase("61934", "oecd","oecdV3",false,true,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z05() {
			
			// Builds the group for the StudyResultType picklist with default provider "oecd",
			// although several of its phrases name "core" or "null" as their own provider.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z05_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
			
			// Twelve entries. Two carry "core" (1895 and 1885), two carry "oecd" (62036 and
			// 62035), and the rest carry "null".
			builder.addPhrase("1895", "core","oecdV3",false,false,true,null,false);
			builder.addPhrase("1896", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60002", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("14", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1885", "core","oecdV3",false,false,true,null,false);
			builder.addPhrase("2303", "null","oecdV3",false,false,true,null,false);
			// 62036, 62035 and 1173 are the entries here with the fifth argument true.
			builder.addPhrase("62036", "oecd","oecdV3",false,true,true,null,false);
			builder.addPhrase("2304", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("62035", "oecd","oecdV3",false,true,true,null,false);
			builder.addPhrase("2207", "null","oecdV3",false,false,true,null,false);
			// 1342 is the only entry in this group with the fourth argument true. The same code
			// with the same flag values closes most of the other groups in this class.
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			builder.addPhrase("1173", "null","oecdV3",false,true,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Y14_3() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			
			// Default provider is "core" for this group, feeding the PurposeFlag picklist, which
			// is a plain single picklist without a remarks text.
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Y14_3_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
			
			builder.addPhrase("921", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1590", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1661", "null","oecdV3",false,false,true,null,false);
			// Only entry in this group that names "core" explicitly; the other four pass "null".
			builder.addPhrase("8108", "core","oecdV3",false,false,true,null,false);
			builder.addPhrase("60020", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition A36() {
			
			// Builds the group for the Reliability picklist; like Y14-3 it defaults to provider
			// "core".
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = A36_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
			
			builder.addPhrase("16", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("18", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("22", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("24", "null","oecdV3",false,false,true,null,false);
			// Closing entry with the fourth argument true, the only one so flagged in this group
			// of five.
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60013() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60013_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
			
			// The first 22 entries run consecutively from 60170 to 60191, all with identical
			// flags. 1342 closes the list, giving 23 phrases for the RationalReliability picklist.
			builder.addPhrase("60170", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60171", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60172", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60173", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60174", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60175", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60176", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60177", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60178", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60179", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60180", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60181", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60182", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60183", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60184", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60185", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60186", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60187", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60188", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60189", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60190", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60191", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z02() {
			
			// Builds the group for the DataWaiving picklist; its phrases all keep the fourth and
			// fifth arguments false.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z02_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
			
			builder.addPhrase("1588", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1587", "core","oecdV3",false,false,true,null,false);
			builder.addPhrase("982", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60022", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2533", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60065() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60065", "v2.1", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60065_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60065_0(PhrasegroupDefinitionBuilder builder) {
			
			// Every entry before 1342 passes provider "oecd", the group default. This list feeds
			// DataWaivingJustification, the only multiple-choice picklist in the document.
			builder.addPhrase("60227", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60329", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60330", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60331", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60332", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60334", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60335", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60009() {
			
			// Builds the group for ReasonPurpose inside AttachedJustification. CrossReference uses
			// a different group, PG6-60010, for a field of the same name.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60009_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
			
			// Codes 60006 to 60009 also appear in PG6_60010_0, but each helper adds them to its
			// own builder, so editing one list does not affect the other.
			builder.addPhrase("60006", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60007", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60008", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60009", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60010", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60011", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60012", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60013", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60010() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60010_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
			
			// Unlike PG6-60009, this list starts with 60014 and interleaves new codes between the
			// shared ones. It ends with 1342, which PG6-60009 lacks.
			builder.addPhrase("60014", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60006", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60007", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60015", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60008", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60009", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60016", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60017", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60018", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z03() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z03_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
			
			// Seven entries for DataAccess, ending with the 1342 entry that carries the fourth
			// argument true.
			builder.addPhrase("1838", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1837", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1835", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1836", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2193", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60023", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z30() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z30_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
			
			// Three entries with identical flags and no fourth-argument-true entry. This keeps the
			// DataProtectionClaimed picklist free of the 1342 entry.
			builder.addPhrase("2480", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("4161", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("4162", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z06() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z06_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
			
			// Feeds the Qualifier field in each repeated Guideline row; five entries, none with
			// the fourth or fifth argument true.
			builder.addPhrase("1680", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1880", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2172", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2171", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2175", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition P13() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P13", "v2.1", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = P13_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder P13_0(PhrasegroupDefinitionBuilder builder) {
			
			// Sixteen entries. Both 1342 and 2246 have the fourth argument true, and 2246 is the
			// only one with the fifth argument true as well.
			builder.addPhrase("652", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("653", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60336", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60337", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60338", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60339", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60340", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("60341", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60342", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60343", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60344", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60345", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60346", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60347", "oecd","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			builder.addPhrase("2246", "null","oecdV3",true,true,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z08() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z08_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
			
			// Z08 and Z40 share 2480, 2158, 2207 and 1173 with the same flag values. Each group is
			// built by its own helper, so a change must be made in both if they are to stay alike.
			builder.addPhrase("2480", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2158", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2193", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2207", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1173", "null","oecdV3",false,true,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition Z40() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = Z40_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
			
			// Same shape as Z08 except that it starts with 4179 and has no 2193 entry. 1173 again
			// carries the fifth argument true.
			builder.addPhrase("4179", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2480", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2158", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2207", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1173", "null","oecdV3",false,true,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60008() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60008_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
			
			// Only two entries, 60005 and 1342, for the OtherQualityAssurance picklist.
			builder.addPhrase("60005", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition A102() {
			
			// Supplies the unit choices for the Flammability, RelativeSelfIgnitionTemperature and
			// SelfIgnitionTemperature ranges. Each of the three addRange calls invokes this
			// factory again and gets its own definition.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = A102_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
			
			// Three entries, none with the fourth argument true, so these ranges offer no 1342
			// choice.
			builder.addPhrase("2493", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("3887", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("3888", "null","oecdV3",false,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition P02() {
			
			// Used only by the AtmPressure range in the AutoFlammability rows.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
			
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = P02_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
			
			// Ten entries; the final 1342 entry is the only one with the fourth argument true.
			builder.addPhrase("1349", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1954", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2019", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1740", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("139", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2046", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("2121", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1348", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1616", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60071() {
			
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60071", "v1.0", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60071_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60071_0(PhrasegroupDefinitionBuilder builder) {
			
			// PG6-60071, PG6-60077 and PG6-60081 all start with 60365 and end with 60206, 60207,
			// 60208 and 1342. They differ only in the codes between these: none here, 60386 and
			// 60387 in PG6-60077, and 60391 in PG6-60081.
			builder.addPhrase("60365", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60206", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60207", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60208", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60077() {
			
			// Feeds RemarksOnResults for the RelativeSelfIgnitionTemperatureSolids rows; the
			// version string "v1.0" matches the two sibling remark groups.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60077", "v1.0", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60077_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60077_0(PhrasegroupDefinitionBuilder builder) {
			
			builder.addPhrase("60365", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60386", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60387", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60206", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60207", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60208", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
		private	static PhrasegroupDefinition PG6_60081() {
			
			// Feeds RemarksOnResults for the SelfIgnitionTemperatureOfDustAccumulation rows, the
			// block that also carries the unitless double VolumeSurfaceRatioM.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60081", "v1.0", false);
			
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			
			builder = PG6_60081_0(builder);
	
			return builder.result();
		}
		
		private static PhrasegroupDefinitionBuilder PG6_60081_0(PhrasegroupDefinitionBuilder builder) {
			
			// Six entries; 60391 is the only code not shared with the other two remark groups.
			builder.addPhrase("60365", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60391", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60206", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60207", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("60208", "null","oecdV3",false,false,true,null,false);
			builder.addPhrase("1342", "null","oecdV3",true,false,true,null,false);
			
			return builder;
		}
	
	}

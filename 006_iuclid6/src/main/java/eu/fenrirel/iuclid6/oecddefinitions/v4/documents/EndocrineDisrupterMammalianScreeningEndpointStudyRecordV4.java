/*
 * Builds the version 4.0 structure of one endpoint study record, registered under ID, published by
 * the "oecd" provider and using the "oecdV4" resource bundle. definition() makes a new
 * GenericDocumentDefinition on each call by chaining one DocumentDefinitionBuilder through six
 * top-level blocks, some of which nest further single or repeatable blocks. Each picklist,
 * physical quantity and range field takes its options from a private static factory. That factory
 * creates a PhrasegroupDefinitionBuilder, sets the group defaults, passes the builder to a
 * companion _0 helper that adds the phrases and returns the same builder, and then calls result().
 * The only state shared between calls is the four constants, so the factories can run in any order
 * and any number of times.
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
 * Holds no instance fields, and every helper that definition() calls is static. Any instance
 * therefore runs the same chain of builder calls, but a caller still needs an instance to reach
 * definition().
 */
public class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV4 {

	/**
	 * Identity of the record, passed first to the DocumentDefinitionBuilder constructor. Its text
	 * is a prefix spelled like DocumentType.ENDPOINT_STUDY_RECORD's constant name, a dot, and the
	 * record name, so changing it changes which record this definition describes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening");

	/**
	 * Document version parsed from "4.0" and passed to the builder along with ID and PROVIDER.
	 * Each phrase group passes its own "vX.Y" string, which does not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider given to the document builder. It is also the default provider of every phrase
	 * group whose id starts with "PG6-", and of Z05, Z02, T48, A03 and T102. The text templates
	 * and the addPhrase calls write "oecd" as a literal, so editing this constant alone leaves
	 * them unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name set on the document builder and as the default bundle of every phrase group
	 * here. Every addPhrase call also passes "oecdV4" literally as its third argument, so the
	 * constant and those literals only agree if both are edited together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a newly built definition and caches nothing. Each call rebuilds the whole document
	 * and every phrase group it uses, so A03 and T24 are each built twice and T102 eight times,
	 * once per field that uses them. The document is one fluent expression assigned to builder,
	 * followed only by result(). A new field has to go inside the chain at the position of its
	 * block, because nesting depends only on where each addBlock call's parentheses close.
	 */
	public final GenericDocumentDefinition definition() {

		// Six blocks hang from the root in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
		// ApplicantSummaryAndConclusion. AttachedJustification and CrossReference sit inside
		// AdministrativeData, whose addBlock only closes with the fourth parenthesis after
		// CrossReference's Remarks. The path "AdministrativeData.DataProtection", used twice,
		// names that block and the field added by addPlainDataProtection, so renaming either one
		// breaks the path. Endpoint's group PG6_60450 holds only phrase "62135", and
		// withDefaultPhrase names that same code, so the default is also the only option.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7")
				.addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60450(), TextType.SMALL).withDefaultPhrase("62135")
				.markMultilingual()
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "Odyssey_v4.7")
				.addPicklistSingle("PurposeFlag", Y14_3())
				.markMultilingual().addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
				.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
				.addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
						"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
				.addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")))
				.addBlock((new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE))))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", PG6_60465()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result() )
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", PG6_60449(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("TestType", TextType.SMALL)
						.addPicklistSingle("LimitTest", Z38())
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
										.result()).addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", PG6_60464())
								.markMultilingual().addPicklistSingleWithRemarks("Strain", PG6_60443(), TextType.SMALL)
								.markMultilingual().addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingle("Sex", T24())
								.markMultilingual().addPicklistSingle("State", PG6_60444())
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", 
										new TextTemplateGroupDefinitionBuilder("TT_60068").addTextTemplate("TT_60068", "oecd")
										.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", PG6_60445())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("DetailsOnRouteOfAdministration", TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnOralExposure", 
										new TextTemplateGroupDefinitionBuilder("TT_60062").addTextTemplate("TT_60062", "oecd")
										.result())
								.markDetailed()
								.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
								.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
										.addPhysicalQuantity("DoseConc", T28_5())
										.markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM))
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", PG6_60446(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_60063").addTextTemplate("TT_60063", "oecd")
										.result())
								.markDetailed()
								.addMultilingualText("PositiveControl", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
										new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067")
										.addTextTemplate("TT_60064", "oecd").addTextTemplate("TT_60065", "oecd").addTextTemplate("TT_60066", "oecd").addTextTemplate("TT_60067", "oecd").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("SacrificeAndPathology",
										new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplate("TT_250", "core")
										.result())
								.markDetailed()
								.addMultilingualText("OtherExaminations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addPicklistSingleWithRemarks("EndocrineDisruptingPotential", PG6_60453(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MaximumToleratedDoseLevelExceeded", A03(), TextType.SMALL).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
								.addPicklistSingle("ObservClinSigns", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservBodyweight", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservFoodConsum", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservWaterConsum", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservClinChem", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservOrganWeights", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
								.markDetailed()

								.addPicklistSingle("ObservGrpathol", T102()).markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservHistopathol", T102()).markDetailed().markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("DetailsOnResults", TextType.LARGE)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
								.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
										.addBoolean("KeyResult").addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL)
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("RepBlockSummary")
										.addRange("EffectLevel", PG6_60447(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
										.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
										.markMultilingual()
										.addPicklistSingle("Sex", T24()).markMultilingual()
										.addPicklistMultipleWithRemarks("Basis", PG6_60448(), TextType.LARGE)
										.markMultilingual()
										.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
										.markMultilingual()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));

		// The finished chain follows patterns that any new field should keep. Every
		// markDocumentSummaryPart call is followed by addTags("DocumentSummary"). Each of the six
		// repeatable blocks tags exactly one field with "RepBlockSummary". Every text template
		// group id is its member ids joined by underscores, for example "TT_60001_TT_60002" built
		// from TT_60001 and TT_60002.
		return builder.result();
	}
	
	/**
	 * Adds the only phrase of PG6-60450, with provider "oecd" and the common flag pattern. The
	 * Endpoint field names this code in withDefaultPhrase, so removing or renumbering it would
	 * leave that default naming a code the group no longer holds.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60450_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62135", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Used only by AdministrativeData's Endpoint picklist. Like every factory here, it builds a
	 * new builder from the group id, its own version string and false. It sets the default
	 * provider and bundle before any phrase is added, lets the helper fill the builder, then calls
	 * result().
	 */
	private static PhrasegroupDefinition PG6_60450() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance that already holds the defaults.
		builder = PG6_60450_0(builder);
		// result() runs once, after all phrases are added, and the builder is not used again.
		return builder.result(); 
	} 
	
	/**
	 * Fills Z05 with twelve phrases that mix the "core" and "oecd" providers. The calls run in a
	 * fixed order that is not numeric, for example 1895 before 14.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// Each addPhrase call passes a code, a provider, the bundle, three booleans, null and a
		// final boolean. In every call in this class the third boolean is true and the last is
		// false, so only the first two booleans vary between entries.
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		// 2207 passes false for both leading flags in all fourteen groups that contain it.
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Every 1342 entry in this class passes "oecd" with the first flag true and the second
		// false, whatever the group's default provider is.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 1173 appears in eight groups, and each time it passes the first flag false and the
		// second true.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Options for StudyResultType, the AdministrativeData field marked as a document-summary part.
	 * Its version is "v2.4", and its default provider is PROVIDER even though two of its phrases
	 * name "core" explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Five phrases, all with provider "core" and both leading flags false, matching the "core"
	 * default that Y14_3 sets.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for PurposeFlag, a plain single picklist with no remarks text. The group is built at
	 * version "v2.1".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Four "core" phrases followed by 1342, which names "oecd" explicitly although A36 defaults to
	 * "core". 1342 is the only entry here with the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for the Reliability picklist, which is its only caller and, like StudyResultType, is
	 * marked as a document-summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Adds the twenty-two consecutive codes 60170 through 60191, then 1342 last, making
	 * twenty-three calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
		return builder;
	}
	
	/**
	 * Backs RationalReliability, whose remarks text is LARGE rather than SMALL. Its version is
	 * "v1.2" and its default provider is PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Five phrases, four from "oecd" and one from "core" (1587), none with either leading flag
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for DataWaiving, a single picklist with no remarks, built at version "v2.3".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Holds only 1342, so DataWaivingJustification, a multi-select picklist with LARGE remarks,
	 * offers one listed choice besides its remarks text.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Defaults to provider "core", while its one phrase passes "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z52_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Eight consecutive codes, 60006 to 60013, with no 1342 entry. The list overlaps PG6-60010,
	 * since 60006 through 60009 appear in both groups.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for ReasonPurpose in the AttachedJustification repeatable block, at version "v1.1".
	 * The field with the same name in CrossReference uses PG6_60010, so the two blocks offer
	 * different lists.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Ten entries that interleave the codes 60014 to 60018 with 60006 to 60009, which it shares
	 * with PG6-60009, and end with 1342. The calls stand in this interleaved order, for example
	 * 60014 before 60006.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
		return builder;
	}
	
	/**
	 * Options for ReasonPurpose, the field tagged RepBlockSummary in each CrossReference row, at
	 * version "v1.1".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Seven entries. The four "core" codes come in the order 1838, 1837, 1835, 1836, followed by
	 * 2193 ("oecd"), 60023 ("core") and 1342 ("oecd").
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for DataAccess in DataSource, with default provider "core" and version "v2.0".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Three entries: 2480 from "oecd", and 4161 and 4162 from "core". 2480 also appears in Z08,
	 * Z40, Z38, A03, PG6-60446 and T102.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for DataProtectionClaimed in DataSource, a single picklist with SMALL remarks, at
	 * version "v1.0".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Five "core" phrases with no flags set, in the order 1680, 1880, 2172, 2171, 2175.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Qualifier, the RepBlockSummary field of each Guideline row. As a plain single
	 * picklist it has no remarks text.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Six consecutive codes, 62173 to 62178, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60465_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for the Guideline picklist in the Guideline repeatable block, where every row also
	 * carries Qualifier, VersionRemarks and Deviation.
	 */
	private static PhrasegroupDefinition PG6_60465() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60465", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60465_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Five "oecd" phrases, of which only 1173 sets the second flag. It shares 2480, 2158, 2207 and
	 * 1173 with Z40 and adds 2193, which Z40 lacks.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Deviation in each Guideline row. The default provider is "core", though all five
	 * phrases name "oecd", and the version is "v2.0".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * The same list as Z08, except that 4179 comes first and 2193 is absent. 1173 again carries
	 * the second flag.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Options for GLPComplianceStatement in MaterialsAndMethods, at version "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Six consecutive codes, 62129 to 62134, plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60449_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62129", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62133", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62134", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for MethodType, which is marked as a document-summary part and tagged
	 * DocumentSummary.
	 */
	private static PhrasegroupDefinition PG6_60449() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60449", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60449_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Two phrases, 2480 and 2158. Only PG6-60450 and Z52 are smaller.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for LimitTest, a single picklist with no remarks and default provider "core".
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z38_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Two "oecd" codes and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60464_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Species, the first field of TestAnimals.
	 */
	private static PhrasegroupDefinition PG6_60464() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60464", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60464_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * The largest group here, with thirty-nine calls. It runs 62088 to 62097, then 60955 and 60956
	 * outside the numeric run, then 62098 to 62122, and ends with 1342 and 2207. Here 2207 comes
	 * after 1342, whereas in Z05 it comes before.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60443_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62088", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62089", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62091", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62092", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62093", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62094", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62095", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62096", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62097", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60955", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62100", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62101", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62103", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62104", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62105", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62106", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62109", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62111", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62112", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62114", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62115", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62117", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62118", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62119", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62120", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62121", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62122", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Strain in TestAnimals, a single picklist with SMALL remarks, built once per call
	 * of definition().
	 */
	private static PhrasegroupDefinition PG6_60443() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60443", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60443_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Three "core" codes, then 2207 and 1173 from "oecd". Only 1173 carries the second flag.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Called twice per definition(): for Sex in TestAnimals and for Sex in each Efflevel row. Each
	 * call returns a separate group built from the same list.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T24_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Four consecutive codes, 62123 to 62126, then 2207, with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60444_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62123", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62124", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62125", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62126", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for State in TestAnimals, at version "v1.0".
	 */
	private static PhrasegroupDefinition PG6_60444() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60444", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60444_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Two "oecd" codes, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60445_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for RouteOfAdministration, the AdministrationExposure field marked as a
	 * document-summary part.
	 */
	private static PhrasegroupDefinition PG6_60445() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60445", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60445_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Thirty-eight entries in unsorted order: for example, 194 and 316 sit among four-digit codes,
	 * and 61006 sits between 2050 and 2221. The list ends with 1342, 2207 and 1173, and only 1342
	 * and 1173 set a flag.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Vehicle, a single picklist with SMALL remarks, with default provider PROVIDER
	 * and version "v1.2".
	 */
	private static PhrasegroupDefinition T48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T48_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Four "oecd" codes, of which only 1173 sets the second flag.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Called twice per definition(): for AnalyticalVerificationOfDosesOrConcentrations and for
	 * MaximumToleratedDoseLevelExceeded. Each field gets its own built group.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A03_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Sets the provider entry by entry: 2087, 2285 and 2284 are "core", the rest are "oecd", and
	 * 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder T28_5_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Unit list for DoseConc, the physical quantity field in each DosesConcentrations row. It is
	 * the only group here passed to addPhysicalQuantity.
	 */
	private static PhrasegroupDefinition T28_5() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T28_5_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Five "oecd" codes and 1342. The list opens with 2480 and 2158, as Z38 and A03 do.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60446_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for ControlAnimals, a multi-select picklist with SMALL remarks in
	 * AdministrationExposure.
	 */
	private static PhrasegroupDefinition PG6_60446() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60446", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60446_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Four "oecd" codes with no flags set and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60453_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for EndocrineDisruptingPotential, the first field of ResultsAndDiscussion.
	 */
	private static PhrasegroupDefinition PG6_60453() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60453_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Eight entries, of which 2480, 2170 and 1173 set the second flag. In A03, Z38 and the other
	 * groups 2480 passes false for both flags, so the flags are chosen per group entry, not per
	 * code.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2170", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Shared option list for eight observation picklists in ResultsOfExaminations, from
	 * ObservClinSigns to ObservHistopathol. Each use calls this factory again and gets its own
	 * group. ObservMortality is the exception and uses PG6_60307.
	 */
	private static PhrasegroupDefinition T102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T102_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Three consecutive codes, 61417 to 61419, then 2197 and 2207. This mirrors the first five
	 * entries of T102, which end with 2197 and 2207 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for ObservMortality only, which is paired with the DescriptionIncidenceMortality
	 * text field.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60307_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Sixteen entries, all "core" except 1342. The first flag is set for 126, 122, 345, 271 and
	 * 1342, and the second for 4103, so this group has more first-flag entries than any other
	 * here.
	 */
	private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1130", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("937", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("958", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5673", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5672", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5674", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("126", "core", "oecdV4", true, false, true, null, false);
		builder.addPhrase("5760", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5759", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5761", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("122", "core", "oecdV4", true, false, true, null, false);
		builder.addPhrase("345", "core", "oecdV4", true, false, true, null, false);
		builder.addPhrase("271", "core", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4103", "core", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Endpoint in each Efflevel row. That field has the same name as
	 * AdministrativeData's Endpoint but uses this larger list instead of PG6_60450.
	 */
	private static PhrasegroupDefinition T156() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T156_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Two codes that also appear in T28_5, 2086 and 2082, plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60447_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Unit list for EffectLevel, which addRange adds as a bounded range of DOUBLE values.
	 */
	private static PhrasegroupDefinition PG6_60447() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60447_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Fourteen entries that mix providers. 1755, 1757 and 1173 set the second flag, and 1342 sets
	 * the first.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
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
		return builder;
	}
	
	/**
	 * Options for BasedOn in each Efflevel row, a single picklist with SMALL remarks, at version
	 * "v2.1".
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E105_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * Nine entries that end with 1342 followed by 2207, the same closing order as PG6-60443.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60448_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62127", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1776", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61023", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for Basis, a multi-select picklist with LARGE remarks in each Efflevel row.
	 */
	private static PhrasegroupDefinition PG6_60448() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60448_0(builder);
		return builder.result(); 
	} 
	
	/**
	 * 61027 and 61028, then the consecutive codes 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Options for RemarksOnResults, the last field of each Efflevel row. OverallRemarksAttachments
	 * has a separate RemarksOnResults field that is HTML text, not a picklist.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60234_0(builder);
		return builder.result(); 
	} 
	
}

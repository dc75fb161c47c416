/*
 * Assembles one document definition, identified as
 * "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation", by chaining block and field calls on a
 * DocumentDefinitionBuilder inside definition() and returning its result(). Each picklist,
 * multiple picklist, physical quantity and range field gets its allowed phrases from a private
 * static group method. That method creates a PhrasegroupDefinitionBuilder, sets a default provider
 * and the "oecdV5" bundle, hands the builder to its matching *_0 helper to append phrases in a
 * fixed order, and then calls result(). Text fields with templates build their
 * TextTemplateGroupDefinitionBuilder inline. No mutable state is shared: the four public constants
 * are static final, and a group method used by several fields, such as T102 or A03, builds a fresh
 * definition on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * Instances hold no fields, and every phrase group method is static, so definition() depends on
 * nothing set on the object and only reads the four static constants.
 */
public class RepeatedDoseToxicityInhalationEndpointStudyRecordV5 {

	/**
	 * The identifier is "ENDPOINT_STUDY_RECORD", a dot, then the record name, giving
	 * "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation". definition() passes it to the
	 * builder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation");
	/**
	 * The version is parsed from the literal "5.0". The V5 in the class name and in "oecdV5" is
	 * written out separately and does not follow a change here.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * The constant goes only to the DocumentDefinitionBuilder. The phrase groups and text
	 * templates spell "oecd" out as literals, so they do not follow a change here.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This constant reaches only setResourceBundleName in definition(). Every phrase group repeats
	 * "oecdV5" as a literal, both in setDefaultResourceBundleName and in each addPhrase call.
	 * Changing the constant would therefore leave all phrase groups naming the old bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * This method reads no instance state. Every call creates a new builder and rebuilds every
	 * phrase group and template group from scratch.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the closing parentheses, not the indentation. There are six top-level
		// blocks, in this order: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
		// EffectLevels, TargetSystemOrganToxicity and AnyOtherInformationOnResultsInclTables are
		// indented like top-level blocks, but they sit inside ResultsAndDiscussion. That call is
		// only closed by the "))" after the OtherInformation text of the last of them.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60245(), TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60422(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY} )
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", T26_2())
								.markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("LimitTest", Z38())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
										"TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
										"TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", T02_3()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
								.markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingle("Sex", T24())
								.markMultilingual()
								.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder(
										"TT_235").addTextTemplate("TT_235", "core").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", T25_2()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("TypeOfInhalationExposure", T112(), TextType.SMALL)
								.markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Vehicle", TD380(), TextType.SMALL)
								.markMultilingual()
								.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
								.addMultilingualTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder(
										"TT_241").addTextTemplate("TT_241", "core").result())
								.markDetailed()
								.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
								.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
										.addPhysicalQuantity("DoseConc", T28_2()).markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM))
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder(
										"TT_245").addTextTemplate("TT_245", "oecd").result())
								.markDetailed()
								.addMultilingualText("PositiveControl", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder(
										"TT_233").addTextTemplate("TT_233", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder(
										"TT_243").addTextTemplate("TT_243", "core").result())
								.markDetailed()
								.addMultilingualText("OtherExaminations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
						.addPicklistSingle("ObservClinSigns", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservBodyweight", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodConsum", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservWaterConsum", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOphthalm", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHaematol", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservClinChem", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservUrin", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ImmunologicalFindings", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOrganWeights", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservGrpathol", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeuropathol", T102()).markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopathol", T102()).markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("OtherEffects", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
						.markDetailed()
						.addMultilingualText("DetailsOnResults", TextType.LARGE)
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
						.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addRange("EffectLevel", T28_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingle("Sex", T24())
								.markMultilingual()
								.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
								.markMultilingual()
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
				))
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
								.addBoolean("KeyResult")
								.addPicklistSingle("CriticalEffectsObserved", A03())
								.markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPhysicalQuantity("LowestEffectiveDoseConc", T28_2())
								.markMultilingual()
								.addPicklistSingle("System", PG6_60235())
								.markMultilingual()
								.addPicklistMultiple("Organ", PG6_60242())
								.markMultilingual()
								.addPicklistSingle("TreatmentRelated", A03())
								.markMultilingual()
								.addPicklistSingle("DoseResponseRelationship", A03())
								.markMultilingual()
								.addPicklistSingle("RelevantForHumans", A03())
								.markMultilingual()
				))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
				))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
						)
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
				);
		// result() is taken once, after the last block is added; nothing is added to the builder
		// afterwards.
		return builder.result();
	}

	/**
	 * Each *_0 method adds its phrases to the builder it receives and returns that same builder,
	 * so the reassignment in the calling method keeps the same object. Across the file, the third
	 * addPhrase argument is always "oecdV5", the sixth always true, the seventh always null and
	 * the eighth always false. Only the code, the provider and the fourth and fifth flags differ
	 * between phrases. Copy those from a line with the same pattern when adding a phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60245_0(PhrasegroupDefinitionBuilder builder) {
		// The four codes 61200 to 61203 are consecutive and share one argument pattern; 61967
		// differs from them only in the fifth argument. The calls run top to bottom, so a phrase
		// inserted between them takes that place in the list.
		builder.addPhrase("61200", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61201", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61202", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61203", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61967", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * PG6_60245 backs AdministrativeData.Endpoint. 61967 is its only entry with the fifth argument
	 * true.
	 */
	private static PhrasegroupDefinition PG6_60245() {
		// The group id uses a hyphen where the method name has an underscore, because a Java name
		// cannot contain "-". So PG6_60245 builds "PG6-60245", and T23_123456 builds "T23-123456".
		// The second argument is the group's own version string and is unrelated to VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60245", "v1.2", false);
		// The default provider here is "oecd", and every call in PG6_60245_0 also passes "oecd"
		// itself, so the default and the explicit provider agree for all five entries.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		// Both defaults are set before PG6_60245_0 appends any phrase, the same sequence every
		// group method in the document follows, and result() is called only after the helper
		// returns.
		builder = PG6_60245_0(builder);
		// Each call to PG6_60245() repeats the whole sequence on a new builder, so its single use
		// in AdministrativeData.Endpoint receives its own freshly built group.
		return builder.result();
	}

	/**
	 * Z05_0 appends twelve phrases in one pass with no branches, so the group depends only on the
	 * literals below and their order.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
		// Code 14 is fourth, after 60002, so the list is neither numeric nor grouped by provider;
		// the "core" entries 1895 and 1885 sit at positions one and five.
		builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
		// 62036 is one of three Z05 entries with the fifth argument true, the others being 62035
		// two calls later and 1173 at the end. The two 62xxx codes are interleaved with 2303 and
		// 2304 rather than kept together.
		builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
		// 2207 appears in thirteen groups, and in each it names "oecd" with both the fourth and
		// fifth arguments false, so unlike 2480 its flags never vary between groups.
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// Phrase 1342 appears in twenty groups in this file. It always has provider "oecd", fourth
		// argument true and fifth argument false.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		// Phrase 1173 appears in eleven groups. It is always "oecd" with the fifth argument true.
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Z05 backs AdministrativeData.StudyResultType. Its default provider is "oecd", but 1895 and
	 * 1885 name "core" themselves. The codes are not sorted (1895 comes before 14, and 62036
	 * before 2304), so a sorted listing would differ from this order.
	 */
	private static PhrasegroupDefinition Z05() {
		// The id "Z05" has no underscore, so it matches the method name exactly. Its version
		// "v2.4" is the highest group version in the document, and the third constructor argument
		// is false here as in every other group.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z05_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		// The five codes rise in numeric order from 921 to 60020. The group has neither 1342 nor
		// 1173, so PurposeFlag has no entry with the fourth or fifth argument true.
		builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Y14_3 backs PurposeFlag. Every phrase is "core" and none is flagged.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// Unlike Z05, the default here is "core", which matches all five entries in Y14_3_0.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		// The four "core" codes 16, 18, 22 and 24 rise in order and follow the group's "core"
		// default; only the closing 1342 names a different provider.
		builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
		// 1342 is last here, as in twelve of the twenty groups that contain it; in the other
		// eight, such as Z05 and T26_2, one or two phrases follow it.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * A36 backs Reliability. It has four "core" codes, then 1342 from "oecd".
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = A36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		// Each of the twenty-two consecutive codes carries the same argument pattern, so a further
		// code in the series would be one more line of that pattern, placed before 1342 if 1342 is
		// to stay last.
		builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60013 backs RationalReliability. It holds 60170 to 60191, twenty-two codes in a row,
	 * followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		// The default matches every entry: all twenty-three phrases in PG6_60013_0 name "oecd"
		// themselves.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		// 1588 comes before 1587, and 982 before 60022 and 2533, so Z02 follows neither numeric
		// order nor a split by provider. None of its five entries has the fourth or fifth argument
		// true, and it contains no 1342.
		builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z02 backs AdministrativeData.DataWaiving. 1587 is its only "core" phrase.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z02_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60422_0(PhrasegroupDefinitionBuilder builder) {
		// The codes do not rise: 62034 sits second and 61215 third, then 62003, 60996, 61898 and
		// 62004. DataWaivingJustification is the only multiple picklist in AdministrativeData, and
		// it takes LARGE remarks.
		builder.addPhrase("60991", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("62034", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61215", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("62003", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60996", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61898", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("62004", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60422 backs the multiple-choice DataWaivingJustification field. 61898 has the fifth
	 * argument true, and 1342 the fourth.
	 */
	private static PhrasegroupDefinition PG6_60422() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60422", "v1.5", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60422_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		// The eight codes rise by one from 60006. PG6_60010 reuses 60006 to 60009 but not 60010 to
		// 60013, so those last four appear only in this group.
		builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60009 backs AttachedJustification.ReasonPurpose. It holds the eight consecutive codes
	 * 60006 to 60013, none with a true flag.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// The builder for "PG6-60009" is a separate object from the one in PG6_60010, even though
		// both groups serve a ReasonPurpose field with SMALL remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		// The full sequence is 60014, 60006, 60007, 60015, 60008, 60009, 60016, 60017, 60018, then
		// 1342, ten entries in all. A reordering here changes the list for CrossReference only,
		// because PG6_60009 keeps its own calls.
		builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60010 backs CrossReference.ReasonPurpose. It shares 60006 to 60009 with PG6_60009, and
	 * the two are interleaved with 60014 to 60018 rather than listed in code order. Unlike
	 * PG6_60009, it also ends with 1342.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		// The four opening "core" codes run 1838, 1837, 1835, 1836, not in numeric order. 60023 is
		// "core" too but comes after the "oecd" phrase 2193, so providers are not grouped.
		builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Z03 backs DataSource.DataAccess. Its default provider is "core", while 2193 and 1342 name
	 * "oecd".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		// 2480 is the only "oecd" entry, and 4161 and 4162 follow in numeric order. The group has
		// no 1342, 2207 or 1173, so DataProtectionClaimed draws on just these three phrases.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z30 backs DataSource.DataProtectionClaimed. It mixes one "oecd" phrase with two "core"
	 * phrases.
	 */
	private static PhrasegroupDefinition Z30() {
		// With three phrases, Z30 is the smallest group in the document after Z38's two.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		// 1680 and 1880 rise, but 2172 comes before 2171 and then 2175, so this short list is not
		// in numeric order either.
		builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z06 backs Guideline.Qualifier. All five phrases are "core" and none is flagged.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z06_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T26_2_0(PhrasegroupDefinitionBuilder builder) {
		// Codes 1260 to 1284 come first. A second run restarts lower at 704, 685, 687 and 690, and
		// a third goes from 415 up to 604, so the list is grouped in blocks, not sorted. All
		// seventeen entries name "oecd", matching the default.
		builder.addPhrase("1260", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1261", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1270", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1283", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1284", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("704", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("685", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("687", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("690", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("415", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("418", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("511", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("516", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("602", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("604", "oecd", "oecdV5", false, false, true, null, false);
		// 1342 is second to last here; T26_2 is one of the eight groups where another phrase
		// follows 1342.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		// This is the only addPhrase call in the file with both the fourth and the fifth argument
		// true.
		builder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
		return builder;
	}

	/**
	 * T26_2 backs the Guideline picklist of the repeatable Guideline block. It is the only group
	 * with an entry flagged true in both the fourth and fifth arguments.
	 */
	private static PhrasegroupDefinition T26_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-2", "v1.6", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T26_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		// Z08 equals A03 with 2193 inserted after 2158. A phrase added to A03 does not reach Z08
		// or the other look-alike groups, because each group lists its own calls.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// 1173 is the only Z08 entry with the fifth argument true, as it is in Z40, A03 and T24.
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Z08 backs Guideline.Deviation. Its default provider is "core", yet every phrase names
	 * "oecd".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		// 4179 appears only in Z40. Apart from it, the sequence 2480, 2158, 2207, 1173 is exactly
		// A03's, so Z40 is A03 with one extra entry in front.
		builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Z40 backs GLPComplianceStatement. It lists the same phrases as Z08 except that 4179 replaces
	 * 2193, and 4179 comes first.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		// Both entries have both flags false. The only other groups that open with 2480 then 2158,
		// A03 and Z08, both go on to 2207 and 1173, which Z38 lacks.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z38 backs LimitTest. Its two phrases, 2480 and 2158, are also the first two of A03, Z40, Z08
	 * and T27.
	 */
	private static PhrasegroupDefinition Z38() {
		// LimitTest is a single picklist without remarks, and its group of two entries is the
		// smallest in the document.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = Z38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder builder) {
		// The order is not numeric: 3480 comes third, between 3531 and 3533; 4195 and 4194 sit
		// among the 354x codes; and 3544 is held back to the end. There are nineteen entries and
		// no 1342, 2207 or 1173.
		builder.addPhrase("3530", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3531", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3480", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3533", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3539", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3541", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4195", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3546", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3547", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4194", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3548", "core", "oecdV5", false, false, true, null, false);
		// Besides 1342, only 3544 here, 2246 in T26_2, and 126, 122, 345 and 271 in T166 have the
		// fourth argument true. T02_3 is the one group with such an entry but no 1342.
		builder.addPhrase("3544", "core", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * T02_3 backs Species. "core" and "oecd" phrases alternate. 3544, added last, is the only
	 * entry in this group with the fourth argument true.
	 */
	private static PhrasegroupDefinition T02_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T02_3_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
		// 3486, at the fifth position, is the only "core" entry; the other sixty-three name "oecd"
		// although the group's default provider is "core". Apart from the closing 1342, 2207 and
		// 1173, only 60957 and 9007 fall outside the codes 3486 to 3576.
		builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
		// 60957 sits between 3516 and 3517, so list position does not follow code value; a new
		// strain phrase goes wherever its call is placed, not where its number would sort.
		builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
		// 9007 is placed between 3524 and 3564, again out of numeric order, and like its
		// neighbours it has both flags false.
		builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
		// The list ends with 1342, 2207 and 1173 in that order, the same closing trio as T112,
		// TD380, T27 and E105.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T23_123456 backs TestAnimals.Strain. It holds 64 phrases, with 1342 and 1173 as the only
	 * flagged ones.
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T23_123456_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		// 1904, 2051 and 2052 are "core" and follow the default, while 2207 and 1173 name "oecd".
		// T24() is called for both TestAnimals.Sex and Efflevel.Sex, so each definition() call
		// builds this group twice, once per field.
		builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T24 backs Sex in both TestAnimals and Efflevel.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T24_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
		// The first five codes run 1994, 1992, 1993, 9155, 1995, out of numeric order, and 61204
		// to 61206 follow as a consecutive run. All eight are "core" and come before the two
		// "oecd" entries.
		builder.addPhrase("1994", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * T25_2 backs RouteOfAdministration. 1991 is the only "oecd" phrase apart from 1342, and it is
	 * placed after the "core" codes 61204 to 61206.
	 */
	private static PhrasegroupDefinition T25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T25_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		// 2191, 1961, 2192 and 2470 are the "core" choices, not in numeric order. Of the three
		// "oecd" entries after them, 1342 has the fourth argument true and 1173 the fifth.
		builder.addPhrase("2191", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1961", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2192", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2470", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T112 backs TypeOfInhalationExposure.
	 */
	private static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T112_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
		// 1712, 8130 and 8131 appear only in this group. Each names "oecd" although TD380's
		// default provider is "core", so all six entries name a provider other than the default.
		builder.addPhrase("1712", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8131", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * TD380 backs AdministrationExposure.Vehicle.
	 */
	private static PhrasegroupDefinition TD380() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = TD380_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		// 58237 leads, followed by 2503 and 2120, all "core", and 1342 closes the list. The group
		// is passed to addRange with RangeType.BOUNDED and NumericType.DOUBLE, so these four
		// phrases are the unit choices for that one range field.
		builder.addPhrase("58237", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2503", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2120", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * P29 supplies the units for the MassMedianAerodynamicDiameter range only.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = P29_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		// A03 has only four entries, yet each definition() call builds it five times: once for
		// AnalyticalVerificationOfDosesOrConcentrations and once for each of the four
		// TargetSystemOrganToxicity picklists that call A03().
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * A03 backs AnalyticalVerificationOfDosesOrConcentrations and four TargetSystemOrganToxicity
	 * picklists: CriticalEffectsObserved, TreatmentRelated, DoseResponseRelationship and
	 * RelevantForHumans. Its default provider is "oecd".
	 */
	private static PhrasegroupDefinition A03() {
		// The default provider is "oecd" and matches all four entries, whereas Z08, Z40 and Z38,
		// which hold the same phrases, use a "core" default.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = A03_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T28_2_0(PhrasegroupDefinitionBuilder builder) {
		// The eleven entries follow a repeating shape: one "oecd" code, then two "core" codes in
		// descending order, three times over (2099, 2101, 2100; 2104, 2106, 2105; 2283, 2285,
		// 2284). They end with 2086 and 1342, both "oecd".
		builder.addPhrase("2099", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2101", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2100", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2106", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2105", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * T28_2 supplies the units for DoseConc, the EffectLevel range and LowestEffectiveDoseConc, so
	 * a unit added here reaches all three.
	 */
	private static PhrasegroupDefinition T28_2() {
		// T28_2() is called separately for DoseConc, EffectLevel and LowestEffectiveDoseConc, so
		// each of those fields receives its own definition built from the same calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T28_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
		// After 2480, the codes 2482, 2483, 2485, 2488 and 2484 appear out of numeric order,
		// followed by 2158 and the closing 1342, 2207 and 1173. All ten entries name "oecd",
		// against the group's "core" default.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T27 backs the multiple-choice ControlAnimals field.
	 */
	private static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T27_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		// 61007 to 61009 open the list, followed by 2197 and 2207, the same pair PG6_60307 holds.
		// Three entries have the fifth argument true: 2480, 2170 and 1173. None has the fourth,
		// because T102 contains no 1342.
		builder.addPhrase("61007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// Phrase 2480 has its fifth argument true here, but false in Z30, Z08, Z40, Z38, A03 and
		// T27. Flags belong to the entry within a group, not to the phrase code, so copying a line
		// from another group can change them.
		builder.addPhrase("2480", "oecd", "oecdV5", false, true, true, null, false);
		// 2170 appears only in T102, and its fifth argument is true like that of its neighbours
		// 2480 and 1173.
		builder.addPhrase("2170", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T102 backs seventeen ResultsOfExaminations picklists, from ObservClinSigns to OtherEffects.
	 * Any phrase added here appears in every one of them.
	 */
	private static PhrasegroupDefinition T102() {
		// Each of the seventeen uses calls T102() anew, so one definition() call runs T102_0
		// seventeen times and produces seventeen separate groups built by identical calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T102_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		// Three consecutive codes, 61417 to 61419, are followed by 2197 and 2207, the same shape
		// as T102's opening. The group contains neither 1342 nor 1173.
		builder.addPhrase("61417", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60307 backs ObservMortality alone. It shares 2197 and 2207 with T102 but has no entry
	 * with the fifth argument true.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60307_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
		// Only 1129, 957 and 1342 name "oecd"; the other eighteen of the twenty-one entries are
		// "core", matching the default. Codes are grouped rather than sorted, for example 5673,
		// 5672, 5674 here and 5760, 5759, 5761 later.
		builder.addPhrase("4147", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1109", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1130", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("958", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "oecdV5", false, false, true, null, false);
		// T166 has five entries with the fourth argument true: 126, 122, 345, 271 and 1342. Two
		// entries, 4146 and 4103, have the fifth argument true.
		builder.addPhrase("126", "core", "oecdV5", true, false, true, null, false);
		// 5760, 5759 and 5761 repeat the pattern of 5673, 5672 and 5674: in each triple, the
		// lowest code is listed second.
		builder.addPhrase("5760", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("122", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("345", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("271", "core", "oecdV5", true, false, true, null, false);
		// 1342 is the last entry here with the fourth argument true. The two entries with the
		// fifth argument true, 4146 and 4103, follow it and end the list.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("4146", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("4103", "core", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * T166 backs the Endpoint picklist inside Efflevel. It is unrelated to the AdministrativeData
	 * Endpoint field, which uses PG6_60245.
	 */
	private static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = T166_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		// The "oecd" codes 1758 and 1754 alternate with pairs of "core" codes: 60281 and 60282
		// follow 1758, 60283 and 60284 follow 1754, and then come 1756, 60285 and 60286.
		builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
		// 1755 and 1757, both "core", have the fifth argument true and come just before the
		// closing 1342, 2207 and 1173.
		builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * E105 backs Efflevel.BasedOn. 1755, 1757 and 1173 have the fifth argument true, and 1342 has
	 * the fourth.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = E105_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
		// Apart from 1342, only 2135 and 61658 have codes outside the 61011 to 61026 run, and both
		// are placed directly after 61011.
		builder.addPhrase("61011", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61658", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61012", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61013", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61014", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61015", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61016", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61017", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61018", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61019", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61020", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61021", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61022", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61023", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61024", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61025", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61026", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60233 backs the multiple-choice Basis field in Efflevel. It holds 61011, 2135, 61658,
	 * then 61012 to 61026, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60233_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		// 61027 and 61028 form one run and 60206 to 60208 a second. Of the six entries, only 1342
		// has a true flag.
		builder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61028", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60234 backs the Efflevel RemarksOnResults picklist, not the HTML text of the same name.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60234_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
		// All twenty-one entries name "oecd". The System field using this group is a single
		// picklist without remarks, while the Organ field beside it uses the multiple-choice group
		// PG6_60242.
		builder.addPhrase("61029", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61030", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61031", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61032", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61033", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61034", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61035", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61036", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61037", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61038", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61039", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61040", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61041", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61042", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61043", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61044", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61045", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61046", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61048", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60235 backs TargetSystemOrganToxicity.System. It holds 61029 to 61048, twenty codes in a
	 * row, followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60235_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
		// 2369 opens the list ahead of the 61071 run. With 2207 and 1342 at the end, these are the
		// only three entries outside the 61xxx run and the two 6481x codes.
		builder.addPhrase("2369", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61071", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61072", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61073", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61074", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61075", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61076", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61077", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61078", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61079", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61080", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61081", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61082", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61083", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61084", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61085", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61087", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61088", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61089", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61090", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61091", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61092", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61093", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61094", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61095", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61096", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61097", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61098", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61099", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61100", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61101", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61102", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61103", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61104", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61105", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61106", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61107", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61108", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61109", "oecd", "oecdV5", false, false, true, null, false);
		// 61100 is the thirty-first entry overall and the thirtieth of the run, matching 61070
		// plus 30. That rule holds up to 61158, the eighty-ninth entry, so a missing or doubled
		// line shifts every later code against its position.
		builder.addPhrase("61110", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61111", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61112", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61113", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61114", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61115", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61116", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61117", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61118", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61119", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61120", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61121", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61122", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61123", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61124", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61125", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61126", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61127", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61128", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61129", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61131", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61132", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61133", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61134", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61135", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61136", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61137", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61138", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61139", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61140", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61141", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61142", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61143", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61144", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61145", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61146", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61147", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61148", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61149", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61150", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61151", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61152", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61153", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61154", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61155", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61156", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61157", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61158", "oecd", "oecdV5", false, false, true, null, false);
		// Phrases 64816 and 64817 sit between 61158 and 61159, so this list is not in code order.
		// A new phrase appended at the end does not take a sorted position.
		builder.addPhrase("64816", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("64817", "oecd", "oecdV5", false, false, true, null, false);
		// 61159 resumes the run at position 92, after 64816 and 64817. From here on, the code
		// equals 61067 plus the overall position, ending with 61188 at position 121, before 2207
		// and 1342 at 122 and 123.
		builder.addPhrase("61159", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61160", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61161", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61162", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61163", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61164", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61165", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61166", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61167", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61169", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61173", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61174", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61176", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61177", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61178", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61180", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61181", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61182", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61183", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61184", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61185", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61186", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61187", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61188", "oecd", "oecdV5", false, false, true, null, false);
		// 2207 precedes 1342 here, as in Z05. This is the reverse of the 1342, 2207 order in
		// T23_123456, T112, TD380, T27 and E105.
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6_60242 backs the multiple-choice Organ field. It holds 123 phrases: 2369, 61071 to 61158,
	 * 64816, 64817, 61159 to 61188, 2207 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60242() {
		// PG6-60242 is built once per definition() call, for the single Organ field. As the
		// largest group, with 123 phrases, its helper alone makes 123 addPhrase calls each time.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		builder = PG6_60242_0(builder);
		return builder.result();
	}
}

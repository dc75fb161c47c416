/*
 * Builds the schema for one kind of study record: a tree of named blocks and typed fields,
 * together with the picklists whose phrases those fields may hold. Callers identify the schema by
 * the four public constants and obtain it from definition(), which runs one fluent builder chain.
 * While that chain's arguments are evaluated, it calls private static pairs of methods that each
 * assemble one phrase group. In each pair the outer method creates a PhrasegroupDefinitionBuilder,
 * sets a default provider and the "oecdV3" bundle, and hands the builder to the helper ending in
 * _0, which appends the phrases; the outer method then returns result(). No state is kept between
 * calls, so every call to definition() rebuilds every group from scratch.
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
 * Has four public static constants and one public instance method; every other member is private
 * and static and is reached only through definition(). The constants are set during class
 * initialisation, so definition() can be called on a freshly constructed instance with no setup
 * first. Besides picklists, the chain declares document references, HTML and template-backed
 * texts, a bounded double range, and attachments: IllustrationPicGraph is limited to
 * AttachmentType.IMAGE and AttachedStudyReport is added as a list.
 */
public class RepeatedDoseToxicityDermalEndpointStudyRecordV3
{

	/**
	 * Passed first to DocumentDefinitionBuilder. The text before the dot is spelled the same as
	 * DocumentType.ENDPOINT_STUDY_RECORD, which is one of the five types
	 * CrossReference.RelatedInformation accepts. The two other identifiers built in the chain,
	 * "LITERATURE" and "TEST_MATERIAL_INFORMATION", have no dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal");

	/**
	 * Created from the text "3.0" by Versions.createVersion and passed with ID and PROVIDER to the
	 * document builder. Each phrase group is given its own "vX.Y" string, which is set
	 * independently of this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider handed to the document builder only. Phrase groups pick their own default provider
	 * ("oecd" or "core") and some phrases name a provider per entry, so this constant does not
	 * reach them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName. Every phrase group and every phrase in this class passes
	 * the text "oecdV3" as a literal instead of this constant, so changing the constant alone
	 * would leave all of them on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds through a fresh DocumentDefinitionBuilder on each call, with nothing cached. The
	 * chain adds six top-level blocks in this order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion. Nesting follows the parentheses and not the indentation: each
	 * addBlock argument is a complete child builder, and each call lands on whichever builder the
	 * chain is on at that point. The markDetailed() and markConfidential() calls are chained
	 * straight after the field call they follow, whatever their indent. The AttachedJustification
	 * and CrossReference repeatable blocks close inside AdministrativeData.
	 */
	public final GenericDocumentDefinition definition() {
		// Both the whole document and the AdministrativeData block are protected through the path
		// "AdministrativeData.DataProtection". That path matches the block name joined to the
		// field added by addPlainDataProtection("DataProtection"), so keep all three strings in
		// step when renaming. Each text template group id joins its member template ids with
		// underscores: "TT_60001_TT_60002" holds TT_60001 under "oecd" and TT_60002 under "core".
		// A group with one template reuses that template's id. The phrase-group methods run as
		// arguments are evaluated, so A03() runs five times per call and T102() eighteen.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60253(), TextType.SMALL)
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60421(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
			.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY} 
				)
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")} 
			)
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", T26_3())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
			.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addPicklistSingle("LimitTest", Z38())
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")} 
				)
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
				.result())
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
				.result())
					.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", T02_2())
				.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
				.addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
					.markDetailed()
				.addPicklistSingle("Sex", T24())
				.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235")
					.addTextTemplate("TT_235", "core")
				.result())
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("TypeOfCoverage", T50())
				.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_248")
					.addTextTemplate("TT_248", "core")
				.result())
				.markDetailed()
				.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
				.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
					.markDetailed()
				.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
				.addText("FrequencyOfTreatment", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
					.addPhysicalQuantity("DoseConc", T28_3())
					.addText("Remarks", TextType.MEDIUM)
				)
				.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
				.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_252")
					.addTextTemplate("TT_252", "core")
				.result())
				.markDetailed()
				.addText("PositiveControl", TextType.MEDIUM)
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("Examinations")
				.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_247")
					.addTextTemplate("TT_247", "core")
				.result())
				.markDetailed()
				.addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_250")
					.addTextTemplate("TT_250", "core")
				.result())
				.markDetailed()
				.addText("OtherExaminations", TextType.LARGE)
					.markDetailed()
				.addText("Statistics", TextType.MEDIUM)
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
				.addPicklistSingle("ObservClinSigns", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservDermalIrritation", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservDermalIrritation", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservMortality", PG6_60307())
					.markDetailed()
				.addText("DescriptionIncidenceMortality", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservBodyweight", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservFoodConsum", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservFoodEfficiency", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservWaterConsum", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservOphthalm", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservHaematol", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservClinChem", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservUrin", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservNeurobehaviour", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ImmunologicalFindings", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservOrganWeights", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservGrpathol", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservNeuropathol", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservHistopathol", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("ObservHistopatholNeoplastic", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
					.markDetailed()
				.addPicklistSingle("OtherEffects", T102())
					.markDetailed()
				.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
					.markDetailed()
				.addText("DetailsOnResults", TextType.LARGE)
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
				.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL)
					.addRange("EffectLevel", T28_3(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
					.addPicklistSingle("Sex", T24())
					.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
				.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
					.addBoolean("KeyResult")
					.addPicklistSingle("CriticalEffectsObserved", A03())
					.addPhysicalQuantity("LowestEffectiveDoseConc", T28_3())
					.addPicklistSingle("System", PG6_60235())
					.addPicklistMultiple("Organ", PG6_60242())
					.addPicklistSingle("TreatmentRelated", A03())
					.addPicklistSingle("DoseResponseRelationship", A03())
					.addPicklistSingle("RelevantForHumans", A03())
				)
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
		).result();
	}

	/**
	 * Appends the five phrases of PG6-60253 in call order and returns the builder it was given.
	 * Across every addPhrase call in this class, the third argument is "oecdV3", the sixth is
	 * true, the seventh is the null reference and the eighth is false. Only the id, the provider
	 * text and the fourth and fifth flags change from entry to entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60253_0(PhrasegroupDefinitionBuilder builder) {
		// The provider here is the four-letter String "null" and not a null reference. Java passes
		// it like any other text, unlike the literal null in the seventh position.
		builder.addPhrase("61219", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61220", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61221", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61222", "null", "oecdV3", false, false, true, null, false);
		// 61971 is the only entry in this group that names a provider. It names "oecd", which is
		// also the caller's default, and it is the only entry here with the fifth argument true.
		builder.addPhrase("61971", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs the Endpoint picklist of AdministrativeData, which has small remarks. The group is
	 * constructed with id "PG6-60253", version text "v1.2" and false, as every group in this class
	 * is.
	 */
	private static PhrasegroupDefinition PG6_60253() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60253", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper mutates and returns the same builder it received, so this reassignment keeps
		// the same object.
		builder = PG6_60253_0(builder);
		// The built group goes straight back into the addPicklist call in definition(). No
		// reference to the builder outlives this method.
		return builder.result();
	}

	/**
	 * Appends twelve entries to the Z05 builder. 1895 and 1885 name "core", although the caller's
	 * default is "oecd". 62036 and 62035 name "oecd" and set the fifth flag. 1342 is the only
	 * entry here with the fourth flag, and 1173 sets the fifth flag while keeping the "null"
	 * provider text.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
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
		// Every 1342 entry in this class has the fourth argument true and the fifth false. Keep
		// that pairing if the entry is copied into another group.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs StudyResultType in AdministrativeData, a single-choice picklist with small remarks.
	 * Its version text is "v2.4" and its default provider is "oecd", so the entries passing "core"
	 * differ from the default.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, none of which sets either varying flag. 8108 spells out "core", which is the
	 * same provider the caller sets as the default.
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
	 * Backs PurposeFlag, a single picklist without a remarks field. Unlike the groups before it,
	 * this group's default provider is "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Four plain entries followed by 1342, which is the only entry in the group with the fourth
	 * flag set.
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
	 * Backs the Reliability picklist. RationalReliability, the next field, uses PG6-60013 with
	 * large remarks instead. Version text "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the 22 consecutive ids 60170 through 60191 in ascending order, then 1342 last, for 23
	 * entries in all.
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
	 * Backs RationalReliability, whose remarks are TextType.LARGE. The default provider is "oecd",
	 * and no entry here names one, so each entry passes the "null" text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five entries. 1587 alone names "core" against the caller's "oecd" default, and no entry sets
	 * either varying flag.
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
	 * Backs the DataWaiving single picklist. Its companion DataWaivingJustification is
	 * multiple-choice and draws on PG6-60421 instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Eight entries. Five of them name "oecd" explicitly (62034, 61896, 62003, 62004 and 61898),
	 * and only 61898 among them sets the fifth flag. 1342 sets the fourth.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60421_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60991", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62034", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61896", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62003", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60996", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62004", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("61898", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs DataWaivingJustification, the only multiple-choice picklist in AdministrativeData,
	 * with large remarks. The group is built the same way as the single-choice ones, with version
	 * text "v1.5".
	 */
	private static PhrasegroupDefinition PG6_60421() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60421", "v1.5", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60421_0(builder);
		return builder.result();
	}

	/**
	 * Adds the eight consecutive ids 60006 to 60013. 60009 and 60011 name "oecd", and no entry
	 * sets either flag.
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
	 * Backs ReasonPurpose inside the repeatable AttachedJustification block, where each row pairs
	 * one attachment with this picklist and its small remarks.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries, added in a non-ascending order: 60014 comes before 60006, and 60015 sits
	 * between 60007 and 60008. Nothing here sorts them, so the builder receives exactly this
	 * sequence. Ids 60006 to 60009 also appear in PG6-60009, and 60009 names "oecd" in both
	 * groups.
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
	 * Backs ReasonPurpose in the repeatable CrossReference block. The field name is the same as in
	 * AttachedJustification but the group is different. Each CrossReference row also holds a
	 * RelatedInformation reference limited to five DocumentType values, plus a large Remarks text.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries in the order 1838, 1837, 1835, 1836, 2193, 60023, 1342. 2193 also appears in
	 * Z08.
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
	 * Backs DataAccess in the DataSource block. That block otherwise holds a multiple reference
	 * limited to the "LITERATURE" definition, and the DataProtectionClaimed picklist built from
	 * Z30.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three entries with no provider or flags. 2480 opens this group, and it also opens Z08, Z38,
	 * A03 and T27.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Backs DataProtectionClaimed, with small remarks. Default provider "core", version text
	 * "v1.0".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, none of which names a provider or sets a varying flag.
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
	 * Backs Qualifier, the first field of each row in the repeatable Guideline block under
	 * MaterialsAndMethods. The same row then picks a guideline from T26-3.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Nineteen entries, with 1342 closing the list. 687 alone names "oecd", which matches the
	 * caller's default.
	 */
	private static PhrasegroupDefinitionBuilder T26_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1258", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1259", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("705", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("684", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("413", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("414", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("509", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("510", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("601", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
		// 2246 sets both the fourth and the fifth arguments, a combination found nowhere else in
		// this class.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs Guideline in each Guideline row. Because rows repeat, every row gets this picklist
	 * alongside VersionRemarks and the Deviation picklist built from Z08.
	 */
	private static PhrasegroupDefinition T26_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-3", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T26_3_0(builder);
		return builder.result();
	}

	/**
	 * Five entries. 1173, placed last, sets the fifth flag, as 1173 does in every group of this
	 * class.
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
	 * Backs Deviation, with small remarks. Version text "v2.0", default provider "core".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Holds the same entries as Z08 from 2480 onward except 2193, with 4179 added at the front.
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
	 * Backs GLPComplianceStatement, with small remarks, in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * The smallest group in this class: just 2480 and 2158, which are also the first two entries
	 * of Z08 and A03.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Backs LimitTest, a single picklist without remarks. The TestMaterials block after it holds a
	 * reference to "TEST_MATERIAL_INFORMATION" and two template texts that share group TT_60010;
	 * the second text is chained to markConfidential().
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z38_0(builder);
		return builder.result();
	}

	/**
	 * Nineteen entries, not in ascending order. 3544 comes last and sets the fourth flag. Apart
	 * from 1342, only 2246 and four entries in T156 also set that flag.
	 */
	private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3484", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3483", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3530", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3531", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3532", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3533", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3535", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3536", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3537", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3538", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3539", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3541", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3542", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3545", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3546", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3543", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3548", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3544", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs Species in TestAnimals. Strain after it draws on the much larger T23-123456. Default
	 * provider "core", version text "v1.0".
	 */
	private static PhrasegroupDefinition T02_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T02_2_0(builder);
		return builder.result();
	}

	/**
	 * Sixty-four entries, making this the second largest group here after PG6-60242. 60957 and
	 * 9007 sit among the 35xx ids, and the list ends with 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3486", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs Strain, which has small remarks and comes before the DetailsOnSpeciesStrainSelection
	 * text. Default provider "core", version text "v1.3".
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T23_123456_0(builder);
		return builder.result();
	}

	/**
	 * Five entries: 1904, 2051 and 2052 with no flags set, then 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs both Sex fields, the one in TestAnimals and the one in each Efflevel row. Each of
	 * those two calls builds its own copy of the group.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T24_0(builder);
		return builder.result();
	}

	/**
	 * Six entries: three plain ones, then 1342, 2207 and 1173. That trio also ends T23-123456, T48
	 * and T27, in the same order.
	 */
	private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2212", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2340", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2223", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs TypeOfCoverage, the first field of AdministrationExposure, without remarks.
	 */
	private static PhrasegroupDefinition T50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T50_0(builder);
		return builder.result();
	}

	/**
	 * Thirty-eight entries. 2267 alone names "oecd", which is also the caller's default, and 61006
	 * is the only five-digit id in the list.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("194", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1804", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1817", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1821", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1944", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1945", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1980", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2036", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2049", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2050", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2253", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2259", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2261", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2274", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2275", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2296", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2384", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2385", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2447", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs Vehicle, with small remarks. Version text "v1.2", default provider "oecd".
	 */
	private static PhrasegroupDefinition T48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T48_0(builder);
		return builder.result();
	}

	/**
	 * Four entries: 2480, 2158, 2207 and 1173. All four also appear, among others, in T27.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Shared by five fields. One is AnalyticalVerificationOfDosesOrConcentrations, which has small
	 * remarks. The other four are CriticalEffectsObserved, TreatmentRelated,
	 * DoseResponseRelationship and RelevantForHumans in each TargetSystemOrganToxicity row. Each
	 * use calls A03() again, so one definition() call produces five separate groups.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A03_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries without a provider or flags, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2080", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2079", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Used by three fields: DoseConc in each DosesConcentrations row, the bounded double
	 * EffectLevel range in each Efflevel row, and LowestEffectiveDoseConc. Because all three call
	 * this one method they get the same entry list, but each field still triggers its own build.
	 */
	private static PhrasegroupDefinition T28_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T28_3_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries: six plain ones starting with 2480, then 2158, then the closing 1342, 2207 and
	 * 1173.
	 */
	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2485", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs ControlAnimals, a multiple-choice picklist with small remarks in
	 * AdministrationExposure.
	 */
	private static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T27_0(builder);
		return builder.result();
	}

	/**
	 * Eight entries. The last three, 2480, 2170 and 1173, all set the fifth flag. 2480 leaves that
	 * flag false in every other group that holds it.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61009", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2170", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs 18 of the 19 picklists in ResultsOfExaminations. Each of them is chained to
	 * markDetailed() and followed by a large description text. ObservMortality is the exception
	 * and uses PG6-60307. Each of the 18 fields calls T102() again, so one definition() call
	 * builds this group 18 times.
	 */
	private static PhrasegroupDefinition T102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T102_0(builder);
		return builder.result();
	}

	/**
	 * Five entries. 61417 to 61419 appear only in this group, while 2197 and 2207 also appear in
	 * T102 in the same relative order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61419", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Backs ObservMortality only. Its paired text field is named DescriptionIncidenceMortality,
	 * and both fields are chained to markDetailed().
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60307_0(builder);
		return builder.result();
	}

	/**
	 * Sixteen entries. 126, 122, 345 and 271 set the fourth flag along with 1342, and 4103 is the
	 * only entry with the fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder T156_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("958", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("126", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("5760", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("122", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("345", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("271", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4103", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs Endpoint inside each Efflevel row. AdministrativeData also has a field named Endpoint
	 * but draws on PG6-60253, so fields with the same name in different blocks carry different
	 * groups.
	 */
	private static PhrasegroupDefinition T156() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T156_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries. 1755, 1757 and 1173 set the fifth flag and 1342 sets the fourth. The ids
	 * 60281 to 60286 are interleaved with 175x ids instead of grouped together.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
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
	/**
	 * Backs BasedOn in each Efflevel row, with small remarks. The row's Sex field that follows
	 * comes from T24.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E105_0(builder);
		return builder.result();
	}

	/**
	 * Nineteen entries: 61011, 2135 and 61658, then 61012 to 61026 in order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61011", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61658", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61013", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61019", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61020", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61021", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61024", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61025", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61026", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs Basis, a multiple-choice field with large remarks in each Efflevel row.
	 */
	private static PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60233_0(builder);
		return builder.result();
	}

	/**
	 * Six entries: 61027 and 61028, then 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61028", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs RemarksOnResults in Efflevel, with medium remarks. A text field with the same name
	 * sits in OverallRemarksAttachments and has no picklist.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60234_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty consecutive ids 61029 to 61048, then 1342, for 21 entries.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61029", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61030", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61031", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61032", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61033", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61034", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61035", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61036", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61037", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61039", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61040", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61041", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61042", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61043", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61044", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61045", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61046", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61047", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61048", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs System in each row of the repeatable TargetSystemOrganToxicity block, which is nested
	 * inside a single block with the same name.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60235_0(builder);
		return builder.result();
	}

	/**
	 * The largest group in this class, with 121 entries: 2369, then the 118 consecutive ids 61071
	 * to 61188, then 2207 and 1342. It is the only group holding both 2207 and 1342 where 2207
	 * comes first.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2369", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61079", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61080", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61081", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61083", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61084", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61088", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61089", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61091", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61092", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61093", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61094", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61095", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61096", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61097", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61099", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61100", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61101", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61102", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61103", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61104", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61105", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61106", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61107", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61108", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61110", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61111", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61112", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61114", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61115", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61116", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61117", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61118", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61119", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61120", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61121", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61122", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61123", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61124", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61125", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61126", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61128", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61130", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61131", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61132", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61133", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61134", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61135", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61136", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61137", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61138", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61139", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61140", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61141", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61142", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61143", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61144", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61145", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61146", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61147", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61148", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61149", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61150", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61151", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61152", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61153", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61154", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61156", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61157", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61159", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61160", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61162", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61163", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61164", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61165", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61166", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61167", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61168", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61169", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	/**
	 * Backs Organ, the only multiple-choice picklist in a TargetSystemOrganToxicity row. Version
	 * text "v1.1", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60242() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60242_0(builder);
		return builder.result();
	}

}

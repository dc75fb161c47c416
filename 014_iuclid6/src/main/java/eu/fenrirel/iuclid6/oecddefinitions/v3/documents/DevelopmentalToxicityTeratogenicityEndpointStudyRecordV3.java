/*
 * Declares the structure of one endpoint study record type at version 3.0. The structure is a tree
 * of single and repeatable blocks holding text, boolean, number, range, attachment,
 * document-reference and picklist fields, from administrative data through methods and maternal
 * and fetal results to the applicant's conclusions. definition() builds that tree in one chained
 * builder expression, and each picklist, unit list or range in it gets its phrase group from a
 * call to one of the private static factories below. Each factory constructs a
 * PhrasegroupDefinitionBuilder, sets its defaults, hands it to a companion method with an _0
 * suffix that adds the phrase codes, and returns result(). Nothing is cached or shared between
 * calls.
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
 * Definition for ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity, v3.0
 */
public class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV3 {

	/**
	 * Identifier of the record type, parsed once from its dotted string by
	 * DocumentDefinitionIdentifier.valueOf when the class is initialised. definition() passes this
	 * same object as the builder's first argument, so changing it changes the identifier of every
	 * definition the class builds.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity");

	/**
	 * Version object created once from the text "3.0" and passed next to ID to the builder. The
	 * bundle name "oecdV3" and the class name carry the same major number 3.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider name for the definition. definition() passes the equal literal "oecd" to the
	 * builder instead of reading this field, and the phrase groups write "oecd" or "core" out
	 * literally too. Changing this value alone therefore leaves the built definition as it was.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name for the definition. The same text "oecdV3" is written out literally in
	 * three places: setResourceBundleName, each factory's setDefaultResourceBundleName, and the
	 * third argument of every addPhrase call. None of them read this field, so a rename has to
	 * reach all of them.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built GenericDocumentDefinition on each call. No instance field is read, so
	 * every instance yields the same structure, and being final the method can't be replaced by a
	 * subclass. Its cost follows the phrase groups it builds, because each picklist argument is a
	 * fresh factory call. T102() alone runs 37 times: 18 in maternal general toxicity, 8 in
	 * maternal developmental toxicity, 9 in fetal results and once for each of the two
	 * Abnormalities picklists. Each of those runs builds its own PhrasegroupDefinition from
	 * scratch.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" given to setProtectedBy, and repeated by
		// the block's protectedBy, is the block name AdministrativeData joined by a dot to the
		// field added with addPlainDataProtection("DataProtection"). Renaming either side breaks
		// the match. The default phrase "4123" on Endpoint is the one code PG6_60312 lists. Each
		// text template group id is its member ids joined by underscores, so TT_60001 and TT_60002
		// give "TT_60001_TT_60002". Templates numbered from 60000 name "oecd", except TT_60002,
		// which names "core" like TT_291 to TT_299.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
			.setResourceBundleName("oecdV3")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60312(), TextType.SMALL).withDefaultPhrase("4123")
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60313(), TextType.LARGE)
				.addTextWithTemplate(
						"JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
						.addDocumentReference(
								"RelatedInformation",
								new DocumentType[]{
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY
								}
						)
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
						.addPicklistSingle("Guideline", T44())
						.addText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				)
				.addTextWithTemplate(
						"MethodNoGuideline",
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result()
				)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result()
						)
						.addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result()
						)
						.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", T02_7())
						.addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL)
						.addTextWithTemplate(
								"OrganismDetails",
								new TextTemplateGroupDefinitionBuilder("TT_298")
										.addTextTemplate("TT_298", "core")
										.result()
						)
						.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", T25())
						.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL)
						.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
						.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("GeometricStandardDeviation")
						.addText("RemarksOnMMAD", TextType.MEDIUM)
						.addTextWithTemplate(
								"DetailsOnExposure",
								new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296")
										.addTextTemplate("TT_294", "core")
										.addTextTemplate("TT_295", "core")
										.addTextTemplate("TT_296", "core")
										.result()
						)
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.markDetailed()
						.addTextWithTemplate(
								"DetailsOnMatingProcedure",
								new TextTemplateGroupDefinitionBuilder("TT_297")
										.addTextTemplate("TT_297", "core")
										.result()
						)
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addText("DurationOfTest", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", T28_4())
								.addText("Remarks", TextType.MEDIUM)
						)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
						.addTextWithTemplate(
								"DetailsOnStudyDesign",
								new TextTemplateGroupDefinitionBuilder("TT_299")
										.addTextTemplate("TT_299", "core")
										.result()
						)
						.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate(
								"MaternalExaminations",
								new TextTemplateGroupDefinitionBuilder("TT_292")
										.addTextTemplate("TT_292", "core")
										.result()
						)
						.markDetailed()
						.addTextWithTemplate(
								"OvariesAndUterineContent",
								new TextTemplateGroupDefinitionBuilder("TT_293")
										.addTextTemplate("TT_293", "core")
										.result()
						)
						.markDetailed()
						.addTextWithTemplate(
								"FetalExaminations",
								new TextTemplateGroupDefinitionBuilder("TT_291")
										.addTextTemplate("TT_291", "core")
										.result()
						)
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.addText("Indices", TextType.MEDIUM)
						.markDetailed()
						.addText("HistoricalControlData", TextType.MEDIUM)
						.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new SingleBlockDefinitionBuilder("ResultsMaternalAnimals")
							.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityMaternalAnimals")
									.addPicklistSingle("ObservClinSigns", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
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
							.addBlock(new SingleBlockDefinitionBuilder("MaternalDevelopmentalToxicity")
									.addPicklistSingle("NumberOfAbortions", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityNumberOfAbortions", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("PreAndPostImplantationLoss", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("TotalLitterLossesByResorption", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("EarlyOrLateResorptions", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityEarlyOrLateResorptions", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("DeadFetuses", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityDeadFetuses", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("ChangesInPregnancyDuration", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityChangesInPregnancyDuration", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("ChangesInNumberOfPregnant", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", TextType.LARGE)
									.markDetailed()
									.addPicklistSingle("OtherEffects", T102())
									.markDetailed()
									.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
									.markDetailed()
									.addText("ResultsDetailsMaternal", TextType.LARGE)
									.markDetailed()
							)
							.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsMaternalAnimals")
									.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
											.addBoolean("KeyResult") // TrueFalse
											.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
											.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
											.addPicklistMultipleWithRemarks("Basis", PG6_60331(), TextType.LARGE)
											.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
									)
							)
							.addBlock(new SingleBlockDefinitionBuilder("MaternalAbnormalities")
									.addBlock(new RepeatableBlockDefinitionBuilder("MaternalAbnormalities")
											.addBoolean("KeyResult") // TrueFalse
											.addPicklistSingle("Abnormalities", T102())
											.markDetailed()
											.addPicklistMultiple("Localisation", PG6_60314())
											.addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
											.markDetailed()
									)
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsFetuses")
							.addPicklistSingle("FetalBodyWeightChanges", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ReductionInNumberOfLiveOffspring", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ChangesInSexRatio", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityChangesInSexRatio", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ChangesInLitterSizeAndWeights", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ChangesInPostnatalSurvival", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityChangesInPostnatalSurvival", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ExternalMalformations", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityExternalMalformations", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("SkeletalMalformations", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeveritySkeletalMalformations", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("VisceralMalformations", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityVisceralMalformations", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("OtherEffects", T102())
							.markDetailed()
							.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
							.markDetailed()
							.addText("ResultsDetailsDevelop", TextType.LARGE)
							.markDetailed()
							.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsFetuses")
									.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
											.addBoolean("KeyResult") // TrueFalse
											.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
											.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
											.addPicklistSingle("Sex", T24())
											.addPicklistMultipleWithRemarks("Basis", PG6_60318(), TextType.LARGE)
											.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
									)
							)
							.addBlock(new SingleBlockDefinitionBuilder("FetalAbnormalities")
									.addBlock(new RepeatableBlockDefinitionBuilder("FetalAbnormalities")
											.addBoolean("KeyResult") // TrueFalse
											.addPicklistSingle("Abnormalities", T102())
											.addPicklistMultiple("Localisation", PG6_60317())
											.addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
											.markDetailed()
									)
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalToxicity")
							.addBlock(new RepeatableBlockDefinitionBuilder("DevelopmentalToxicity")
									.addBoolean("KeyResult") // TrueFalse
									.addPicklistSingle("DevelopmentalEffectsObserved", A03())
									.addPhysicalQuantity("LowestEffectiveDoseConc", T28_4())
									.addPicklistSingle("TreatmentRelated", A03())
									.addPicklistSingle("RelationToMaternalToxicity", PG6_60520())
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
			)
			;
		// result() runs once, after the whole chain, which closes with the lone semicolon above.
		// Inside the chain each markDetailed call follows a particular add call: one per field in
		// the results blocks, and three times within AdministrationExposure. TestMaterials ends
		// with markConfidential after its two text fields. When reordering, keep these calls next
		// to the add call they follow. Names repeat across blocks: OtherEffects, Efflevel,
		// KeyResult and ReasonPurpose each occur in more than one block. MaternalAbnormalities and
		// DevelopmentalToxicity each name both an outer single block and the repeatable block
		// inside it.
		return builder.result();
	}


	/**
	 * Adds the only phrase of PG6-60312. Its code "4123" is the value definition() passes to
	 * withDefaultPhrase for the Endpoint picklist. Dropping or renumbering this entry would leave
	 * that default naming a code the group no longer lists. Like every _0 helper, it changes the
	 * builder it was given and returns that same builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60312_0(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in the class shares one argument layout. First come the code, then
		// a string that is "core", "oecd" or the four-letter text "null" (a string value, not a
		// Java null reference), then the bundle "oecdV3". Next are two flags that vary from phrase
		// to phrase, and last come true, null and false, which are the same in every call.
		builder.addPhrase("4123", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for the Endpoint group. Every factory keeps the same order: construct the builder
	 * with the group id, a version text and false; set the default provider and the bundle; let
	 * the helper add phrases; call result() once. The id is hyphenated where the method name uses
	 * an underscore, because a hyphen can't appear in a Java identifier.
	 */
	private static PhrasegroupDefinition PG6_60312() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60312", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper returns the same builder it received, so this reassignment keeps the
		// instance. The defaults set above are already in place when the phrases are added, and
		// every factory keeps that order.
		builder = PG6_60312_0(builder);
		return builder.result();
	}

	/**
	 * Adds 12 phrases for StudyResultType. They are not in numeric order: 14 comes after 60002,
	 * and 1173 is last. The second argument varies: 1895 and 1885 give "core", 62036 and 62035
	 * give "oecd", and the rest give the text "null". Z05() sets "oecd" as the group default.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// In this group the fifth argument is true only for 62036, 62035 and 1173, and the fourth
		// is true only for 1342. 2207, 1342 and 1173 recur in many groups below, and each group
		// adds its own entry with its own flags.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Factory for group Z05, behind the StudyResultType picklist with SMALL remarks. Its default
	 * provider is "oecd" and its version text is "v2.4".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five phrases of the PurposeFlag picklist. Only 8108 passes "core" explicitly, the
	 * same value Y14_3() sets as default. None of the five sets either varying flag, so the group
	 * has no entry flagged the way 1342 or 1173 are elsewhere.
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
	 * Factory for group Y14-3, used by the plain PurposeFlag picklist, which has no remarks field.
	 * Its default provider is "core", unlike the "oecd" default of the two groups above it.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five Reliability phrases: four plain entries and 1342, whose fourth argument is
	 * true. Code 1342 appears in 22 of the class's 36 groups, always with the fourth argument true
	 * and the fifth false.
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
	 * Factory for group A36, default provider "core", called once per definition() for the
	 * Reliability picklist without remarks.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds 23 phrases: the run of consecutive codes 60170 to 60191, which is 60191 − 60170 + 1 =
	 * 22 entries, followed by 1342. All 22 run entries pass "null" and set no varying flag; only
	 * the closing 1342 sets the fourth argument.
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
	 * Factory for group PG6-60013, behind RationalReliability. That picklist's remarks field uses
	 * TextType.LARGE rather than the SMALL size most picklists with remarks in AdministrativeData
	 * get.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five DataWaiving phrases. 1587 names "core" although Z02() makes "oecd" the
	 * default. None of the five sets either varying flag, and no 1342 or 1173 entry appears.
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
	 * Factory for group Z02. DataWaiving is a plain single picklist, and the justification field
	 * after it draws on the separate group PG6-60313.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases for DataWaivingJustification: three codes from 61310 to 61312, then 61429
	 * and 61430, then the closing 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60313_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61310", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61311", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61312", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61429", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61430", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60313, passed to addPicklistMultipleWithRemarks. It is one of four
	 * such calls in definition(); the others use T27, PG6-60331 and PG6-60318.
	 */
	private static PhrasegroupDefinition PG6_60313() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60313_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight phrases for ReasonPurpose in AttachedJustification; 60009 and 60011 pass "oecd"
	 * explicitly, matching the default PG6_60009() sets. Codes 60006 to 60009 also occur in
	 * PG6_60010, the group of the ReasonPurpose field in CrossReference. The two same-named fields
	 * therefore draw on lists that overlap but differ.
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
	 * Factory for group PG6-60009, called once per definition() for the AttachedJustification
	 * picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases for the ReasonPurpose field of CrossReference. The new codes 60014 to 60018
	 * are interleaved with the shared 60006 to 60009, and 60015 sits between 60007 and 60008. The
	 * list closes with 1342, which PG6_60009 does not have.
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
	 * Factory for group PG6-60010, default "oecd", used once, inside CrossReference. That block
	 * also holds the RelatedInformation reference, which accepts five document types.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven DataAccess phrases. The first four codes are listed as 1838, 1837, 1835, 1836,
	 * not sorted. 2193 also appears in Z08, and 1342 closes the list with its usual flags.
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
	 * Factory for group Z03, default provider "core", used in DataSource. DataSource also holds
	 * the Reference field, limited to LITERATURE, and DataProtectionClaimed.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases for DataProtectionClaimed. 2480 is first here, first in Z08, Z38, A03 and
	 * T27, and second in Z40, always with both varying flags false. T102 lists it with the fifth
	 * argument true, so the flags belong to each entry, not to the code.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group Z30, default provider "core", with three entries. Only PG6-60312, with one
	 * entry, and Z38, with two, are smaller.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for the Qualifier of each Guideline entry; 2172, 2171 and 2175 are listed
	 * out of numeric order.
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
	 * Factory for group Z06. Guideline is built with RepeatableBlockDefinitionBuilder, and each of
	 * its entries has a Qualifier drawn from this group.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine phrases for the Guideline picklist. 1342 has the fourth argument true as
	 * elsewhere. 2246 has both the fourth and the fifth argument true, the only addPhrase call in
	 * the class with that pair.
	 */
	private static PhrasegroupDefinitionBuilder T44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1262", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("688", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("420", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("513", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("514", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("608", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("613", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T44, default "oecd". The Guideline picklist it serves sits beside
	 * VersionRemarks and a Deviation picklist built from Z08.
	 */
	private static PhrasegroupDefinition T44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T44", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T44_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for Deviation. 2480, 2158, 2207 and 1173 are exactly A03's four codes,
	 * with 2193 inserted between 2158 and 2207. As in A03, 1173 has the fifth argument true.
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
	 * Factory for group Z08, default provider "core", the list for each Guideline entry's
	 * Deviation picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for GLPComplianceStatement: 4179 first, then A03's four codes in the same
	 * order, with the fifth argument of 1173 true.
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
	 * Factory for group Z40, called once per definition() for the GLPComplianceStatement picklist
	 * in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases for LimitTest, 2480 and 2158, which are also the first two entries of Z08
	 * and A03.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group Z38, default provider "core"; LimitTest is a plain single picklist with no
	 * remarks field.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z38_0(builder);
		return builder.result();
	}

	/**
	 * Adds 11 phrases for Species: ten plain entries, then 1342. None names "core" explicitly,
	 * although T02_7() sets "core" as the group default.
	 */
	private static PhrasegroupDefinitionBuilder T02_7_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T02-7; its picklist is the first field of TestAnimals, whose Strain
	 * picklist draws on T23-12346.
	 */
	private static PhrasegroupDefinition T02_7() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T02_7_0(builder);
		return builder.result();
	}

	/**
	 * Adds 62 phrases for Strain, the longest list in the class. The codes are not sorted: runs
	 * such as 3498 to 3500 and 3559 to 3561 sit mid-list, and 9007 appears between 3524 and 3564.
	 * The list ends with 1342 (fourth argument true), 1173 (fifth argument true) and 2207.
	 */
	private static PhrasegroupDefinitionBuilder T23_12346_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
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
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T23-12346, default "oecd". Every entry passes the text "null" as its
	 * second argument, so no entry names another provider string.
	 */
	private static PhrasegroupDefinition T23_12346() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T23_12346_0(builder);
		return builder.result();
	}

	/**
	 * Adds 24 phrases for RouteOfAdministration. The run 61204 to 61206 sits between 1995 and
	 * 1991, and the list ends with 1342 and 2207.
	 */
	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2231", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2228", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2230", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2229", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2234", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1992", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1993", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1994", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1995", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61204", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61205", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1983", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2011", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2013", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T25, default "core", behind the plain RouteOfAdministration picklist at
	 * the head of AdministrationExposure.
	 */
	private static PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T25_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases for TypeOfInhalationExposureIfApplicable. Four plain entries come first,
	 * then 1342 (fourth argument true), 2207 and 1173 (fifth argument true). T23_12346 ends with
	 * the same three codes in another order.
	 */
	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1961", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2192", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2470", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T112, default provider "core", for a picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T112_0(builder);
		return builder.result();
	}

	/**
	 * Adds 40 phrases for Vehicle. Only 2267 passes "oecd", the same string TD390() sets as
	 * default; all the others pass "null". The closing 1342, 2207, 1173 trio matches T112's in
	 * both order and flags.
	 */
	private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8130", "null", "oecdV3", false, false, true, null, false);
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
		builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8131", "null", "oecdV3", false, false, true, null, false);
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
	 * Factory for group TD390, default "oecd", for the Vehicle picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition TD390() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = TD390_0(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases: three plain codes and 1342. The group is passed to addRange for
	 * MassMedianAerodynamicDiameter, not to a picklist.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2503", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2120", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group P29, default "core". The range it serves is BOUNDED and DOUBLE. The next
	 * field, GeometricStandardDeviation, is a plain double that takes no list.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P29_0(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases: 2480, 2158, 2207 and 1173, the last with the fifth argument true. The
	 * same four codes in the same order form the tail of Z40, and with 2193 inserted they make up
	 * Z08.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Factory for group A03, called for five picklists:
	 * AnalyticalVerificationOfDosesOrConcentrations and four fields of each DevelopmentalToxicity
	 * entry (DevelopmentalEffectsObserved, TreatmentRelated, DoseResponseRelationship,
	 * RelevantForHumans). Each use calls this factory again and gets its own definition.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A03_0(builder);
		return builder.result();
	}

	/**
	 * Adds 16 phrases: 15 plain codes, out of numeric order, from 2082 to 2106 and from 2283 to
	 * 2285, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2102", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2099", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2101", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2100", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2104", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2106", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2105", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T28-4, default "core". It supplies both addPhysicalQuantity calls
	 * (DoseConc and LowestEffectiveDoseConc) and both EffectLevel ranges, so it runs four times
	 * per definition().
	 */
	private static PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T28_4_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases for ControlAnimals: 2480 first, then codes from 2482 to 2488 out of order,
	 * then 2158. The list ends with 1342, 2207 and 1173, each with the flags it has elsewhere.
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
	 * Factory for group T27, default "core", the one group passed to a multiple picklist inside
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
	 * Adds eight phrases. 2480, 2170 and 1173 have the fifth argument true. Every other group that
	 * lists 2480 passes false for both of its varying flags.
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
	 * Factory for group T102, the most used list in the class; definition() calls it 37 times and
	 * builds a separate definition each time. Of the two Abnormalities picklists that use it, the
	 * maternal one is followed by markDetailed and the fetal one is not.
	 */
	private static PhrasegroupDefinition T102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T102_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for ObservMortality, the only Observ field in
	 * GeneralToxicityMaternalAnimals that doesn't use T102. Its first three codes are 61417 to
	 * 61419. Its last two, 2197 and 2207, also follow T102's first three codes. No entry sets
	 * either varying flag.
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
	 * Factory for group PG6-60307, default "oecd", called once per definition() for
	 * ObservMortality.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60307_0(builder);
		return builder.result();
	}

	/**
	 * Adds 21 phrases for the Endpoint picklist of both Efflevel blocks. Five entries have the
	 * fourth argument true (126, 122, 345, 271, 1342) and two have the fifth true (4146, 4103).
	 * The runs 5672 to 5674 and 5759 to 5761 are each listed out of order.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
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
		builder.addPhrase("4146", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4103", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Factory for group T166, default "core", called twice per definition(): once for maternal and
	 * once for fetal effect levels.
	 */
	private static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T166_0(builder);
		return builder.result();
	}

	/**
	 * Adds 14 phrases for BasedOn. 1758 comes first, then codes 60281 to 60286 interleaved with
	 * 1754 and 1756. Next are 1755 and 1757 with the fifth argument true, and the list ends with
	 * the 1342, 2207, 1173 trio.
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
	 * Factory for group E105, default "core", called by the BasedOn picklists of both Efflevel
	 * blocks.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E105_0(builder);
		return builder.result();
	}

	/**
	 * Adds 29 phrases for the Basis field of maternal effect levels. 28 codes run from 61318 up to
	 * 61656 unsorted: 61656 comes third, and 61548 and 61549 sit between 61331 and 61332. 1342
	 * comes last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60331_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61318", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61323", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61656", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61324", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61325", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61327", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61330", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61331", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61548", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61549", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61332", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61333", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61334", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61335", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61336", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61550", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61551", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61552", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61554", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61555", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61556", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61557", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61558", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61559", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60331, used only by the maternal Efflevel's Basis. The fetal
	 * Efflevel's Basis takes PG6-60318 instead, so the two same-named fields offer different
	 * lists.
	 */
	private static PhrasegroupDefinition PG6_60331() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60331", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60331_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases for RemarksOnResults in both Efflevel blocks: 61027 and 61028, then 60206
	 * to 60208, then 1342.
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
	 * Factory for group PG6-60234. Both RemarksOnResults picklists give it a MEDIUM remarks field,
	 * unlike the SMALL remarks most picklists with remarks in this definition get.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60234_0(builder);
		return builder.result();
	}

	/**
	 * Adds 12 phrases for the Localisation of maternal abnormalities. Seven codes between 61167
	 * and 61175 come first, with 61170 listed before 61169. Then come 61437 to 61439, and 2207
	 * ahead of 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60314_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61167", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61168", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61169", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61438", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61439", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60314, passed to a plain addPicklistMultiple, one of two such calls;
	 * the fetal Localisation uses PG6-60317.
	 */
	private static PhrasegroupDefinition PG6_60314() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60314_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases for Sex: three plain codes, then 2207, then 1173 with the fifth argument
	 * true.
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
	 * Factory for group T24, used only in the fetal Efflevel block. Sex is the one field that
	 * block has and the maternal Efflevel block lacks.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T24_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine phrases for the Basis of the fetal Efflevel: the consecutive codes 61487 to 61494
	 * (61494 − 61487 + 1 = 8 entries) and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60318_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61487", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61489", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61490", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61491", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61492", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61494", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60318, default "oecd", called once per definition() for the fetal
	 * Basis picklist with LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60318() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60318_0(builder);
		return builder.result();
	}

	/**
	 * Adds 47 phrases for the Localisation of fetal abnormalities. The unbroken ascending run
	 * 61441 to 61486 gives 61486 − 61441 + 1 = 46 entries, and 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60317_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61441", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61442", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61443", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61444", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61445", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61446", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61447", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61448", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61449", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61450", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61451", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61452", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61453", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61454", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61455", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61456", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61457", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61458", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61461", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61462", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61464", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61465", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61466", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61467", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61469", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61470", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61471", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61472", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61473", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61474", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61475", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61476", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61477", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61478", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61479", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61481", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61482", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61483", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61484", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61485", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61486", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60317. In FetalAbnormalities the Abnormalities picklist beside it has
	 * no markDetailed after it, while the maternal counterpart does. The description field that
	 * follows is marked in both blocks.
	 */
	private static PhrasegroupDefinition PG6_60317() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60317", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60317_0(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases for RelationToMaternalToxicity. 62657 to 62659 pass "oecd" explicitly, the
	 * same default PG6_60520() sets, and 2207 passes "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60520_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62657", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62658", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62659", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Factory for group PG6-60520, the one group in each DevelopmentalToxicity entry other than
	 * A03. It is called once per definition().
	 */
	private static PhrasegroupDefinition PG6_60520() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60520", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60520_0(builder);
		return builder.result();
	}

}

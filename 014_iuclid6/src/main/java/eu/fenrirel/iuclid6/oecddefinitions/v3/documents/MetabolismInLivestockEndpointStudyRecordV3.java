/*
 * Assembles a document definition: a tree of named single and repeatable blocks whose leaves are
 * text, boolean, range, physical-quantity, attachment, document-reference and picklist fields,
 * tagged with the identifier, version and provider held in the class constants. definition()
 * drives one builder chain from top to bottom. Each picklist field, and each range or
 * physical-quantity field that takes a phrase group, calls a private factory method. That method
 * creates a fresh phrase-group builder, sets its default provider and bundle, hands it to a
 * matching populate method that adds the codes, and returns the built group. Some fields refer to
 * other blocks by dotted path strings, so block names act as keys as well as labels.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance gives the same result from definition(); the four
 * public constants are the only state and can be read without constructing the class.
 */
public class MetabolismInLivestockEndpointStudyRecordV3 {
	/**
	 * Key of the definition handed to DocumentDefinitionBuilder. The TEST_MATERIAL_INFORMATION,
	 * LITERATURE and REFERENCE_SUBSTANCE identifiers used by document references below are built
	 * inline with the same valueOf factory and are not held in constants.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock");
	/**
	 * Created once from the string "3.0" when the class initialises. Phrase-group versions such as
	 * "v2.4" are separate plain strings given to each group builder and do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Passed only to the document builder. Text templates and phrase groups spell "oecd" or "core"
	 * as literals, so changing this constant leaves them untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document only. Every phrase group and every addPhrase call repeats the literal
	 * "oecdV3" instead of reading this field, so renaming the bundle means editing both this
	 * constant and those literals to keep them aligned.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds and returns the whole definition on every call, with nothing cached. Every
	 * phrase-group factory it invokes runs again, so one group method may run several times per
	 * call: F137 four times, PG6_60475 five times, and PG6_60476 and PG6_60516 four times each.
	 * Each field therefore gets a group made from its own new builder. Text-template group ids are
	 * the member template ids joined with underscores; for example, "TT_60001" and "TT_60002" give
	 * "TT_60001_TT_60002". The same single-member group "TT_60010" is built twice, once for the
	 * plain details field and once for the one followed by markConfidential().
	 */
	public final GenericDocumentDefinition definition() {
		
		// Block builders are nested as arguments to addBlock, so the structure follows the
		// parentheses, not the indentation. The top-level blocks are added in this order:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments, ApplicantSummaryAndConclusion. The path
		// "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy names a
		// block and the field that addPlainDataProtection adds. The paths in
		// addRepeatableEntryReference, such as
		// "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial", name repeatable blocks by
		// their nesting. Renaming any block or field on such a path means editing those strings to
		// match.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			// protected admin data block
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60286(), TextType.SMALL).withDefaultPhrase("61344")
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
					.result())

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

				.addText("BackgroundInformation", TextType.HTML)
				.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
				.addPicklistSingle("TypeOfStudy", Z41())

				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", Z46())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)

				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()).markConfidential()
					.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)

					.addBlock(new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
						.addPicklistSingle("RadiolabelNo", PG6_60475())
					.addText("SMILESNotation", TextType.MEDIUM)
						.addRange("RadiochemicalPurity", RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("SpecificActivityAsReceived", PG6_60474(), RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("SpecificActivityOfDose", PG6_60474(), RangeType.BOUNDED, NumericType.DOUBLE)
						.addText("Remarks", TextType.SMALL)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")

					.addBlock(new RepeatableBlockDefinitionBuilder("GeneralTestAnimalInformation")
						.addPicklistSingle("AnimalInformationNo", F137())
						.addPicklistSingle("Species", Z28())
						.addPicklistSingleWithRemarks("ScientificName", Z52(), TextType.SMALL)
						.addText("Age", TextType.SMALL)
						.addText("WeightAtStudyInitiationKg", TextType.SMALL)
						.addText("HealthStatusConditionOfAnimals", TextType.SMALL)
						.addText("HealthStatus", TextType.SMALL)
						.addText("DescriptionOfHousingHoldingArea", TextType.MEDIUM)
					)
					.addText("DetailsOnHousingConditionsAndTestAnimals", TextType.LARGE)
					.markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("TestAnimalDietaryRegime")
						.addPicklistSingle("DietaryRegimeNo", F137())
						.addText("CompositionOfDiet", TextType.SMALL)
						.addText("FeedConsumption", TextType.SMALL)
						.addText("Water", TextType.SMALL)
						.addText("AcclimationPeriod", TextType.SMALL)
						.addPicklistSingleWithRemarks("Predosing", N21(), TextType.SMALL)
					)
					.addText("DetailsOnDietaryRegime", TextType.LARGE)
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")

					.addBlock(new RepeatableBlockDefinitionBuilder("TestAnimalDosingRegime")
						.addPicklistSingle("DosingRegimeNo", F137())
						.addPicklistSingle("RouteOfAdministration", T25())
						
						.addText("TreatmentLevel", TextType.SMALL)
						.addText("Vehicle", TextType.SMALL)  
						.addText("Parameters", TextType.SMALL)
						
						.addText("Dosing", TextType.MEDIUM)
						.addText("TimingDuration", TextType.SMALL)
						.addText("TimingFromFinalDoseToSacrifice", TextType.SMALL)

					)
					.addTextWithTemplate("DetailsOnDosing", new TextTemplateGroupDefinitionBuilder("TT_411")
						.addTextTemplate("TT_411", "core")
						.result())
					.addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
					.addText("RationaleForSelectionOfDoseGroup", TextType.MEDIUM)
					.addText("AnalysisOfFeedAndWater", TextType.MEDIUM)
					.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
					.markDetailed()


					.addBlock(new RepeatableBlockDefinitionBuilder("SampleCollection")
						.addPicklistSingle("SampleInformationNo", F137())
						.addPicklistSingleWithRemarks("TypeOfSamplesCollected", PG6_60483(), TextType.SMALL)
						.addText("FrequencyOfSampleCollection", TextType.SMALL)
						.addText("AmountNumberProducedDuringNormalProduction", TextType.SMALL)
						.addText("ExcretaAndCageWashCollected", TextType.SMALL)
						.addText("IntervalFromLastDoseToSacrifice", TextType.SMALL)
						.addText("TissuesHarvestedAndAnalyzed", TextType.SMALL)
					)
					.addText("DetailsOnSamplingAndAnalyticalMethods", TextType.HTML)
					.markDetailed()
					.addText("DetailsOnExtractionAndAnalysis", TextType.HTML)
					.addText("DetailsOnIdentificationAndCharacterisation", TextType.HTML)

					.addBlock(new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
						.addText("Description", TextType.SMALL)
						.addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")

					.addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroup")

						.addText("TreatmentGroup", TextType.SMALL)
						.addPicklistSingle("Sex", T24())
						.addText("Number", TextType.SMALL)
						.addPicklistSingle("RouteOfAdministration", T25())
						.addPhysicalQuantity("DoseNominal", PG6_60514())
						.addPhysicalQuantity("DoseMeasured", PG6_60514())
						
						.addPicklistSingleWithRemarks("Matrix", PG6_60476(), TextType.SMALL)
						.addText("TestDuration", TextType.SMALL)
						.addText("ExperimentalDescriptor", TextType.SMALL)
						
						.addPicklistSingle("DoseType", PG6_60515())
						.addText("FrequencyOnEvery", TextType.SMALL)
						.addText("DurationOfTreatment", TextType.SMALL)
						
						.addText("Remarks", TextType.SMALL)

						.addDocumentReferenceMultiple("ReferenceCitation", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
						.addRepeatableEntryReference("AnimalInformationNo", "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation")
						.addRepeatableEntryReference("DietaryRegimeNo", "MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime")
						.addRepeatableEntryReference("DosingRegimeNo", "MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime")
						.addRepeatableEntryReference("SampleInformationNo", "MaterialsAndMethods.AdministrationExposure.SampleCollection")
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

				.addBlock(new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")

					.addBlock(new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
						.addPicklistSingle("TypeOfMethod", PG6_60473())
						.addRange("RecoveredEquivalentsMgKg", RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("OverallExtractionEfficiency", RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("DefinedResidueMgKg", RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("DefinedResidueExtractionEfficiency", RangeType.BOUNDED, NumericType.DOUBLE)
					)
					.addText("Quantitation", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("TRRResults")
						.addPicklistSingle("RadiolabelNo", PG6_60475())

						.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
							.addPicklistSingle("Matrix", PG6_60476())
							.addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
							.addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
							.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
						)
					)
					.addPicklistSingle("TRRsReachedPlateauAtEndOfDosing", PG6_60484())
					.addBlock(new RepeatableBlockDefinitionBuilder("TRRsAsAFunctionOfTime")
						.addPicklistSingle("TypeOfSamples", PG6_60483())
						.addPicklistSingle("RadiolabelNo", PG6_60475())

						.addBlock(new RepeatableBlockDefinitionBuilder("TRRsAtTimeIntervals")
							.addText("Interval", TextType.SMALL)
							.addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
							.addRange("TRROfDose", RangeType.BOUNDED, NumericType.DOUBLE)
							.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
						)
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("GraphicalPlotOfTRRsAsAFunctionOfTime")
						.addText("Description", TextType.SMALL)
						.addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)
					)

					.addText("TotalRadioactiveResidues", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
					.addBlock(new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
						.addPicklistSingle("RadiolabelNo", PG6_60475())
						.addPicklistSingle("MetaboliteFraction", PG6_60480())
						.addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))

						.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
							.addPicklistSingle("Matrix", PG6_60476())
							.addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
							.addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
							.addPicklistMultipleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
						)
					)
					.addText("DistributionOfResidues", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
					.addBlock(new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
						.addText("MatrixRACOrExtract", TextType.SMALL)
						.addText("StorageTemperature", TextType.SMALL)
						.addText("ActualStudyDuration", TextType.SMALL)
						.addText("IntervalLimitOfDemonstratedStorageStability", TextType.SMALL)
					)
					.addText("StorageStability", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues")

					.addBlock(new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
						.addPicklistSingle("RadiolabelNo", PG6_60475())
						.addPicklistSingle("MetaboliteFraction", PG6_60481())
						.addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))

						.addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
							.addPicklistSingle("Matrix", PG6_60476())
							.addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
							.addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
							.addPicklistSingleWithRemarks("RemarksOnResult", PG6_60516(), TextType.MEDIUM)
						)
					)
					.addText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
					.addText("GeneralHealthOfAnimals", TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
					.addBlock(new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
						.addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					)
					.addText("MetabolicPathway", TextType.HTML)
					.addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
					.addBlock(new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
						.addPicklistSingle("IDNo", PG6_60490())
						.addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addRepeatableEntryReference("TreatmentGroupTestNo", "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup")
						.addPicklistSingle("Expertise", PG6_60517())
						.addPicklistMultiple("TypeOfExpertise", PG6_60518())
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
			);

		// The local variable only separates the long configuration chain from this last call; the
		// returned GenericDocumentDefinition comes from the builder's own result().
		return result.result();
	}

	/**
	 * Adds the group's only phrase and returns the builder it was given. Populate methods never
	 * create a builder, so they must receive one that already carries its id and defaults.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60286(PhrasegroupDefinitionBuilder result) {
		// Arguments run: phrase code, provider, resource bundle, three booleans, a null, then a
		// final boolean. Every addPhrase in this class passes "oecdV3" third, true sixth, null
		// seventh and false eighth; only the code, the provider string and the fourth and fifth
		// booleans vary. This code matches the withDefaultPhrase("61344") set on the Endpoint
		// field, so removing or renaming it here would leave that default naming a code outside
		// the group.
		result.addPhrase("61344", "oecd", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Every group factory below follows this pattern. A new builder takes the group id, a version
	 * label and a false flag; it gets its default provider and bundle; the matching populate
	 * method fills it; result() finishes it. The id "PG6-60286" uses a hyphen where the method
	 * name has an underscore, because hyphens cannot appear in Java identifiers.
	 */
	private static PhrasegroupDefinition PG6_60286() {
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60286", "v2.0", false);
		// Default providers here are either "oecd" or "core" and need not match the providers
		// written on individual phrases; Z05, for one, defaults to "oecd" yet lists "core" codes.
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		// The populate method returns its argument, so this reassignment leaves result pointing at
		// the same builder.
		result = populatePG6_60286(result);
		// Called last, after all phrases have been added to the builder.
		return result.result();
	}
	/**
	 * Adds twelve codes. Only "1895", "1885", "62036" and "62035" name a provider. The rest pass
	 * the four-letter string "null", which is an ordinary String, unlike the null reference given
	 * as the seventh argument.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1895", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1896", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60002", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("14", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1885", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2303", "null", "oecdV3", false, false, true, null ,false);
		// 62036 and 62035 are the two entries here that have both an explicit "oecd" provider and
		// a true fifth argument; "1173" at the end is the third entry with that flag.
		result.addPhrase("62036", "oecd", "oecdV3", false, true, true, null ,false);
		result.addPhrase("2304", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62035", "oecd", "oecdV3", false, true, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		// "1342" is the only entry here with the fourth argument true, and it takes that value in
		// every group of this class where it appears.
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		result.addPhrase("1173", "null", "oecdV3", false, true, true, null ,false);
		return result;
	}

	/**
	 * Group "Z05" at version "v2.4", default provider "oecd", bound to the StudyResultType
	 * picklist with small remarks.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ05(result);
		return result.result();
	}
	/**
	 * Five codes; only "8108" names a provider, "core", which is the same as this group's default.
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("921", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1590", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1661", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("8108", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60020", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group id "Y14-3" at "v2.1", default provider "core", feeding the single-choice PurposeFlag
	 * field. No entry has the fourth or fifth argument true.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateY14_3(result);
		return result.result();
	}
	/**
	 * Four plain codes followed by "1342" with its fourth argument true, the same ending used by
	 * several other groups.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("16", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("18", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("22", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("24", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "A36" v1.0, default provider "core", bound to Reliability.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateA36(result);
		return result.result();
	}
	/**
	 * Twenty-three entries: the consecutive run 60170 to 60191 (twenty-two codes), then "1342".
	 * None of them names a provider.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("60170", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60171", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60172", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60173", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60174", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60175", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60176", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60177", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60178", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60179", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60180", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60181", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60182", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60183", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60184", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60185", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60186", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60187", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60188", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60189", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60190", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60191", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60013" v1.2, default "oecd", used by RationalReliability, a single choice with
	 * large remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60013(result);
		return result.result();
	}
	/**
	 * Five codes, none with the fourth argument true; unlike most groups here, this one has no
	 * "1342". Only "1587" names "core".
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1588", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1587", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("982", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60022", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2533", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z02" v2.3 with default "oecd", backing the DataWaiving picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ02(result);
		return result.result();
	}
	/**
	 * Holds only "1342", so every field built on this group offers a single code.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z52" v1.0, default "core". It is called twice, for DataWaivingJustification (multiple
	 * choice with remarks) and for ScientificName, and each call makes a separate definition.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ52(result);
		return result.result();
	}
	/**
	 * Eight consecutive codes, 60006 to 60013; "60009" and "60011" pass "oecd" explicitly and the
	 * rest pass the string "null".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("60006", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60007", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60008", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60009", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60010", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60011", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60012", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60013", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60009" v1.1, default "oecd", used by ReasonPurpose in AttachedJustification
	 * entries. Its first four codes, 60006 to 60009, appear again in PG6-60010 with the same
	 * provider strings.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60009(result);
		return result.result();
	}
	/**
	 * Ten entries, not in numeric order: 60014 comes first, 60015 sits between 60007 and 60008,
	 * and "1342" closes the list.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("60014", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60006", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60007", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60015", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60008", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60009", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60016", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60017", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60018", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60010" v1.1, default "oecd", bound to ReasonPurpose in CrossReference entries.
	 * The two ReasonPurpose fields share a name but draw their codes from different groups.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60010(result);
		return result.result();
	}
	/**
	 * Seven entries: 1838, 1837, 1835 and 1836 in that written order, then 2193, 60023 and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1838", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1837", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1835", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1836", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2193", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60023", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z03" v2.0, default "core", backing DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ03(result);
		return result.result();
	}
	/**
	 * Three codes, all with the provider string "null" and with the fourth and fifth arguments
	 * false.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2480", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4161", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4162", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z30" v1.0, default "core", backing DataProtectionClaimed. Its code "2480" also opens
	 * Z08, T148 and N21 and appears second in Z40.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ30(result);
		return result.result();
	}
	/**
	 * Twenty-nine entries: six "core" codes from 62344 to 62349, with 62349 written second; then
	 * the run 58392 to 58413 (twenty-two codes); then "1342".
	 */
	private static PhrasegroupDefinitionBuilder populateC111_2(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62344", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62349", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62345", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62346", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62347", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62348", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58392", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58393", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58394", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58395", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58396", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58397", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58398", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58399", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58400", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58401", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58402", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58403", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58404", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58405", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58406", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58407", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58408", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58409", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58410", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58411", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58412", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58413", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "C111-2" v1.1, default "oecd", feeding ProductType in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateC111_2(result);
		return result.result();
	}
	/**
	 * Four consecutive codes, 4542 to 4545, and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populateZ41(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("4542", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4543", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4544", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4545", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z41" v1.0, default "core", backing TypeOfStudy.
	 */
	private static PhrasegroupDefinition Z41() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z41", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ41(result);
		return result.result();
	}
	/**
	 * Five codes, none flagged in the fourth or fifth argument and none naming a provider; 2172 is
	 * written before 2171.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1680", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1880", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2172", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2171", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2175", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z06" v1.0, default "core", used by Qualifier in each Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ06(result);
		return result.result();
	}
	/**
	 * Six entries with mixed providers: "62392" and "62621" name "oecd", and "62352" names "core".
	 */
	private static PhrasegroupDefinitionBuilder populateZ46(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62392", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62352", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62621", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		// 4538 has only the fifth argument true, 2246 has both the fourth and fifth true, and 1342
		// has only the fourth; these three close the list.
		result.addPhrase("4538", "null", "oecdV3", false, true, true, null ,false);
		result.addPhrase("2246", "null", "oecdV3", true, true, true, null ,false);
		return result;
	}

	/**
	 * Group "Z46" v3.1, the highest version label among the groups here, default "oecd", bound to
	 * Guideline in each Guideline entry.
	 */
	private static PhrasegroupDefinition Z46() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z46", "v3.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ46(result);
		return result.result();
	}
	/**
	 * Five codes, 2480, 2158, 2193, 2207 and 1173; only 1173 has a true fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2480", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2158", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2193", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1173", "null", "oecdV3", false, true, true, null ,false);
		return result;
	}

	/**
	 * Group "Z08" v2.0, default "core", bound to Deviation with small remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ08(result);
		return result.result();
	}
	/**
	 * After a leading 4179, it matches Z08 except that 2193 is absent: 2480, 2158, 2207 and 1173
	 * follow.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("4179", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2480", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2158", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1173", "null", "oecdV3", false, true, true, null ,false);
		return result;
	}

	/**
	 * Group "Z40" v1.1, default "core", backing GLPComplianceStatement.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ40(result);
		return result.result();
	}
	/**
	 * Five codes; compared with Z08, it has 1342 in place of 2193, placed third.
	 */
	private static PhrasegroupDefinitionBuilder populateT148(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2480", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2158", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1173", "null", "oecdV3", false, true, true, null ,false);
		return result;
	}

	/**
	 * Group "T148" v2.0, default "core", used by Radiolabelling in the TestMaterials block.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateT148(result);
		return result.result();
	}
	/**
	 * Ten consecutive "core" codes, 62354 to 62363, with no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60475(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62354", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62355", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62356", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62357", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62358", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62359", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62360", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62361", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62362", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62363", "core", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60475" v1.0, default "oecd". Every RadiolabelNo picklist in the definition is
	 * built from it, five calls per run of definition(), so each of those fields offers the same
	 * ten codes.
	 */
	private static PhrasegroupDefinition PG6_60475() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60475(result);
		return result.result();
	}
	/**
	 * Sixteen entries: "oecd" codes 62622 to 62625, "core" 62366, "oecd" 62626 to 62634, "core"
	 * 62364, then "1342". The two core codes are written out of numeric order.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60474(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62622", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62623", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62624", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62625", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62366", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62626", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62627", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62628", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62629", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62630", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62631", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62632", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62633", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62634", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62364", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60474" v1.1, default "oecd", passed to addRange for SpecificActivityAsReceived
	 * and SpecificActivityOfDose. These are the only ranges given a phrase group; the other ranges
	 * pass only the bounded and double types.
	 */
	private static PhrasegroupDefinition PG6_60474() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60474", "v1.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60474(result);
		return result.result();
	}
	/**
	 * Twenty codes in written order: 2, then 4 to 11, then 3, then 4070 to 4079. The codes 4070 to
	 * 4079 also appear, in the same order, in PG6-60490.
	 */
	private static PhrasegroupDefinitionBuilder populateF137(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("5", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("6", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("7", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("8", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("9", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("10", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("11", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("3", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4070", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4071", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4072", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4073", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4074", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4075", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4076", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4077", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4078", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4079", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "F137" v1.0, default "core", called for each numbering field: AnimalInformationNo,
	 * DietaryRegimeNo, DosingRegimeNo and SampleInformationNo. These four names match the
	 * repeatable-entry references in TreatmentGroup, which point to the blocks that hold these
	 * fields.
	 */
	private static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateF137(result);
		return result.result();
	}
	/**
	 * Five codes, then "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateZ28(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1823", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1946", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1965", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2356", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4546", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "Z28" v1.0, default "core", backing Species in GeneralTestAnimalInformation.
	 */
	private static PhrasegroupDefinition Z28() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z28", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateZ28(result);
		return result.result();
	}
	/**
	 * Two codes, 2480 and 2158, which are also the first two codes of Z08 and T148; this is one of
	 * three two-code groups here.
	 */
	private static PhrasegroupDefinitionBuilder populateN21(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2480", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2158", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "N21" v1.0, default "core", used by Predosing in TestAnimalDietaryRegime.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateN21(result);
		return result.result();
	}
	/**
	 * Twenty-four codes, the third-longest list here after PG6-60490 and C111-2, none naming a
	 * provider.
	 */
	private static PhrasegroupDefinitionBuilder populateT25(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2231", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2228", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2230", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2229", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2234", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1992", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1993", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1994", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("9155", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1995", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("61204", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("61205", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("61206", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1991", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1842", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1983", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1990", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2010", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2011", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2012", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2013", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2400", "null", "oecdV3", false, false, true, null ,false);
		// "1342" is the only entry here with the fourth argument true, and "2207" comes after it.
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "T25" v2.0, default "core", called twice: for RouteOfAdministration in
	 * TestAnimalDosingRegime and for RouteOfAdministration in TreatmentGroup.
	 */
	private static PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateT25(result);
		return result.result();
	}
	/**
	 * Three entries: "core" codes 62379 and 62386, both also in PG6-60476, and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60483(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62379", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62386", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60483" v1.0, default "oecd", bound to TypeOfSamplesCollected in SampleCollection
	 * and to TypeOfSamples in TRRsAsAFunctionOfTime.
	 */
	private static PhrasegroupDefinition PG6_60483() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60483", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60483(result);
		return result.result();
	}
	/**
	 * Five codes; 2207 and 1173 close the list, as they do in Z08, Z40 and T148.
	 */
	private static PhrasegroupDefinitionBuilder populateT24(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("1904", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2051", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2052", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2207", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1173", "null", "oecdV3", false, true, true, null ,false);
		return result;
	}

	/**
	 * Group "T24" v2.0, default "core", backing Sex in each TreatmentGroup entry.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populateT24(result);
		return result.result();
	}
	/**
	 * Eight entries, 2085, 2090, 2102, 2082, 2099, 2104, 58256 and "1342", none naming a provider.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60514(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("2085", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2090", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2102", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2082", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2099", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2104", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58256", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60514" v1.0, default "oecd", passed to addPhysicalQuantity for DoseNominal and
	 * DoseMeasured, the only physical-quantity fields in the definition.
	 */
	private static PhrasegroupDefinition PG6_60514() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60514", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60514(result);
		return result.result();
	}
	/**
	 * Sixteen entries: "core" 62379 to 62385; then 61096 and 61093 with the string "null"; then
	 * "core" 62386 to 62391; then "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60476(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62379", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62380", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62381", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62382", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62383", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62384", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62385", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("61096", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("61093", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62386", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62387", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62388", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62389", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62390", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62391", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60476" v1.0, default "oecd". Every Matrix picklist uses it: one in TreatmentGroup
	 * with remarks, and three inside the TRRsInMatrices blocks without remarks.
	 */
	private static PhrasegroupDefinition PG6_60476() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60476", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60476(result);
		return result.result();
	}
	/**
	 * Two "oecd" codes, 62636 and 62637, and no "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60515(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62636", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62637", "oecd", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60515" v1.0, default "oecd", backing DoseType in TreatmentGroup.
	 */
	private static PhrasegroupDefinition PG6_60515() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60515", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60515(result);
		return result.result();
	}
	/**
	 * Two "core" codes, 62367 and 62368, plus "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60473(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62367", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62368", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60473" v1.0, default "oecd", bound to TypeOfMethod in the extraction-efficiency
	 * block.
	 */
	private static PhrasegroupDefinition PG6_60473() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60473(result);
		return result.result();
	}
	/**
	 * Five entries: "oecd" 62638, then 60206 to 60208 and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60516(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62638", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60206", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60207", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("60208", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60516" v1.0, default "oecd", used by all four RemarksOnResult fields. In
	 * DistributionOfParentAndMetabolites it goes to addPicklistMultipleWithRemarks; elsewhere it
	 * goes to the single-choice form.
	 */
	private static PhrasegroupDefinition PG6_60516() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60516(result);
		return result.result();
	}
	/**
	 * Six consecutive "core" codes, 62399 to 62404. The third and sixth, 62401 and 62404, have the
	 * fourth argument true, so this group sets that flag on two codes without using "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60484(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62399", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62400", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62401", "core", "oecdV3", true, false, true, null ,false);
		result.addPhrase("62402", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62403", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62404", "core", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60484" v1.0, default "oecd", backing TRRsReachedPlateauAtEndOfDosing.
	 */
	private static PhrasegroupDefinition PG6_60484() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60484", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60484(result);
		return result.result();
	}
	/**
	 * Three "core" codes, 62376 to 62378, and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60480(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62376", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62377", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62378", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60480" v1.0, default "oecd", used by MetaboliteFraction in
	 * DistributionOfParentAndMetabolites. The MetaboliteFraction field of
	 * CharacterisationAndIdentificationOfRadioactiveResidues draws from PG6-60481 instead, so the
	 * two same-named fields offer different codes.
	 */
	private static PhrasegroupDefinition PG6_60480() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60480", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60480(result);
		return result.result();
	}
	/**
	 * Nine entries: "core" 62369, 2069 with the string "null", "core" 62370 to 62375, and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60481(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62369", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("2069", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62370", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62371", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62372", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62373", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62374", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62375", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("1342", "null", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60481" v1.0, default "oecd", backing MetaboliteFraction in the characterisation
	 * block.
	 */
	private static PhrasegroupDefinition PG6_60481() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60481", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60481(result);
		return result.result();
	}
	/**
	 * Forty entries in three runs: 58245 to 58254, 4070 to 4079, and "core" 62450 to 62469. This
	 * is the longest group here, and it has no "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60490(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("58245", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58246", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58247", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58248", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58249", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58250", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58251", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58252", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58253", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("58254", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4070", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4071", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4072", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4073", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4074", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4075", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4076", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4077", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4078", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("4079", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62450", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62451", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62452", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62453", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62454", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62455", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62456", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62457", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62458", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62459", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62460", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62461", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62462", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62463", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62464", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62465", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62466", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62467", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62468", "core", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62469", "core", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60490" v1.0, default "oecd", bound to IDNo in MetabolitesInTreatmentGroups. The
	 * TreatmentGroupTestNo field in the same entries refers back to the TreatmentGroup entries by
	 * path.
	 */
	private static PhrasegroupDefinition PG6_60490() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60490(result);
		return result.result();
	}
	/**
	 * Two entries: 4830 with the string "null", and "oecd" 62639.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60517(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("4830", "null", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62639", "oecd", "oecdV3", false, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60517" v1.0, default "oecd", backing Expertise in MetabolitesInTreatmentGroups.
	 */
	private static PhrasegroupDefinition PG6_60517() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60517", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60517(result);
		return result.result();
	}
	/**
	 * Five "oecd" codes, 62640 to 62644; only the last two have the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60518(PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62640", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62641", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62642", "oecd", "oecdV3", false, false, true, null ,false);
		result.addPhrase("62643", "oecd", "oecdV3", true, false, true, null ,false);
		result.addPhrase("62644", "oecd", "oecdV3", true, false, true, null ,false);
		return result;
	}

	/**
	 * Group "PG6-60518" v1.0, default "oecd", for TypeOfExpertise. It is the only group passed to
	 * addPicklistMultiple without remarks.
	 */
	private static PhrasegroupDefinition PG6_60518() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");
		
		result = populatePG6_60518(result);
		return result.result();
	}
}

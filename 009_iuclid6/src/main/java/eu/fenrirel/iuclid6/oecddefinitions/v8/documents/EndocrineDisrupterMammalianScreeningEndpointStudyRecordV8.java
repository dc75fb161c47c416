/*
 * Describes the field layout of one endpoint study record document by running a single fluent
 * builder chain inside definition() and returning its result. The four public constants supply the
 * identifier, version, provider and resource bundle the chain starts from. They are fixed when the
 * class is initialized, so every call builds from the same inputs. The chain nests single blocks
 * and list-type repeatable blocks, giving each field its phrase group or text size and then its
 * validators, marks and tags. No-argument calls such as markMultilingual() or markDetailed() can
 * only act by their position in the chain, so each one stays directly after the field it
 * accompanies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Silences every warning category for the whole class; it affects diagnostics only, not the
 * definition that definition() builds at run time.
 */
@SuppressWarnings("all")
public class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8 {

	/**
	 * Handed to the DocumentDefinitionBuilder together with VERSION and PROVIDER, so these three
	 * values are what the built definition is created under. Being public and static, it can be
	 * read without creating an instance of this class.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening");
	/**
	 * Built once from the string "8.0" through Versions.createVersion when the class is
	 * initialized; the extra parentheses around the literal have no effect. Every definition()
	 * call reuses this same object.
	 */
	public final static Version VERSION = Versions.createVersion(("8.0"));
	/**
	 * Passed only to the builder constructor. The oecd text templates further down repeat the
	 * literal "oecd" instead of reading this constant, so a change here does not reach them. Some
	 * templates, such as TT_60002 and TT_250, name "core" instead.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Its only use is as the argument to setResourceBundleName at the start of the chain in
	 * definition().
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Starts a new DocumentDefinitionBuilder from ID, VERSION and PROVIDER on each call and
	 * returns what result() yields, keeping nothing in a field. The document and the
	 * AdministrativeData block are both protected by the path "AdministrativeData.DataProtection".
	 * That path joins the first block's name with the plain data-protection field added inside it,
	 * so renaming either one leaves the path naming something this chain no longer defines.
	 * markConfidential appears twice: on the confidential test-material details text and on the
	 * AttachedDocument attachment. Its sanitised counterpart, AttachedSanitisedDocsForPublication,
	 * is marked multilingual instead.
	 */
	public final GenericDocumentDefinition definition() {
		// Validators follow a fixed pattern by field kind. A single picklist with remarks gets
		// both forRemarks and forOtherText, a plain single picklist gets only forOtherText, a
		// multiple picklist gets the MultiPicklist validator, and each multilingual text gets
		// MultilingualLanguageUnknown. Every validator receives
		// KnownLanguages.getInstance().getLanguages(), which is fetched anew each time. No
		// validator is attached to the dates, booleans, attachments, document references, the
		// plain-text NoOfAnimalsPerSexPerDose, the DoseConc quantity or the bounded double
		// EffectLevel range. Only the AdministrativeData Endpoint picklist gets a default phrase.
		final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
			setResourceBundleName(RESOURCE_BUNDLE_NAME).
			setProtectedBy("AdministrativeData.DataProtection").
			addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").
				protectedBy("AdministrativeData.DataProtection").
				addTags("Odyssey_v4.7").
				addPlainDataProtection("DataProtection").
					addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addTags("BIDI_v2.7", "BIDI_v3.5").
				addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60450(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				withDefaultPhrase("62135").
				markMultilingual().
				addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				markDocumentSummaryPart().
				addTags("DocumentSummary").
				addTags("BIDI_v3.5", "Odyssey_v4.7").
				addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addTags("Odyssey_v4.7").
				addBoolean("RobustStudy").
				addBoolean("UsedForClassification").
				addBoolean("UsedForMSDS").
				addDate("StudyPeriodStartDate", DateType.DATE).
				addDate("StudyPeriodEndDate", DateType.DATE).
					addPresentationAttributes("shifted").
				addMultilingualText("StudyPeriod", TextType.SMALL).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addPresentationAttributes("shifted").
				addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				markDocumentSummaryPart().
				addTags("DocumentSummary").
				addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addTags("Odyssey_v4.7").
				addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").
						addTextTemplate("TT_60000", "oecd").
						addTextTemplate("TT_60003", "oecd").
						addTextTemplate("TT_60096", "oecd").
						addTextTemplate("TT_60097", "oecd").
						addTextTemplate("TT_60109", "oecd").
						addTextTemplate("TT_WoEJustif", "oecd").
					result()
				).
				addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
				addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").
					withRepeatableType(RepeatableType.from("list")).
					addAttachment("AttachedJustification").
					markMultilingual().
					addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addTags("RepBlockSummary")
				).
				addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").
					withRepeatableType(RepeatableType.from("list")).
					addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addTags("RepBlockSummary").
					addDocumentReference("RelatedInformation", 
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD, 
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					).
						strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
					addMultilingualText("Remarks", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			).
			addBlock(new SingleBlockDefinitionBuilder("DataSource").
				addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).
				addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual()
			).
			addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").
				addBlock(new RepeatableBlockDefinitionBuilder("Guideline").
					withRepeatableType(RepeatableType.from("list")).
					addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addTags("RepBlockSummary").
					addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60465()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualText("VersionRemarks", TextType.MEDIUM).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual()
				).
				addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
						addTextTemplate("TT_60001", "oecd").
						addTextTemplate("TT_60002", "core").
					result()
				).
				addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
				addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addPicklistSingleWithRemarks("MethodType", OecdV8PhrasegroupDefinitionProvider.PG6_60449(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				markDocumentSummaryPart().
				addTags("DocumentSummary").
				addMultilingualText("TestType", TextType.SMALL).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
				addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addBlock(new SingleBlockDefinitionBuilder("TestMaterials").
					addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
						strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
					addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
						strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
					addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010").
							addTextTemplate("TT_60010", "oecd").
						result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010").
							addTextTemplate("TT_60010", "oecd").
						result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markConfidential()
				).
				addBlock(new SingleBlockDefinitionBuilder("TestAnimals").
					addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.PG6_60464()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.PG6_60443(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addPicklistSingle("State", OecdV8PhrasegroupDefinitionProvider.PG6_60444()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
						new TextTemplateGroupDefinitionBuilder("TT_60068").addTextTemplate("TT_60068", "oecd").result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed()
				).
				addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").
					addPicklistSingle("RouteOfAdministration", OecdV8PhrasegroupDefinitionProvider.PG6_60445()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					markDocumentSummaryPart().
					addTags("DocumentSummary").
					addMultilingualText("DetailsOnRouteOfAdministration", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T48(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualTextWithTemplate("DetailsOnOralExposure",
						new TextTemplateGroupDefinitionBuilder("TT_60062").addTextTemplate("TT_60062", "oecd").result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").
						withRepeatableType(RepeatableType.from("list")).
						addPhysicalQuantity("DoseConc", CoreV8PhrasegroupDefinitionProvider.T28_5()).
						markMultilingual().
						addTags("RepBlockSummary").
						addMultilingualText("Remarks", TextType.MEDIUM).
							addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					).
					addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).
					addPicklistMultipleWithRemarks("ControlAnimals", OecdV8PhrasegroupDefinitionProvider.PG6_60446(), TextType.SMALL).
						addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addMultilingualTextWithTemplate("DetailsOnStudyDesign",
						new TextTemplateGroupDefinitionBuilder("TT_60063").addTextTemplate("TT_60063", "oecd").result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addMultilingualText("PositiveControl", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed()
				).
				addBlock(new SingleBlockDefinitionBuilder("Examinations").
					addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
						new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067").
							addTextTemplate("TT_60064", "oecd").
							addTextTemplate("TT_60065", "oecd").
							addTextTemplate("TT_60066", "oecd").
							addTextTemplate("TT_60067", "oecd").
						result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addMultilingualTextWithTemplate("SacrificeAndPathology",
						new TextTemplateGroupDefinitionBuilder("TT_250").
							addTextTemplate("TT_250", "core").
						result()
					).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addMultilingualText("OtherExaminations", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addMultilingualText("Statistics", TextType.MEDIUM).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed()
				).
				addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
					addMultilingualText("OtherInformation", TextType.HTML).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			).
			addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
				addPicklistSingleWithRemarks("EndocrineDisruptingPotential", OecdV8PhrasegroupDefinitionProvider.PG6_60453(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
				addPicklistSingleWithRemarks("MaximumToleratedDoseLevelExceeded", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
				markMultilingual().
				addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations").
					addPicklistSingle("ObservClinSigns", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservMortality", OecdV8PhrasegroupDefinitionProvider.PG6_60307()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservBodyweight", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservFoodConsum", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservWaterConsum", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservClinChem", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("EndocrineFindings", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPicklistSingle("ObservOrganWeights", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservGrpathol", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addPicklistSingle("ObservHistopathol", OecdV8PhrasegroupDefinitionProvider.T102()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					markMultilingual().
					addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed().
					addPresentationAttributes("shifted").
					addMultilingualText("DetailsOnResults", TextType.LARGE).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					markDetailed()
				).
				addBlock(new SingleBlockDefinitionBuilder("EffectLevels").
					addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").
						withRepeatableType(RepeatableType.from("list")).
						addBoolean("KeyResult").
						addPicklistSingleWithRemarks("Endpoint", CoreV8PhrasegroupDefinitionProvider.T156(), TextType.SMALL).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
						markMultilingual().
						markDocumentSummaryPart().
						addTags("DocumentSummary").
						addTags("RepBlockSummary").
						addRange("EffectLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60447(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
						markMultilingual().
						markDocumentSummaryPart().
						addTags("DocumentSummary").
						addPicklistSingleWithRemarks("BasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
						markMultilingual().
						addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
						markMultilingual().
						addPicklistMultipleWithRemarks("Basis", OecdV8PhrasegroupDefinitionProvider.PG6_60448(), TextType.LARGE).
							addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
						markMultilingual().
						addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
							addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
						markMultilingual().
						markDocumentSummaryPart().
						addTags("DocumentSummary")
					)
				).
				addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
					addMultilingualText("OtherInformation", TextType.HTML).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			).
			addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
				addMultilingualText("RemarksOnResults", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
				addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
					withRepeatableType(RepeatableType.from("list")).
					addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).
						addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().
					addTags("RepBlockSummary").
					addAttachment("AttachedDocument").
					markConfidential().
					addAttachment("AttachedSanitisedDocsForPublication").
					markMultilingual().
					addMultilingualText("Remarks", TextType.SMALL).
						addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			).
			addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
				addMultilingualText("Conclusions", TextType.LARGE).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
				addMultilingualText("ExecutiveSummary", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			).
		result();
		// Several phrase groups are shared by more than one field in the returned definition. T102
		// backs eight observation picklists plus EndocrineFindings, while ObservMortality uses
		// PG6_60307. A03 serves both the analytical-verification picklist and the
		// maximum-tolerated-dose picklist, and T24 serves both Sex picklists. Template group
		// TT_60010 is built twice, once for the public and once for the confidential test-material
		// text. A change to one of these provider methods therefore reaches every field that calls
		// it.
		return result;
	}
}

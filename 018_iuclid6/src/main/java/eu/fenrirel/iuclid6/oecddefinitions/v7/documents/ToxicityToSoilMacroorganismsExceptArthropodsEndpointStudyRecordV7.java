/*
 * Produces the full definition tree for the endpoint study record named in ID, and gives most
 * picklist, text and data protection fields validators built from the language list that
 * KnownLanguages returns. definition() creates a new DocumentDefinitionBuilder and adds six
 * top-level blocks, from AdministrativeData to ApplicantSummaryAndConclusion, with repeatable list
 * blocks nested inside some of them. It calls result() once, at the very end. Most calls in the
 * chain are wrapped in casts back to their concrete builder type, which is why every block opens
 * with a long run of casts.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares the layout of one endpoint study record document for the oecd provider at version 7.0.
 * The layout covers its blocks, fields, picklists, text templates, tags and per-field validators.
 * The class keeps no state of its own. The whole definition is assembled from the constants below
 * each time definition() runs.
 */
public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7 {

	/**
	 * The string is the ENDPOINT_STUDY_RECORD prefix, a dot and the record name. It is the first
	 * argument handed to the DocumentDefinitionBuilder in definition(), so changing it changes the
	 * identity the builder is given.
	 */
	public static final DocumentDefinitionIdentifier ID =
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods");
	/**
	 * Must stay in step with the rest of the file. Every phrase group comes from a V7 provider and
	 * KnownLanguages comes from the validators.v7 package. Changing only this string would put a
	 * different version label on v7 content.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Passed to the builder constructor as the document's provider. The provider strings given to
	 * addTextTemplate are separate literals that pick templates from either oecd or core, so
	 * changing this constant leaves them as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Applied through setResourceBundleName as the first step of definition(). Its value joins the
	 * provider name with the V7 label used by the phrase-group providers, so it goes together with
	 * PROVIDER and VERSION.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";



	/**
	 * Each call creates a new builder and repeats every validator factory call and KnownLanguages
	 * lookup. Nothing is cached in this class, so repeated calls build the tree from scratch each
	 * time.
	 */
	public final GenericDocumentDefinition definition() {
		// Because the casts wrap from the outside, the calls run left to right, starting at the
		// innermost new Builder and moving outward. Each addValidator is listed right after a
		// field's add call and gets a language list fetched again from
		// KnownLanguages.getInstance().getLanguages(). A single picklist with remarks gets
		// forRemarks and forOtherText, and a plain single picklist gets only forOtherText, so
		// Reliability has one validator while RationalReliability has two. Text fields take
		// MultilingualLanguageUnknown.getInstance, DataWaivingJustification takes the
		// MultiPicklist variant and DataProtection takes forLegislations and forJustification.
		// Booleans, dates, physical quantities, ranges, attachments and document references get no
		// validator here.
		return ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME))
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection"))
					.addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"}))
					.addPlainDataProtection("DataProtection"))
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"}))
					.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60239(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
					.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.markDocumentSummaryPart())
					.addTags(new String[]{"DocumentSummary"}))
					.addTags(new String[]{"BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
					.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"Odyssey_v4.7"}))
					.addBoolean("RobustStudy"))
					.addBoolean("UsedForClassification"))
					.addBoolean("UsedForMSDS"))
					.addDate("StudyPeriodStartDate", DateType.DATE))
					.addDate("StudyPeriodEndDate", DateType.DATE))
					.addPresentationAttributes(new String[]{"shifted"}))
					.addMultilingualText("StudyPeriod", TextType.SMALL))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addPresentationAttributes(new String[]{"shifted"}))
					.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.markDocumentSummaryPart())
					.addTags(new String[]{"DocumentSummary"}))
					.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
					.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"REACH-IT_v3.3.3"}))
					.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60240(), TextType.LARGE))
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.addTextTemplate("TT_WoEJustif", "oecd")
						.result()))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification"))
						.markMultilingual())
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"RepBlockSummary"})))
					.addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"RepBlockSummary"}))
						.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addMultilingualText("Remarks", TextType.LARGE))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
					.addTags(new String[]{"REACH-IT_v3.3.3"}))
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}))
					.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"REACH-IT_v3.3.3"}))
					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual()))
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"RepBlockSummary"}))
						.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E21_1()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addMultilingualText("VersionRemarks", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual()))
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markConfidential()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_363")
							.addTextTemplate("TT_363", "core")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_358")
							.addTextTemplate("TT_358", "core")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestSubstrate")
						.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_365")
							.addTextTemplate("TT_365", "core")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E20_1()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addPicklistSingle("AnimalGroup", CoreV7PhrasegroupDefinitionProvider.E145()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_359")
							.addTextTemplate("TT_359", "core")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("StudyType", OecdV7PhrasegroupDefinitionProvider.E141(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addPicklistSingleWithRemarks("SubstrateType", CoreV7PhrasegroupDefinitionProvider.E19(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15()))
						.markMultilingual())
						.addTags(new String[]{"eChemPortal-PA_v2.0"}))
						.addMultilingualText("Remarks", TextType.SMALL))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestConditions")
						.addMultilingualText("TestTemperature", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addMultilingualText("Ph", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addMultilingualText("Moisture", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_364")
							.addTextTemplate("TT_364", "core")
							.result()))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markDetailed())
						.markMultilingual()))
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("EffectConcentrations")
						.withRepeatableType(RepeatableType.from("list"))
						.addBoolean("KeyResult"))
						.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04()))
						.markMultilingual())
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addTags(new String[]{"RepBlockSummary"}))
						.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.E118(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addRange("EffectConc", CoreV7PhrasegroupDefinitionProvider.TD340(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
						.markMultilingual())
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
						.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E22(), TextType.SMALL))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.markDocumentSummaryPart())
						.addTags(new String[]{"DocumentSummary"}))
						.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})))
					.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_361")
						.addTextTemplate("TT_361", "oecd")
						.result()))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.markDetailed())
					.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_362")
						.addTextTemplate("TT_362", "core")
						.result()))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.markDetailed())
					.addMultilingualText("Statistics", TextType.MEDIUM))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.markDetailed())
					.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addBlock((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
						.markMultilingual())
						.addTags(new String[]{"RepBlockSummary"}))
						.addAttachment("AttachedDocument"))
						.markConfidential())
						.addAttachment("AttachedSanitisedDocsForPublication"))
						.markMultilingual())
						.addMultilingualText("Remarks", TextType.SMALL))
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
				.addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
					.markMultilingual())
					.addMultilingualText("Conclusions", TextType.LARGE))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					.addMultilingualText("ExecutiveSummary", TextType.HTML))
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.result();
	}
}

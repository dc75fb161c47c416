/*
 * Builds a document structure definition for a study record whose fields cover test organisms,
 * water media, test conditions and effect concentrations. The constants fix its identifier,
 * version, provider and resource bundle. definition() feeds them into a DocumentDefinitionBuilder,
 * attaches six top-level blocks in one fluent chain and returns the built
 * GenericDocumentDefinition. The blocks hold typed fields (picklists tied to phrase groups, texts,
 * dates, booleans, physical quantities, ranges, attachments and document references), nested
 * single and repeatable blocks, and validators fed by one known-language list. No state is shared
 * apart from the static constants, and the order of calls in the chain decides which field or
 * block each call follows.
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
 * Carries no instance fields and declares no constructor, so the implicit no-argument constructor
 * applies and all instances behave alike. An instance is needed only because definition() is not
 * static. The four public static constants can be read without an instance, for example to
 * recognise the identifier, version and provider of a definition this class produces, since
 * definition() passes exactly those values to the builder.
 */
public class EndocrineDisrupterTestingInAquaEndpointStudyRecordV8 {
	
	/**
	 * Record identifier, handed first to the DocumentDefinitionBuilder constructor. Identifiers of
	 * other record types are built the same way inline in the chain through
	 * DocumentDefinitionIdentifier.valueOf. DataSource.Reference is a multiple reference to
	 * LITERATURE. TestMaterials holds one TEST_MATERIAL_INFORMATION reference plus a multiple one,
	 * both with NORMAL strength. CrossReference.RelatedInformation instead lists five DocumentType
	 * kinds, one of them ENDPOINT_STUDY_RECORD, the same word this identifier carries before its
	 * dot.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua");	
	
	/**
	 * Created once during class initialisation from the text "8.0" and reused by every
	 * definition() call. The package segment v8, the V8 phrase group providers and the v8
	 * KnownLanguages class carry the same major number. Nothing in this file derives one of these
	 * from another, so changing this value leaves all of them as they are.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Provider name, passed as the third builder constructor argument. The same text appears as a
	 * literal, not through this constant, in the addTextTemplate calls. Templates such as TT_60000
	 * or TT_150 are registered with "oecd", while TT_60002, TT_88, TT_83 and TT_103 use "core". A
	 * group can therefore mix both, as MethodNoGuideline does with TT_60001 from "oecd" and
	 * TT_60002 from "core". Each group id is its template ids joined by underscores, for example
	 * "TT_60001_TT_60002".
	 */
	public final static String PROVIDER = "oecd";
	
	/**
	 * Resource bundle name, set on the builder directly after construction and before any block is
	 * added. Field and block names in the chain, such as "AdministrativeData" or "EffectConc", are
	 * plain strings; no display text appears in this file. Picklists take their phrase groups from
	 * two providers, CoreV8PhrasegroupDefinitionProvider and OecdV8PhrasegroupDefinitionProvider.
	 * Some groups are shared: the core Z36 serves both AnalyticalMonitoring and
	 * ReferenceSubstancePositiveControl, and E15 serves both TotalExposureDuration and Duration.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";	
	
	/**
	 * Builds the whole definition from scratch on every call, because each call creates a new
	 * builder and nothing is cached. Every validator receives the list from
	 * KnownLanguages.getInstance().getLanguages(), fetched again at each call site. Validators
	 * follow a fixed pattern by field kind. Multilingual texts get MultilingualLanguageUnknown.
	 * Single picklists with remarks get both forRemarks and forOtherText, and plain single
	 * picklists get forOtherText only. The multiple picklist DataWaivingJustification gets
	 * MultilingualLanguageUnknownMultiPicklist, and DataProtection gets forLegislations and
	 * forJustification. The method is final, so subclasses cannot replace it.
	 */
	public final GenericDocumentDefinition definition() {		
		
		// Starts as null but is overwritten on the next statement before any call uses it, then
		// reassigned once more to the value the long chain returns. Its declared type means
		// setResourceBundleName and the chain's last top-level addBlock must return something
		// assignable to DocumentDefinitionBuilder for the code to compile. Nested blocks are
		// separate SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder chains passed
		// as addBlock arguments, so closing parentheses decide which block a following field
		// joins. The ResultsDetails, ResultsRefSubstance and Statistics texts, for example, belong
		// to ResultsAndDiscussion, not to EffectConcentrations.
		DocumentDefinitionBuilder builder = null;
		
		// Fixes the identity first: ID, VERSION and PROVIDER go to the constructor, and
		// RESOURCE_BUNDLE_NAME is set on the returned builder, so every later call works on a
		// builder that already carries them. The assignment keeps the value setResourceBundleName
		// returns, which the chain below extends. Inside EffectConcentrations, EffectConc and
		// ConfInterval are both bounded ranges of doubles. Only EffectConc gets a phrase group
		// (E05) and the document summary markers.
		builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Declares the document protected by "AdministrativeData.DataProtection", the dotted path
		// of the AdministrativeData block and the DataProtection field added inside it. That block
		// passes the same path to protectedBy, so renaming either part leaves both strings naming
		// something the chain no longer defines. Six top-level blocks follow in order:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. Markers, tags, validators
		// and presentation attributes sit directly after the field they are indented under, so
		// moving one changes which field call it follows. Field names such as Endpoint,
		// ReasonPurpose, OtherInformation and RemarksOnResults repeat only across different
		// blocks.
		builder = 
			
builder
.setProtectedBy("AdministrativeData.DataProtection")
.addBlock(
	// 1 AdministrativeData 
	new SingleBlockDefinitionBuilder("AdministrativeData")
		.protectedBy("AdministrativeData.DataProtection")
		.addTags("Odyssey_v4.7")
		.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("BIDI_v2.7","BIDI_v3.5")
		
		.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60438(),TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
		.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("BIDI_v3.5", "Odyssey_v4.7")		
			
		.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
			.addTags("Odyssey_v4.7")
		.addBoolean("RobustStudy")
		.addBoolean("UsedForClassification")
		.addBoolean("UsedForMSDS")
		.addDate("StudyPeriodStartDate", DateType.DATE)
		.addDate("StudyPeriodEndDate", DateType.DATE)	
		.addPresentationAttributes("shifted")
		.addMultilingualText("StudyPeriod", TextType.SMALL)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addPresentationAttributes("shifted")
		.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
		.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
		. addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
			.addTags("Odyssey_v4.7")
		.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation" ,
				
			new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
			.addTextTemplate("TT_60000", "oecd")
			.addTextTemplate("TT_60003", "oecd")
			.addTextTemplate("TT_60096", "oecd")
			.addTextTemplate("TT_60097", "oecd")
			.addTextTemplate("TT_60109", "oecd")
			.addTextTemplate("TT_WoEJustif", "oecd")
			.result()
		)		
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addBlock(
			// 1.1AttachedJustification
			new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedJustification")
				.markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()
				.addTags("RepBlockSummary")
		)
		
		.addBlock(
			// 1.2CrossReference
			new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				 .addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)		
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		)
		.addBlock(
			// 2DataSource
			new SingleBlockDefinitionBuilder("DataSource") 
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE") 
			)
		.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()
		.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
			.markMultilingual()	
		)
		.addBlock(
			// 3MaterialsAndMethods
			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			
			.addBlock(
				//3.1UsedGuidelineMethods
				new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
						.markMultilingual()
					.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60439())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
						.markMultilingual()
					.addMultilingualText("VersionRemarks",TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))				
					.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
						.markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline", 
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result()
			)		
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
				.markMultilingual()
			.addBlock(
				//3.2TestMaterials
				new SingleBlockDefinitionBuilder("TestMaterials")		
				.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))	
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)		
				.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))	
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)	
				
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())				
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
					new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)		
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markConfidential()
			)	
			
			.addBlock(
				//3.3SamplingAndAnalysis
				new SingleBlockDefinitionBuilder("SamplingAndAnalysis")		
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnSampling",
						new TextTemplateGroupDefinitionBuilder("TT_88")
						.addTextTemplate("TT_88", "core")
						.result()
					)		
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", 
						new TextTemplateGroupDefinitionBuilder("TT_83")
						.addTextTemplate("TT_83", "core")
						.result()
					)		
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
			)	

			.addBlock(
				//3.4TestSolutions
				new SingleBlockDefinitionBuilder("TestSolutions")		
				.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.A03(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
						new TextTemplateGroupDefinitionBuilder("TT_150")
						.addTextTemplate("TT_150", "oecd")
						.result()
					)		
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))					
					.markDetailed()
			)	
			
			.addBlock(
				//3.5TestOrganisms
				new SingleBlockDefinitionBuilder("TestOrganisms")		
				.addPicklistSingle("AquaticVertebrateType", OecdV8PhrasegroupDefinitionProvider.PG6_60440())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()		
				.addPicklistSingle("TestOrganismsSpecies", OecdV8PhrasegroupDefinitionProvider.PG6_60441())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()				
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
						new TextTemplateGroupDefinitionBuilder("TT_60069")
						.addTextTemplate("TT_60069", "oecd")
						.result()
					)		
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
				.markDetailed()
			)	
			.addBlock(
				//3.6StudyDesign
				new SingleBlockDefinitionBuilder("StudyDesign")		
				.addPicklistSingle("TestType", OecdV8PhrasegroupDefinitionProvider.E01())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")	
				.addPicklistSingleWithRemarks("WaterMediaType",OecdV8PhrasegroupDefinitionProvider.E102_2(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")		
				.addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
				.addPhysicalQuantity("TotalExposureDuration", CoreV8PhrasegroupDefinitionProvider.E15()) 
					.markMultilingual()	
				.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPresentationAttributes("shifted")
				.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()				
			)	
			.addBlock(
				//3.7TestConditions
				new SingleBlockDefinitionBuilder("TestConditions")	
				.addMultilingualText("Hardness", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("TestTemperature", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()		
				.addMultilingualText("Ph", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("Salinity", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("Conductivity", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnTestConditions",
						new TextTemplateGroupDefinitionBuilder("TT_60070")
						.addTextTemplate("TT_60070", "oecd")
						.result()
					)						
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
					.markDetailed()
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markDetailed()	
					.markMultilingual()		
			)	
			.addBlock(
				//3.8AnyOther
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)				
		)
		.addBlock(
			//4ResultsAndDiscussion
			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")	
			.addBlock(
				//4.1EffectConcentration
				new RepeatableBlockDefinitionBuilder("EffectConcentrations")
				.withRepeatableType(RepeatableType.from("list"))
				.addBoolean("KeyResult")
				.addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.E15()) 
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("RepBlockSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

				.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.E115b(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")					

				.addRange("EffectConc", OecdV8PhrasegroupDefinitionProvider.E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")	
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

				.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("NominalMeasured", CoreV8PhrasegroupDefinitionProvider.E35()) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
				.addPicklistSingleWithRemarks("ConcBasedOn", CoreV8PhrasegroupDefinitionProvider.E105(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()	
				.addPicklistSingleWithRemarks("BasisForEffect", OecdV8PhrasegroupDefinitionProvider.PG6_60442(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()
				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60220(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")					
				)
				.addMultilingualTextWithTemplate("ResultsDetails",
					new TextTemplateGroupDefinitionBuilder("TT_60071")
					.addTextTemplate("TT_60071", "oecd")
					.result()
				)			
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
				.markDetailed()	
				.addMultilingualTextWithTemplate("ResultsRefSubstance",
					new TextTemplateGroupDefinitionBuilder("TT_103")
					.addTextTemplate("TT_103", "core")
					.result()
				)				
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
				.markDetailed()
				.addMultilingualText("Statistics", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
			.addBlock(
				//4.2AnyOther
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)						
		)
		.addBlock(
			//5OverallRemarksAttach
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addBlock(
					//5.1AttachedBackground
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
						.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
						.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
					.addMultilingualText("Remarks",TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)		
						)
						.addBlock(
			//6. ApplicantSummaryAndConclusion
			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
					.markMultilingual()
				.addMultilingualText("Conclusions",TextType.LARGE)		
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
				.addMultilingualText("ExecutiveSummary",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			
		);

		// Returns what result() builds from everything accumulated on the builder. Five nested
		// blocks are repeatable, each with RepeatableType.from("list") and the RepBlockSummary
		// tag: AttachedJustification, CrossReference, Guideline, EffectConcentrations and
		// AttachedBackgroundMaterial. Nine fields carry markDocumentSummaryPart, each paired with
		// the DocumentSummary tag, among them StudyResultType, Reliability, TestType, and
		// Duration, Endpoint and EffectConc in EffectConcentrations. Two fields are marked
		// confidential. One is the second SpecificDetailsOnTestMaterialUsedForTheStudy text, which
		// reuses the TT_60010 group of its non-confidential counterpart. The other is
		// AttachedDocument, which sits beside AttachedSanitisedDocsForPublication.
		return builder.result();
	};
}

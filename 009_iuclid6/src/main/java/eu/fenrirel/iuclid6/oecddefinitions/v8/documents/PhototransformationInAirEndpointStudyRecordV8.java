/*
 * Builds the structure definition for one study-record document. Its fields cover a light source,
 * wavelength and intensity ranges, degradation percentages, DT50 values, a quantum yield and rate
 * constants by reaction partner. Four static constants fix the document's identifier, version,
 * provider and resource bundle. The single method, definition, passes them to a
 * DocumentDefinitionBuilder and then adds six top-level blocks, some with nested single or
 * repeatable blocks, in one long fluent chain whose field entries are each followed directly by
 * the validators, flags and tags grouped with them. No instance state is read or written, so the
 * method can be called on any instance at any point.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Offers the definition through an instance method and exposes its identity as public constants,
 * so callers can read ID and VERSION without building anything. The six top-level blocks are
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each nested block sits inside the
 * addBlock call of its parent, so a misplaced closing parenthesis can move a block under a
 * different parent. Field names repeat across blocks, for example RemarksOnResults, KeyResult,
 * TestCondition and OtherInformation, so a name alone does not single out one field.
 */
public class PhototransformationInAirEndpointStudyRecordV8 {
	
	/**
	 * Built from the text "ENDPOINT_STUDY_RECORD.PhototransformationInAir". The part before the
	 * dot matches the DocumentType constant ENDPOINT_STUDY_RECORD, which the CrossReference block
	 * lists among the types it can refer to. The value goes to the DocumentDefinitionBuilder
	 * constructor together with VERSION and PROVIDER, so changing it changes the identifier of the
	 * defined document, not of any field. Other identifiers in the chain, namely LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE, are built the same way with valueOf and
	 * name the document kinds that its reference fields accept.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir");
	/**
	 * Parsed from "8.0" by Versions.createVersion and handed to the builder constructor. The
	 * phrase-group providers CoreV8PhrasegroupDefinitionProvider and
	 * OecdV8PhrasegroupDefinitionProvider, and KnownLanguages from the v8 validators package,
	 * carry the same V8 label in their names. They are referenced directly, so changing this value
	 * alone leaves the chain using those same classes.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Names the provider in two places: for the document itself through the builder constructor,
	 * and for most text templates, which receive PROVIDER as their second argument. Templates
	 * TT_7, TT_8, TT_9 and TT_60002 get the literal "core" instead, so MethodNoGuideline combines
	 * TT_60001 from this provider with TT_60002 from "core". Changing this constant changes the
	 * provider of every template passed PROVIDER, along with the document's own provider, but
	 * leaves those four templates untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName right after construction and before any block is added. The
	 * text reads as the value of PROVIDER followed by V8, but it is a separate literal, so it does
	 * not follow a change to PROVIDER or VERSION and must be edited on its own.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Assembles the whole definition in one statement chain and returns it. Nothing is cached, so
	 * each call creates a fresh DocumentDefinitionBuilder and runs the full chain again. Because
	 * the method is final, a subclass cannot replace this layout under the same ID and VERSION.
	 * All ten repeatable blocks use RepeatableType.from("list"), and each tags exactly one of its
	 * entries with "RepBlockSummary". Each of the six markDocumentSummaryPart calls is paired with
	 * addTags("DocumentSummary"). New entries that keep these pairings stay consistent with the
	 * rest of the definition.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The constructor takes the three identity values in the order identifier, version,
		// provider. Here they are "ENDPOINT_STUDY_RECORD.PhototransformationInAir", "8.0" and
		// "oecd", so the document's identity is fixed before any bundle, protection or block
		// setting is applied.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Assigning each return value back to builder keeps the code correct whether a setter
		// changes the same object or returns a new one. If the builder returned new instances,
		// dropping the assignment would silently discard this setting. The same assign-back
		// pattern is used for setProtectedBy and for the single statement that adds all blocks, so
		// every configuration step reaches the builder that result is later called on.
		builder = builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Sets document-level protection to the path "AdministrativeData.DataProtection". That
		// path is the block name AdministrativeData joined by a dot to the DataProtection field,
		// which addPlainDataProtection creates as the first entry of that block. The
		// AdministrativeData block repeats the same path through protectedBy. Both are plain
		// strings and nothing in this method ties them to the actual names, so renaming the block
		// or the field requires updating both strings.
		builder = builder.setProtectedBy("AdministrativeData.DataProtection");


		// Validators follow one pattern throughout this chain. A single picklist with remarks gets
		// forRemarks and forOtherText, and a single picklist without remarks gets only
		// forOtherText. The one multiple picklist gets MultilingualLanguageUnknownMultiPicklist,
		// every free-text field gets MultilingualLanguageUnknown, and the data-protection field
		// gets forLegislations and forJustification. Each of these receives
		// KnownLanguages.getInstance().getLanguages(). Only Endpoint has a default phrase, only
		// the Degr range carries RangePercentageValidator.warningValidator, and only two entries
		// are marked confidential. LightSpectrumWavelengthInNm, RelativeLightIntensity and Degr
		// are ranges without a unit phrase group, while DT50 and RateConstant are given one.
		builder = builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

		.addPlainDataProtection("DataProtection")
		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("BIDI_v2.7", "BIDI_v3.5")
		
		.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60149(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.withDefaultPhrase("2996")
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")

		.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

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
		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
		
		.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual() 
		.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()) 
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("Odyssey_v4.7")

		.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
				.addTextTemplate("TT_60000", PROVIDER)
				.addTextTemplate("TT_60003", PROVIDER)
				.addTextTemplate("TT_60096", PROVIDER)
				.addTextTemplate("TT_60097", PROVIDER)
				.addTextTemplate("TT_60109", PROVIDER)
				.addTextTemplate("TT_WoEJustif", PROVIDER)
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") 
		.withRepeatableType(RepeatableType.from("list"))
		.addAttachment("AttachedJustification")
		.markMultilingual()

		.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual() 
		.addTags("RepBlockSummary"))

		
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
		.withRepeatableType(RepeatableType.from("list"))

		.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) 
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual() 
		.addTags("RepBlockSummary")

		.addDocumentReference("RelatedInformation", 
					DocumentType.FIXED_RECORD, 
					DocumentType.FLEXIBLE_RECORD, 
					DocumentType.ENDPOINT_SUMMARY, 
					DocumentType.ENDPOINT_STUDY_RECORD,
					DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		.addMultilingualText("Remarks", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		)

		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		.addTags("REACH-IT_v3.3.3")
		.addDocumentReferenceMultiple(
				"Reference",
				DocumentDefinitionIdentifier.valueOf("LITERATURE")
			)

		.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
		
		.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)  
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		)



		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
		
		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") 
		.withRepeatableType(RepeatableType.from("list"))
		.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("RepBlockSummary")
		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

		.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F02_1())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

		.addMultilingualText("VersionRemarks", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		)

		.addMultilingualTextWithTemplate("MethodNoGuideline", 
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", PROVIDER)
				.addTextTemplate("TT_60002", "core")  
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

	
		.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				
		.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL )
		
		.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL )
		
		.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", PROVIDER)
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", PROVIDER)
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markConfidential()
		
		)
		
		.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
		
		.addMultilingualTextWithTemplate("EstimationMethodIfUsed",
				new TextTemplateGroupDefinitionBuilder("TT_7")
				.addTextTemplate("TT_7", "core")
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		.addPicklistSingleWithRemarks("LightSource", CoreV8PhrasegroupDefinitionProvider.F03(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		
		.addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

		.addMultilingualTextWithTemplate("DetailsOnLightSource",
				new TextTemplateGroupDefinitionBuilder("TT_8_TT_9")
				.addTextTemplate("TT_8", "core")
				.addTextTemplate("TT_9", "core")
				.result())
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markDetailed()
		
		.addMultilingualText("DetailsOnTestConditions", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markDetailed()
			
		.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition") 
				
				
		.withRepeatableType(RepeatableType.from("list"))
		.addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
		.markMultilingual()
		.addTags("RepBlockSummary")
		
		.addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
		.markMultilingual()
		.addPhysicalQuantity("InitialConcMeasured", CoreV8PhrasegroupDefinitionProvider.F04())
		.markMultilingual()
		)
		
		.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markDetailed()
		.markMultilingual()
	
		)

		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
		.addMultilingualText("OtherInformation", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		)
		
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("PreliminaryStudy", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
		.addMultilingualText("TestPerformance", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markDetailed()
		.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
				
		
		.withRepeatableType(RepeatableType.from("list"))
		.addPicklistSingle("Parameter",  CoreV8PhrasegroupDefinitionProvider.F112())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("RepBlockSummary")
		
		.addPhysicalQuantity("Value", CoreV8PhrasegroupDefinitionProvider.P116())
		.markMultilingual()
		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		)

		.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
		.withRepeatableType(RepeatableType.from("list"))
		
		.addBoolean("KeyResult")
		.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.addTags("RepBlockSummary")
		.addValidator(RangePercentageValidator.warningValidator())

		.addDoubleField("StDev")
		.addPhysicalQuantity("SamplingTime", CoreV8PhrasegroupDefinitionProvider.C113())
		.markMultilingual()
		
		.addMultilingualText("TestCondition", TextType.SMALL)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		)   

		

		.addDoubleField("QuantumYield")

		.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound") 
		.withRepeatableType(RepeatableType.from("list"))
		
		
		.addBoolean("KeyResult")
		.addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("RepBlockSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
		
		.addMultilingualText("TestCondition", TextType.SMALL)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
		)

		.addBlock(new RepeatableBlockDefinitionBuilder("DegradationRateConstant")
		.withRepeatableType(RepeatableType.from("list"))
		.addBoolean("KeyResult")
		.addPicklistSingle("ReactionWith", CoreV8PhrasegroupDefinitionProvider.TD320())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		
		.addTags("RepBlockSummary")
		.addRange("RateConstant", CoreV8PhrasegroupDefinitionProvider.TD90(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		
		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		)
		
		.addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		
		.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation") 
		.withRepeatableType(RepeatableType.from("list"))
		
		
		.addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("RepBlockSummary")

		.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL )
		.addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL )

		.addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
		.markMultilingual()
		)
		.addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.markDetailed()

		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
		.addMultilingualText("OtherInformation", TextType.HTML) 
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		)
				
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
		.addMultilingualText("RemarksOnResults", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

		.withRepeatableType(RepeatableType.from("list"))
		.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())  
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addTags("RepBlockSummary")

		.addAttachment("AttachedDocument")
		.markConfidential()
		
		.addAttachment("AttachedSanitisedDocsForPublication")
		.markMultilingual()
		.addMultilingualText("Remarks", TextType.SMALL)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") 
		.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		.markMultilingual()
		.addMultilingualText("Conclusions", TextType.LARGE)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		.addMultilingualText("ExecutiveSummary", TextType.HTML)
		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)

;
		// Returns the result of the builder that the block chain was assigned back to, so the
		// definition includes the identity, resource bundle, protection path and all six top-level
		// blocks. The lone semicolon above ends that single chained statement. A new top-level
		// block must be placed inside the chain, before that semicolon, to appear in the result.
		return builder.result();
	}
	
}

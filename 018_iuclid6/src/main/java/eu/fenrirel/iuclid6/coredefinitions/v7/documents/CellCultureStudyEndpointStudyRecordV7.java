/*
 * Builds the definition of a cell culture study record in one builder chain. definition() starts
 * from ID, VERSION and PROVIDER, sets the bundle and the protection path, then adds six top-level
 * blocks from AdministrativeData to ApplicantSummaryAndConclusion. Each multilingual text field is
 * followed by a validator built from the KnownLanguages language list, and each single picklist
 * with remarks gets two, one for the remarks and one for the other text. Booleans, dates, physical
 * quantities, attachments and document references get no validator here.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * Describes the layout of one document type as data. It holds no state of its own beyond the
 * constants below, and definition() turns them into a GenericDocumentDefinition.
 */
public class CellCultureStudyEndpointStudyRecordV7 {

    /**
     * Other definitions point at documents by strings of this same shape. Here
     * LinkAnalyticalMethod uses "ENDPOINT_STUDY_RECORD.AnalyticalMethods", so changing this value
     * breaks any reference written against the old string.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy");
    /**
     * Passed with ID and PROVIDER to the document builder, so the three together identify this
     * definition.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * This provider name also appears as the second argument of addTextTemplate. TT_60002 uses
     * "core", while every other template here uses "oecd".
     */
    public static final String PROVIDER = "core";
    /**
     * Resource bundle the builder is told to use for this document's texts. It is set once on the
     * document builder, not per block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";
    
    
    /**
     * Block nesting follows the parentheses, not the indentation: a block belongs to whichever
     * builder chain its addBlock call sits on. AttachedJustification and CrossReference therefore
     * sit inside AdministrativeData. Guideline, TestMaterials, AdministrationExposure and
     * AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside MaterialsAndMethods.
     * ResultsOfAssays and AnyOtherInformationOnResultsInclTables sit inside ResultsAndDiscussion,
     * and AttachedBackgroundMaterial sits inside OverallRemarksAttachments. Moving one closing
     * parenthesis silently re-parents every block and field after it.
     */
    public final GenericDocumentDefinition definition(){
	    // Beyond what the method comment lists, DosesConcentrations and Assays sit inside
	    // AdministrationExposure, as do the Controls, OtherTreatments and DetailsOnStudyDesign
	    // fields after them, and Statistics belongs to ResultsAndDiscussion. Endpoint starts at
	    // phrase "65202" and Guideline at "107873". AttachedJustification, CrossReference,
	    // Guideline and AttachedBackgroundMaterial use the "list" type, while DosesConcentrations,
	    // Assays and ResultsOfAssays use "repeatable". Quantity is a bounded range of doubles. The
	    // confidential test-material text and AttachedDocument are marked confidential, but the
	    // sanitised attachment next to it is not.
	    return
	    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) 
				.setProtectedBy ( "AdministrativeData.DataProtection" )
			.addBlock(new SingleBlockDefinitionBuilder ("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks( "Endpoint", CoreV7PhrasegroupDefinitionProvider.PG6_61108(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
					.withDefaultPhrase("65202")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v3.5", "Odyssey_v4.7")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addDate("StudyPeriodStartDate", DateType.DATE)
				.addDate("StudyPeriodEndDate", DateType.DATE)
				.addPresentationAttributes(
						new String[] { 
						"shifted"
						}
				)
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addPresentationAttributes(
						new String[] { 
						"shifted"
						}
				)
				.addPicklistSingle( "Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks( "RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistSingle( "DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
						new 
TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.addTextTemplate("TT_WoEJustif", "oecd")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment ( "AttachedJustification")
				.markMultilingual()
				.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReference ( "RelatedInformation", 
				            DocumentType.FIXED_RECORD,
				            DocumentType.FLEXIBLE_RECORD,
				            DocumentType.ENDPOINT_SUMMARY,
				            DocumentType.ENDPOINT_STUDY_RECORD,
				            DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			)
			.addBlock (new SingleBlockDefinitionBuilder ("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple ( "Reference", 
				            DocumentDefinitionIdentifier.valueOf("LITERATURE")
				)
				.addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			)
			.addBlock (new SingleBlockDefinitionBuilder ("MaterialsAndMethods")
				.addMultilingualText ( "TypeOfStudyInformation", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addBlock (new RepeatableBlockDefinitionBuilder("Guideline")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle( "Guideline", CoreV7PhrasegroupDefinitionProvider.PG6_61109())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
					.withDefaultPhrase("107873")
				.markMultilingual()
				.addMultilingualText ( "VersionRemarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			)
				.addMultilingualTextWithTemplate("MethodNoGuideline", 
						new 
TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addBlock (new SingleBlockDefinitionBuilder ("TestMaterials")
				.addDocumentReference ( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReferenceMultiple ( "AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markConfidential()
			)
			.addBlock (new SingleBlockDefinitionBuilder ("AdministrationExposure")
				.addPicklistMultipleWithRemarks( "CellCultures", CoreV7PhrasegroupDefinitionProvider.PG6_61158(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText ( "PlatingConditions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText ( "IncubationConditions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPhysicalQuantity( "DoseConc", CoreV7PhrasegroupDefinitionProvider.PG6_61159())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addMultilingualText("Remarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("Assays")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPicklistSingleWithRemarks( "AssayType", CoreV7PhrasegroupDefinitionProvider.PG6_61160(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReferenceMultiple ( "LinkAnalyticalMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			.addMultilingualText ( "Controls", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualText ( "OtherTreatments", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualText ( "DetailsOnStudyDesign", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			)
			.addBlock (new SingleBlockDefinitionBuilder ("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks( "CytopathicEffects", CoreV7PhrasegroupDefinitionProvider.PG6_61111(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPhysicalQuantity( "TCID50", CoreV7PhrasegroupDefinitionProvider.PG6_61122())
				.markMultilingual()
			.addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfAssays")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPicklistSingleWithRemarks( "SampleType", CoreV7PhrasegroupDefinitionProvider.PG6_61112(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPhysicalQuantity( "TimePoint", CoreV7PhrasegroupDefinitionProvider.PG6_61113())
				.markMultilingual()
				.addPicklistSingleWithRemarks( "MaterialDetected", CoreV7PhrasegroupDefinitionProvider.PG6_61115(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks ( KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addBoolean ( "Detected")
				.addRange( "Quantity", CoreV7PhrasegroupDefinitionProvider.PG6_61116(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
			)
				.addMultilingualText ( "Statistics", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle( "Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText ( KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addAttachment ( "AttachedDocument")
			.markConfidential()
				.addAttachment ( "AttachedSanitisedDocsForPublication")
			.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance ( KnownLanguages.getInstance().getLanguages()))
			)
			.result();
	}
}

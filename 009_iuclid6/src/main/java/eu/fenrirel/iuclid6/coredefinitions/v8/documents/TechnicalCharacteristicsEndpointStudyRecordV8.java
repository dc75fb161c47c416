/*
 * Defines the data structure of the technical-characteristics endpoint study record, version 8.0,
 * as one generic document definition assembled through a single fluent builder chain. The class
 * constants supply the identifier, version, provider and resource bundle name that definition()
 * hands to DocumentDefinitionBuilder. Below that builder sit six top-level blocks, some with
 * nested single blocks and four with nested list-type repeatable blocks. Picklist fields take
 * their phrase groups from the core, OECD and BPR phrase-group providers. Every language-aware
 * field is paired with a validator built from the same KnownLanguages language list. No fields are
 * stored between calls, so each call to definition() starts from a fresh builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Holds only static constants and one instance method and keeps no instance state, so a caller
 * creates an instance and calls definition() to get the schema. String paths such as
 * "AdministrativeData.DataProtection" join a block name and a field name from the same chain with
 * a dot. Renaming the DataProtection field or the AdministrativeData block therefore also means
 * editing both protectedBy strings in definition(), or they would name a field that no longer
 * exists.
 */
public class TechnicalCharacteristicsEndpointStudyRecordV8
{
    
    /**
     * Document identifier parsed from a single dotted string whose first part is spelled the same
     * as the ENDPOINT_STUDY_RECORD document type that CrossReference.RelatedInformation accepts
     * further down. It is the first argument of the DocumentDefinitionBuilder constructor, so it
     * labels the definition that result() returns. Other definitions in this chain refer to
     * document kinds the same way, through DocumentDefinitionIdentifier.valueOf with a plain
     * string. Examples are the LITERATURE reference in DataSource and the
     * TEST_MATERIAL_INFORMATION references in TestMaterials, so any identifier passed in that form
     * has to match the spelling exactly.
     */
    public static final DocumentDefinitionIdentifier ID      = DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" );
    /**
     * Version object created from the text "8.0" through Versions.createVersion and passed as the
     * second builder argument, beside ID and PROVIDER. It matches the v8 packages from which every
     * phrase-group provider and the KnownLanguages class are imported. Those imports are what tie
     * this definition to one generation of phrase groups and validators, so the version number and
     * the imported packages move together. Being static final, it is created once, when the class
     * is loaded, and reused by every call to definition() rather than parsed again.
     */
    public static final Version                      VERSION = Versions.createVersion( "8.0" );
    /**
     * Provider name passed as the third DocumentDefinitionBuilder argument. The same word "core"
     * is the provider tag of TT_60002 in the MethodNoGuideline template group, while every other
     * text template added in this chain is tagged "oecd". Template providers are given per
     * template through addTextTemplate, independently of this constant, so changing PROVIDER alone
     * leaves those tags as they are. The CoreV8PhrasegroupDefinitionProvider used for many
     * picklists is a separate class and does not read this value.
     */
    public static final String PROVIDER = "core";
    /**
     * Name of the resource bundle attached to the document through setResourceBundleName. It is
     * set directly after the builder is created and before any block is added, so it covers the
     * whole document rather than one block. Like ID, VERSION and PROVIDER it is public static
     * final, so code outside this class can read the same values without building the definition.
     * The "V8" in the name follows the same numbering as VERSION and the imported v8 packages.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";
    
    /**
     * Builds the definition by running one builder chain top to bottom and returning result().
     * Each field-adding call is directly followed by the calls that qualify it: validators,
     * markMultilingual, tags, presentation attributes, reference strength or confidentiality.
     * Moving a qualifier therefore places it after a different field. Validators follow the field
     * kind. Picklists with remarks get forRemarks plus forOtherText, plain picklists only
     * forOtherText, and the multi-picklist getInstance. Free text gets
     * MultilingualLanguageUnknown.getInstance, and DataProtection gets forLegislations plus
     * forJustification. Every validator receives KnownLanguages.getInstance().getLanguages(),
     * fetched again at each call.
     */
    public final GenericDocumentDefinition definition()
    {
        // Each block is built inline and passed to addBlock. The DataProtection path is set on the
        // document and on AdministrativeData. AttachedJustification, CrossReference, Guideline and
        // AttachedBackgroundMaterial all use RepeatableType "list". Template group ids join their
        // template ids with underscores: "TT_60001_TT_60002" holds TT_60001 from oecd and TT_60002
        // from core. RelatedInformation may point at five document types. The TestMaterials
        // references and RelatedInformation get NORMAL strength, while the DataSource Reference to
        // LITERATURE gets none. Text sizes run SMALL, MEDIUM, LARGE and HTML. Only
        // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and AttachedDocument are marked
        // confidential.
        return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
                .setResourceBundleName( RESOURCE_BUNDLE_NAME )
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder( "AdministrativeData" ).protectedBy("AdministrativeData.DataProtection")
                                .addTags( "Odyssey_v4.7")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5")
                                .addPicklistSingleWithRemarks("Endpoint", CoreV8PhrasegroupDefinitionProvider.PG6_60428(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("StudyResultType",OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("BIDI_v2.6","BIDI_v3.5")
                                .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addBoolean( "RobustStudy" )
                                .addBoolean( "UsedForClassification" )
                                .addBoolean( "UsedForMSDS" )
                                .addDate( "StudyPeriodStartDate", DateType.DATE )
                                .addDate( "StudyPeriodEndDate", DateType.DATE )
                                .addPresentationAttributes( "shifted")
                                .addMultilingualText( "StudyPeriod", TextType.SMALL )
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
                                .addPresentationAttributes( "shifted")
                                .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingleWithRemarks("RationalReliability",OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("DataWaiving",OecdV8PhrasegroupDefinitionProvider.Z02())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addPicklistMultipleWithRemarks("DataWaivingJustification",CoreV8PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").addTextTemplate("TT_WoEJustif","oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
                                                .withRepeatableType( RepeatableType.from( "list" ) )
                                                .addAttachment("AttachedJustification")
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder( "CrossReference" )
                                                .withRepeatableType( RepeatableType.from( "list" ) )
                                                .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addMultilingualText("Remarks", TextType.LARGE)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder( "DataSource")
                                .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess",CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("StudyType",BprV8PhrasegroupDefinitionProvider.B08())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder( "Guideline" )
                                                .withRepeatableType( RepeatableType.from( "list" ) )
                                                .addPicklistSingle("Qualifier",OecdV8PhrasegroupDefinitionProvider.Z06())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addPicklistSingle("Guideline",BprV8PhrasegroupDefinitionProvider.B09())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                                .addPicklistSingleWithRemarks("Deviation",CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL) 	
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                 )
                       		.addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks("GLPComplianceStatement",OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("OtherQualityAssurance",OecdV8PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addBlock(
                                        new SingleBlockDefinitionBuilder( "TestMaterials" )
                                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markConfidential()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation",TextType.HTML)
                                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                .addMultilingualText("OtherInformation",TextType.HTML)
                                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults",TextType.HTML)
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .withRepeatableType( RepeatableType.from( "list" ) )
                                                .addPicklistSingle("Type",OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                                                .addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addAttachment("AttachedDocument")
                                                .markConfidential()
                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addMultilingualText("Conclusions",TextType.LARGE)
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                                .addMultilingualText("ExecutiveSummary",TextType.HTML)
                                .addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
                )
                .result();
    
}
}

/*
 * Builds the structure definition of an endpoint study record as a tree of named blocks and typed
 * fields, using one fluent builder chain. The public constants for identifier, version, provider
 * and resource bundle feed the top builder. The single method nests single blocks and repeatable
 * blocks inside each other through addBlock calls. After each field it adds language validators
 * and markers, then returns the finished definition. Phrase groups and text templates come from
 * three separate providers, so fields reuse lists defined elsewhere while the document itself is
 * keyed under its own provider. The class keeps no instance state.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * Holds four public constants and one method. Every object the method needs is created inside the
 * method or fetched through static calls, so instances have nothing to set up. Any instance gives
 * the same chain of builder calls, and callers need no particular order of calls before
 * definition(). Other code can read the constants without an instance. They are the same values
 * the builder is keyed on, so outside lookups and the built definition match only while these
 * fields and the constructor call below stay together.
 */
public class ExpressionInATerrestrialEnvironmentEndpointStudyRecordV4 {
    /**
     * Document definition identifier, parsed from a string by DocumentDefinitionIdentifier.valueOf
     * and passed as the first constructor argument of the top builder. The part before the dot is
     * spelled like the DocumentType constant ENDPOINT_STUDY_RECORD used later in the
     * CrossReference block. Other records refer to definitions by identifiers of the same form,
     * for example LITERATURE and TEST_MATERIAL_INFORMATION in the reference fields below. Editing
     * this string changes the key under which the built definition is known, so code that refers
     * to the old string no longer points at this definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInATerrestrialEnvironment");
    /**
     * Version of this definition, created from the text "4.0" by Versions.createVersion and passed
     * as the second builder argument. Together with ID and PROVIDER it identifies what the builder
     * produces. The class name ends in V4, the bundle name ends in V4, and the ppp phrase groups
     * come from PppV4PhrasegroupDefinitionProvider, so all of these name the same generation. A
     * change here that leaves the others as they are gives a definition whose version no longer
     * agrees with its labels and phrase lists.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider key passed as the third builder argument, so the document as a whole is registered
     * under "ppp". This key is separate from the provider strings given to addTextTemplate. The
     * templates in this chain name "oecd" or "core", so a template can come from a different
     * provider than the document that uses it. The same holds for the phrase groups, which are
     * taken from the Core, Oecd and Ppp phrase group providers. Changing this value moves only the
     * document, not the templates or phrase lists it refers to.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Name of the resource bundle handed to setResourceBundleName on the top builder only. The
     * block builders and field builders in the chain are not given a bundle name of their own. The
     * text "eu_pppV4" combines the provider key "ppp" with the major version 4, in line with
     * PROVIDER and VERSION. If the document moves to another version or provider, this name has to
     * be changed by hand, because nothing in the class derives it from the other two constants.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Makes a new top builder on each call and adds six top-level blocks in source order:
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Their order follows the order
     * of the addBlock calls. The nesting follows the parentheses, not the indentation. For
     * example, AttachedJustification and CrossReference close before AdministrativeData closes, so
     * both sit inside AdministrativeData. Nested block builders are passed to addBlock without
     * calling result() on them. Text template group builders, by contrast, are finished with
     * result() before they are passed. The method is final, so subclasses cannot change the tree.
     */
    public final GenericDocumentDefinition definition() {
        // Each add call starts a field, and the calls after it set up that field: addValidator,
        // markMultilingual, addTags, strength and markConfidential. Picklists with remarks get
        // forRemarks and forOtherText validators, while plain picklists get only forOtherText.
        // Ranges that carry a phrase group, such as CEC, are marked multilingual, and ranges
        // without one, such as Clay, are not. Text template group ids join their templates in
        // order, so TT_60001 and TT_60002 give "TT_60001_TT_60002". The path
        // "AdministrativeData.DataProtection" names the DataProtection field inside the
        // AdministrativeData block. If either of those names is renamed, both protectedBy strings
        // must be updated to match.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
        				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addPicklistSingleWithRemarks("Endpoint", PppV4PhrasegroupDefinitionProvider.PG6_61282(), TextType.SMALL)
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
        		.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addBoolean("RobustStudy")
        		.addBoolean("UsedForClassification")
        		.addBoolean("UsedForMSDS")
        		.addDate("StudyPeriodStartDate", DateType.DATE)
        		.addDate("StudyPeriodEndDate", DateType.DATE).addPresentationAttributes("shifted")
        		.addMultilingualText("StudyPeriod", TextType.SMALL)
        				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPresentationAttributes("shifted")
        		.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
        		.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
        				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
        				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
        				.addTextTemplate("TT_60000", "oecd")
        				.addTextTemplate("TT_60003", "oecd")
        				.addTextTemplate("TT_60096", "oecd")
        				.addTextTemplate("TT_60097", "oecd")
        				.addTextTemplate("TT_60109", "oecd")
        				.addTextTemplate("TT_WoEJustif", "oecd")
        				.result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual()
        				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
        						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        		)
        		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
        				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
        						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        				.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
        						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        				.addMultilingualText("Remarks", TextType.LARGE)
        						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        		)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
        				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
        				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
        						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
        						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
        						.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        						.addPicklistSingle("Guideline", PppV4PhrasegroupDefinitionProvider.PG6_61283())
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
        								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        						.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        				)
        				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        						.addTextTemplate("TT_60001", "oecd")
        						.addTextTemplate("TT_60002", "core")
        						.result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
        						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        				.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
        						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
        								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
        								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
        								.addTextTemplate("TT_60010", "oecd")
        								.result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
        								.addTextTemplate("TT_60010", "oecd")
        								.result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential()
        				)
        				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
        						.addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties").withRepeatableType(RepeatableType.from("repeatable"))
        								.addPicklistSingle("SoilNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
        										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        								.addPicklistSingle("SoilType", OecdV8PhrasegroupDefinitionProvider.F109())
        										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        								.addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("OrgC", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("PH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("CEC", CoreV8PhrasegroupDefinitionProvider.F17(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        								.addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        								.addRange("MoistureContent", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						)
        						.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestContactTime").withRepeatableType(RepeatableType.from("repeatable"))
        								.addPicklistSingle("SoilNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
        										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        								.addRange("Duration", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        						)
        						.addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration").withRepeatableType(RepeatableType.from("repeatable"))
        								.addPicklistSingle("SoilNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
        										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        								.addRange("InitialConc", OecdV8PhrasegroupDefinitionProvider.F13_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        								.addPicklistSingleWithRemarks("BasedOn", OecdV8PhrasegroupDefinitionProvider.F110(), TextType.SMALL)
        										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        						)
        				)
        				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        						.addMultilingualText("OtherInformation", TextType.HTML)
        								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        				.addBlock(new RepeatableBlockDefinitionBuilder("DetectionOfMicroorganism").withRepeatableType(RepeatableType.from("repeatable")).addBoolean("KeyResult")
        						.addPicklistSingle("TestSystemNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        						.addDate("SamplingDate", DateType.DATE)
        						.addPicklistSingle("MicroorganismDetected", CoreV8PhrasegroupDefinitionProvider.N21())
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        						.addRange("Quantification", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        						.addDoubleField("StDev")
        						.addPhysicalQuantity("SamplingTime", CoreV8PhrasegroupDefinitionProvider.C113()).markMultilingual()
        						.addPicklistSingleWithRemarks("RemarksOnResult", PppV4PhrasegroupDefinitionProvider.PG6_61281(), TextType.MEDIUM)
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        				)
        				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        						.addMultilingualText("OtherInformation", TextType.HTML)
        								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        				.addMultilingualText("RemarksOnResults", TextType.HTML)
        						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
        						.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
        								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
        						.addAttachment("AttachedDocument").markConfidential()
        						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
        						.addMultilingualText("Remarks", TextType.SMALL)
        								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				)
        				.addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)
        		)
        		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        				.addMultilingualText("Conclusions", TextType.LARGE)
        						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        				.addMultilingualText("ExecutiveSummary", TextType.HTML)
        						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
        // Calls result() only after the whole chain has run, so the definition it returns contains
        // every block and field added above. The builder is kept in a local variable, which
        // separates building the tree from finishing it. A field added to the builder after this
        // call would not appear in the returned value. Each call to definition() makes its own
        // builder, so a caller that needs this definition several times gets it from several
        // separate builders, not from one shared one.
        return builder.result();
    }
}

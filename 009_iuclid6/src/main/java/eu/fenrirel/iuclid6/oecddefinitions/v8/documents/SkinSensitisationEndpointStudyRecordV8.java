/*
 * Declares the skin sensitisation endpoint study record document, version 8.0, as a tree of named
 * blocks and fields. It builds that tree with the structure-definition fluent builders. The public
 * constants identify the document and its resource bundle. Each call to definition() builds a
 * fresh DocumentDefinitionBuilder from those constants, chains the whole block tree onto it, and
 * returns the finished GenericDocumentDefinition. The class has no mutable state, so calls are
 * independent and need no particular order.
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
 * Holds only constants and one builder method. Every part of the document layout lives in the
 * single builder chain in definition(), so a field is added, moved or removed by editing that
 * chain rather than any separate table.
 */
public class SkinSensitisationEndpointStudyRecordV8 {
    /**
     * Key passed to DocumentDefinitionIdentifier.valueOf. It names the document kind and the
     * endpoint in one dotted string. The same valueOf factory is used inside the chain for the
     * LITERATURE and TEST_MATERIAL_INFORMATION reference targets, so this string must follow the
     * same naming form as those keys.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation");
    /**
     * Built once, when the class is initialised, from the text "8.0" by Versions.createVersion. It
     * is handed to the builder together with ID and PROVIDER. The package and class name also
     * carry v8 and V8, so changing this value alone would leave those names out of step with the
     * version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider tag given to the builder beside ID and VERSION. The same literal "oecd" also
     * appears as the second argument of most addTextTemplate calls in the chain. Other templates
     * there name "core" instead, which matches their coming from a different set than this
     * document's own provider.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the builder right after construction through setResourceBundleName. It is
     * kept as a public constant, like the other three, so any code that needs the same name can
     * read it from this class.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds the full document definition on every call and returns it. No cached copy is kept, so
	 * two calls yield two separately built results. The method is final, so a subclass cannot
	 * replace the layout. The phrase groups come from the Core and Oecd provider classes, and each
	 * multilingual field gets its validator lists from KnownLanguages, queried anew at each use.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain adds six top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Nesting follows the nested addBlock arguments, and
		// repeatable blocks are all created with RepeatableType.from("list"). The setProtectedBy
		// path "AdministrativeData.DataProtection" joins the first block's name with the
		// DataProtection field added inside it. Renaming either one therefore requires changing
		// this path and the matching protectedBy call in the block. Names such as Results,
		// DetailsOnStudyDesign and NoOfAnimalsPerDose appear more than once, but only under
		// different parent blocks.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint",
						OecdV8PhrasegroupDefinitionProvider.PG6_60210(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")
						.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addDate("StudyPeriodStartDate", DateType.DATE)
						.addDate("StudyPeriodEndDate", DateType.DATE)
						.addPresentationAttributes("shifted")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
								.getInstance().getLanguages()))
						.addPresentationAttributes("shifted")
						.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV8PhrasegroupDefinitionProvider.PG6_60211(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.addTextTemplate("TT_WoEJustif", "oecd")
										.result())
						              .addValidator(MultilingualLanguageUnknown
                              .getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
                    new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY})
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages
                            .getInstance()
                            .getLanguages())))).addBlock(
                    new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple(
                    "Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                            .addPicklistSingleWithRemarks("DataAccess",
               CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forRemarks(KnownLanguages.getInstance().getLanguages()))
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed",
               CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forRemarks(KnownLanguages.getInstance().getLanguages()))
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                "eChemPortal-PA_v5.0").addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.T20())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                "eChemPortal-PA_v5.0").addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingleWithRemarks("Deviation",
                            CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001",
                        "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("GLPComplianceStatement",
                            OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                    "eChemPortal-PA_v5.0")
                    .addPicklistSingle("TypeOfStudy", OecdV8PhrasegroupDefinitionProvider.T18())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0")
                    .addMultilingualText("JustificationForNonLLNAMethod", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages
                                    .getInstance()
                                    .getLanguages()))
                    .markDetailed().addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation",
                                    DocumentDefinitionIdentifier
                                            .valueOf("TEST_MATERIAL_INFORMATION"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                DocumentDefinitionIdentifier
                                        .valueOf("TEST_MATERIAL_INFORMATION"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages
                                    .getInstance()
                                    .getLanguages()))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages
                                    .getInstance()
                                    .getLanguages()))
                            .markConfidential())
                         .addBlock(new SingleBlockDefinitionBuilder("InVitroTestSystem")
                        .addPicklistSingle("DetailsTestSystem",
                                OecdV8PhrasegroupDefinitionProvider.SkinSens_61022())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60041")
                            .addTextTemplate("TT_60041", "oecd").result())
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages
                                .getInstance()
                                .getLanguages()))
                        .markDetailed()
                        .addPicklistSingle("VehicleSolventControl", OecdV8PhrasegroupDefinitionProvider.SkinSens_61023())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("NegativeControl", OecdV8PhrasegroupDefinitionProvider.SkinSens_61024())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("PositiveControl",
                                OecdV8PhrasegroupDefinitionProvider.SkinSens_61025())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("InChemicoTestSystem")
                                .addPicklistMultipleWithRemarks("DetailsTestSystem",
                                OecdV8PhrasegroupDefinitionProvider.SkinSens_61026(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60042")
                                    .addTextTemplate("TT_60042", "oecd").result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addPicklistSingle("VehicleSolvent",
                            OecdV8PhrasegroupDefinitionProvider.SkinSens_61027())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle("PositiveControl",
                            OecdV8PhrasegroupDefinitionProvider.SkinSens_61028())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
                            .addBlock(new SingleBlockDefinitionBuilder("InSilicoTestSystem")
                        .addPicklistMultipleWithRemarks("DetailsOfTestSystem", OecdV8PhrasegroupDefinitionProvider.PG6_61239(),
                    TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTheStudyDesign",
                                new TextTemplateGroupDefinitionBuilder("StudyDesignSkinSensInSilico")
                    .addTextTemplate("StudyDesignSkinSensInSilico", "oecd").result())
                    .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new SingleBlockDefinitionBuilder("InVivoTestSystem")
                    .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species", CoreV8PhrasegroupDefinitionProvider.T02_6())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                             "eChemPortal-PA_v5.0")
                    .addPicklistSingleWithRemarks("Strain",
                            OecdV8PhrasegroupDefinitionProvider.T23_234(), TextType.SMALL)
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forRemarks(KnownLanguages.getInstance().getLanguages()))
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual()
                           .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                           "eChemPortal-PA_v5.0").addPicklistSingle("Sex",
                                   CoreV8PhrasegroupDefinitionProvider.T24())
                           .addValidator(MultilingualLanguageUnknownSinglePicklist
                                   .forOtherText(KnownLanguages.getInstance().getLanguages()))
                           .markMultilingual().addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
                new TextTemplateGroupDefinitionBuilder("TT_384")
                           .addTextTemplate("TT_384", "core")
                           .result())
                           .addValidator(MultilingualLanguageUnknown
                                   .getInstance(KnownLanguages.getInstance().getLanguages()))
                           .markDetailed())
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoNonLLNA").addBlock(
        new RepeatableBlockDefinitionBuilder("Induction")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Route", CoreV8PhrasegroupDefinitionProvider.T54())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual().addTags("RepBlockSummary")
                            .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T52_1(),
                TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addMultilingualText("ConcentrationAmount", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("DaySDuration", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingle("AdequacyOfInduction", OecdV8PhrasegroupDefinitionProvider.PG6_60214())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
        .addBlock(new RepeatableBlockDefinitionBuilder("Challenge")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual().addTags("RepBlockSummary")
                    .addPicklistSingle("Route", CoreV8PhrasegroupDefinitionProvider.T54())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T52_1(),
                            TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addMultilingualText("ConcentrationAmount", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("DaySDuration", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addPicklistSingle("AdequacyOfChallenge", OecdV8PhrasegroupDefinitionProvider.PG6_60215())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
            .addText("NoOfAnimalsPerDose", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_232")
                            .addTextTemplate("TT_232", "core")
                            .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("ChallengeControls", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addPicklistSingleWithRemarks("PositiveControlSubstances",
                CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed().markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoLLNA")
                        .addPicklistSingleWithRemarks("Vehicle",
                                CoreV8PhrasegroupDefinitionProvider.T52_2(),
                                TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                    .addMultilingualText("Concentration", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                                    new TextTemplateGroupDefinitionBuilder("TT_60032")
                                    .addTextTemplate("TT_60032", "oecd")
                                    .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                    .addPicklistMultipleWithRemarks("PositiveControlSubstances",
                            CoreV8PhrasegroupDefinitionProvider.T109(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addMultilingualText("Statistics", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                    .addPicklistSingle("HighDoseLevelUsed", CoreV8PhrasegroupDefinitionProvider.PG6_61121())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
                                    new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
                                    .addTextTemplate("TT_HighDoseJustif", "oecd")
                            .result()).addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))))
    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                   .addMultilingualText("OtherInformation", TextType.HTML)
                   .addValidator(MultilingualLanguageUnknown
                           .getInstance(KnownLanguages.getInstance().getLanguages()))))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText("PositiveControlResults",
                 TextType.MEDIUM)
                 .addValidator(MultilingualLanguageUnknown
                         .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("InVitroInChemico").
                    addBlock(new RepeatableBlockDefinitionBuilder("Results")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Group",	OecdV8PhrasegroupDefinitionProvider.SkinSens_61029())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addTags("RepBlockSummary")
            .addPicklistSingle("RunExperiment",
                                OecdV8PhrasegroupDefinitionProvider.SkinSens_61030())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.SkinSens_61031(),
                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPhysicalQuantity("Value", OecdV8PhrasegroupDefinitionProvider.SkinSens_61032())
                    .markMultilingual()
                    .addPhysicalQuantity("AtConcentration",
                                    OecdV8PhrasegroupDefinitionProvider.SkinSens_61033())
                    .markMultilingual()
            .addMultilingualText("CellViability", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("VehicleControlsValid", OecdV8PhrasegroupDefinitionProvider.T144(),
                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingleWithRemarks("NegativeControlsValid", OecdV8PhrasegroupDefinitionProvider.T144(),
                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingleWithRemarks("PositiveControlsValid", OecdV8PhrasegroupDefinitionProvider.T144(),
                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.SkinSens_61034(),
                    TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
            .addTags("DocumentSummary"))
            .addPicklistSingle("PredictionModelOutcome",
            OecdV8PhrasegroupDefinitionProvider.SkinSens_61035())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults",
                                    new TextTemplateGroupDefinitionBuilder("TT_60036")
                    .addTextTemplate("TT_60036", "oecd")
                  .result())
					    .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())))
             .addBlock(new SingleBlockDefinitionBuilder("InSilico")
            .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Group",	OecdV8PhrasegroupDefinitionProvider.SkinSens_61029())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
            .addPicklistSingle("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_61240())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingle("Value", OecdV8PhrasegroupDefinitionProvider.PG6_61241())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.SkinSens_61034(),
                    TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            .addPicklistSingle("OutcomeOfThePredictionModel",
                            OecdV8PhrasegroupDefinitionProvider.PG6_61242())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
                    .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTest")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                            .addPicklistSingle("Reading",
                                    CoreV8PhrasegroupDefinitionProvider.T110())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDoubleField("HoursAfterChallenge")
                    .addPicklistSingle("Group", OecdV8PhrasegroupDefinitionProvider.T111())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                    .addMultilingualText("DoseLevel", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addIntegerField("NoWithReactions")
                    .addIntegerField("TotalNoInGroup")
                    .addMultilingualText("ClinicalObservations", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60216(),
                    TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
            .addTags("DocumentSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("InVivoLLNA")
            .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Parameter",
                            OecdV8PhrasegroupDefinitionProvider.PG6_60217(),
                            TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addRange("Value",
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addMultilingualText("Variability", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("TestGroupRemarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60332(),
                    TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary"))
                        .addMultilingualTextWithTemplate("CellularProliferationDataObservations",
                                new TextTemplateGroupDefinitionBuilder("TT_60033")
                                    .addTextTemplate("TT_60033", "oecd")
                                    .result())
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addAttachment("AttachedDocument")
                    .markConfidential()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addPicklistSingleWithRemarks("InterpretationOfResults",
                            OecdV8PhrasegroupDefinitionProvider.PG6_60218(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())));

		// Turns the fully chained builder into the definition once every block is attached. The
		// builder is a local variable, so no other call or thread ever sees it half built.
		return builder.result();
	}
}

/*
 * Declares one IUCLID document definition: an endpoint study record for an electrochemical
 * passivation test, assembled in a single fluent builder chain and returned as a
 * GenericDocumentDefinition. Static constants fix its identifier, version, provider and resource
 * bundle, and `definition()` feeds them to the builder before adding nested blocks of fields. The
 * fields draw their picklist phrase groups from three sources: core, OECD and dwd. Most text and
 * picklist fields get a language validator built from the known-language set. No instance state is
 * read or written, so each call to `definition()` builds a fresh definition from the same
 * constants and the same chain.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * Holds no fields of its own; a caller needs an instance only to call `definition()`, and the
 * static constants can be read without one.
 */
public class ElectrochemicalTestPassivationEndpointStudyRecordV1 {

    /**
     * The part before the dot, ENDPOINT_STUDY_RECORD, is the same name as the DocumentType
     * constant of that kind, and the suffix names this record. The same identifier is passed to
     * the builder in `definition()`, so code that looks the document up through this constant and
     * the built definition agree by construction.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation");
    /**
     * Created from the string "1.0" and passed to the builder together with ID and PROVIDER. If
     * the field layout built in `definition()` changes, this value and the class name's V1 suffix
     * are the places that carry the version.
     */
    public static final Version VERSION = Versions.createVersion("1.0");
    /**
     * The provider key for the document as a whole. The text templates attached inside the
     * definition name their own providers ("oecd" and "core"), so this value does not govern them.
     */
    public static final String PROVIDER = "dwd";
    /**
     * Handed to the builder through `setResourceBundleName` before any block is added. Its "dwdV1"
     * part matches the dwd provider and the V1 in the class name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
     * Builds the whole structure as one expression, so every block, field, validator and marker is
     * fixed here and nowhere else. Each call repeats `KnownLanguages.getInstance().getLanguages()`
     * for every validator, so the language set is read at build time, once per validated field.
     * The method is final and reads only the static constants, so repeated calls produce
     * definitions with equal content. Adding a field means placing its `add...` call and any
     * validators or markers in the right spot in the chain, since the calls that follow a field
     * are written for that field.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("Endpoint",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61358(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withDefaultPhrase("132873")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("StudyResultType",
                                OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                       .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingle("PurposeFlag",
                                CoreV8PhrasegroupDefinitionProvider.Y14_3())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability",
                                CoreV8PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                       .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving",
                                OecdV8PhrasegroupDefinitionProvider.Z02())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.addTextTemplate("TT_WoEJustif", "oecd")
							.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedJustification")
                                                .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                           .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("ReasonPurpose",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                           .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation",
                                DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",
                                CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier",
                                OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                           .addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61359())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withDefaultPhrase("132874")
                        .markMultilingual()
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("Deviation",
                                CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("OtherQualityAssurance",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation",
                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
					new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                               .markConfidential()
                        .addPicklistSingleWithRemarks("Radiolabelling",
                                CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addBlock(new SingleBlockDefinitionBuilder("TestEquipment")
                        .addPicklistSingle("CompatibilityWithISO17475",
                                CoreV8PhrasegroupDefinitionProvider.N21())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("Justification", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("CellGeometry", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addAttachmentList("CellGeometryAttachments")
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks("ElectrodesType",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61360(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addAttachmentList("ElectrodesAttachments")
                        .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Sample")
                        .addPicklistSingleWithRemarks("ExposedTestMaterialSurfaceCm",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61361(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestSolution")
                        .addMultilingualText("TestWaterPreparation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDoubleField("PH")
                        .addDoubleField("ChlorideContentBeforeTestMgL")
                        .addDoubleField("ConductivityMSM")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestProcedure")
                        .addDoubleField("PumpingRateOfDemineralisedWaterMLH")
                        .addMultilingualText("RemarksOnPumpingRateOfDemineralisedWater", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDoubleField("PumpingRateOfChlorineSolutionMLH")
                        .addMultilingualText("RemarksOnPumpingRateOfChlorineSolution", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDoubleField("FreeCorrosionPotentialAfter60MinsOfStabilisationMV")
                        .addPhysicalQuantity("TimeOfSampleContactWithTheTestSolutionPriorToStartOfTheTest", OecdV8PhrasegroupDefinitionProvider.T08())
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("TypeOfPotentialIncrease",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61362(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDoubleField("PolarisationRateMVH")
                        .addDoubleField("TerminationCurrentDensityACm")
                        .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Passivation")
					.withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("TestNo",
                                CoreV8PhrasegroupDefinitionProvider.F108())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                                           .addTags("RepBlockSummary")
                        .addMultilingualText("TestConditions", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addAttachment("PlotOfAppliedCurrentDensityVersusAppliedPotential", AttachmentType.IMAGE)
                        .addDoubleField("PittingMV")
                        .addDoubleField("ChlorideContentAfterTestMgL")
                        .addPicklistSingleWithRemarks("OccurrenceOfPittingOrCreviceCorrosion",
                                CoreV8PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        )
                        .addMultilingualText("DetailsOnResults", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
                        .addPicklistSingle("Type",
                                OecdV8PhrasegroupDefinitionProvider.PG6_61157())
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
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                );

        // `result()` is called once, after the whole chain has been assembled, so the returned
        // definition reflects every block and field added above. A change made to the builder
        // after this point would not reach the caller.
        return builder.result();
    }

}

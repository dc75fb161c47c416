/*
 * Builds the structural definition of an endpoint study record as one tree of named blocks and
 * fields, keyed by a fixed identifier, version 8.0 and provider oecd. The class holds only static
 * constants. definition() hands three of them to a root document builder, sets the resource bundle
 * and the protecting field path, then nests single and repeatable blocks. These blocks hold pick
 * lists, free texts, dates, booleans, bounded ranges, attachments and document references. Most
 * fields are followed in the chain by language validators, tags or markers, and nothing is cached,
 * so each call runs the whole chain again and ends with result().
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
 * Keeps no instance state. The four constants are static and final, and definition() reads only
 * them, the two phrase group providers and KnownLanguages. Any instance therefore yields the same
 * sequence of builder calls, and instances can be created and dropped freely.
 */
public class FlashPointEndpointStudyRecordV8 {

  /**
   * Parsed at class initialization from the string form ENDPOINT_STUDY_RECORD.FlashPoint and
   * passed as the first argument of the root builder. The same valueOf factory is used inside
   * definition() to name the LITERATURE and TEST_MATERIAL_INFORMATION definitions that the
   * Reference, TestMaterialInformation and AdditionalTestMaterialInformation fields point to.
   * Being public, static and final, it can be read by other code without building the definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint");

  /**
   * Created at class initialization by passing the literal 8.0 to Versions.createVersion, and
   * handed to the root builder as its second argument. Nothing else in the class is derived from
   * it: RESOURCE_BUNDLE_NAME and the V8 classes imported here carry their own names. Changing this
   * string alone changes only the version the root builder receives.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Passed as the third argument of the root builder. The text templates inside definition() name
   * their owners with their own literals, oecd for most and core for TT_60002, rather than with
   * this constant. Changing PROVIDER therefore leaves those template owners exactly as they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Used only in definition(), through setResourceBundleName, right after the root builder is
   * constructed and before the protection path and blocks are added. The text oecdV8 is written
   * out in full, not built from PROVIDER and VERSION. Changing either of those constants leaves
   * this name unchanged.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Each call creates a fresh root builder and fresh nested block builders. In this chain, every
   * pick list with remarks gets both forRemarks and forOtherText validators, while each plain
   * single pick list gets only forOtherText. The one multiple pick list gets
   * MultilingualLanguageUnknownMultiPicklist, every free text gets MultilingualLanguageUnknown,
   * and the data protection field gets forLegislations and forJustification. Booleans, dates,
   * ranges, attachments and document references get no validator. Each validator receives
   * KnownLanguages.getInstance().getLanguages(), evaluated at that point of the chain.
   */
  public final GenericDocumentDefinition definition() {
    // Top-level blocks are added in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
    // ApplicantSummaryAndConclusion. The lone closing parenthesis after the CrossReference Remarks
    // validator ends AdministrativeData, which holds the AttachedJustification and CrossReference
    // lists; moving it changes which builder the later blocks join. The path
    // AdministrativeData.DataProtection, given to setProtectedBy and to that block's protectedBy,
    // joins the block name and the field added by addPlainDataProtection, so renaming either means
    // updating both strings. Field names repeat only across blocks: RemarksOnResults, for example,
    // appears in FlashPoint, SustainingCombustibility and OverallRemarksAttachments.
    return new DocumentDefinitionBuilder(ID,
        VERSION,
        PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
        .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addTags("BIDI_v3.5","REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("Endpoint",OecdV8PhrasegroupDefinitionProvider.PG6_60051(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
        .addPicklistSingleWithRemarks("StudyResultType",OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

        .addTags("BIDI_v3.5","Odyssey_v4.7","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
        .addPicklistSingle("PurposeFlag",CoreV8PhrasegroupDefinitionProvider.Y14_3())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addTags("Odyssey_v4.7")
        .addBoolean("RobustStudy")

        .addBoolean("UsedForClassification")

        .addBoolean("UsedForMSDS")

        .addDate("StudyPeriodStartDate",DateType.DATE)

        .addDate("StudyPeriodEndDate",DateType.DATE)

        .addPresentationAttributes("shifted")
        .addMultilingualText("StudyPeriod",TextType.SMALL)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
        .addPresentationAttributes("shifted")
        .addPicklistSingle("Reliability",CoreV8PhrasegroupDefinitionProvider.A36())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
        .addPicklistSingleWithRemarks("RationalReliability",OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistSingle("DataWaiving",OecdV8PhrasegroupDefinitionProvider.Z02())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addTags("Odyssey_v4.7")
        .addPicklistMultipleWithRemarks("DataWaivingJustification",OecdV8PhrasegroupDefinitionProvider.PG6_60423(),TextType.LARGE)
        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) .markMultilingual()
        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd")
                .addTextTemplate("TT_WoEJustif", "oecd")
                .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

        .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedJustification")
            .markMultilingual()
            .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("RepBlockSummary"))

        .addBlock(
            new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingleWithRemarks("ReasonPurpose",OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("RepBlockSummary")

            .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

            .addMultilingualText("Remarks", TextType.LARGE) 
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    )

        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3") 
            .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess",CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("REACH-IT_v3.3.3") 
            .addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())

        .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")

            .addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier",OecdV8PhrasegroupDefinitionProvider.Z06())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                .addPicklistSingle("Guideline",CoreV8PhrasegroupDefinitionProvider.P11())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                .addMultilingualText("VersionRemarks",TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                .addPicklistSingleWithRemarks("Deviation",CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())

            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addPicklistSingleWithRemarks("GLPComplianceStatement",OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("OtherQualityAssurance",OecdV8PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual() 
            .addPicklistSingleWithRemarks("MethodType",CoreV8PhrasegroupDefinitionProvider.P10(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("FlashPointApparatus",OecdV8PhrasegroupDefinitionProvider.PG6_60063(),TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

            .addMultilingualText("DynamicViscosityOfTestMaterial",TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .markDetailed()  
            .addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))  
                .markConfidential()  
            ) 

            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation",TextType.HTML) 
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            ) 
        ) 

        .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("FlashPoint").withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult") 

                .addRange("FPoint",CoreV8PhrasegroupDefinitionProvider.A102(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                .addRange("AtmPressure",CoreV8PhrasegroupDefinitionProvider.P02(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                .addPicklistSingleWithRemarks("RemarksOnResults",OecdV8PhrasegroupDefinitionProvider.PG6_60067(),TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

            ) 

            .addBlock(
                new RepeatableBlockDefinitionBuilder("SustainingCombustibility").withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")

                .addPicklistSingleWithRemarks("TestProcedure",OecdV8PhrasegroupDefinitionProvider.PG6_60068(),TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("RepBlockSummary")

                .addPicklistSingleWithRemarks("Results",OecdV8PhrasegroupDefinitionProvider.PG6_60069(),TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

                .addPicklistSingleWithRemarks("RemarksOnResults",OecdV8PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")

            ) 

            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation",TextType.HTML) 
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            ) 
        ) 
        .addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults",TextType.HTML) 
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Type",OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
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
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("InterpretationOfResults",OecdV8PhrasegroupDefinitionProvider.PG6_60070(),TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addMultilingualText("Conclusions",TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            .addMultilingualText("ExecutiveSummary",TextType.HTML) 
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
        ) 
        .result();
  }
}

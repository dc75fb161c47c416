/*
 * Builds the structure definition of an in vivo genetic toxicity endpoint study record as a
 * GenericDocumentDefinition made of nested single and repeatable blocks of typed fields. The
 * public constants give the identifier, version 3.0, provider and resource bundle name that
 * definition() passes to the document builder. Each picklist field gets its allowed values from a
 * private static factory method that builds a phrasegroup from a group id, a version string and a
 * list of phrase codes. No state is shared beyond the constants, and definition() needs no prior
 * call, so every call rebuilds the full structure.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Gene Toxicity in Vivo Genetic toxicity testing in vivo detects the capacity of a test material to produce damage to the genetic
 * material of somatic or germ cells of animals.
 */
public class GeneticToxicityVivoEndpointStudyRecordV3 {

    /**
     * Identifier passed to the DocumentDefinitionBuilder together with VERSION and PROVIDER. It is
     * public, so other code can name this record type without building the whole definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo");
    /**
     * Version handed to the document builder, created from the plain string "3.0" through
     * Versions.createVersion.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider given to the document builder. The phrasegroup methods below pass their provider
     * strings as literals ("oecd", "core"), so changing this constant does not change them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Resource bundle set on the document builder. Every phrasegroup method below repeats the
     * literal "oecdV3" for its default bundle and its phrases rather than reading this field, so a
     * rename here has to be mirrored there by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Assembles the record in one fluent expression and returns the result. It reads no instance
     * fields, so every call starts from a new builder and calls each phrasegroup method afresh. A
     * picklist field pairs a field name with the group returned by one of the methods below; the
     * WithRemarks variants also take a TextType, e.g. RationalReliability takes PG6_60013 with
     * TextType.LARGE. One field name can appear in several blocks, such as Sex in TestAnimals and
     * TestRs, or Remarks in CrossReference and DosesConcentrations, because each sits in its own
     * block.
     */
    public final GenericDocumentDefinition definition() {
        // Parentheses decide nesting: AttachedJustification and CrossReference close inside
        // AdministrativeData, while DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion are added to the document
        // builder itself. setProtectedBy and protectedBy both name the dotted path
        // AdministrativeData.DataProtection, which matches the DataProtection field added first in
        // that block, so renaming one side alone breaks the match. markDetailed and
        // markConfidential are chained right after a field, so moving a field without them changes
        // which field each mark follows. Each text template group id joins its template ids with
        // underscores, and TT_60010 is built twice for the plain and the confidential field.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
               .setResourceBundleName(RESOURCE_BUNDLE_NAME)
               .setProtectedBy("AdministrativeData.DataProtection")
               .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                      .addPlainDataProtection("DataProtection")
                      .addPicklistSingleWithRemarks("Endpoint",PG6_60303(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
                      .addPicklistSingle("PurposeFlag",Y14_3())
                      .addBoolean("RobustStudy")
                      .addBoolean("UsedForClassification")
                      .addBoolean("UsedForMSDS")
                      .addText("StudyPeriod",TextType.SMALL)
                      .addPicklistSingle("Reliability",A36())
                      .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
                      .addPicklistSingle("DataWaiving",Z02())
                      .addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE)
                      .addTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
                             .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL))
                      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
                             .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                             .addText("Remarks",TextType.LARGE)))
               .addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                      .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL))
               .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier",Z06())
                      .addPicklistSingle("Guideline",T37())
                      .addText("VersionRemarks",TextType.MEDIUM)
                      .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL))
                      .addTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                      .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
                      .addPicklistSingle("Studytype",T34())
                      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                             .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                             .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                             .markConfidential())
                      .addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species",T02_8())
                             .addPicklistSingleWithRemarks("Strain",T23_123456(),TextType.SMALL)
                             .addText("DetailsOnSpeciesStrainSelection",TextType.MEDIUM)
                             .markDetailed()
                             .addPicklistSingle("Sex",T24())
                             .addTextWithTemplate("OrganismDetails",new TextTemplateGroupDefinitionBuilder("TT_262").addTextTemplate("TT_262", "core").result())
                             .markDetailed())
                      .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration",T25())
                             .addTextWithTemplate("Vehicle",new TextTemplateGroupDefinitionBuilder("TT_266").addTextTemplate("TT_266", "core").result())
                             .addTextWithTemplate("DetailsOnExposure",new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261").addTextTemplate("TT_259", "core").addTextTemplate("TT_260", "core").addTextTemplate("TT_261", "core").result())
                             .markDetailed()
                             .addText("DurationOfTreatmentExposure",TextType.MEDIUM)
                             .addText("FrequencyOfTreatment",TextType.MEDIUM)
                             .addText("PostExposurePeriod",TextType.MEDIUM)
                             .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc",T28_4())
                                    .addText("Remarks",TextType.MEDIUM))
                             .addText("NoOfAnimalsPerSexPerDose",TextType.MEDIUM)
                             .addPicklistMultipleWithRemarks("ControlGroup",T27(),TextType.SMALL)
                             .addTextWithTemplate("PositiveControls",new TextTemplateGroupDefinitionBuilder("TT_263").addTextTemplate("TT_263", "core").result())
                             .markDetailed())
                      .addBlock(new SingleBlockDefinitionBuilder("Examinations").addText("TissuesAndCellTypesExamined",TextType.MEDIUM)
                             .addTextWithTemplate("DetailsOfTissueAndSlidePreparation",new TextTemplateGroupDefinitionBuilder("TT_265").addTextTemplate("TT_265", "core").result())
                             .markDetailed()
                             .addText("EvaluationCriteria",TextType.MEDIUM)
                             .markDetailed()
                             .addText("Statistics",TextType.MEDIUM)
                             .markDetailed())
                      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation",TextType.HTML)))
               .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("TestRs").addBoolean("KeyResult")
                      .addPicklistSingle("Sex",T24())
                      .addPicklistSingleWithRemarks("Genotoxicity",T143(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("Toxicity",PG6_60360(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("VehContrValid",T144(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("NegContrValid",T144(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("PosContrValid",T144(),TextType.SMALL)
                      .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM))
                      .addTextWithTemplate("ResultsDetails",new TextTemplateGroupDefinitionBuilder("TT_264").addTextTemplate("TT_264", "core").result())
                      .markDetailed()
                      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation",TextType.HTML)))
               .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults",TextType.HTML)
                      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
                             .addText("Remarks",TextType.SMALL))
                      .addAttachmentList("AttachedStudyReport")
                      .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE))
               .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions",TextType.LARGE)
                      .addText("ExecutiveSummary",TextType.HTML));
             // result() runs only after the last block, ApplicantSummaryAndConclusion, has been
             // chained, so every block added above is part of the definition that is returned.
             return builder.result();
    }



      /**
       * Supplies the values for the Endpoint picklist in AdministrativeData. The group id uses a
       * hyphen, "PG6-60303", where the method name uses an underscore, so search by the string
       * when tracing a group. Like every group here it is built with version string, default
       * provider and default bundle first, then one addPhrase call per allowed code.
       */
      private static PhrasegroupDefinition PG6_60303() {
             // Arguments are the group id, its version string "v1.4" and a false flag; every group
             // in this class passes false in that third position.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60303","v1.4",false);
             // Default provider is "oecd" for this group, matching the document provider; several
             // other groups below default to "core" instead.
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             // addPhrase takes the phrase code, a provider string, the bundle, three boolean
             // flags, null and a final boolean, in that order. Each entry here passes true for the
             // third flag and false last, and only 61993 sets the second flag.
             builder.addPhrase("61394","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61395","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61396","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61402","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61891","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61403","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61912","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61892","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61404","null","oecdV3",false,false,true,null,false);
             // The only entry in this group whose second flag is true, and it is added last.
             builder.addPhrase("61993","oecd","oecdV3",false,true,true,null,false);
             
           // The builder is a local variable, so the returned group is the only thing that
           // outlives the call.
           return builder.result();
       }
      /**
       * Values for the StudyResultType picklist, a single choice with SMALL remarks. The group
       * mixes "core" and "null" provider strings on its entries even though its default provider
       * is "oecd".
       */
      private static PhrasegroupDefinition Z05() {

             // Group "Z05" at version "v2.4".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
             builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
             builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
             // 62036 and 62035 are interleaved with older codes rather than appended, and both set
             // the second flag, as does 1173 at the end.
             builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
             builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             // Code 1342 passes true as its first flag here, and it does the same in every other
             // group in this class that lists it.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           // Returns the finished Z05 group to definition(), where it is bound to StudyResultType.
           return builder.result();
       }
      /**
       * Values for the PurposeFlag picklist, which is a single choice with no remarks field. Its
       * default provider is "core", unlike the document's "oecd".
       */
      private static PhrasegroupDefinition Y14_3() {

             // Group "Y14-3" at version "v2.1"; five codes follow, with 8108 the only one naming
             // "core" explicitly.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
             builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the Reliability picklist, five codes ending with 1342, which carries a true
       * first flag as it does in the other groups.
       */
      private static PhrasegroupDefinition A36() {

             // Group "A36" at version "v1.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for RationalReliability, a single-choice picklist whose remarks use TextType.LARGE.
       */
      private static PhrasegroupDefinition PG6_60013() {

             // Group "PG6-60013" at version "v1.2" with default provider "oecd".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             // Codes 60170 through 60191 are added in ascending order with identical flags, one
             // call per code, before the closing 1342 entry.
             builder.addPhrase("60170","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60171","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60172","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60173","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60174","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60175","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60176","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60177","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60178","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60179","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60180","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60181","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60182","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60183","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60184","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60185","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60186","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60187","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60188","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60189","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60190","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60191","null","oecdV3",false,false,true,null,false);
             // Same 1342 entry, true first flag, as in the other groups that include it.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the single-choice DataWaiving picklist in AdministrativeData, five codes in
       * all.
       */
      private static PhrasegroupDefinition Z02() {

             // Group "Z02" at version "v2.3"; default provider "oecd", though 1587 names "core"
             // for itself.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
             builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for DataWaivingJustification, the one multiple-choice picklist in
       * AdministrativeData, paired with LARGE remarks.
       */
      private static PhrasegroupDefinition Z52() {

             // Group "Z52" at version "v1.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             // 1342 is the only phrase in this group, so the picklist offers a single code and the
             // remarks text carries the rest of the content.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for ReasonPurpose in the repeatable AttachedJustification block, so each attachment
       * row picks its own value.
       */
      private static PhrasegroupDefinition PG6_60009() {

             // Group "PG6-60009" at version "v1.1"; codes 60006 to 60013 follow in ascending
             // order.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
             // 60009 and 60011 name "oecd" as their provider, while the other entries of this
             // group pass "null".
             builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for ReasonPurpose in the repeatable CrossReference block. The field name matches
       * the one in AttachedJustification, but it is bound to this separate group.
       */
      private static PhrasegroupDefinition PG6_60010() {

             // Group "PG6-60010" at version "v1.1"; it repeats codes 60006 to 60009 from PG6-60009
             // but adds others and 1342, and orders them differently.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             // 60014 comes first and 60015 sits between 60007 and 60008, so entries are not added
             // in numeric order.
             builder.addPhrase("60014","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60015","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("60016","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60017","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60018","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the DataAccess picklist in the DataSource block, paired with SMALL remarks.
       */
      private static PhrasegroupDefinition Z03() {

             // Group "Z03" at version "v2.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             // Codes 1838, 1837, 1835 and 1836 are added in that written order rather than
             // ascending.
             builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for DataProtectionClaimed in DataSource, three codes with identical flags.
       */
      private static PhrasegroupDefinition Z30() {

             // Group "Z30" at version "v1.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for Qualifier in each row of the repeatable Guideline block.
       */
      private static PhrasegroupDefinition Z06() {

             // Group "Z06" at version "v1.0" with five codes and no 1342 entry.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the Guideline picklist in each Guideline row, and the longest list in this
       * class apart from the strain list. Every entry before 1342 names "oecd" as its provider.
       */
      private static PhrasegroupDefinition T37() {

             // Group "T37" at version "v2.3" with default provider "oecd".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T37","v2.3",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("1290","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1291","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1293","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1294","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1299","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1300","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1301","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1302","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61405","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61406","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("667","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("668","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("676","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("678","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("679","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("680","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("681","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("696","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61407","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61408","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("521","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("522","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("525","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("528","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("529","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("530","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("531","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("532","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("537","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("616","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("617","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("620","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("623","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("624","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("625","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("626","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("627","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("632","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("61409","oecd","oecdV3",false,false,true,null,false);
             // From here on the entries name "null" as their provider; 1342 has the true first
             // flag seen elsewhere.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             // 2246 is the only entry in this class that sets both the first and second flags to
             // true.
             builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
             // 425 and 812 close the group with the second flag true, after entries that set it
             // false.
             builder.addPhrase("425","null","oecdV3",false,true,true,null,false);
             builder.addPhrase("812","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for Deviation in each Guideline row, with SMALL remarks.
       */
      private static PhrasegroupDefinition Z08() {

             // Group "Z08" at version "v2.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             // 1173 sets the second flag true here, as it does in every group in this class that
             // lists it.
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks.
       */
      private static PhrasegroupDefinition Z40() {

             // Group "Z40" at version "v1.1"; it shares codes 2480, 2158, 2207 and 1173 with Z08
             // but begins with 4179.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the Studytype picklist in MaterialsAndMethods. Several entries set the second
       * flag true, and they are scattered through the list rather than grouped at its end.
       */
      private static PhrasegroupDefinition T34() {

             // Group "T34" at version "v2.0" with default provider "oecd".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T34","v2.0",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             // 1796 opens the group with provider "null" and the second flag true, ahead of the
             // "oecd" entries.
             builder.addPhrase("1796","null","oecdV3",false,true,true,null,false);
             builder.addPhrase("348","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1875","oecd","oecdV3",false,true,true,null,false);
             builder.addPhrase("1966","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2001","oecd","oecdV3",false,true,true,null,false);
             // 62477, 62476 and 62474 are placed among the older codes, in that written order.
             builder.addPhrase("62477","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2366","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("62476","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("62474","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2055","oecd","oecdV3",false,true,true,null,false);
             builder.addPhrase("2108","null","oecdV3",false,true,true,null,false);
             builder.addPhrase("2138","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("1863","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2367","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2383","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2431","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2443","oecd","oecdV3",false,false,true,null,false);
             builder.addPhrase("2444","null","oecdV3",false,true,true,null,false);
             // 1342 sits before 2207 here, whereas groups such as T24 list 2207 before 1173
             // without 1342.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the Species picklist in TestAnimals, with no remarks field.
       */
      private static PhrasegroupDefinition T02_8() {

             // Group "T02-8" at version "v1.0" with default provider "core"; only the last entry,
             // 1342, sets a flag differently.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-8","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2137","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("349","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2302","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1789","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1790","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1861","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1942","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1952","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1956","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1957","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1958","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1959","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1965","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2110","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2130","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2270","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2293","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2301","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2356","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the Strain picklist in TestAnimals, paired with SMALL remarks. It is the
       * largest group here, and its codes are added in a fixed written order rather than numeric
       * order.
       */
      private static PhrasegroupDefinition T23_123456() {

             // Group "T23-123456" at version "v1.3" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456","v1.3",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("3487","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3501","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3552","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3503","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3486","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3553","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3565","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3502","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3506","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3554","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3508","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3507","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3509","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3510","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3555","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3566","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3504","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3505","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3511","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3512","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3488","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3556","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3567","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3568","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3557","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3513","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3489","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3558","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3514","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3515","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3569","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3570","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3498","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3499","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3500","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3559","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3560","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3561","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3516","null","oecdV3",false,false,true,null,false);
             // 60957 is the one five-digit code in this list, placed between 3516 and 3517.
             builder.addPhrase("60957","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3517","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3518","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3571","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3490","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3491","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3562","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3563","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3519","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3572","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3492","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3520","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3521","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3573","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3522","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3523","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3524","null","oecdV3",false,false,true,null,false);
             // 9007 sits between 3524 and 3564, again following written order rather than numeric
             // order.
             builder.addPhrase("9007","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3564","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3574","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3575","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("3576","null","oecdV3",false,false,true,null,false);
             // The group ends with 1342, 2207 and 1173, the same trailing pattern used in T27.
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for Sex, called twice per definition(): once for TestAnimals and once for each
       * TestRs row. Each call builds its own group, so both fields get the same five codes.
       */
      private static PhrasegroupDefinition T24() {

             // Group "T24" at version "v2.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("1904","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2051","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2052","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for RouteOfAdministration in AdministrationExposure, a single choice without
       * remarks.
       */
      private static PhrasegroupDefinition T25() {

             // Group "T25" at version "v2.0" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25","v2.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2231","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2228","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2230","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2229","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2234","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1992","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1993","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1994","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("9155","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1995","null","oecdV3",false,false,true,null,false);
             // 61204 to 61206 are inserted among the four-digit codes, between 1995 and 1991.
             builder.addPhrase("61204","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("61205","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("61206","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1991","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1842","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1983","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1990","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2010","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2011","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2012","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2013","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2400","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Group passed to addPhysicalQuantity for DoseConc in the repeatable DosesConcentrations
       * block, so each dose row uses the same list.
       */
      private static PhrasegroupDefinition T28_4() {

             // Group "T28-4" at version "v1.0" with default provider "core"; fifteen codes precede
             // 1342.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4","v1.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2087","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2086","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2085","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2090","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2102","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2082","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2099","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2101","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2100","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2104","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2106","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2105","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2283","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2285","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2284","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for ControlGroup, a multiple-choice picklist with SMALL remarks in
       * AdministrationExposure.
       */
      private static PhrasegroupDefinition T27() {

             // Group "T27" at version "v1.1" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27","v1.1",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2482","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2483","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2485","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2488","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2484","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for Genotoxicity in each TestRs row, with SMALL remarks.
       */
      private static PhrasegroupDefinition T143() {

             // Group "T143" at version "v2.0" with default provider "core"; seven codes, ending
             // with 1342 and 1173 carrying their usual flags.
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T143","v2.0",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2276","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1720","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2148","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2196","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for Toxicity in each TestRs row. The default provider is "oecd", although every
       * entry names "null" as its own provider.
       */
      private static PhrasegroupDefinition PG6_60360() {

             // Group "PG6-60360" at version "v1.2".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360","v1.2",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2170","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2197","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for VehContrValid, NegContrValid and PosContrValid, so definition() calls this
       * three times for each TestRs row definition. Each call builds its own builder, and all
       * three fields get the same seven codes.
       */
      private static PhrasegroupDefinition T144() {

             // Group "T144" at version "v1.1" with default provider "core".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144","v1.1",false);
             builder.setDefaultProvider("core");
             builder.setDefaultResourceBundleName("oecdV3");
             builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2197","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
             
           return builder.result();
       }
      /**
       * Values for the RemarksOnResults picklist in TestRs, paired with MEDIUM remarks. The
       * RemarksOnResults in OverallRemarksAttachments is an HTML text field and does not use this
       * group.
       */
      private static PhrasegroupDefinition PG6_60038() {

             // Group "PG6-60038" at version "v1.2" with default provider "oecd".
             PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
             builder.setDefaultProvider("oecd");
             builder.setDefaultResourceBundleName("oecdV3");
             // Three consecutive codes, 60206 to 60208, are followed by 1342 with its usual true
             // first flag.
             builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
             builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
             
           // Last phrasegroup factory, used only by RemarksOnResults in TestRs.
           return builder.result();
       }
}

/*
 * Builds the schema for one endpoint study record document, whose identifier, version, provider
 * and resource bundle sit in public constants. definition() assembles the whole block and field
 * tree in one fluent builder chain. As it goes, it calls the private static picklist factories.
 * Each factory makes a fresh phrase group builder, fills it through a companion method ending in
 * _0 (plus _1 for E147), and returns the built group. Nothing is cached, so every call to
 * definition() rebuilds every phrase group, and a factory used by several fields runs once per
 * field. The class has no non-final fields, so calls need no ordering.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Instances carry no fields of their own; definition() is an instance method, so a caller needs an
 * object even though only static constants and static factories are read.
 */
public class BioaccumulationAquaticSedimentEndpointStudyRecordV4 {
  /**
   * Parsed once at class load through DocumentDefinitionIdentifier.valueOf, the same factory that
   * definition() uses for the LITERATURE and TEST_MATERIAL_INFORMATION references.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment");
  /**
   * Built once from the string "4.0" via Versions.createVersion; the version strings such as
   * "v1.4" given to each phrase group are separate plain strings and do not follow this value.
   */
  public final static Version VERSION = Versions.createVersion("4.0");
  /**
   * The literal "oecd" is also written out as the provider argument of many text templates and
   * phrases below; those literals do not read this constant, so a change here does not reach them.
   */
  public final static String PROVIDER = "oecd";
  /**
   * Set on the document builder only; every phrase group sets "oecdV4" as its default bundle and
   * every phrase passes it as the third argument, all as literals, so editing this constant leaves
   * them unchanged.
   */
  public final static String RESOURCE_BUNDLE_NAME = "oecdV4";
  /**
   * Returns the document definition by running one fluent chain from a new
   * DocumentDefinitionBuilder and then calling result(). Each call starts over, constructing every
   * block builder and invoking every picklist factory again. The method is final, so subclasses
   * cannot replace the layout. The top-level blocks, in the order added, are AdministrativeData,
   * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
   * ApplicantSummaryAndConclusion; every other block nests inside one of these, as set by the
   * parenthesis depth of the addBlock calls.
   */
  public final GenericDocumentDefinition definition() {
    // Document-level protection names the DataProtection field of the AdministrativeData block by
    // a dotted path, and that block repeats the path in protectedBy, so renaming the block or the
    // field means changing both strings. Marker and tag calls are interleaved between field
    // additions, and each markDocumentSummaryPart is followed by a DocumentSummary tag. Moving a
    // field call can therefore change which field a marker or tag ends up beside. Nesting is
    // decided by closing parentheses: the triple close after CrossReference's Remarks ends both
    // that repeatable block and AdministrativeData.
    DocumentDefinitionBuilder d = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7","REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint",PG6_60150(),TextType.SMALL).markMultilingual()
                .addTags("eChemPortal-PA_v2.0","REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag",Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod",TextType.SMALL)
                .addPicklistSingle("Reliability",A36()).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving",Z02()).markMultilingual()
                .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60151(),TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                        .addTextTemplate("TT_60000","oecd")
                        .addTextTemplate("TT_60003","oecd")
                        .addTextTemplate("TT_60096","oecd")
                        .addTextTemplate("TT_60097","oecd")
                        .addTextTemplate("TT_60109","oecd")
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification").markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks",TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL).markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier",Z06()).markMultilingual().addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline",F34()).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("VersionRemarks",TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL).markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001","oecd")
                                .addTextTemplate("TT_60002","core")
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL).markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010","oecd")
                                        .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010","oecd")
                                        .result()).markConfidential()
                                .addPicklistSingleWithRemarks("Radiolabelling",A03(),TextType.SMALL).markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                .addMultilingualTextWithTemplate("DetailsOnSampling",new TextTemplateGroupDefinitionBuilder("TT_58")
                                        .addTextTemplate("TT_58","core")
                                        .result()).markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",new TextTemplateGroupDefinitionBuilder("TT_61")
                                        .addTextTemplate("TT_61","oecd")
                                        .result()).markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                                .addPicklistSingleWithRemarks("Vehicle",A03(),TextType.SMALL).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualTextWithTemplate("DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment",new TextTemplateGroupDefinitionBuilder("TT_60_TT_383")
                                        .addTextTemplate("TT_60","core")
                                        .addTextTemplate("TT_383","core")
                                        .result()).markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("TestOrganismsSpecies",E147()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",new TextTemplateGroupDefinitionBuilder("TT_55")
                                        .addTextTemplate("TT_55","oecd")
                                        .result()).markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks("RouteOfExposure",F142(),TextType.SMALL).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("JustificationForMethod",PG6_60180(),TextType.SMALL).markDetailed().markMultilingual()
                                .addPicklistSingle("TestType",F122()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("WaterMediaType",PG6_60161(),TextType.SMALL).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addRange("TotalExposureUptakeDuration",E04(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addRange("TotalDepurationDuration",E04(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                                .addMultilingualText("Hardness",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("TestTemperature",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("Ph",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("DissolvedOxygen",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("TOC",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("Salinity",TextType.MEDIUM).markDetailed()
                                .addMultilingualText("Conductivity",TextType.MEDIUM).markDetailed()
                                .addMultilingualTextWithTemplate("Details",new TextTemplateGroupDefinitionBuilder("TT_59_TT_60049")
                                        .addTextTemplate("TT_59","oecd")
                                        .addTextTemplate("TT_60049","oecd")
                                        .result()).markDetailed()
                                .addMultilingualText("NominalAndMeasuredConcentrations",TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",Z36(),TextType.SMALL).markDetailed().markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnEstimationOfBioconcentration",new TextTemplateGroupDefinitionBuilder("TT_53")
                                        .addTextTemplate("TT_53","core")
                                        .result()))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation",TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
                                .addRange("LipidContent",F119(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingle("TimePoint",F138()).markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM).markMultilingual())
                        .addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                                .addBoolean("KeyResult")
                                .addRange("ConcInEnvironmentDose",PG6_60171(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addRange("Temp",A102(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual()
                                .addDoubleField("Ph")
                                .addPicklistSingle("Type",F141()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addRange("Value",TD330(),RangeType.BOUNDED,NumericType.DOUBLE).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("Basis",F120(),TextType.SMALL).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPhysicalQuantity("TimeOfPlateau",E04()).markMultilingual()
                                .addPicklistSingleWithRemarks("CalculationBasis",F121(),TextType.SMALL).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Elimination",A03()).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("Endpoint",F123(),TextType.SMALL).markMultilingual()
                                .addPhysicalQuantity("DepurationTime",E04()).markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM).markMultilingual())
                        .addBlock(new RepeatableBlockDefinitionBuilder("RateConstants")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("RateConstant",PG6_60177(),TextType.SMALL).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDoubleField("Value")
                                .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM).markMultilingual())
                        .addMultilingualTextWithTemplate("KineticParameters",new TextTemplateGroupDefinitionBuilder("TT_54")
                                .addTextTemplate("TT_54","oecd")
                                .result()).markDetailed()
                        .addMultilingualText("Metabolites",TextType.LARGE).markDetailed()
                        .addMultilingualText("ResultsWithReferenceSubstance",TextType.MEDIUM).markDetailed()
                        .addMultilingualTextWithTemplate("DetailsOnResults",new TextTemplateGroupDefinitionBuilder("TT_57")
                                .addTextTemplate("TT_57","core")
                                .result()).markDetailed()
                        .addMultilingualText("ReportedStatistics",TextType.MEDIUM).markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation",TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults",TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks",TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",F102(),TextType.SMALL).markMultilingual()
                        .addMultilingualText("Conclusions",TextType.LARGE)
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary",TextType.HTML));
    // Only here is the accumulated tree turned into a GenericDocumentDefinition; d is local, so
    // the next call starts from a new builder. Because factories run per call site, one call
    // builds A03 three times and E04 and PG6_60038 four times each. It also constructs the
    // TT_60010 template group twice, once for the plain and once for the confidential
    // test-material field.
    return d.result();
  }
  /**
   * Fills the given builder with the Endpoint picklist entries and returns that same builder, so
   * the caller can reassign pb and still hold the same object. The _0 suffix names the first
   * filler of a group; E147 is the only group that also has a second.
   */
  private static PhrasegroupDefinitionBuilder PG6_60150_0(PhrasegroupDefinitionBuilder pb) {
    // Each addPhrase call passes a phrase code, its provider, the resource bundle, three booleans,
    // a null and a last boolean; the meaning of each position is defined by
    // PhrasegroupDefinitionBuilder, not here. Of these eight entries only 61935 sets the fifth
    // argument true. 60708 is written before 60706, so the list is not in numeric order; keep the
    // written order when editing.
    pb.addPhrase("60702","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60703","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60704","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60705","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60708","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60706","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("61916","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("61935","oecd","oecdV4",false,true,true,null,false);
    // Returning the received builder is what lets PG6_60150 write pb = PG6_60150_0(pb) without
    // losing the configured defaults.
    return pb;
  }
  /**
   * Factory for the Endpoint picklist of the AdministrativeData block. Every group factory in this
   * class keeps the same order: construct with id, version string and false, set the default
   * provider and bundle, run the filler, then call result().
   */
  private static  PhrasegroupDefinition PG6_60150() {
    // The id string uses a hyphen, "PG6-60150", while the method name uses an underscore because a
    // hyphen cannot appear in a Java identifier; search by the string when matching groups. The
    // third constructor argument is false in every group here.
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60150","v1.4",false);
    // All eight entries also pass oecd explicitly, so the default agrees with every phrase in this
    // group.
    pb.setDefaultProvider("oecd");
    // Same value as RESOURCE_BUNDLE_NAME but written as a literal.
    pb.setDefaultResourceBundleName("oecdV4");
    // Reassigning pb keeps this shape uniform with E147, which chains two fillers on the returned
    // builder.
    pb = PG6_60150_0(pb);
    // A new group object is requested on each call; no field holds a previous result.
    return pb.result();
  }
  /**
   * Fills the StudyResultType picklist with twelve entries that mix providers: 1895 and 1885 come
   * from core, the other ten from oecd.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder pb) {
    // Three entries (62036, 62035 and 1173) set the fifth argument true, and only 1342 sets the
    // fourth. 1342 and 1173 recur in many groups in this file with exactly these flag values, so
    // an edit to one copy should be checked against the others.
    pb.addPhrase("1895","core","oecdV4",false,false,true,null,false)
    .addPhrase("1896","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60002","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("14","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1885","core","oecdV4",false,false,true,null,false)
    .addPhrase("2303","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("62036","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("2304","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("62035","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition Z05() {
    // Group Z05 at v2.4 defaults to oecd; its two core entries pass core explicitly instead.
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z05_0(pb);
    return pb.result();
  }
  /**
   * Fills the PurposeFlag picklist with five entries, each from core.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder pb) {
    pb.addPhrase("921","core","oecdV4",false,false,true,null,false)
    .addPhrase("1590","core","oecdV4",false,false,true,null,false)
    .addPhrase("1661","core","oecdV4",false,false,true,null,false)
    .addPhrase("8108","core","oecdV4",false,false,true,null,false)
    .addPhrase("60020","core","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * Method Y14_3 builds the group with id "Y14-3", again replacing the hyphen with an underscore
   * in the name.
   */
  private static  PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    // Default provider core matches all five phrases here, unlike groups such as Z05 that default
    // to oecd.
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Y14_3_0(pb);
    return pb.result();
  }
  /**
   * Fills the Reliability picklist.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder pb) {
    // Four core codes, then 1342 from oecd with the same flag values as its copies in other
    // groups.
    pb.addPhrase("16","core","oecdV4",false,false,true,null,false)
    .addPhrase("18","core","oecdV4",false,false,true,null,false)
    .addPhrase("22","core","oecdV4",false,false,true,null,false)
    .addPhrase("24","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * Feeds Reliability, one of the AdministrativeData fields the chain marks with
   * markDocumentSummaryPart.
   */
  private static  PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    // Default core suits the four core codes; 1342 names oecd itself.
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = A36_0(pb);
    return pb.result();
  }
  /**
   * Fills RationalReliability, a picklist whose remarks use the LARGE text type.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder pb) {
    // Runs 60170 through 60191 in ascending order, twenty-two consecutive codes, then 1342 last,
    // for twenty-three entries in all.
    pb.addPhrase("60170","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60171","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60172","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60173","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60174","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60175","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60176","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60177","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60178","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60179","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60180","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60181","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60182","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60183","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60184","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60185","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60186","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60187","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60188","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60189","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60190","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60191","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * Factory for the RationalReliability field; PG6-60013 is built at v1.2.
   */
  private static  PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60013_0(pb);
    return pb.result();
  }
  /**
   * Fills the single-choice DataWaiving picklist.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder pb) {
    // Five entries; 1587 alone comes from core and the other four from oecd, which is the group
    // default.
    pb.addPhrase("1588","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1587","core","oecdV4",false,false,true,null,false)
    .addPhrase("982","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60022","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2533","oecd","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * DataWaiving picks one value from this group, while the reasons come from PG6_60151 in a
   * separate multiple-choice field.
   */
  private static  PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z02_0(pb);
    return pb.result();
  }
  /**
   * Fills DataWaivingJustification, the only field in definition() added with
   * addPicklistMultipleWithRemarks.
   */
  private static PhrasegroupDefinitionBuilder PG6_60151_0(PhrasegroupDefinitionBuilder pb) {
    // 60709 to 60712 in order, then 1342, for five entries.
    pb.addPhrase("60709","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60710","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60711","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60712","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * The remarks for this multiple picklist use the LARGE text type, set at the call site in
   * definition().
   */
  private static  PhrasegroupDefinition PG6_60151() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60151","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60151_0(pb);
    return pb.result();
  }
  /**
   * Fills ReasonPurpose in the AttachedJustification repeatable block.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder pb) {
    // Eight consecutive codes, 60006 to 60013, with no 1342 entry, unlike the cross-reference list
    // PG6_60010, which shares 60006 to 60009 and adds 1342.
    pb.addPhrase("60006","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60007","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60008","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60009","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60010","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60011","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60012","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60013","oecd","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * Built at v1.1 and used only by AttachedJustification.
   */
  private static  PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60009_0(pb);
    return pb.result();
  }
  /**
   * Fills ReasonPurpose in the CrossReference repeatable block.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder pb) {
    // Ten entries that interleave the new codes 60014 to 60018 with 60006 to 60009, taken in the
    // same relative order as in PG6_60009; 60010 through 60013 are not included here.
    pb.addPhrase("60014","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60006","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60007","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60015","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60008","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60009","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60016","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60017","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60018","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * The field has the same name as the one in AttachedJustification, but the two blocks draw from
   * different groups, so a change to one list does not reach the other.
   */
  private static  PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60010_0(pb);
    return pb.result();
  }
  /**
   * Fills the DataAccess picklist of the DataSource block.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder pb) {
    // Seven entries: 1838, 1837, 1835 and 1836 from core in that unsorted order, then 2193 from
    // oecd, 60023 from core and 1342 from oecd.
    pb.addPhrase("1838","core","oecdV4",false,false,true,null,false)
    .addPhrase("1837","core","oecdV4",false,false,true,null,false)
    .addPhrase("1835","core","oecdV4",false,false,true,null,false)
    .addPhrase("1836","core","oecdV4",false,false,true,null,false)
    .addPhrase("2193","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60023","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    // Default core, yet 2193 and 1342 pass oecd explicitly instead.
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z03_0(pb);
    return pb.result();
  }
  /**
   * Fills DataProtectionClaimed, the last field of DataSource.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder pb) {
    // Three entries: 2480 from oecd, then 4161 and 4162 from core. 2480 also opens Z08, A03, Z36
    // and F102 and is second in Z40.
    pb.addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4161","core","oecdV4",false,false,true,null,false)
    .addPhrase("4162","core","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * Z30 is built at v1.0 with core as default, matching two of its three entries.
   */
  private static  PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z30_0(pb);
    return pb.result();
  }
  /**
   * Fills the Qualifier picklist of each Guideline row.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder pb) {
    // Five core entries in the order 1680, 1880, 2172, 2171, 2175, which is not numeric order.
    pb.addPhrase("1680","core","oecdV4",false,false,true,null,false)
    .addPhrase("1880","core","oecdV4",false,false,true,null,false)
    .addPhrase("2172","core","oecdV4",false,false,true,null,false)
    .addPhrase("2171","core","oecdV4",false,false,true,null,false)
    .addPhrase("2175","core","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * The Qualifier field using this group is the one carrying the RepBlockSummary tag right after
   * it.
   */
  private static  PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z06_0(pb);
    return pb.result();
  }
  /**
   * Fills the Guideline picklist of the Guideline repeatable block.
   */
  private static PhrasegroupDefinitionBuilder F34_0(PhrasegroupDefinitionBuilder pb) {
    // Twenty-four entries. 2246 is the only entry in this file with both the fourth and fifth
    // arguments true; 1342 follows it with only the fourth set.
    pb.addPhrase("60713","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60714","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60715","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1236","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1237","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1238","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1239","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1240","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1241","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60723","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("710","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("393","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("404","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60724","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60725","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("467","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("468","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("473","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("581","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("583","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2161","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2160","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2246","oecd","oecdV4",true,true,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * definition() calls this once while describing the repeatable block, not once per row.
   */
  private static  PhrasegroupDefinition F34() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F34","v2.0",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F34_0(pb);
    return pb.result();
  }
  /**
   * Fills Deviation in the Guideline block.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder pb) {
    // Five entries: A03's list with 2193 inserted after 2158. Z40, A03, Z36 and F102 all reuse
    // 2480, 2158, 2207 and 1173, but each adds or drops a code or reorders one, so no two of these
    // lists match.
    pb.addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2158","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2193","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
    // Default core, though every entry passes oecd.
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z08_0(pb);
    return pb.result();
  }
  /**
   * Fills GLPComplianceStatement.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder pb) {
    // A03's four entries preceded by 4179; unlike Z08 it has no 2193.
    pb.addPhrase("4179","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2158","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
    // Like Z08 it defaults to core while each entry names oecd.
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z40_0(pb);
    return pb.result();
  }
  /**
   * Fills the four-entry base list that Z08, Z40, Z36 and F102 extend.
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder pb) {
    // 1173 sets the fifth argument true here, as in every copy of it in this file.
    pb.addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2158","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  /**
   * Shared by three fields: Radiolabelling in TestMaterials, Vehicle in TestSolutions and
   * Elimination in Depuration. Each use calls this factory again, so an edit here changes all
   * three.
   */
  private static  PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
    // Default oecd, whereas the similar Z08, Z40 and Z36 default to core; F102 is the other member
    // of that family that defaults to oecd.
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = A03_0(pb);
    return pb.result();
  }
  /**
   * First half of the TestOrganismsSpecies list. The entries are split between E147_0 and E147_1
   * only by position, and E147 runs the two fillers in that order on one builder.
   */
  private static PhrasegroupDefinitionBuilder E147_0(PhrasegroupDefinitionBuilder pb) {
    // Codes run mostly in ascending stretches such as 4198 to 4288, 4289 to 4325, 4326 to 4359 and
    // 4360 to 4370, broken by entries placed out of order. In this half the entries with the fifth
    // argument true are 4189, 4180, 4181, 4190 and 2031, and none sets the fourth.
    pb.addPhrase("4454","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4456","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4457","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4458","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4459","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4460","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4461","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4462","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4463","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4192","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4197","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4189","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4198","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4199","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4200","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4201","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4202","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4204","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4205","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4206","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4208","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4209","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4210","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4211","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4212","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4213","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4214","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4215","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4216","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4217","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4218","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4219","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4220","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4221","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4180","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4222","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4223","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4224","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4225","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4226","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4227","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4228","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4229","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4230","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4231","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4232","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4233","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4234","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4235","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4236","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4237","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4238","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4239","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4240","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4241","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4242","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4243","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4244","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4245","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4246","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4247","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4248","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4249","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4250","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4251","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4252","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4253","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4254","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4255","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4256","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4257","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4258","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4259","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4260","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4261","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4262","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4263","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4264","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4265","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4266","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4267","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4268","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4269","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4270","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4271","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4272","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4273","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4274","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4275","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4276","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4277","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4278","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4279","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4280","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4281","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4282","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4283","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4284","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4285","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4286","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4287","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4288","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4181","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4289","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4290","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4291","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4292","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4293","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4294","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4295","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4296","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4297","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4298","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4299","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4300","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4301","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4302","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4303","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4304","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4305","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4306","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4307","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4308","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4309","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4310","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4311","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4312","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4313","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4314","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4315","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4316","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4317","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4318","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4319","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4320","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4321","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4322","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4323","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4324","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4325","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4190","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4326","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4327","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4328","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4329","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4330","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4331","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4332","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4333","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4334","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4335","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4336","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4337","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4338","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4339","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4340","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4341","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4342","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4343","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4344","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4345","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4346","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4347","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4348","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4349","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4350","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4351","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4352","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4353","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4354","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4355","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4356","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4357","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4358","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4359","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("61874","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2023","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2032","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2031","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("2033","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4360","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4361","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4362","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4363","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4364","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4365","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4366","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4367","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4368","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4369","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4370","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2034","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2035","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2054","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4371","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2159","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4372","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4373","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4374","oecd","oecdV4",false,false,true,null,false);
    // Returns the builder so E147 can hand it straight to E147_1.
    return pb;
  }

  /**
   * Second half of the species list, appended after E147_0's entries on the same builder.
   */
  private static PhrasegroupDefinitionBuilder E147_1(PhrasegroupDefinitionBuilder pb) {
    // 4377 to 4380 and 1342 are the only entries in E147 with the fourth argument true; 4191,
    // 4184, 4188, 4185, 4187, 4157 and 1173 set the fifth. The list ends with 1342, 2207 and 1173,
    // three codes that also close several other groups, though in a different order in each.
    pb.addPhrase("4375","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4376","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4377","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("4378","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("4379","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("4380","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("4451","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4381","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4382","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4383","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4384","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4385","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4386","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4387","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4388","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4182","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4389","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4390","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4391","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4392","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4393","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4394","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4395","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4396","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4397","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4398","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4399","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4400","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4401","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4402","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4183","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4191","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4403","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4404","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4405","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4406","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4407","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4408","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4409","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4410","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4411","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4412","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4413","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4414","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4415","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4416","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4417","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4418","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4419","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4420","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4421","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4422","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4423","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4424","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4425","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4426","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4427","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4428","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4429","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4430","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3900","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4184","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4188","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4185","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4431","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4186","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4432","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4433","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4434","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4187","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4435","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4157","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("4436","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4437","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4438","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4439","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4440","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4441","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4442","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4443","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4444","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4445","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4446","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4447","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4448","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4449","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4450","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  /**
   * Factory for TestOrganismsSpecies, the only group here built from two fillers; swapping the two
   * filler calls would reverse which half is added first.
   */
  private static  PhrasegroupDefinition E147() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("E147","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = E147_0(pb);
    // Runs on the builder that E147_0 returned, adding the remaining entries before result() is
    // called.
    pb = E147_1(pb);
    return pb.result();
  }
  /**
   * Fills RouteOfExposure in StudyDesign.
   */
  private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder pb) {
    // Four entries: 4082 from core, 1543 and 1903 from oecd, then 1342.
    pb.addPhrase("4082","core","oecdV4",false,false,true,null,false)
    .addPhrase("1543","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1903","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * RouteOfExposure is one of the StudyDesign fields marked as a document summary part.
   */
  private static  PhrasegroupDefinition F142() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F142","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F142_0(pb);
    return pb.result();
  }
  /**
   * Fills JustificationForMethod in StudyDesign.
   */
  private static PhrasegroupDefinitionBuilder PG6_60180_0(PhrasegroupDefinitionBuilder pb) {
    // Eight entries, four of which (61999, 62000, 62001 and 1342) set the fourth argument true;
    // 61999 sits between 60784 and 60786, so the codes are not in numeric order.
    pb.addPhrase("60783","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60784","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("61999","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("60786","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60787","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("62000","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("62001","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * The field using this group is marked both detailed and multilingual in the chain.
   */
  private static  PhrasegroupDefinition PG6_60180() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60180","v1.2",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60180_0(pb);
    return pb.result();
  }
  /**
   * Fills the TestType picklist of StudyDesign.
   */
  private static PhrasegroupDefinitionBuilder F122_0(PhrasegroupDefinitionBuilder pb) {
    // Seven entries; here 1342 comes before 1173 and 2207, while F120 ends with 1173, 2207, 1342,
    // so the tail order differs from group to group.
    pb.addPhrase("2392","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2339","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1914","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1907","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * F122 is built at v1.1 with oecd as default.
   */
  private static  PhrasegroupDefinition F122() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F122","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F122_0(pb);
    return pb.result();
  }
  /**
   * Fills WaterMediaType in StudyDesign.
   */
  private static PhrasegroupDefinitionBuilder PG6_60161_0(PhrasegroupDefinitionBuilder pb) {
    // Seventeen entries that mix 607xx codes with 3525 to 3529 and 1737 in a non-numeric sequence:
    // 3528 and 3529 sit between 607xx codes, and 3526, 3527 and 3525 come near the end before 1342
    // and 2207.
    pb.addPhrase("60738","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60739","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60740","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3528","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60741","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60742","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60743","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3529","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60744","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60745","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60746","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3526","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1737","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3527","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("3525","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * WaterMediaType is marked as a document summary part where it is added.
   */
  private static  PhrasegroupDefinition PG6_60161() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60161","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60161_0(pb);
    return pb.result();
  }
  /**
   * Fills the group that four numeric fields pass as their second argument.
   */
  private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder pb) {
    // Four entries: 2113, 1976 and 1839 from oecd, then 2468 from core, which is the group
    // default.
    pb.addPhrase("2113","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1976","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1839","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2468","core","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * Shared by the TotalExposureUptakeDuration and TotalDepurationDuration ranges and by the
   * TimeOfPlateau and DepurationTime physical quantities. It is passed to addRange and
   * addPhysicalQuantity rather than to a picklist field.
   */
  private static  PhrasegroupDefinition E04() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("E04","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = E04_0(pb);
    return pb.result();
  }
  /**
   * Fills ReferenceSubstancePositiveControl in TestConditions.
   */
  private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder pb) {
    // A03's entries with 2203 inserted after 2207.
    pb.addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2158","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2203","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  /**
   * The field using this group is marked detailed and multilingual.
   */
  private static  PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z36","v2.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = Z36_0(pb);
    return pb.result();
  }
  /**
   * Fills the group passed to the LipidContent range in the LipidContent repeatable block.
   */
  private static PhrasegroupDefinitionBuilder F119_0(PhrasegroupDefinitionBuilder pb) {
    // Six entries: four core codes in the order 2496, 2083, 2497, 2084, then 12 and 1342 from
    // oecd.
    pb.addPhrase("2496","core","oecdV4",false,false,true,null,false)
    .addPhrase("2083","core","oecdV4",false,false,true,null,false)
    .addPhrase("2497","core","oecdV4",false,false,true,null,false)
    .addPhrase("2084","core","oecdV4",false,false,true,null,false)
    .addPhrase("12","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition F119() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F119","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F119_0(pb);
    return pb.result();
  }
  /**
   * Fills the TimePoint picklist of each LipidContent row.
   */
  private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder pb) {
    // Three entries: 2391 and 1874 from core, then 1342.
    pb.addPhrase("2391","core","oecdV4",false,false,true,null,false)
    .addPhrase("1874","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition F138() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F138","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F138_0(pb);
    return pb.result();
  }
  /**
   * Fills the RemarksOnResults picklist.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder pb) {
    // Four entries: 60206 to 60208, then 1342.
    pb.addPhrase("60206","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60208","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * Used by RemarksOnResults in all four result repeatable blocks (LipidContent,
   * BioaccumulationFactor, Depuration and RateConstants), each with MEDIUM remarks text.
   */
  private static  PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60038_0(pb);
    return pb.result();
  }
  /**
   * Fills the group passed to the ConcInEnvironmentDose range in BioaccumulationFactor.
   */
  private static PhrasegroupDefinitionBuilder PG6_60171_0(PhrasegroupDefinitionBuilder pb) {
    // Eleven entries: 2154, 2499, 2093, then 60768 to 60770, then 2155, 2500, 2098, 1935 and 1342.
    pb.addPhrase("2154","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2499","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2093","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60768","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60769","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60770","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2155","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2500","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2098","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1935","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition PG6_60171() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60171","v1.0",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60171_0(pb);
    return pb.result();
  }
  /**
   * Fills the group passed to the Temp range in BioaccumulationFactor.
   */
  private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder pb) {
    // Three entries, all from core, the group default.
    pb.addPhrase("2493","core","oecdV4",false,false,true,null,false)
    .addPhrase("3887","core","oecdV4",false,false,true,null,false)
    .addPhrase("3888","core","oecdV4",false,false,true,null,false);
    return pb;
  }
  /**
   * The Ph field beside Temp is a plain double field and uses no group.
   */
  private static  PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = A102_0(pb);
    return pb.result();
  }
  /**
   * Fills the Type picklist of BioaccumulationFactor.
   */
  private static PhrasegroupDefinitionBuilder F141_0(PhrasegroupDefinitionBuilder pb) {
    // Five entries: 4080, 118, 4081, 129, then 1342.
    pb.addPhrase("4080","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("118","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("4081","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("129","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * Type is marked as a document summary part where it is added.
   */
  private static  PhrasegroupDefinition F141() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F141","v1.1",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F141_0(pb);
    return pb.result();
  }
  /**
   * Fills the group passed to the BioaccumulationFactor Value range.
   */
  private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder pb) {
    // Four entries: 1852 and 8082 from oecd, 8125 from core, then 1342.
    pb.addPhrase("1852","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("8082","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("8125","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * The Value field in RateConstants is a double field and does not use this group.
   */
  private static  PhrasegroupDefinition TD330() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("TD330","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = TD330_0(pb);
    return pb.result();
  }
  /**
   * Fills the Basis picklist of BioaccumulationFactor.
   */
  private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder pb) {
    // Eleven entries: eight core codes, then 1173, 2207 and 1342 from oecd.
    pb.addPhrase("2472","core","oecdV4",false,false,true,null,false)
    .addPhrase("2471","core","oecdV4",false,false,true,null,false)
    .addPhrase("2236","core","oecdV4",false,false,true,null,false)
    .addPhrase("2235","core","oecdV4",false,false,true,null,false)
    .addPhrase("1869","core","oecdV4",false,false,true,null,false)
    .addPhrase("2188","core","oecdV4",false,false,true,null,false)
    .addPhrase("2190","core","oecdV4",false,false,true,null,false)
    .addPhrase("2423","core","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition F120() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F120","v1.1",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F120_0(pb);
    return pb.result();
  }
  /**
   * Fills CalculationBasis in BioaccumulationFactor.
   */
  private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder pb) {
    // Four entries; 60772 is taken from core here, although every other 607xx code in this file
    // names oecd.
    pb.addPhrase("2393","core","oecdV4",false,false,true,null,false)
    .addPhrase("2024","core","oecdV4",false,false,true,null,false)
    .addPhrase("60772","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition F121() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F121","v1.1",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F121_0(pb);
    return pb.result();
  }
  /**
   * Fills the Endpoint picklist inside Depuration.
   */
  private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder pb) {
    // Three entries: 322 and 323 from core, then 1342.
    pb.addPhrase("322","core","oecdV4",false,false,true,null,false)
    .addPhrase("323","core","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * Separate from the AdministrativeData Endpoint field, which uses PG6_60150.
   */
  private static  PhrasegroupDefinition F123() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F123","v1.0",false);
    pb.setDefaultProvider("core");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F123_0(pb);
    return pb.result();
  }
  /**
   * Fills the RateConstant picklist in RateConstants.
   */
  private static PhrasegroupDefinitionBuilder PG6_60177_0(PhrasegroupDefinitionBuilder pb) {
    // Six entries: 60774 to 60778 in order, then 1342.
    pb.addPhrase("60774","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60775","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60776","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60777","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("60778","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return pb;
  }
  /**
   * The numeric Value beside RateConstant is a double field, not a range.
   */
  private static  PhrasegroupDefinition PG6_60177() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60177","v1.0",false);
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = PG6_60177_0(pb);
    return pb.result();
  }
  /**
   * Fills ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion.
   */
  private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder pb) {
    // Same codes as Z08, but 2193 comes after 2207 rather than after 2158, so the two lists differ
    // only in order.
    pb.addPhrase("2480","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2158","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2207","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("2193","oecd","oecdV4",false,false,true,null,false)
    .addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return pb;
  }
  private static  PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("F102","v1.1",false);
    // Default oecd, where Z08 defaults to core.
    pb.setDefaultProvider("oecd");
    pb.setDefaultResourceBundleName("oecdV4");
    pb = F102_0(pb);
    return pb.result();
  }
}

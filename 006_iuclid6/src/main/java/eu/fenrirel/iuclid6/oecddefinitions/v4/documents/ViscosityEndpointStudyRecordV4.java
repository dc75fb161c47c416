/*
 * Builds the schema of a version 4.0 viscosity endpoint study record. definition() chains block
 * builders into a tree of single and repeatable blocks holding picklist, text, boolean, range,
 * attachment and reference fields, and returns the finished GenericDocumentDefinition. Each
 * picklist field gets its phrase group from a private static pair of methods. The outer one
 * creates a PhrasegroupDefinitionBuilder with a group id, version, default provider and resource
 * bundle, and the inner one (ending in _0) adds the phrase codes before result() produces the
 * group. No state is shared between calls, since each call to definition() creates new builders
 * for every group and block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the identity constants and the builder code for this one document type; it has no instance
 * fields, so every instance yields the same definition.
 */
public class ViscosityEndpointStudyRecordV4{

  /**
   * The identifier of this document
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity");
  
  /**
   * The version of this document
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider passed to DocumentDefinitionBuilder together with ID and VERSION; the same "oecd"
   * string is also written out literally for most phrases and text templates below, so the two are
   * kept in step by hand.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name handed to setResourceBundleName; the phrase groups below repeat the literal
   * "oecdV4" as their default bundle and in every addPhrase call instead of using this constant,
   * so renaming it here alone leaves the groups on the old name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Every call builds a new tree, since nothing is cached, and the method is final. Top-level
   * blocks appear in chain order: AdministrativeData, DataSource, MaterialsAndMethods,
   * ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Repeatable
   * rows sit inside them, such as CrossReference, Guideline and Viscosity, and the Viscosity value
   * within each row is a bounded range of doubles.
   */
  public final GenericDocumentDefinition definition(){
    // The chain is a single expression: nested addBlock calls take unfinished block builders, and
    // only the outer builder calls result(). setProtectedBy and protectedBy name
    // AdministrativeData.DataProtection by path, so renaming that block or its DataProtection
    // field means updating both strings. Endpoint's default "3423" is the sole code PG6_60133
    // adds. Template group names join their template ids with underscores, e.g. TT_60001 plus
    // TT_60002 gives TT_60001_TT_60002. TT_60010 is built twice, once per details field, with
    // identical content. When moving fields, keep each mark and tag call next to the add call it
    // follows.
    GenericDocumentDefinition definition =
new DocumentDefinitionBuilder(ID,VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeData.DataProtection")
.addBlock(
	new SingleBlockDefinitionBuilder("AdministrativeData")
	.protectedBy("AdministrativeData.DataProtection")
	.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
	.addPlainDataProtection("DataProtection")
	.markMultilingual()
	.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
	.addPicklistSingleWithRemarks("Endpoint", PG6_60133(), TextType.SMALL).withDefaultPhrase("3423")	
	.markMultilingual()
	.addTags("REACH-IT_v3.3.3")
	.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)	
	.markMultilingual()
	.markDocumentSummaryPart()
	.addTags("DocumentSummary")
	.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
	.addPicklistSingle("PurposeFlag", Y14_3())	
	.markMultilingual()
	.addTags("Odyssey_v4.7")
	.addBoolean("RobustStudy")	
	.addBoolean("UsedForClassification")	
	.addBoolean("UsedForMSDS")	
	.addMultilingualText("StudyPeriod", TextType.SMALL)	
	.addPicklistSingle("Reliability", A36())	
	.markMultilingual()
	.markDocumentSummaryPart()
	.addTags("DocumentSummary")
	.addTags("eChemPortal-PA_v2.0")
	.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)	
	.markMultilingual()
	.addPicklistSingle("DataWaiving", Z02())	
	.markMultilingual()
	.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
	.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60134(), TextType.LARGE)	
	.markMultilingual()
	.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())	
	.addBlock(
	new RepeatableBlockDefinitionBuilder("AttachedJustification")
	.addAttachment("AttachedJustification")	
	.markMultilingual()
	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)	
	.markMultilingual()
	.addTags("RepBlockSummary")
	)
	.addBlock(
	new RepeatableBlockDefinitionBuilder("CrossReference")
	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)	
	.markMultilingual()
	.addTags("RepBlockSummary")
	.addDocumentReference("RelatedInformation",
	DocumentType.FIXED_RECORD,
	DocumentType.FLEXIBLE_RECORD,
	DocumentType.ENDPOINT_SUMMARY,
	DocumentType.ENDPOINT_STUDY_RECORD,
	DocumentType.FLEXIBLE_SUMMARY)	
	.addMultilingualText("Remarks", TextType.LARGE)	
	)
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("DataSource")
	.addTags("REACH-IT_v3.3.3")
	.addDocumentReferenceMultiple("Reference",
	DocumentDefinitionIdentifier.valueOf("LITERATURE"))    
	.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)	
	.markMultilingual()
	.addTags("REACH-IT_v3.3.3")
	.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)	
	.markMultilingual()
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	.addBlock(
	new RepeatableBlockDefinitionBuilder("Guideline")
	.addPicklistSingle("Qualifier", Z06())	
	.markMultilingual()
	.addTags("RepBlockSummary")
	.addTags("eChemPortal-PA_v2.0")
	.addPicklistSingle("Guideline", C24())	
	.markMultilingual()
	.addTags("eChemPortal-PA_v2.0")
	.addMultilingualText("VersionRemarks", TextType.MEDIUM)	
	.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)	
	.markMultilingual()
	)
	.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002","core").result())	
	.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)	
	.markMultilingual()
	.addTags("eChemPortal-PA_v2.0")
	.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)	
	.markMultilingual()
	.addPicklistSingleWithRemarks("MethodType", C22(), TextType.SMALL)	
	.markMultilingual()
	.markDocumentSummaryPart()
	.addTags("DocumentSummary")
	.addTags("eChemPortal-PA_v2.0")
	.addMultilingualText("StandardCoveringTheApparatusUsed", TextType.LARGE)	
	.addBlock(
	new SingleBlockDefinitionBuilder("TestMaterials")
	.addDocumentReference("TestMaterialInformation",
	DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
	)    
	.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())	
	.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())	
	.markConfidential()
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
	.addMultilingualText("OtherInformation", TextType.HTML)	
	)
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
	.addBlock(
	new RepeatableBlockDefinitionBuilder("Viscosity")
	.addBoolean("KeyResult")	
	.addPicklistSingle("Temp", PG6_60140())	
	.markMultilingual()
	.markDocumentSummaryPart()
	.addTags("DocumentSummary")
	.addTags("RepBlockSummary")
	.addTags("eChemPortal-PA_v2.0")
	.addPicklistSingle("Parameter", PG6_60141())	
	.markMultilingual()
	.addTags("eChemPortal-PA_v2.0")
	.addRange("Viscosity",
	PhysicalQuantityRangeDefinition.RangeType.BOUNDED,  
	PhysicalQuantityRangeDefinition.NumericType.DOUBLE)	
	.addTags("eChemPortal-PA_v2.0")
	.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)	
	.markMultilingual()
	.addTags("eChemPortal-PA_v2.0")	
    )
	.addBlock(
	new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
	.addMultilingualText("OtherInformation", TextType.HTML)	
	)
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
	.addMultilingualText("RemarksOnResults", TextType.HTML)	
	.addBlock(
	new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	.addAttachment("AttachedDocument")	
	.markMultilingual()
	.addMultilingualText("Remarks", TextType.SMALL)	
	.addTags("RepBlockSummary")
	)
	.addAttachmentList("AttachedStudyReport")
	.markMultilingual()
	.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)	
	)
	.addBlock(
	new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
	.addMultilingualText("Conclusions", TextType.LARGE)	
	.markDocumentSummaryPart()
	.addTags("DocumentSummary")
	.addMultilingualText("ExecutiveSummary", TextType.HTML)	
	)    
        .result();
     // Each call reaches this line with a tree made by its own new builders, including freshly
     // created phrase groups.
     return definition;
    } 
    
/**
 * Adds the single phrase of group PG6-60133. Its code "3423" is the default phrase set on the
 * Endpoint field, so removing or renaming it here leaves that default naming a code the group
 * lacks.
 */
private static PhrasegroupDefinitionBuilder PG6_60133_0(PhrasegroupDefinitionBuilder builder) {
// Every addPhrase call in this file passes code, provider, bundle, three booleans, a null and a
// final boolean. Across all calls the sixth argument is true, the seventh null and the eighth
// false; only the fourth and fifth vary.
builder.addPhrase("3423", "oecd", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds group PG6-60133 v1.0 in the two steps every group below follows: defaults here, phrases
 * in the _0 method. The _0 method returns the same builder it receives, so the reassignment keeps
 * the same object.
 */
private static PhrasegroupDefinition PG6_60133(){
    // The third constructor argument is false for every group in this file.
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60133", "v1.0", false);
    // Defaults are set before any addPhrase. Each phrase still passes its own provider and bundle,
    // so a phrase may differ from the default, as the core phrases in the oecd-default group Z05
    // do.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60133_0(builder);
    // result() runs only after the _0 call has added all phrases to the builder.
    return builder.result();
} 
    
/**
 * Fills the Z05 group used by StudyResultType with twelve phrases, mixing core and oecd providers,
 * in the order listed here.
 */
private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
// 62036, 62035 and 1173 are the three entries in this group with the fifth argument true; 1342 is
// the only one with the fourth argument true.
builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
// 1342 is added in twelve of the twenty groups here, always as oecd with the fourth argument true
// and the fifth false. It is usually the last entry; here it is next to last, and in C22 too.
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
return builder;
}
    
/**
 * Builds Z05 v2.4 with oecd as the default provider.
 */
private static PhrasegroupDefinition Z05(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z05_0(builder);
    return builder.result();
} 
    
/**
 * Adds five phrases to Y14-3, each with provider core, matching the group's default.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds Y14-3 v2.1 for the PurposeFlag picklist. The underscore in the method name stands for the
 * hyphen in the group id, as PG6_ does for PG6-.
 */
private static PhrasegroupDefinition Y14_3(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Y14_3_0(builder);
    return builder.result();
} 
    
/**
 * Adds four core phrases to A36 and then the oecd 1342 entry, so this group mixes providers
 * despite its core default.
 */
private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds A36 v1.0 for the Reliability picklist.
 */
private static PhrasegroupDefinition A36(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A36_0(builder);
    return builder.result();
} 
    
/**
 * Adds the twenty-two consecutive codes 60170 through 60191 to PG6-60013, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);//adding 60170
builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);//adding 60171
builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);//adding 60172
builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);//adding 60173
builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);//adding 60174
builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);//adding 60175
builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);//adding 60176
builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);//adding 60177
builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);//adding 60178
builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);//adding 60179
builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);//adding 60180
builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);//adding 60181
builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);//adding 60182
builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);//adding 60183
builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);//adding 60184
builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);//adding 60185
builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);//adding 60186
builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);//adding 60187
builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);//adding 60188
builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);//adding 60189
builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);//adding 60190
builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);//adding 60191
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60013 v1.2 for RationalReliability, whose remarks use the LARGE text type.
 */
private static PhrasegroupDefinition PG6_60013(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60013_0(builder);
    return builder.result();
} 
    
/**
 * Adds five phrases to Z02 with no 1342 entry; 1587 is the only core phrase despite the oecd
 * default.
 */
private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds Z02 v2.3 for the DataWaiving picklist.
 */
private static PhrasegroupDefinition Z02(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z02_0(builder);
    return builder.result();
} 
    
/**
 * Three phrases for PG6-60134, the group behind DataWaivingJustification, the only field in this
 * document added with addPicklistMultipleWithRemarks.
 */
private static PhrasegroupDefinitionBuilder PG6_60134_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("61899", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60373", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60134 v1.1.
 */
private static PhrasegroupDefinition PG6_60134(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60134", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60134_0(builder);
    return builder.result();
} 
    
/**
 * Adds 60006 through 60013 to PG6-60009 for the ReasonPurpose field of AttachedJustification.
 * Codes 60006 to 60009 also appear in PG6_60010_0, with each group carrying its own copy.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60009 v1.1.
 */
private static PhrasegroupDefinition PG6_60009(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60009_0(builder);
    return builder.result();
} 
    
/**
 * Fills PG6-60010 for the ReasonPurpose field of CrossReference with nine codes plus 1342. The two
 * ReasonPurpose fields share a name but take different groups.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60010 v1.1.
 */
private static PhrasegroupDefinition PG6_60010(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60010_0(builder);
    return builder.result();
} 
    
/**
 * Adds seven phrases to Z03: core codes 1838, 1837, 1835, 1836 and 60023, plus oecd codes 2193 and
 * 1342.
 */
private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds Z03 v2.0 with a core default for the DataAccess picklist.
 */
private static PhrasegroupDefinition Z03(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z03_0(builder);
    return builder.result();
} 
    
/**
 * Three phrases for Z30; 2480 is also the first entry of Z08 and the second of Z40.
 */
private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds Z30 v1.0 for DataProtectionClaimed.
 */
private static PhrasegroupDefinition Z30(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z30_0(builder);
    return builder.result();
} 
    
/**
 * Five core phrases for Z06; no entry here sets the fourth or fifth argument to true.
 */
private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds Z06 v1.0 for the Qualifier field of each Guideline row.
 */
private static PhrasegroupDefinition Z06(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z06_0(builder);
    return builder.result();
} 
    
/**
 * Fills C24, the longest group here at twenty-eight entries: 1309, 3890, 2246, the run 60143
 * through 60166, and 1342.
 */
private static PhrasegroupDefinitionBuilder C24_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("1309", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("3890", "oecd", "oecdV4", false, false, true, null, false);
// 2246 is the only phrase in the file with both the fourth and fifth arguments true.
builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
builder.addPhrase("60143", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60144", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60145", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60146", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60147", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60148", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60149", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60150", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60151", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60152", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60153", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60154", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60155", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60156", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60157", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60158", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60159", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60160", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60161", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60162", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60163", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60164", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60165", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60166", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds C24 v1.2 for the Guideline picklist inside the repeatable Guideline block.
 */
private static PhrasegroupDefinition C24(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("C24", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = C24_0(builder);
    return builder.result();
} 
    
/**
 * Z08 shares 2480, 2158, 2207 and 1173 with Z40, and 2193 with Z03. As in Z05 and Z40, 1173 keeps
 * its fifth argument true.
 */
private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
return builder;
}
    
/**
 * Builds Z08 v2.0 for the Deviation field of each Guideline row; its default provider is core,
 * though every phrase names oecd.
 */
private static PhrasegroupDefinition Z08(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z08_0(builder);
    return builder.result();
} 
    
/**
 * Z40 holds the same entries as Z08, except that 4179 comes first in place of 2193.
 */
private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);//adding 4179
builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
return builder;
}
    
/**
 * Builds Z40 v1.1 for GLPComplianceStatement; like Z08, it defaults to core while all its phrases
 * are oecd.
 */
private static PhrasegroupDefinition Z40(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z40_0(builder);
    return builder.result();
} 
    
/**
 * PG6-60008 holds just 60005 and 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);//adding 60005
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60008 v1.0 for OtherQualityAssurance.
 */
private static PhrasegroupDefinition PG6_60008(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60008_0(builder);
    return builder.result();
} 
    
/**
 * Seven phrases for C22. Here 1342 is not last, because 60168 is added after it.
 */
private static PhrasegroupDefinitionBuilder C22_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60651", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1497", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("775", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60655", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60656", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
builder.addPhrase("60168", "oecd", "oecdV4", false, false, true, null, false);
return builder;
}
    
/**
 * Builds C22 v2.0 for MethodType, one of the fields marked as a document summary part.
 */
private static PhrasegroupDefinition C22(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("C22", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = C22_0(builder);
    return builder.result();
} 
    
/**
 * Two codes plus 1342 for PG6-60140, used by the Temp field in each Viscosity row.
 */
private static PhrasegroupDefinitionBuilder PG6_60140_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60666", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60667", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60140 v1.0.
 */
private static PhrasegroupDefinition PG6_60140(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60140", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60140_0(builder);
    return builder.result();
} 
    
/**
 * Adds 60668 through 60678, then 1342, to PG6-60141; 60678 and 1342 are the two entries here with
 * the fourth argument true.
 */
private static PhrasegroupDefinitionBuilder PG6_60141_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60668", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60669", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60670", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60671", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60672", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60673", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60674", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60675", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60676", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60677", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60678", "oecd", "oecdV4", true, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60141 v1.0 for the Parameter field of each Viscosity row.
 */
private static PhrasegroupDefinition PG6_60141(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60141", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60141_0(builder);
    return builder.result();
} 
    
/**
 * Three codes, 60206 to 60208, plus 1342 for PG6-60038.
 */
private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
return builder;
}
    
/**
 * Builds PG6-60038 v1.2 for RemarksOnResults in each Viscosity row, with MEDIUM remarks; it is the
 * last group definition() asks for.
 */
private static PhrasegroupDefinition PG6_60038(){
    PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60038_0(builder);
    return builder.result();
} 
    
}

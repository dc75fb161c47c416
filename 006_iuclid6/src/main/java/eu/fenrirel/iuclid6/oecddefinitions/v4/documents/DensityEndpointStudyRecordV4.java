/*
 * Builds the definition of the "ENDPOINT_STUDY_RECORD.Density" document, version 4.0 from provider
 * "oecd", by chaining builder calls that lay out nested single and repeatable blocks of fields and
 * then turning that builder into a GenericDocumentDefinition. Each picklist, range or quantity
 * field gets its allowed values from a phrase group made by a private static factory pair. The
 * outer method creates and configures a PhrasegroupDefinitionBuilder, its "_0" helper appends the
 * phrases, and the outer method returns the built group. Nothing is cached or shared between
 * calls, so every definition() call rebuilds the document and each phrase group it uses.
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
 * Structure definition of the oecdV4 ENDPOINT_STUDY_RECORD.Density document and its phrase groups.
 */
public class DensityEndpointStudyRecordV4 {
  /**
   * Passed to the document builder together with VERSION and PROVIDER. The three together name the
   * definition that definition() returns.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density");
  /**
   * Document version created from the text "4.0". It is separate from the "vX.Y" strings passed to
   * each phrase group constructor below, which version those groups on their own.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider for the document only. Phrase groups and text templates below name their providers as
   * literal "oecd" or "core" strings, so changing this constant leaves them unchanged.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Set on the document builder. Every phrase group below also uses "oecdV4" as its default bundle
   * and on each phrase, but as a literal rather than through this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
  
  /**
   * Assembles six top-level blocks in this order: AdministrativeData, DataSource,
   * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
   * ApplicantSummaryAndConclusion. Repeatable sub-blocks such as AttachedJustification,
   * CrossReference, Guideline, Density and AttachedBackgroundMaterial are nested inside them. The
   * chain is order-sensitive because modifiers like markMultilingual, markDocumentSummaryPart,
   * markConfidential, markDetailed and addTags sit between field additions, so moving one can
   * change which field or block it accompanies.
   */
  public final GenericDocumentDefinition definition() {
    // The whole structure is one expression, and each phrase group factory runs when its argument
    // is evaluated, just before the add call it feeds. The document and the AdministrativeData
    // block are both protected by the path "AdministrativeData.DataProtection". That string
    // matches the DataProtection field added inside that block, so renaming the field or the block
    // means updating both strings.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    
    .setProtectedBy("AdministrativeData.DataProtection")
    
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
    	.protectedBy("AdministrativeData.DataProtection")
    	
    	.addTags(
    		"Odyssey_v4.7"
    		,"REACH-IT_v3.3.3"
    	)
    	.addPlainDataProtection("DataProtection")
    	.markMultilingual()
    	.addTags(
    		"BIDI_v2.7"
    		,"REACH-IT_v3.3.3"
    	)
    	.addPicklistSingleWithRemarks("Endpoint",PG6_60035(),TextType.SMALL)
    	.markMultilingual()
    	.addTags(
    		"eChemPortal-PA_v2.0"
    		,"REACH-IT_v3.3.3"
    	)
    	.addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
    	.markMultilingual()
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	
    	.addTags(
    		"eChemPortal-PA_v2.0"
    		,"BIDI_v2.7"
    		,"Odyssey_v4.7"
    		,"REACH-IT_v3.3.3"
    	)
    	.addPicklistSingle("PurposeFlag",Y14_3())
    	.markMultilingual()
    	.addTags("Odyssey_v4.7")
    	.addBoolean("RobustStudy")
    	.addBoolean("UsedForClassification")
    	.addBoolean("UsedForMSDS")
    	.addMultilingualText("StudyPeriod",TextType.SMALL)
    	.addPicklistSingle("Reliability",A36())
    	.markMultilingual()
    	.markDocumentSummaryPart()
    	.addTags("DocumentSummary")
    	
    	.addTags("eChemPortal-PA_v2.0")
    	.addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
    	.markMultilingual()
    	.addPicklistSingle("DataWaiving",Z02())
    	.markMultilingual()
    	.addTags(
    		"Odyssey_v4.7"
    		,"REACH-IT_v3.3.3"
    	)
    	.addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60037(),TextType.LARGE)
    	.markMultilingual()
    	.addMultilingualTextWithTemplate(
    		"JustificationForTypeOfInformation",
    		new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
    		.addTextTemplate("TT_60000","oecd")
    		.addTextTemplate("TT_60003","oecd")
    		.addTextTemplate("TT_60096","oecd")
    		.addTextTemplate("TT_60097","oecd")
    		.addTextTemplate("TT_60109","oecd")
    		.result()
    	)
    	
    	.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
    		.addAttachment("AttachedJustification")
    		.markMultilingual()
    		.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
    		.markMultilingual()
    		
    		.addTags("RepBlockSummary")
    		
    	)
    	.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
    		.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
    		.markMultilingual()
    		
    		.addTags("RepBlockSummary")
    		
    		.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
    		.addMultilingualText("Remarks",TextType.LARGE)
    	)
    )
    	
    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
    		
    		.addTags("REACH-IT_v3.3.3")
    		
    		.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
    		.addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
    		.markMultilingual()
    		.addTags("REACH-IT_v3.3.3")
    		.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
    		.markMultilingual()
    )
    	
    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
    		
    		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
    			.addPicklistSingle("Qualifier",Z06())
    			.markMultilingual()
    			
    			.addTags("RepBlockSummary")
    			
    			.addTags("eChemPortal-PA_v2.0")
    			.addPicklistSingle("Guideline",P04())
    			.markMultilingual()
    			.addTags("eChemPortal-PA_v2.0")
    			.addMultilingualText("VersionRemarks",TextType.MEDIUM)
    			.addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
    			.markMultilingual()
    		)
    		.addMultilingualTextWithTemplate(
    			"MethodNoGuideline",
    			new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
    			.addTextTemplate("TT_60001","oecd")
    			.addTextTemplate("TT_60002","core")
    			.result()
    		)
    		.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
    		.markMultilingual()
    		.addTags("eChemPortal-PA_v2.0")
    		.addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(),TextType.SMALL)
    		.markMultilingual()
    		.addPicklistSingleWithRemarks("MethodType",P34(),TextType.SMALL)
    		.markMultilingual()
    		.markDocumentSummaryPart()
    		.addTags("DocumentSummary")
    		
    		.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
    			
    			.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
    			.addMultilingualTextWithTemplate(
    				"SpecificDetailsOnTestMaterialUsedForTheStudy",
    				new TextTemplateGroupDefinitionBuilder("TT_60010")
    				.addTextTemplate("TT_60010","oecd")
    				.result()
    			)
    			.addMultilingualTextWithTemplate(
    				"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
    				new TextTemplateGroupDefinitionBuilder("TT_60010")
    				.addTextTemplate("TT_60010","oecd")
    				.result()
    			)
    			.markConfidential()
    			
    			.addMultilingualText("DynamicViscosityOfTestMaterial",TextType.MEDIUM)
    			
    			.markDetailed()
    		)
    		
    		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
    			.addMultilingualText("OtherInformation",TextType.HTML)
    		)
    )
    	
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
    		
    		.addBlock(new RepeatableBlockDefinitionBuilder("Density")
    			.addBoolean("KeyResult")
    			.addPicklistSingleWithRemarks("Type",P05(),TextType.SMALL)
    			.markMultilingual()
    			.markDocumentSummaryPart()
    			.addTags("DocumentSummary")
    			
    			.addTags("RepBlockSummary")
    			
    			.addTags("eChemPortal-PA_v2.0")
    			.addRange("Density",P18(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
    			.markMultilingual()
    			.markDocumentSummaryPart()
    			.addTags("DocumentSummary")
    			.addTags("eChemPortal-PA_v2.0")
    			.addPhysicalQuantity("Temp",A102())
    			.markMultilingual()
    			.markDocumentSummaryPart()
    			.addTags("DocumentSummary")
    			.addTags("eChemPortal-PA_v2.0")
    			.addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM)
    			.markMultilingual()
    			
    			.addTags("eChemPortal-PA_v2.0")
    			
    		)
    		
    		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
    			.addMultilingualText("OtherInformation",TextType.HTML)
    		)
    )
    	
    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
    		.addMultilingualText("RemarksOnResults",TextType.HTML)
    		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
    			.addAttachment("AttachedDocument")
    			.markMultilingual()
    			.addMultilingualText("Remarks",TextType.SMALL)
    			
    			.addTags("RepBlockSummary")
    			
    		)
    		.addAttachmentList("AttachedStudyReport")
    		.markMultilingual()
    		.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
    )
    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
    		.addMultilingualText("Conclusions",TextType.LARGE)
    		.markDocumentSummaryPart()
    		.addTags("DocumentSummary")
    		.addMultilingualText("ExecutiveSummary",TextType.HTML)
    )
    	;
    	
    	
    	// Only here is the accumulated chain turned into the definition. Field names recur across
    	// blocks: ReasonPurpose takes PG6_60009 in AttachedJustification but PG6_60010 in
    	// CrossReference. OtherInformation appears twice, and RemarksOnResults is a picklist in
    	// Density but HTML text in OverallRemarksAttachments. A change to one of these must be
    	// made in the right block.
    	return builder.result();
  }
  
  /**
   * Appends five phrases to the given builder and returns the same builder it received. Each call
   * names its own code, provider "oecd" and bundle "oecdV4". The trailing flag arguments match on
   * every entry except 61937.
   */
  private static PhrasegroupDefinitionBuilder PG6_60035_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2311","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2409","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1778","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60231","oecd","oecdV4",false,false,true,null,false);
    // Only entry in this group whose fifth argument is true; the other four use
    // false,false,true,null,false.
    builder.addPhrase("61937","oecd","oecdV4",false,true,true,null,false);
    return builder;
  }
  
  /**
   * Builds group "PG6-60035" at "v1.2" for the Endpoint field. Defaults are set first, the helper
   * then adds the phrases, and result() finishes the group.
   */
  private static PhrasegroupDefinition PG6_60035() {
    // The third constructor argument is false in all 21 phrase groups of this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60035","v1.2",false);
    builder.setDefaultProvider("oecd");
    // Both defaults are set before any phrase is added, even though every addPhrase call below
    // also passes its provider and bundle explicitly.
    builder.setDefaultResourceBundleName("oecdV4");
    // The helper returns the very builder it was given, so this reassignment keeps the same
    // object.
    builder = PG6_60035_0(builder);
    return builder.result();
  }
  
  /**
   * Twelve phrases with providers given per entry, here "core" for 1895 and 1885 against a group
   * default of "oecd".
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
    // 62036, 62035 and 1173 are the entries here with a true fifth argument.
    builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
    builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    // 1342 is passed with flags true,false,true,null,false here and in each of the 12 groups of
    // this class that contain it; no other code in this group has a true fourth argument.
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z05" at "v2.4" for StudyResultType. The version is passed as plain text and is not
   * checked in this class.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z05_0(builder);
    return builder.result();
  }
  
  /**
   * Five phrases, all from "core", matching the default set in Y14_3, all with identical flags.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Y14-3" at "v2.1" for PurposeFlag. The group id uses hyphens where the method name uses
   * underscores, since Java identifiers cannot contain hyphens.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Y14_3_0(builder);
    return builder.result();
  }
  
  /**
   * Four "core" phrases, followed by the shared 1342 entry from "oecd", which is the only phrase
   * here that differs from the group default provider.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("18","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("22","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("24","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "A36" at "v1.0" for the Reliability picklist, which is also marked as a document
   * summary part.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A36_0(builder);
    return builder.result();
  }
  
  /**
   * Adds the 22 consecutive codes 60170 to 60191, then 1342. At 23 entries this is the largest
   * group in the class; it feeds RationalReliability, whose remarks use TextType.LARGE.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60013" at "v1.2" with "oecd" as default provider.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60013_0(builder);
    return builder.result();
  }
  
  /**
   * Five phrases with identical flags and no 1342 entry. 1587 is the only "core" phrase in this
   * "oecd"-default group.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z02" at "v2.3" for DataWaiving, a plain single picklist, so no remarks text type
   * accompanies it.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z02_0(builder);
    return builder.result();
  }
  
  /**
   * Only two phrases, 60233 and 1342. They feed DataWaivingJustification, the one field in the
   * document added through addPicklistMultipleWithRemarks.
   */
  private static PhrasegroupDefinitionBuilder PG6_60037_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60233","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60037" at "v1.2" with "oecd" as default provider.
   */
  private static PhrasegroupDefinition PG6_60037() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60037","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60037_0(builder);
    return builder.result();
  }
  
  /**
   * Eight consecutive codes, 60006 to 60013, with no 1342 entry. Codes 60006 to 60009 recur in
   * PG6_60010, so edits meant for both ReasonPurpose fields must be made in both helpers.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60009" at "v1.1" for ReasonPurpose in the repeatable AttachedJustification block.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60009_0(builder);
    return builder.result();
  }
  
  /**
   * Ten phrases. 60014 to 60018 are interleaved with 60006 to 60009, which are shared with
   * PG6_60009, and 1342 comes last.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60010" at "v1.1" for ReasonPurpose in the repeatable CrossReference block.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60010_0(builder);
    return builder.result();
  }
  
  /**
   * Codes 1835 to 1838 from "core" in the order 1838, 1837, 1835, 1836, then 2193 from "oecd",
   * 60023 from "core" and 1342. 2193 also appears in Z08.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z03" at "v2.0" for DataAccess in the DataSource block, with "core" as default
   * provider.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z03_0(builder);
    return builder.result();
  }
  
  /**
   * Three phrases. 2480 comes from "oecd" and also opens Z08 and sits second in Z40; 4161 and 4162
   * come from "core".
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z30" at "v1.0" for DataProtectionClaimed in the DataSource block.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z30_0(builder);
    return builder.result();
  }
  
  /**
   * Five "core" phrases with identical flags and no 1342 entry, all matching the group default
   * provider.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1880","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2172","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2171","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2175","core","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z06" at "v1.0" for Qualifier, the first field of the repeatable Guideline block.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z06_0(builder);
    return builder.result();
  }
  
  /**
   * Four "core" phrases, then 1342 and 2246 from "oecd".
   */
  private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1190","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("657","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4085","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60236","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    // 2246 is the only phrase in the class whose fourth and fifth arguments are both true.
    builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);
    return builder;
  }
  
  /**
   * Builds "P04" at "v2.0" for the Guideline picklist, which sits next to a free-text
   * VersionRemarks field.
   */
  private static PhrasegroupDefinition P04() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P04","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = P04_0(builder);
    return builder.result();
  }
  
  /**
   * Five "oecd" phrases under a "core" default. 2480, 2158, 2207 and 1173 also appear in Z40, and
   * 1173 ends both groups with a true fifth argument, as it does in Z05.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z08" at "v2.0" for Deviation in the Guideline block.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z08_0(builder);
    return builder.result();
  }
  
  /**
   * Same tail as Z08, with 4179 in front and 2193 left out.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder;
  }
  
  /**
   * Builds "Z40" at "v1.1" for GLPComplianceStatement in MaterialsAndMethods.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z40_0(builder);
    return builder.result();
  }
  
  /**
   * Two phrases: 60005 and the shared 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60005","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60008" at "v1.0" for OtherQualityAssurance, with "oecd" as default provider.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60008_0(builder);
    return builder.result();
  }
  
  /**
   * Eight "core" phrases not in numeric order: 4775, then 60239, 60240, 60245 and 60246, then 4776
   * to 4778. 1342 comes last.
   */
  private static PhrasegroupDefinitionBuilder P34_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4775","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60239","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60240","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60245","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60246","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4776","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4777","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4778","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "P34" at "v2.0" for MethodType, which is also marked as a document summary part.
   */
  private static PhrasegroupDefinition P34() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P34","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = P34_0(builder);
    return builder.result();
  }
  
  /**
   * Six phrases. 1778, 2311 and 2409 from "oecd" also make up most of PG6_60035, in a different
   * order there; 1841 and 2280 come from "core".
   */
  private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1778","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1841","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2280","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2311","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2409","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "P05" at "v1.0" for Type in the repeatable Density block.
   */
  private static PhrasegroupDefinition P05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = P05_0(builder);
    return builder.result();
  }
  
  /**
   * Three phrases plus 1342. 1935 is the only "oecd" entry among the "core" ones.
   */
  private static PhrasegroupDefinitionBuilder P18_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1929","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2022","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1935","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "P18" at "v1.0". It is passed to addRange for the Density value, alongside a BOUNDED
   * range type and DOUBLE numeric type.
   */
  private static PhrasegroupDefinition P18() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P18","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = P18_0(builder);
    return builder.result();
  }
  
  /**
   * Three "core" phrases with identical flags and no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3887","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3888","core","oecdV4",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "A102" at "v1.0", which is given to addPhysicalQuantity for the Temp field rather than
   * to a picklist.
   */
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A102_0(builder);
    return builder.result();
  }
  
  /**
   * Codes 60206 to 60208, then the shared 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Builds "PG6-60038" at "v1.2" for the RemarksOnResults picklist in the Density block, which is
   * separate from the HTML RemarksOnResults text in OverallRemarksAttachments.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60038_0(builder);
    return builder.result();
  }
  
}

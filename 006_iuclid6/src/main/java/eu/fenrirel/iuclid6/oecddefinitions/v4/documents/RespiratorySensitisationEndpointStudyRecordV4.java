/*
 * Builds, on demand, the structure of one versioned document type: a tree of named single and
 * repeatable blocks holding text, boolean, attachment, reference and picklist fields, returned as
 * a GenericDocumentDefinition. definition() drives one fluent DocumentDefinitionBuilder chain from
 * top to bottom. Each picklist in that chain comes from a private static pair of methods: an outer
 * one creates and configures a PhrasegroupDefinitionBuilder, and an inner "_0" one appends that
 * list's entries in order and hands the same builder back for result(). The four constants are the
 * only shared state and nothing is cached, so each definition() call rebuilds the whole tree and
 * all twenty-four phrase groups.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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

public class RespiratorySensitisationEndpointStudyRecordV4 {
    /**
     * Identifier given to the DocumentDefinitionBuilder constructor along with VERSION and
     * PROVIDER. The dotted string is passed to valueOf as written. The identifiers built inside
     * definition() for reference targets, LITERATURE and TEST_MATERIAL_INFORMATION, are separate
     * literals and are not derived from this one.
     */
    public static final DocumentDefinitionIdentifier ID =
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation");
    /**
     * Created once, when the class initialises, and then passed to the document builder. It is
     * unrelated to the per-group version strings such as "v1.4", which each phrase-group factory
     * supplies as its own literal.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider key used in four places: as the third argument of the document builder, as the
     * default provider of each phrase group that calls setDefaultProvider(PROVIDER), as the
     * provider for most individual phrases, and as the provider for most text templates. Every
     * other place uses the literal "core" instead, so changing this value leaves those "core"
     * entries as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the whole document through setResourceBundleName and as the default bundle of every
     * phrase group. It is also passed explicitly to every addPhrase call, so every entry in this
     * class is given this same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Assembles a fresh definition on every call. It reads only the static constants and the
     * private phrase-group factories, so it depends on no instance state. The top level holds six
     * single blocks in this order: AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
     * Repeatable blocks appear only nested: AttachedJustification and CrossReference under
     * AdministrativeData, Guideline under MaterialsAndMethods, and AttachedBackgroundMaterial
     * under OverallRemarksAttachments.
     */
    public final GenericDocumentDefinition definition() {
        
        // Each nested block gets its own Single- or RepeatableBlockDefinitionBuilder, which is
        // passed to addBlock. The parentheses, not the indentation, decide where a field lands:
        // the Guideline block closes before MethodNoGuideline, so that field and
        // GLPComplianceStatement belong to MaterialsAndMethods. The string
        // "AdministrativeData.DataProtection", given to both setProtectedBy and protectedBy,
        // matches the AdministrativeData block name and its DataProtection field, so renaming
        // either means editing both strings. Tag and mark calls sit between field calls in one
        // ordered chain, so moving one changes which fields it is next to.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
            
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint",PG6_60221(),TextType.SMALL).markMultilingual()
                
                .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                
                .addTags("eChemPortal-PA_v2.0","BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag",Y14_3())
                .markMultilingual()
                
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability",A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving",Z02())
                .markMultilingual()
                
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60211(),TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",PROVIDER).addTextTemplate("TT_60003",PROVIDER).addTextTemplate("TT_60096",PROVIDER).addTextTemplate("TT_60097",PROVIDER).addTextTemplate("TT_60109",PROVIDER).result())
                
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
                	.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,
                		                                       DocumentType.FLEXIBLE_RECORD,
                		                                       DocumentType.ENDPOINT_SUMMARY,
                		                                       DocumentType.ENDPOINT_STUDY_RECORD,
                		                                       DocumentType.FLEXIBLE_SUMMARY)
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
            	.addPicklistSingle("Guideline",Z52())
            	.markMultilingual()
            	
            	.addTags("eChemPortal-PA_v2.0")
            	.addMultilingualText("VersionRemarks", TextType.MEDIUM)
            	.addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
                .markMultilingual()
		        )
            	
            	.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001",PROVIDER).addTextTemplate("TT_60002","core").result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
            	
            	.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	                .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            	    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
                	.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
                    .markConfidential()
            	)
            	.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species",T02_10())
                    .markMultilingual()
                	.markDocumentSummaryPart()
                	.addTags("DocumentSummary")
                    
                    .addTags("eChemPortal-PA_v2.0")
                	.addPicklistSingleWithRemarks("Strain",T23_123456(),TextType.SMALL)
                    .markMultilingual()
                    
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingle("Sex",T24())
                    .markMultilingual()
                    
                    .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_384").addTextTemplate("TT_384","core").result())
                	.markDetailed()
            	)
            	.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
                    .addPicklistSingleWithRemarks("RouteOfInductionExposure",T25_5(),TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RouteOfChallengeExposure",T25_6(),TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("Vehicle",T52_1(),TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualText("Concentration",TextType.MEDIUM)
                    .addText("NoOfAnimalsPerDose",TextType.MEDIUM)
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_385").addTextTemplate("TT_385","core").result())
                	.markDetailed()
                    .addMultilingualText("ChallengeControls",TextType.MEDIUM)
                    .markDetailed()
                    .addPicklistMultipleWithRemarks("PositiveControlSubstances",T172(),TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("NegativeControlSubstanceS",T173(),TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                )            	
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addMultilingualText("Results",TextType.LARGE)
                .addMultilingualText("PosControlResults",TextType.MEDIUM)
                .markDetailed()
                .markConfidential()
                .addMultilingualText("NegControlResults",TextType.MEDIUM)
                .markDetailed()
                .markConfidential()
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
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
                .addPicklistSingleWithRemarks("InterpretationOfResults",PG6_60222(),TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
            )
            ;

        // Java evaluates the whole chain above before result() runs, including every phrase-group
        // factory, in the order the fields appear. An exception from any factory therefore leaves
        // definition() before it returns anything. Some field names repeat across blocks, such as
        // ReasonPurpose, Remarks and OtherInformation. Each copy is added to a different block
        // builder. The two ReasonPurpose fields use different lists, PG6_60009 and PG6_60010. The
        // TT_60010 template group is built twice, once for each of the two test-material detail
        // fields.
        return builder.result();
    }

/**
 * Picklist for the Endpoint field of AdministrativeData. It follows the pattern every outer
 * factory here shares: construct the builder from the group id, a version literal and false (false
 * in all twenty-four groups), set the default provider and bundle, let the inner method append
 * entries, then call result() on the builder it returns.
 */
private static PhrasegroupDefinition PG6_60221(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60221","v1.4",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60221_0(builder).result();
}

/**
 * Appends five entries, all named with PROVIDER, in non-numeric order: 60983 comes before 60982.
 * The last one, 61984, is the only entry in this group passed true as the fifth argument. The
 * method adds to the builder it was given and returns that same instance, which is what lets the
 * outer factory call result() directly on the return value.
 */
private static PhrasegroupDefinitionBuilder PG6_60221_0(PhrasegroupDefinitionBuilder builder){
    // Every addPhrase call in this class passes the code, a provider, RESOURCE_BUNDLE_NAME, two
    // flags that vary, and then true, null and false, which are identical in all calls. Only the
    // code, the provider and the fourth and fifth arguments tell one entry from another.
    builder.addPhrase("60981", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60983", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60985", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("61984", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for StudyResultType. Its default provider is PROVIDER, yet two of its twelve entries,
 * 1895 and 1885, name "core" explicitly. The default set here therefore does not show which
 * provider each entry is given.
 */
private static PhrasegroupDefinition Z05(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z05_0(builder).result();
}

/**
 * Twelve entries in non-numeric order, showing three flag patterns. 1342 has true in the fourth
 * position. 62036, 62035 and 1173 have true in the fifth position. The other eight are false in
 * both positions.
 */
private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // Code 1342 appears in fifteen of the twenty-four groups. In each of them it is named with
    // PROVIDER, even where the group's default is "core", and it is the only code in this class
    // passed true as the fourth argument.
    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    // Code 1173 appears in nine groups, always as the last entry and always with true in the fifth
    // position. In every group that also holds 2207, 2207 is added earlier.
    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for PurposeFlag. The default provider is "core" and all five entries also name "core".
 * Together with Z06, it is one of only two groups in which no entry uses PROVIDER.
 */
private static PhrasegroupDefinition Y14_3(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Y14_3_0(builder).result();
}

/**
 * Five entries, all with false in both varying flag positions. Unlike most groups, it has neither
 * 1342 nor 1173.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);


return builder;}

/**
 * Picklist for Reliability. The default provider is "core": four entries name "core" and the
 * fifth, 1342, names PROVIDER, as 1342 does in every group.
 */
private static PhrasegroupDefinition A36(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return A36_0(builder).result();
}

/**
 * Adds four two-digit codes in ascending order, then 1342. Only 1342 differs in flags: it has true
 * in the fourth position.
 */
private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for RationalReliability, the only field in AdministrativeData that pairs a picklist
 * with TextType.LARGE remarks in a single-choice form. At twenty-three entries it is one of the
 * larger groups here.
 */
private static PhrasegroupDefinition PG6_60013(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60013_0(builder).result();
}

/**
 * The entries run from 60170 to 60191 in ascending order with no gaps, twenty-two codes in all,
 * followed by 1342. An entry inserted inside that range changes the position of every later entry
 * in the sequence the builder receives.
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for DataWaiving. The default provider is PROVIDER, and one of its five entries, 1587,
 * names "core" instead.
 */
private static PhrasegroupDefinition Z02(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z02_0(builder).result();
}

/**
 * Five entries with false in both varying flag positions. Neither 1342 nor 1173 is included, so no
 * entry here carries a true flag.
 */
private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);


return builder;}

/**
 * Picklist for DataWaivingJustification. It is passed to addPicklistMultipleWithRemarks, one of
 * three groups handed to a "Multiple" picklist method; the others are T172 and T173.
 */
private static PhrasegroupDefinition PG6_60211(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60211","v2.2",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60211_0(builder).result();
}

/**
 * Seven entries, all from PROVIDER. 62033 has true in the fifth position and 1342 has true in the
 * fourth. 62405, 62406 and 62407 are consecutive codes added next to each other.
 */
private static PhrasegroupDefinitionBuilder PG6_60211_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("60869", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60939", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("62033", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("62405", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("62406", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("62407", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for ReasonPurpose inside the repeatable AttachedJustification block. The CrossReference
 * block's ReasonPurpose uses PG6_60010 instead.
 */
private static PhrasegroupDefinition PG6_60009(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60009_0(builder).result();
}

/**
 * Eight consecutive codes, 60006 to 60013, all from PROVIDER, with false in both varying flag
 * positions. It has no 1342 entry, so no entry here has a true fourth argument.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);


return builder;}

/**
 * Picklist for ReasonPurpose inside CrossReference. It reuses codes 60006 to 60009 from PG6_60009
 * but builds its own definition from a new builder, so editing either method's entries leaves the
 * other list unchanged.
 */
private static PhrasegroupDefinition PG6_60010(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60010_0(builder).result();
}

/**
 * Ten entries that interleave the shared codes 60006 to 60009 with 60014 to 60018, ending with
 * 1342. The order here differs from the order those shared codes have in PG6_60009.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for DataAccess in the DataSource block. The default provider is "core". Five of the
 * seven entries name "core", while 2193 and 1342 name PROVIDER.
 */
private static PhrasegroupDefinition Z03(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z03_0(builder).result();
}

/**
 * Four "core" codes in non-numeric order (1838, 1837, 1835, 1836), then 2193, 60023 and 1342. Only
 * 1342 has a true flag, in the fourth position.
 */
private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for DataProtectionClaimed in DataSource. At three entries it is one of the smallest
 * groups. Its default is "core", but its first entry names PROVIDER.
 */
private static PhrasegroupDefinition Z30(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z30_0(builder).result();
}

/**
 * 2480 names PROVIDER, while 4161 and 4162 name "core". All three have false in both varying flag
 * positions. 2480 also appears in Z08 and Z40.
 */
private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);


return builder;}

/**
 * Picklist for Qualifier inside the repeatable Guideline block. The default provider is "core" and
 * every entry also names "core".
 */
private static PhrasegroupDefinition Z06(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z06_0(builder).result();
}

/**
 * Five "core" entries with false flags, in non-numeric order: 2172 comes before 2171.
 */
private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);


return builder;}

/**
 * Picklist for the Guideline field of the Guideline block. The default set here is "core", while
 * its only entry names PROVIDER.
 */
private static PhrasegroupDefinition Z52(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z52_0(builder).result();
}

/**
 * The only group with a single entry: 1342, with true in the fourth position. The field therefore
 * offers just that one code.
 */
private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for Deviation in the Guideline block. The default provider is "core", yet all five
 * entries name PROVIDER.
 */
private static PhrasegroupDefinition Z08(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z08_0(builder).result();
}

/**
 * Shares 2480, 2158, 2207 and 1173 with Z40. It adds 2193 where Z40 has 4179. 2193 also appears in
 * Z03.
 */
private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for GLPComplianceStatement, which belongs to MaterialsAndMethods directly rather than
 * to the Guideline block. The default is "core", yet all five entries name PROVIDER.
 */
private static PhrasegroupDefinition Z40(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return Z40_0(builder).result();
}

/**
 * Five entries, with 4179 first. As in Z08, the group ends with 2207 and then 1173, and 1173 alone
 * has true in the fifth position.
 */
private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for Species in TestAnimals, with twenty entries. The default is PROVIDER and every
 * entry also names PROVIDER.
 */
private static PhrasegroupDefinition T02_10(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10","v1.1",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T02_10_0(builder).result();
}

/**
 * The first ten codes rise from 1789 to 1965. Then 4828 is added, the only entry with true in the
 * fifth position, before the sequence resumes at 2110. 1342 is added last, with true in the fourth
 * position.
 */
private static PhrasegroupDefinitionBuilder T02_10_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1789", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1790", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1861", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1942", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1952", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1956", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1957", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1958", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1959", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1965", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4828", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("2110", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2130", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2137", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2293", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2302", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2356", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for Strain in TestAnimals. At sixty-four entries it is the largest group here. The
 * default provider is "core", but only one entry, 3486, names "core"; all the others name
 * PROVIDER.
 */
private static PhrasegroupDefinition T23_123456(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456","v1.3",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T23_123456_0(builder).result();
}

/**
 * Codes are added in a non-numeric order, and 60957 and 9007 sit among the 35xx codes. To change
 * an entry, search by its code string rather than by its expected position. The group ends with
 * 1342, 2207 and 1173, the same closing codes seen in T52_1.
 */
private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("3487", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3501", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3552", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3503", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    // The only entry in this group named with "core".
    builder.addPhrase("3486", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3553", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3565", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3502", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3554", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3508", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3507", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3509", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3510", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3555", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3566", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3504", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3505", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3511", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3512", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3488", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3556", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3567", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3568", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3557", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3513", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3489", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3558", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3514", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3515", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3569", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3570", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3498", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3499", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3500", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3559", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3560", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3561", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3516", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60957", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3517", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3518", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3571", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3490", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3491", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3562", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3563", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3519", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3572", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3492", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3520", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3521", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3573", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3522", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3523", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3524", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("9007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3564", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3574", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3575", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("3576", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for Sex in TestAnimals. The default is "core": three entries name "core" and the last
 * two, 2207 and 1173, name PROVIDER.
 */
private static PhrasegroupDefinition T24(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T24_0(builder).result();
}

/**
 * Five entries. 1904 comes first, followed by 2051 and 2052, then 2207 and finally 1173 with true
 * in the fifth position.
 */
private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1904", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2051", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2052", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for RouteOfInductionExposure in TestSystem. The default is "core", with entries split
 * between "core" and PROVIDER.
 */
private static PhrasegroupDefinition T25_5(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T25_5_0(builder).result();
}

/**
 * Seven entries: 1842, 1991 and 2400 name PROVIDER, while 2008, 2010 and 4829 name "core". 1342
 * ends the list. 1991 also appears first in T25_6.
 */
private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1842", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1991", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2008", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2010", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4829", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2400", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for RouteOfChallengeExposure, built independently of T25_5 even though the two share
 * 1991 and 1342.
 */
private static PhrasegroupDefinition T25_6(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6","v1.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T25_6_0(builder).result();
}

/**
 * Five entries: 1991 from PROVIDER, three "core" codes (4843, 2012, 2013), and 1342 with true in
 * the fourth position.
 */
private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("1991", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4843", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2012", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2013", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);


return builder;}

/**
 * Picklist for Vehicle in TestSystem. It has thirty-four entries, and the default provider and
 * every entry are PROVIDER.
 */
private static PhrasegroupDefinition T52_1(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1","v1.2",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T52_1_0(builder).result();
}

/**
 * Codes are strings added in a non-numeric order. 2437 and 60961 come first, and 194 and 316 sit
 * among four-digit codes. The group ends with 1342, 2207 and then 1173, the only entry with true
 * in the fifth position.
 */
private static PhrasegroupDefinitionBuilder T52_1_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("2437", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60961", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1735", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1782", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1788", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1804", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1817", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1821", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60962", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("316", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1980", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2036", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2049", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2050", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2221", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2259", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2385", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2417", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2447", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1659", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for PositiveControlSubstances, passed to addPicklistMultipleWithRemarks. The default is
 * "core". Seven entries name "core" and four name PROVIDER.
 */
private static PhrasegroupDefinition T172(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T172","v2.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T172_0(builder).result();
}

/**
 * 4831 to 4837 are seven consecutive "core" codes, followed by 1342, 4830, 2207 and 1173, all
 * named with PROVIDER.
 */
private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("4831", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4832", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4833", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4834", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    // 4830 follows 1342 here and in T173, so it is added after, not before, the entry with the
    // true fourth flag.
    builder.addPhrase("4830", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for the field spelled NegativeControlSubstanceS. Its layout mirrors T172: "core" codes
 * first, then the same four PROVIDER codes in the same order.
 */
private static PhrasegroupDefinition T173(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T173","v2.0",false);
   builder.setDefaultProvider("core");
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return T173_0(builder).result();
}

/**
 * 4838 to 4841 are four consecutive "core" codes with false flags, followed by 1342, 4830, 2207
 * and 1173.
 */
private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("4838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4839", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4840", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("4841", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    builder.addPhrase("4830", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

/**
 * Picklist for InterpretationOfResults in ApplicantSummaryAndConclusion. The default and all eight
 * entries are PROVIDER.
 */
private static PhrasegroupDefinition PG6_60222(){
   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60222","v1.2",false);
   builder.setDefaultProvider(PROVIDER);
   builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
   return PG6_60222_0(builder).result();
}

/**
 * Four entries here (1720, 2205, 2341 and 1173) have true in the fifth position, more than any
 * other group. 1342 has true in the fourth, and 60986, 60364 and 60922 have false in both.
 */
private static PhrasegroupDefinitionBuilder PG6_60222_0(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("60986", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60364", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("60922", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("2205", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("2341", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);


return builder;}

}

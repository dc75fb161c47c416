/*
 * Builds the schema for the document definition keyed by
 * ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical, version 3.0, from provider "oecd", and returns
 * it as a GenericDocumentDefinition. definition() drives one DocumentDefinitionBuilder through
 * nested single and repeatable blocks of picklists, texts, attachments and document references.
 * The private static helpers each supply the phrase group behind one picklist. Each helper creates
 * a fresh PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, fills it
 * through a paired addPhrases method and returns the result, so every call to definition() builds
 * all phrase groups anew. The class holds no mutable state; its only fields are constants.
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
 * Stateless holder: an instance is needed only to call definition(), and the helpers are static,
 * so separate instances produce equal but separately built definitions.
 */
public class AdditionalPhysicoChemicalEndpointStudyRecordV3 {

    /**
     * Identifier under which the built definition is registered; it is passed to the
     * DocumentDefinitionBuilder along with VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical");
    /**
     * Version parsed from the text "3.0" by Versions.createVersion when the class is initialised.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name for the document itself; the phrase groups and text templates name their own
     * providers separately, as "oecd" or "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name for the document's labels. Each phrase-group helper passes the same text
     * "oecdV3" as a literal rather than this constant, so changing it here leaves every phrase
     * group on the old bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built definition on each call. Block and field names in the chain are the
     * keys of the stored document, so renaming one changes the schema that existing data must
     * match.
     */
    public final GenericDocumentDefinition definition(){
		// The document-level protection path matches the AdministrativeData block and its
		// DataProtection field below, so renaming either block or field leaves this string and the
		// block's protectedBy call out of step.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
		    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
		    	.protectedBy("AdministrativeData.DataProtection")
		        .addPlainDataProtection("DataProtection")
		        .addPicklistSingleWithRemarks("Endpoint", PG6_60117(), TextType.SMALL)
		    	.withDefaultPhrase("60586")
		        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
		        .addPicklistSingle("PurposeFlag", Y14_3())
		        .addBoolean("RobustStudy")
		        .addBoolean("UsedForClassification")
		        .addBoolean("UsedForMSDS")
		        .addText("StudyPeriod", TextType.SMALL)
		        .addPicklistSingle("Reliability", A36())
		        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
		        .addPicklistSingle("DataWaiving", Z02())
		        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
		        .addTextWithTemplate("JustificationForTypeOfInformation", 
		        	new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
		        	.addTextTemplate("TT_60000", "oecd")
		        	.addTextTemplate("TT_60003", "oecd")
		        	.addTextTemplate("TT_60096", "oecd")
		        	.addTextTemplate("TT_60097", "oecd")
		        	.addTextTemplate("TT_60109", "oecd")
		        	.result())
		        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
		            .addAttachment("AttachedJustification")
		            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
		        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
		        	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
		        	.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
		        	.addText("Remarks", TextType.LARGE)))
		    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
		    	.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
	        	.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
	        	.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
		    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	        	.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
		        	.addPicklistSingle("Qualifier", Z06())
		        	.addPicklistSingle("Guideline", Z52())
		        	.addText("VersionRemarks", TextType.MEDIUM)
		        	.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
		        .addTextWithTemplate("MethodNoGuideline", 
		        	new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
		        	.addTextTemplate("TT_60001", "oecd")
		        	.addTextTemplate("TT_60002", "core")
		        	.result())
	        	.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
	        	.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
	        	.addPicklistSingleWithRemarks("EndpointInvestigated", P108(), TextType.SMALL)
	        	
	        	.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	        		.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
		        	.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
		                new TextTemplateGroupDefinitionBuilder("TT_60010")
		                    .addTextTemplate("TT_60010", "oecd")
		                    .result())
		        	.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
			                new TextTemplateGroupDefinitionBuilder("TT_60010")
			                    .addTextTemplate("TT_60010", "oecd")
			                    .result())
	        		.markConfidential())
	        	.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
		        	.addText("OtherInformation", TextType.HTML)))
	        	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
	        		.addText("Results", TextType.LARGE)
	        		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
		        		.addText("OtherInformation", TextType.HTML)))
	        	.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
		            .addText("RemarksOnResults", TextType.HTML)
		            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		                .addAttachment("AttachedDocument")
		                .addText("Remarks", TextType.SMALL))
		            .addAttachmentList("AttachedStudyReport")
		            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
	        	.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
		            .addText("Conclusions", TextType.LARGE)
		            .addText("ExecutiveSummary", TextType.HTML))
			.result();
    }

    /**
     * Phrase group for the Endpoint picklist. Its single phrase, "60586", is the same code passed
     * to withDefaultPhrase right after that picklist in definition(), so the default always lies
     * inside the allowed set; removing it here would leave the default pointing outside the group.
     */
    private static PhrasegroupDefinition PG6_60117() {
        // The third argument is false for every phrase group built in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60117", "v1.0", false);
        // Default provider for phrases in this group. Individual addPhrase calls still name a
        // provider, such as "oecd" or "core", where one is given.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // addPhrases mutates the builder and returns the same instance, so the reassignment keeps
        // the same object and the call order still matters: phrases must be added before result().
        builder = addPhrasesPG6_60117(builder);
        // result() is called only after all phrases are added; phrases added later would not be in
        // the returned definition.
        return builder.result();
    }

    /**
     * Adds the group's single phrase. The provider argument is the text "null", a string literal,
     * not a Java null reference.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60117(PhrasegroupDefinitionBuilder builder) {
        // The three-valued pattern false, false, true with a null and a trailing false is shared
        // by most phrases in this class; only the 4th and 5th arguments vary between them.
        builder.addPhrase("60586", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for StudyResultType, attached with small remarks. Phrases keep their insertion
     * order, which is the order given in addPhrasesZ05.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ05(builder);
        return builder.result();
    }

    /**
     * Twelve phrases; two carry provider "core", two carry "oecd" and the rest pass the text
     * "null".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // 62036 and 62035 pass true as the 5th argument, as does 1173 at the end; every other
        // phrase in this group passes false there.
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1342 is the only phrase in this class passed with true as the 4th argument, and it
        // recurs in eight of the groups, usually as the last entry.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the PurposeFlag single picklist, which has no remarks field. Unlike the PG6
     * groups, its default provider is "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesY14_3(builder);
        return builder.result();
    }

    /**
     * Five phrases, with only 8108 naming a provider of its own.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Reliability picklist; it ends with the shared 1342 entry.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesA36(builder);
        return builder.result();
    }

    /**
     * Four plain entries followed by 1342, the only one with true as the 4th argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for RationalReliability, whose remarks field is LARGE text rather than SMALL.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesPG6_60013(builder);
        return builder.result();
    }

    /**
     * The codes run consecutively from 60170 to 60191, twenty-two entries, and then close with
     * 1342; adding a code inside the range changes the order users see.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the DataWaiving single picklist; the justification for a waiver is a
     * separate multi-select field using Z52.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ02(builder);
        return builder.result();
    }

    /**
     * Five phrases, of which only 1587 names a provider of its own, "core".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Used twice in definition(): for the multi-select DataWaivingJustification and for the
     * single-select Guideline inside the repeatable Guideline block. Each use calls this method,
     * so the two fields get separate but equal definitions.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ52(builder);
        return builder.result();
    }

    /**
     * Holds only the 1342 entry, so both picklists built from it offer that single choice.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for ReasonPurpose in the repeatable AttachedJustification block; CrossReference
     * uses PG6-60010, which shares 60006 through 60009.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesPG6_60009(builder);
        return builder.result();
    }

    /**
     * Codes 60006 to 60013 in order; 60009 and 60011 name provider "oecd" while the rest pass the
     * text "null".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for ReasonPurpose in the repeatable CrossReference block. The field name
     * repeats the one in AttachedJustification, but they sit in different blocks and draw on
     * different groups.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesPG6_60010(builder);
        return builder.result();
    }

    /**
     * Ten phrases; the order differs from PG6-60009, with 60014 first and 60015 placed between
     * 60007 and 60008, and 1342 last.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for DataAccess in the DataSource block, attached with small remarks.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ03(builder);
        return builder.result();
    }

    /**
     * Seven phrases; 2193 also appears in Z08, and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for DataProtectionClaimed in the DataSource block.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ30(builder);
        return builder.result();
    }

    /**
     * Three phrases with no own provider; 2480 also opens Z08 and appears second in Z40.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Qualifier picklist inside each repeatable Guideline entry.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ06(builder);
        return builder.result();
    }

    /**
     * Five phrases; 2172 is added before 2171, so the list is not in numeric order and the
     * insertion order is what is kept.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for Deviation inside each Guideline entry, attached with small remarks.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ08(builder);
        return builder.result();
    }

    /**
     * Shares 2480, 2158, 2207 and 1173 with Z40; the two lists differ only in their third phrase,
     * 2193 here and 4179 at the head of Z40.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // 1173 passes true as the 5th argument here as in Z05 and Z40, so that flag stays
        // consistent for this code across groups.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for GLPComplianceStatement in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesZ40(builder);
        return builder.result();
    }

    /**
     * 4179 is placed first, ahead of the phrases shared with Z08.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for OtherQualityAssurance; a single code plus the shared 1342 entry.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesPG6_60008(builder);
        return builder.result();
    }

    /**
     * Two phrases: 60005, then 1342 with true as the 4th argument.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for EndpointInvestigated, the last picklist added directly to
     * MaterialsAndMethods before its TestMaterials sub-block.
     */
    private static PhrasegroupDefinition P108() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P108", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPhrasesP108(builder);
        return builder.result();
    }

    /**
     * Eight plain phrases in the order shown, not sorted, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesP108(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1482", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("332", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1331", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1078", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1014", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1592", "null", "oecdV3", false, false, true, null, false);
        // Kept last here as in the other groups that contain it, so it appears after the listed
        // codes.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }
}

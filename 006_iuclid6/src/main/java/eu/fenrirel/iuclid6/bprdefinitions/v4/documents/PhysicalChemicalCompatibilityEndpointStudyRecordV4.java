/*
 * Builds the structure definition of a physical-chemical compatibility study record. definition()
 * chains a DocumentDefinitionBuilder through nested single and repeatable blocks of fields and
 * returns the result. Each picklist field gets its phrase group from a private static method
 * called inline while the chain is built. Each of these methods creates a
 * PhrasegroupDefinitionBuilder with an id and a version, sets a default provider and the shared
 * resource bundle name, passes the builder to a companion _0 helper that adds the phrases, and
 * finishes it with result(). The static constants supply the identifier, version, provider and
 * bundle name to the document builder, and the bundle name to every phrase entry.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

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

public class PhysicalChemicalCompatibilityEndpointStudyRecordV4 {
	
	/**
	 * Identifier handed to the DocumentDefinitionBuilder. Its ENDPOINT_STUDY_RECORD prefix matches
	 * DocumentType.ENDPOINT_STUDY_RECORD, which is one of the record types that the CrossReference
	 * block may point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"); 

	/**
	 * Built once when the class loads and shared by every definition that definition() returns.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Passed as the document's provider. B11 sets its default provider to the literal "bpr" rather
	 * than to this constant, so changing the value here does not change that group.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Used in three places: it is set on the document builder, set as every phrase group's default
	 * bundle, and passed explicitly to every addPhrase call. A change here therefore reaches all
	 * of them at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV4";

        /**
         * This is an instance method, although it reads only static members. Nothing is cached:
         * each call walks the whole chain again and calls every phrase group method, so each call
         * yields newly built phrase groups. The string "AdministrativeData.DataProtection" joins
         * the name of the first block with the name of the field that addPlainDataProtection adds.
         * It is given both to setProtectedBy and to that block's protectedBy, so renaming the
         * block or the field means editing both strings.
         */
        public final GenericDocumentDefinition definition() {
		
		// Most modifier calls sit directly after the field add they go with. These include
		// markMultilingual, markDocumentSummaryPart, addTags and markConfidential; for example,
		// markConfidential follows the confidential test-material text, and
		// markDocumentSummaryPart is always paired with a DocumentSummary tag. Keep them adjacent
		// when moving a field. Nested blocks are passed to addBlock as unfinished builders, while
		// text template groups are finished with result() first. Each template group id joins the
		// ids of the templates it adds, and the two test-material text fields each build their own
		// TT_60010 group.
		return  new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
		  .addBlock(
			      new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			        .addTags("Odyssey_v4.7")
				    .addPlainDataProtection("DataProtection")
				    .markMultilingual()
				    .addTags("BIDI_v2.7", "BIDI_v2.6")
				    .addPicklistSingleWithRemarks("Endpoint", PG6_60429(), TextType.SMALL)
				    .markMultilingual()
				    .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				    .markMultilingual()
				    .markDocumentSummaryPart()
				    .addTags("DocumentSummary")
				    .addTags("BIDI_v2.7", "Odyssey_v4.7", "BIDI_v2.6")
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
				    .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				    .markMultilingual()
				    .addPicklistSingle("DataWaiving", Z02())
				    .markMultilingual()
				    .addTags("Odyssey_v4.7")
				    .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
				    .markMultilingual()
				    .addMultilingualTextWithTemplate(
				        "JustificationForTypeOfInformation",
				        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				          .addTextTemplate("TT_60000", "oecd")
				          .addTextTemplate("TT_60003", "oecd")
				          .addTextTemplate("TT_60096", "oecd")
				          .addTextTemplate("TT_60097", "oecd")
				          .addTextTemplate("TT_60109", "oecd")
				          .result()
				      )
				    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				        .addAttachment("AttachedJustification")
				        .markMultilingual()
				        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
				        .markMultilingual()
				        .addTags("RepBlockSummary")
				      )
				    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				        .markMultilingual()
				        .addTags("RepBlockSummary")
				          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				          .addMultilingualText("Remarks", TextType.LARGE)
				      )
				  )
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				    .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				    .markMultilingual()
				    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				    .markMultilingual()
				    .addBlock(new SingleBlockDefinitionBuilder("TypeOfCompatibility")
				        .addPicklistSingle("TypeOfCompatibilityLabel", B10())
				        .markMultilingual()
				      )
				  )
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				        .addPicklistSingle("Qualifier", Z06())
				        .markMultilingual()
				        .addTags("RepBlockSummary")
				        .addPicklistSingle("Guideline", B11())
				        .markMultilingual()
				        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
				        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				        .markMultilingual()
				      )
				    .addMultilingualTextWithTemplate(
				        "MethodNoGuideline",
				        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				          .addTextTemplate("TT_60001", "oecd")
				          .addTextTemplate("TT_60002", "core")
				          .result()
				      )
				    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				    .markMultilingual()
				    .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
				    .markMultilingual()
				      .addPicklistSingleWithRemarks("MethodType", P24(), TextType.SMALL)
				    .markMultilingual()
				    .markDocumentSummaryPart()
				    .addTags("DocumentSummary")
				    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				        .addMultilingualTextWithTemplate(
				            "SpecificDetailsOnTestMaterialUsedForTheStudy",
				          new TextTemplateGroupDefinitionBuilder("TT_60010")
				              .addTextTemplate("TT_60010", "oecd")
				              .result()
				          )
				        // provide template also for confidential subsection
				        .addMultilingualTextWithTemplate(
					            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					          new TextTemplateGroupDefinitionBuilder("TT_60010")
					              .addTextTemplate("TT_60010", "oecd")
					              .result()
					          )				                
		
				        .markConfidential()
				      )
				    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				        .addMultilingualText("OtherInformation", TextType.HTML)		        
				      )
				  )
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				        .addMultilingualText("OtherInformation", TextType.HTML)		        
				      )
				  )
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				    .addMultilingualText("RemarksOnResults", TextType.HTML)
				    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				        .addAttachment("AttachedDocument")
				        .markMultilingual()
				        .addMultilingualText("Remarks", TextType.SMALL)
				        .addTags("RepBlockSummary")
				      )
				    .addAttachmentList("AttachedStudyReport")
				    .markMultilingual()
				    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				  )
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				    .addMultilingualText("Conclusions", TextType.LARGE)
				    .markDocumentSummaryPart()
				    .addTags("DocumentSummary")
				    .addMultilingualText("ExecutiveSummary", TextType.HTML)
				  )

		  		.result();
	}
		

	/**
	 * Phrase group for the Endpoint picklist. Its id contains a hyphen, and the method name uses
	 * an underscore in its place because Java identifiers cannot contain a hyphen; the other PG6
	 * and Y14 methods follow the same pattern.
	 */
	private static PhrasegroupDefinition PG6_60429() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60429", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60429_0(builder).result();
	}
	
	/**
	 * Each _0 helper returns the same builder it receives, so the wrapper method can chain
	 * result() onto the call.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60429_0(PhrasegroupDefinitionBuilder builder) {		
        // This is the only entry, and its provider matches the group default "oecd".
        builder.addPhrase("61941", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * Group for StudyResultType, whose remarks use TextType.SMALL. The default provider is "oecd",
	 * although two of the entries name "core" explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z05_0(builder).result();
	}
	
	/**
	 * Every addPhrase call names its provider itself, so changing the default set in the wrapper
	 * does not change what these calls pass.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1895", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 62036, 62035 and the trailing 1173 pass true as the second flag where the other entries
        // pass false. 1173 keeps that flag in Z08 and Z40 as well.
        builder.addPhrase("62036", "oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is the only entry here with the first flag set. Every group that contains 1342
        // passes true for that flag.
        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		builder.addPhrase("1173", "oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Backs PurposeFlag, which is added with addPicklistSingle and not a WithRemarks call, so no
	 * TextType is given for it.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Y14_3_0(builder).result();
	}
	
	/**
	 * All five entries name "core", the same provider as the group default.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("921", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for Reliability, a field also marked as a document summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return A36_0(builder).result();
	}
	
	/**
	 * Four core entries come first, then 1342 from the oecd provider with its first flag set. The
	 * same entry closes several other groups in this class.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("16", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * The largest group, backing RationalReliability, whose remarks use TextType.LARGE.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60013_0(builder).result();
	}
	
	/**
	 * Codes 60170 to 60191 are added one call per code in ascending order, so a skipped or
	 * repeated code shows up when scanning the list. 1342 is appended last, as in A36.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("60170", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60171", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60172", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60173", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60174", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60175", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60176", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60177", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60178", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60179", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60180", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60181", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60182", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60183", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60184", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60185", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60186", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60187", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60188", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60189", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60190", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60191", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs the DataWaiving picklist. The default provider is oecd, and 1587 is the only entry
	 * that names core.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z02_0(builder).result();
	}
	
	/**
	 * This group has no 1342 entry, unlike Z52, which backs the DataWaivingJustification field
	 * that comes next in the chain.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1588", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataWaivingJustification, the only picklist in the definition added through
	 * addPicklistMultipleWithRemarks rather than an addPicklistSingle call.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z52_0(builder).result();
	}
	
	/**
	 * Holds only the 1342 entry. Its provider, oecd, differs from the core default set on the
	 * group.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}
	
	
	/**
	 * Backs ReasonPurpose inside the repeatable AttachedJustification block. A separate group,
	 * PG6_60010, serves the field of the same name in CrossReference.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60009_0(builder).result();
	}
	
	/**
	 * Holds eight consecutive codes, 60006 to 60013, and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("60006", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * Backs ReasonPurpose in the CrossReference block. Each block adds its own field, so the two
	 * fields of the same name can carry different phrase lists.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60010_0(builder).result();
	}
	
	/**
	 * Shares 60006 to 60009 with PG6_60009, interleaved with 60014 to 60018, and ends with 1342.
	 * Each helper lists its codes separately, so a change to a shared code in one helper is not
	 * picked up by the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("60014", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataAccess in the DataSource block, whose remarks use TextType.SMALL.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z03_0(builder).result();
	}
	
	/**
	 * Mixes core and oecd entries and closes with 1342. 2193, the only oecd code before 1342, also
	 * appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1838", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z30_0(builder).result();
	}
	
	/**
	 * Holds three entries: the first names oecd and the other two match the core default. 2480 is
	 * also the first entry of Z08 and the second of Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("2480", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs TypeOfCompatibilityLabel, the only field of the TypeOfCompatibility block, which is
	 * nested inside DataSource.
	 */
	private static PhrasegroupDefinition B10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return B10_0(builder).result();
	}
	
	/**
	 * Holds two core entries with consecutive codes; nothing else is added to this group.
	 */
	private static PhrasegroupDefinitionBuilder B10_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("58340", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58341", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * Backs Qualifier, the first field of each repeatable Guideline block and the one tagged
	 * RepBlockSummary there.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z06_0(builder).result();
	}
	
	/**
	 * All five entries are core, matching the group default provider.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1680", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs the Guideline picklist. The default provider is the literal "bpr", which equals
	 * PROVIDER, yet none of the entries below names bpr.
	 */
	private static PhrasegroupDefinition B11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
        builder.setDefaultProvider("bpr");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return B11_0(builder).result();
	}
	
	private static PhrasegroupDefinitionBuilder B11_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("58343", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 2246 is the only entry in this class that passes true for both the first and the second
        // flag.
        builder.addPhrase("2246", "oecd",RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * Backs Deviation in the Guideline block, whose remarks use TextType.SMALL.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z08_0(builder).result();
	}
	
	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z40 in the same order. The groups differ only in that
	 * this one has 2193 where Z40 starts with 4179.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("2480", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	
	/**
	 * Backs GLPComplianceStatement in the MaterialsAndMethods block.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return Z40_0(builder).result();
	}
	
	/**
	 * Starts with 4179, then repeats the Z08 sequence without 2193, again ending with 1173 with
	 * its second flag set.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("4179", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd",RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Backs OtherQualityAssurance. Both of its entries name oecd, the same provider as the
	 * default.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return PG6_60008_0(builder).result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        // 60005 is the only entry besides the closing 1342.
        builder.addPhrase("60005", "oecd",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        
        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        
		return builder;
	}
	
	
	/**
	 * Backs MethodType, which is marked as a document summary part and tagged DocumentSummary.
	 */
	private static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return P24_0(builder).result();
	}
	
	/**
	 * Four core entries come first, then 1342 from oecd. As in the other groups, 1342 is the entry
	 * placed last.
	 */
	private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {		
        builder.addPhrase("1382", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1580", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1491", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1311", "core",RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd",RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
}

/*
 * Defines, through fluent builders, the version 3.0 document definition for an endpoint study
 * record and the closed phrase lists its picklists and range draw on. definition() chains
 * DocumentDefinitionBuilder, SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder
 * calls, and calls one of the private static phrasegroup factories inline wherever a picklist or
 * range needs one. Each factory creates a PhrasegroupDefinitionBuilder, sets a default provider
 * and the shared resource bundle, passes the builder to its companion _0 method, which adds phrase
 * codes in call order, and then returns builder.result(). Apart from the four static final
 * constants, the class keeps no state, so every definition() call runs the whole chain again and
 * every factory again with a new builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Every string literal in this class is a key, code or identifier handed to the builders, so the
 * nls (non-externalized string) warning is suppressed for the whole class.
 */
@SuppressWarnings("nls")
public class AcuteToxicityOtherRoutesEndpointStudyRecordV3{ 

	/**
	 * Passed first to DocumentDefinitionBuilder, together with VERSION and PROVIDER, to identify
	 * the built definition; the string joins the ENDPOINT_STUDY_RECORD prefix and the
	 * AcuteToxicityOtherRoutes name with a dot.
	 */
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes");
	/**
	 * Created once from the text "3.0" through Versions.createVersion when the class initializes,
	 * and reused by every definition() call.
	 */
	public static final Version VERSION=Versions.createVersion( "3.0");
	/**
	 * Passed to DocumentDefinitionBuilder as the definition's provider, and also set as the
	 * default provider of the PG6-60304, Z05, PG6-60013, Z02, PG6-60009, PG6-60010, T48 and
	 * PG6-60287 groups; the remaining groups pass the literal "core", so changing this constant
	 * reaches only those eight groups.
	 */
	public static final String PROVIDER="oecd";
	/**
	 * Set on the document builder and as the default resource bundle of every phrasegroup; each
	 * addPhrase call separately passes the literal "oecdV3", which equals this value today but
	 * would not follow a change to the constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME="oecdV3";

	/**
	 * Returns a definition built from a new DocumentDefinitionBuilder on every call, with nothing
	 * cached. Every picklist argument calls its factory during the chain, so T24 (Sex in
	 * TestAnimals and in EffectLevels) and Z52 (DataWaivingJustification and Guideline) each run
	 * twice per build. The top-level blocks are added in this order: AdministrativeData,
	 * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion. Nested blocks are attached with addBlock on the enclosing
	 * block builder, before that builder's closing parenthesis, so moving a parenthesis moves a
	 * block to another parent.
	 */
	public final GenericDocumentDefinition definition() {

		// The document and the AdministrativeData block are both protected by
		// "AdministrativeData.DataProtection", the path of the block name and the DataProtection
		// field added first inside it, so a rename needs all three strings kept aligned.
		// withDefaultPhrase("2679") names the only code PG6_60304_0 adds. Each template group id
		// joins its template ids with underscores, for example TT_60001 plus TT_60002 giving
		// "TT_60001_TT_60002". EffectLevel receives the T12 phrasegroup while the cl range gets
		// none; both are bounded and numeric doubles.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
			// block AdministrativeData
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60304(), TextType.SMALL).withDefaultPhrase("2679")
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
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd").result())
				//Block Attached Justification
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				//Block Cross Reference
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE))).addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", Z52())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core").result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Species", T02())
					.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
					.addPicklistSingle("Sex", T24())
					.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_215").addTextTemplate("TT_215", "core").result())
					.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingle("RouteOfAdministration", T25_4())
					.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
					.addText("DetailsOnExposure", TextType.MEDIUM)
					.markDetailed()
					.addText("Doses", TextType.MEDIUM)
					.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216").addTextTemplate("TT_216", "core").result())
					.markDetailed()
					.addText("Statistics", TextType.MEDIUM)
					.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
					.addBoolean("KeyResult")
					.addPicklistSingle("Sex", T24())
					.addPicklistSingleWithRemarks("Endpoint", T10(), TextType.SMALL)
					.addRange("EffectLevel", T12(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
					.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM))
				.addText("Mortality", TextType.MEDIUM)
				.markDetailed()
				.addText("ClinicalSigns", TextType.MEDIUM).markDetailed()
				.addText("BodyWeight", TextType.MEDIUM).markDetailed()
				.addText("GrossPathology", TextType.MEDIUM).markDetailed()
				.addTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
					.addTextTemplate("TT_221", "core").result()).markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)).result();
	}

	/**
	 * Adds a single phrase, code 2679, which is the code definition() sets as the default of the
	 * AdministrativeData Endpoint picklist; removing or renaming it here would leave that default
	 * outside the group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60304_0(PhrasegroupDefinitionBuilder builder){
		// Every addPhrase call in this class takes a code, a provider string, the bundle literal
		// "oecdV3", three booleans, a null and a final false; here the provider is the four-letter
		// string "null", not a null reference, as in most entries, while a few entries name "core"
		// or "oecd".
		builder.addPhrase("2679","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs the AdministrativeData Endpoint picklist (SMALL remarks): group id PG6-60304, version
	 * label v1.0, default provider PROVIDER. The same create, configure, fill and result steps
	 * repeat in every factory below.
	 */
	private static PhrasegroupDefinition PG6_60304() {
		// The third constructor argument is false in every phrasegroup of this class.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60304", "v1.0", false);
		// Both defaults are set before any phrase is added, in this factory and in all the others.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		// The _0 helper adds to the builder it receives and returns that same object, so this
		// reassignment keeps the same builder; it only keeps the call shape uniform.
		builder=PG6_60304_0(builder);

		// result() runs after all phrases are in place; the local builder is then dropped.
		return builder.result();		
	}
			
	/**
	 * Fills Z05 with twelve entries in call order. 1895 and 1885 name "core" and 62036 and 62035
	 * name "oecd" as provider, while the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
		// 62036 and 62035 set the second boolean to true, as does 1173 at the end of this list.
		builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		// Code 1342 sets the first boolean to true here and in each of the fifteen groups that
		// contain it, and no other code in the class does.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// 1173 is added with the second boolean true in all eight groups that hold it: Z05, Z08,
		// Z40, T23-123456, T24, T48, T148 and E105.
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs StudyResultType, a single picklist with SMALL remarks; version label v2.4 and PROVIDER
	 * as default provider.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z05_0(builder);

		return builder.result();		
	}
			
	/**
	 * Five entries for PurposeFlag; only 8108 names a provider, "core", the same value Y14_3 sets
	 * as the group default.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * The default provider is the literal "core", not PROVIDER, so that constant does not reach
	 * this group; PurposeFlag is declared without a remarks field.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Y14_3_0(builder);

		return builder.result();		
	}
			
	/**
	 * Four codes followed by 1342 for the Reliability picklist, every one passing "null" as
	 * provider.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Reliability is a plain single picklist; the free-text rationale sits in the separate
	 * RationalReliability field, built from PG6-60013.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=A36_0(builder);

		return builder.result();		
	}
			
	/**
	 * Adds the consecutive codes 60170 through 60191, twenty-two in all, then 1342, for 23
	 * entries; a further code in that run would go before 1342 to keep the layout.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder){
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
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs RationalReliability, whose remarks use TextType.LARGE rather than the SMALL remarks
	 * most picklists in this document get; version label v1.2.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=PG6_60013_0(builder);

		return builder.result();		
	}
			
	/**
	 * Five DataWaiving codes; 1587 alone names "core" as provider.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * DataWaiving is a single choice; the justification next to it is a separate multiple picklist
	 * built from Z52.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z02_0(builder);

		return builder.result();		
	}
			
	/**
	 * Holds only 1342, so both fields built from Z52 offer exactly that one code.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Called twice per build: for DataWaivingJustification, a multiple picklist with LARGE
	 * remarks, and for the Guideline field in each repeatable Guideline entry, a single picklist
	 * without remarks. Each call runs this factory again with a new builder.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z52_0(builder);

		return builder.result();		
	}
			
	/**
	 * Eight codes, 60006 to 60013 in ascending order; 60009 and 60011 name "oecd" as provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each AttachedJustification entry, which pairs it with one attachment
	 * in the same repeatable block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=PG6_60009_0(builder);

		return builder.result();		
	}
			
	/**
	 * Shares 60006 to 60009 with PG6-60009 but mixes them with 60014 to 60018 and ends with 1342,
	 * so the two ReasonPurpose fields offer different lists despite their common field name.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder){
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
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each CrossReference entry, beside a RelatedInformation reference that
	 * accepts five document types.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=PG6_60010_0(builder);

		return builder.result();		
	}
			
	/**
	 * Six codes plus 1342; 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataAccess in the DataSource block, with SMALL remarks; version label v2.0.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z03_0(builder);

		return builder.result();		
	}
			
	/**
	 * Three codes; 2480 also appears in Z08, Z40, Z38 and T148, and each of those groups adds its
	 * own entry for it.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z30_0(builder);

		return builder.result();		
	}
			
	/**
	 * Five codes, none of which appears in another group of this class.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Qualifier of each repeatable Guideline entry, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z06_0(builder);

		return builder.result();		
	}
			
	/**
	 * Opens with 2480 and 2158, the two codes that make up all of Z38, then adds 2193, 2207 and
	 * 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs Deviation in each Guideline entry, with SMALL remarks; version label v2.0.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z08_0(builder);

		return builder.result();		
	}
			
	/**
	 * Same entries as Z08 except that 4179 leads the list and 2193 is absent: 4179, 2480, 2158,
	 * 2207, 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks; version label v1.1.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z40_0(builder);

		return builder.result();		
	}
			
	/**
	 * Only two codes, 2480 and 2158, both also present in Z08, Z40 and T148.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs LimitTest, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=Z38_0(builder);

		return builder.result();		
	}
			
	/**
	 * Nineteen entries: eighteen codes in ascending order from 1789 to 2356, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder){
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
		builder.addPhrase("2137","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2270","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2293","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2301","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2302","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2356","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs Species in TestAnimals, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition T02() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T02_0(builder);

		return builder.result();		
	}
			
	/**
	 * The largest group here at 64 entries; the codes are not in numeric order (3487 comes before
	 * 3486), and 60957 and 9007 sit among the 35xx codes before the closing 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder){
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
		builder.addPhrase("9007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3564","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3574","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3575","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3576","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs Strain in TestAnimals, with SMALL remarks; version label v1.3.
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T23_123456_0(builder);

		return builder.result();		
	}
			
	/**
	 * Five entries: 1904, 2051 and 2052, then 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1904","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2051","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2052","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Called for Sex both in TestAnimals and in each EffectLevels entry, so each build runs it
	 * twice with a new builder.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T24_0(builder);

		return builder.result();		
	}
			
	/**
	 * Six codes followed by 1342, every one passing "null" as provider.
	 */
	private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1990","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2010","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2011","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2013","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2400","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2444","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs RouteOfAdministration in AdministrationExposure, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition T25_4() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T25_4_0(builder);

		return builder.result();		
	}
			
	/**
	 * Thirty-eight entries; 2267 alone names "oecd" as provider. The order is not numeric: it
	 * opens with 2437, places 194, 316 and 61006 inside the run, and puts 1659 just before the
	 * closing 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2437","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1682","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1735","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1760","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1782","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1788","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1792","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1793","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("194","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1804","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1817","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1821","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("316","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1887","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1944","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1945","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1980","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2036","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2049","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2050","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2221","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2253","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2259","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2261","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("2274","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2275","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2296","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2360","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2384","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2385","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2417","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2447","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1659","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Uses PROVIDER as default provider, unlike every other T group here, which passes "core";
	 * backs Vehicle with SMALL remarks; version label v1.2.
	 */
	private static PhrasegroupDefinition T48() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T48_0(builder);

		return builder.result();		
	}
			
	/**
	 * 2480 and 2158 as in Z38, then 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs ControlAnimals in AdministrationExposure, with SMALL remarks; version label v2.0.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T148_0(builder);

		return builder.result();		
	}
			
	/**
	 * Eleven codes in two runs, 360 to 365 and 922 to 932, not sorted inside either run, then
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder T10_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("360","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("365","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("362","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("922","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("926","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("924","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("927","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("928","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("931","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("930","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("932","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs Endpoint inside each EffectLevels entry; this field is separate from the
	 * AdministrativeData Endpoint, which uses PG6-60304.
	 */
	private static PhrasegroupDefinition T10() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T10_0(builder);

		return builder.result();		
	}
			
	/**
	 * Four codes plus 1342, supplied to the EffectLevel range.
	 */
	private static PhrasegroupDefinitionBuilder T12_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2081","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2098","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2119","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2283","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Passed to addRange for EffectLevel, a bounded range of doubles; the sibling cl range in the
	 * same entry receives no phrasegroup.
	 */
	private static PhrasegroupDefinition T12() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("T12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=T12_0(builder);

		return builder.result();		
	}
			
	/**
	 * Fourteen entries; besides 1173, codes 1755 and 1757 set the second boolean to true, and the
	 * 6028x codes are interleaved with the 175x codes.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1758","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60281","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60282","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1754","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60283","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60284","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1756","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60285","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60286","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1755","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1757","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs BasedOn in each EffectLevels entry, with SMALL remarks; version label v2.1.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=E105_0(builder);

		return builder.result();		
	}
			
	/**
	 * 61027, then 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60287_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61027","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in each EffectLevels entry with MEDIUM remarks; it is a picklist,
	 * unlike the HTML text field of the same name in OverallRemarksAttachments.
	 */
	private static PhrasegroupDefinition PG6_60287() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder=PG6_60287_0(builder);

		return builder.result();		
	}
			

}

/*
 * Builds the structure definition for the document identified as
 * ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation at version 4.0. definition() chains block and
 * field builders onto one DocumentDefinitionBuilder and returns its result. Each picklist field,
 * and each range or quantity that takes a phrase group, gets that group from a private static
 * factory called inline as an argument. Every factory is a pair: the outer method creates a
 * PhrasegroupDefinitionBuilder with an id and version, sets the default provider and resource
 * bundle, passes it to its _0 partner to receive the phrase entries, then calls result(). The
 * factories appear in the order definition() first calls them, and no built group is stored, so
 * each definition() call constructs all of them again.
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
 * Carries only static constants, stateless static helpers and the one instance method, so an
 * instance holds no data. Callers can read ID and VERSION without building anything, while
 * definition() does the full construction on each call.
 */
public class AcuteToxicityInhalationEndpointStudyRecordV4 {
/**
 * Identifier passed, together with VERSION, as the first arguments to DocumentDefinitionBuilder in
 * definition(); being public and static, it lets other code refer to this record type without
 * calling definition().
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation");
/**
 * Created once when the class loads and passed to the document builder. The v-prefixed strings
 * given to each PhrasegroupDefinitionBuilder below are separate values, so changing this one
 * leaves every phrase group's version as it is.
 */
public static final Version VERSION = Versions.createVersion("4.0");
/**
 * definition() passes the literal oecd to DocumentDefinitionBuilder rather than reading this
 * field. Changing only this constant therefore changes what callers read here, but not the
 * provider given to the built definition.
 */
public static final String PROVIDER = "oecd";
/**
 * Same value as the literal oecdV4 passed to setResourceBundleName, to every
 * setDefaultResourceBundleName call and to every addPhrase call. None of them reads this field, so
 * a new bundle name has to be written at each of those places.
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
/**
 * Produces a new GenericDocumentDefinition on every call by running the whole builder chain below,
 * and reads no instance field. Phrase groups are created while arguments are evaluated, so T24()
 * runs twice (TestAnimals Sex and EffectLevels Sex) and T08() runs twice (DurationOfExposure and
 * ExposureDuration), each time building a separate group from the same entries. The TT_60010
 * template group is likewise built twice, once for each test material detail field. Multi-template
 * group ids join the template ids with underscores in the order the templates are added, as in
 * TT_60001_TT_60002.
 */
public final GenericDocumentDefinition definition() { 
// Six top-level blocks are attached in order: AdministrativeData, DataSource, MaterialsAndMethods,
// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Parentheses
// decide nesting: AttachedJustification and CrossReference sit inside AdministrativeData;
// Guideline and four single blocks sit inside MaterialsAndMethods; EffectLevels sits inside
// ResultsAndDiscussion; AttachedBackgroundMaterial sits inside OverallRemarksAttachments. The path
// AdministrativeData.DataProtection joins the block name with the DataProtection field added first
// in it. Endpoint's default 2677 is the only entry PG6_60277 offers, and each
// markDocumentSummaryPart is followed by a DocumentSummary tag.
DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd").setResourceBundleName("oecdV4").setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60277(), TextType.SMALL).withDefaultPhrase("2677").markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60278(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE))).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", T06()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingle("TestType", T125()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("LimitTest", Z38()).markMultilingual().addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_1()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Strain", T23_1234(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingle("Sex", T24()).markMultilingual().addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211").addTextTemplate("TT_211", "oecd").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25_2()).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("TypeOfInhalationExposure", T112(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Vehicle", TD380(), TextType.SMALL).markMultilingual().addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addRange("GeometricStandardDeviation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addMultilingualText("RemarksOnMMAD", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder("TT_213").addTextTemplate("TT_213", "core").result()).markDetailed().addPicklistSingleWithRemarks("AnalyticalVerificationOfTestAtmosphereConcentrations", A03(), TextType.SMALL).markMultilingual().addRange("DurationOfExposure", T08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addMultilingualText("RemarksOnDuration", TextType.SMALL).addMultilingualText("Concentrations", TextType.MEDIUM).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216").addTextTemplate("TT_216", "core").result()).markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText("Preliminary", TextType.MEDIUM).markDetailed().addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels").addBoolean("KeyResult").addPicklistSingle("Sex", T24()).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("Endpoint", T05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addRange("EffectLevel", T07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).markMultilingual().addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPhysicalQuantity("ExposureDuration", T08()).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")).addMultilingualText("Mortality", TextType.MEDIUM).markDetailed().addMultilingualText("ClinicalSigns", TextType.MEDIUM).markDetailed().addMultilingualText("BodyWeight", TextType.MEDIUM).markDetailed().addMultilingualText("GrossPathology", TextType.MEDIUM).markDetailed().addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221").addTextTemplate("TT_221", "core").result()).markDetailed().addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("InterpretationOfResults", T124(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));

// The chain above only configures the builder; the definition object is produced here, so a block
// or field added to builder after this call would not appear in the returned value.
return builder.result(); 
		}
		/**
		 * Adds the only entry of this group. definition() names the same code 2677 in
		 * withDefaultPhrase for the Endpoint field, so changing or removing it here would leave
		 * that default naming a code the group no longer offers.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60277_0(PhrasegroupDefinitionBuilder builder) {
		// In every addPhrase call in this class the arguments are: the code, the provider, the
		// bundle oecdV4, two flags that vary between entries, then true, null and false unchanged.
		// Only the code, the provider and the first two flags differ from call to call.
		builder.addPhrase("2677","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for the Endpoint picklist in AdministrativeData, with oecd as the default provider.
	 */
	private static PhrasegroupDefinition PG6_60277() {
		// Every group constructor in this class takes the group id, its own v-prefixed version
		// string, and false as the third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60277","v1.0",false);
		// Set before any entry is added; here the default provider agrees with the oecd provider
		// the single entry names.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The _0 helper returns the same builder it was given, so this reassignment keeps the one
		// instance. It runs after the two setters, so the defaults are already set when entries
		// are added.
		builder = PG6_60277_0(builder);
		
		// result() turns the filled builder into the PhrasegroupDefinition passed to
		// addPicklistSingleWithRemarks; no field in this class keeps a reference to it.
		return builder.result();
	}
	/**
	 * Adds twelve entries for StudyResultType, mixing the core codes 1895 and 1885 with oecd codes
	 * even though the group default is oecd; each entry's provider comes from its own argument.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
		// 62036, 62035 and 1173 are the three entries in this group whose second flag is true.
		builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		// The only entry here with the first flag true. The same code, provider and flags recur in
		// most groups below.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for StudyResultType in AdministrativeData: group Z05 at v2.4 with oecd as the
	 * default provider.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);
		
		return builder.result();
	}
	/**
	 * Five entries for PurposeFlag, all core and all with both varying flags false, matching the
	 * core default set by Y14_3.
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
	 * Factory for PurposeFlag; unlike most groups here, it has no entry with the first flag true.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Y14_3_0(builder);
		
		return builder.result();
	}
	/**
	 * Four core entries followed by 1342 from oecd with the first flag true, the closing entry
	 * that many groups in this class share.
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
	 * Factory for the Reliability picklist in AdministrativeData, a field marked as a document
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
	 * Adds the consecutive oecd codes 60170 through 60191, twenty-two entries, then 1342. That
	 * gives RationalReliability twenty-three choices.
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
	 * Factory for RationalReliability, whose remarks text uses TextType.LARGE; default provider
	 * oecd.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
		
		return builder.result();
	}
	/**
	 * Five entries for DataWaiving with no 1342 entry; 1587 is the only core entry in an otherwise
	 * oecd list.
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
	 * Factory for DataWaiving, a plain single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);
		
		return builder.result();
	}
	/**
	 * Two oecd codes then 1342. These three entries feed the only picklist in the document that
	 * accepts multiple selections with remarks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60278_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61314","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61316","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for DataWaivingJustification at v2.0, with oecd as the default provider.
	 */
	private static PhrasegroupDefinition PG6_60278() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60278","v2.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60278_0(builder);
		
		return builder.result();
	}
	/**
	 * Eight consecutive oecd codes, 60006 to 60013, with no 1342 entry. PG6_60010 also lists 60006
	 * to 60009, so each of the two groups carries its own copy of those entries.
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
	 * Factory for ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60009_0(builder);
		
		return builder.result();
	}
	/**
	 * Ten entries: the codes 60014 to 60018 interleaved with 60006 to 60009, which PG6_60010
	 * shares with PG6_60009, closed by 1342. The interleaved sequence is the order in which the
	 * builder receives them.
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
	 * Factory for ReasonPurpose in the repeatable CrossReference block. The field has the same
	 * name as in AttachedJustification but draws on this separate group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60010_0(builder);
		
		return builder.result();
	}
	/**
	 * Seven entries for DataAccess: five core codes and two oecd codes, 2193 and 1342, in the
	 * interleaved order listed.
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
	 * Factory for DataAccess in DataSource, with core as the default provider.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z03_0(builder);
		
		return builder.result();
	}
	/**
	 * Three entries: 2480 is oecd while 4161 and 4162 are core, and none has either varying flag
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for DataProtectionClaimed, the last field of DataSource.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z30_0(builder);
		
		return builder.result();
	}
	/**
	 * Five core entries, none with a varying flag set, for the Qualifier field.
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
	 * Factory for Qualifier, the first field of each Guideline entry and the one tagged
	 * RepBlockSummary there.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z06_0(builder);
		
		return builder.result();
	}
	/**
	 * Eight core codes, then two oecd codes. 2246 is the only entry in this class with both
	 * varying flags true, and it comes after 1342.
	 */
	private static PhrasegroupDefinitionBuilder T06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1251","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1278","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1281","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("675","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61317","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("407","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("503","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("599","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for the Guideline picklist inside the repeatable Guideline block, with core as the
	 * default provider.
	 */
	private static PhrasegroupDefinition T06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T06","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T06_0(builder);
		
		return builder.result();
	}
	/**
	 * Five oecd entries for Deviation. They open with 2480 and 2158, the same pair that opens A03
	 * and T148, makes up all of Z38, and follows 4179 in Z40. The list ends with 2207 and then
	 * 1173 with the second flag true.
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
	 * Factory for Deviation in each Guideline entry; the default provider is core although every
	 * entry names oecd.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z08_0(builder);
		
		return builder.result();
	}
	/**
	 * Z08's list with 4179 put in front and 2193 left out: 4179, 2480, 2158, 2207, then 1173 with
	 * the second flag true.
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
	 * Factory for GLPComplianceStatement in MaterialsAndMethods, a picklist with small remarks.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z40_0(builder);
		
		return builder.result();
	}
	/**
	 * Six oecd entries; 1578 is the only one with the second flag true and 1342 the only one with
	 * the first.
	 */
	private static PhrasegroupDefinitionBuilder T125_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4827","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61919","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61920","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1578","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for TestType, one of the fields marked as a document summary part.
	 */
	private static PhrasegroupDefinition T125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T125","v2.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T125_0(builder);
		
		return builder.result();
	}
	/**
	 * The shortest list with more than one entry here: just 2480 and 2158, the pair that also
	 * opens Z08, A03 and T148.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for LimitTest, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z38_0(builder);
		
		return builder.result();
	}
	/**
	 * Nineteen entries for Species, with core and oecd mixed. Instead of 1342 it ends with the
	 * core code 3544, the one entry here with the first flag true, placed after 3548 even though
	 * its number is lower.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3530","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3531","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3532","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3533","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3534","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3535","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3536","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3537","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3538","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3539","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3541","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3542","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3543","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3545","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3546","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3547","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3548","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3544","core","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for Species in TestAnimals, a field marked as a document summary part.
	 */
	private static PhrasegroupDefinition T02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T02_1_0(builder);
		
		return builder.result();
	}
	/**
	 * Sixty entries, the largest group in this class, all naming oecd: fifty-seven codes not in
	 * numeric order, then 1342, 2207 and 1173, the last with the second flag true.
	 */
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3501","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3552","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3503","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3553","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3565","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3502","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3506","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3554","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3508","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3507","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3509","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3510","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3555","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3566","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3504","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3505","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3511","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3512","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3488","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3556","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3567","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3568","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3557","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3513","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3489","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3558","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3514","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3515","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3569","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3570","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3559","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3560","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3561","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3516","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60957","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3517","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3518","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3571","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3490","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3491","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3562","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3563","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3519","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3572","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3492","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3520","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3521","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3573","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3522","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3523","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3524","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("9007","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3564","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3574","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3575","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3576","oecd","oecdV4",false,false,true,null,false);
		// From here the group closes with the same three codes, in the same order, as T112 and
		// TD380.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for Strain; the group's default provider is core although every entry it receives
	 * names oecd.
	 */
	private static PhrasegroupDefinition T23_1234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T23_1234_0(builder);
		
		return builder.result();
	}
	/**
	 * Three core codes, then 2207 and 1173 from oecd, with 1173 carrying the second flag.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2051","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2052","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory shared by two fields, Sex in TestAnimals and Sex in each EffectLevels entry. Each
	 * use calls this method, so the two fields get separate groups with identical entries.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T24_0(builder);
		
		return builder.result();
	}
	/**
	 * Eight core codes, then 1991 from oecd, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1994","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1992","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1993","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("9155","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1995","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61204","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61205","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61206","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1991","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for RouteOfAdministration, the first field of AdministrationExposure.
	 */
	private static PhrasegroupDefinition T25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T25_2_0(builder);
		
		return builder.result();
	}
	/**
	 * Four core codes followed by the oecd trio 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1961","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2192","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2470","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for TypeOfInhalationExposure, a picklist with small remarks.
	 */
	private static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T112_0(builder);
		
		return builder.result();
	}
	/**
	 * Three oecd codes followed by 1342, 2207 and 1173, the same closing trio as T112.
	 */
	private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1712","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("8130","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("8131","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for Vehicle in AdministrationExposure, with core as the default provider.
	 */
	private static PhrasegroupDefinition TD380() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD380_0(builder);
		
		return builder.result();
	}
	/**
	 * Three core codes and 1342. This group is attached to a range field rather than to a
	 * picklist.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2503","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2120","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory passed to addRange for MassMedianAerodynamicDiameter. GeometricStandardDeviation,
	 * added right after it, uses the addRange overload with no group argument.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P29_0(builder);
		
		return builder.result();
	}
	/**
	 * Z38's two codes followed by 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for AnalyticalVerificationOfTestAtmosphereConcentrations, with oecd as the default
	 * provider.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A03_0(builder);
		
		return builder.result();
	}
	/**
	 * Three oecd entries; the third, 1839, has the second flag true.
	 */
	private static PhrasegroupDefinitionBuilder T08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1976","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1839","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory used twice: for the DurationOfExposure range and for the ExposureDuration physical
	 * quantity in EffectLevels. Each call builds its own group.
	 */
	private static PhrasegroupDefinition T08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T08","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T08_0(builder);
		
		return builder.result();
	}
	/**
	 * Z38's pair, then 1342, 2207 and 1173; this is A03's list with 1342 inserted before 2207.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for ControlAnimals in AdministrationExposure.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T148_0(builder);
		
		return builder.result();
	}
	/**
	 * Eight oecd entries ending with 1342, none with the second flag set.
	 */
	private static PhrasegroupDefinitionBuilder T05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61956","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("926","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("924","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("927","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1857","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61957","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for Endpoint inside each EffectLevels entry. It is separate from the
	 * AdministrativeData Endpoint, which uses PG6_60277.
	 */
	private static PhrasegroupDefinition T05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T05","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T05_0(builder);
		
		return builder.result();
	}
	/**
	 * Four core and four oecd entries ending with 1342, none with the second flag set.
	 */
	private static PhrasegroupDefinitionBuilder T07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2099","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2101","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2100","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2104","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2106","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2105","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2283","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory passed to addRange for EffectLevel, a BOUNDED DOUBLE range marked as a document
	 * summary part.
	 */
	private static PhrasegroupDefinition T07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T07","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T07_0(builder);
		
		return builder.result();
	}
	/**
	 * Fourteen entries; 1755, 1757 and 1173 have the second flag true, and the list closes with
	 * the 1342, 2207, 1173 trio.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60281","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60282","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1754","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60283","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60284","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1756","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60285","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60286","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1755","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1757","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for BasedOn in each EffectLevels entry.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = E105_0(builder);
		
		return builder.result();
	}
	/**
	 * Four oecd codes and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60287_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Factory for RemarksOnResults inside EffectLevels, a picklist with medium remarks.
	 * OverallRemarksAttachments has its own RemarksOnResults text field, which uses no group.
	 */
	private static PhrasegroupDefinition PG6_60287() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60287_0(builder);
		
		return builder.result();
	}
	/**
	 * Twenty-three entries: seven codes with no varying flag set, then 1342, then fifteen entries
	 * that all have the second flag true.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61350","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61351","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61352","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("61353","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60364","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60366","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		// Every entry from here to the end has the second flag true; the first thirteen of them
		// are core, and the last, 2195, is oecd.
		builder.addPhrase("2286","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2312","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2373","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2126","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1960","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2425","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1972","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2450","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1901","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1617","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1618","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1619","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1620","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("1621","core","oecdV4",false,true,true,null,false);
		builder.addPhrase("2195","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Factory for InterpretationOfResults in ApplicantSummaryAndConclusion, the last phrase group
	 * definition() requests.
	 */
	private static PhrasegroupDefinition T124() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T124_0(builder);
		
		return builder.result();
	}
}

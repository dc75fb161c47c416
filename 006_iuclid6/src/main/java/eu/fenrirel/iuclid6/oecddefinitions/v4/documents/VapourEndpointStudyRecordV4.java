/*
 * Builds the schema of a vapour-pressure endpoint study record document as one
 * GenericDocumentDefinition, keyed by the ID, VERSION and PROVIDER constants. definition() chains
 * builder calls that nest single and repeatable blocks and add typed fields: picklists, ranges,
 * physical quantities, texts, attachments and document references. Every picklist, range and
 * physical quantity gets its allowed phrases from a private static factory. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes the builder to
 * a matching fill method that adds the phrases, and then calls result(). The class keeps no
 * mutable state, so its methods can be called in any order.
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
 * Has no instance fields, and every member except definition() is static, so an instance is needed
 * only to call definition().
 */
public class VapourEndpointStudyRecordV4 {

	/**
	 * Parsed from the "ENDPOINT_STUDY_RECORD.Vapour" string when the class loads. It goes to the
	 * DocumentDefinitionBuilder together with VERSION and PROVIDER, and these three constants
	 * together identify the definition that definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour");

	/**
	 * Created through Versions from the text "4.0". Within this class only definition() reads it.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider of the document as a whole. Each phrase group sets its own default provider, which
	 * is "core" for several groups, and each phrase also passes its provider explicitly.
	 */
	public static final String PROVIDER = "oecd";	
	
	/**
	 * Read only by the document builder. Phrase groups and phrases repeat the literal "oecdV4"
	 * instead of using this constant, so changing the value here changes only the document's
	 * bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

/**
 * Returns the finished definition from one chained expression, so each call runs the whole chain
 * again, including every phrase group factory. Top-level blocks are added in this order:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments, ApplicantSummaryAndConclusion. Modifier calls such as
 * markMultilingual, addTags, markDocumentSummaryPart, withDefaultPhrase and markConfidential sit
 * directly after the add call of the field they qualify. The closing parenthesis of each nested
 * block builder decides which block the following calls belong to. Moving a call or a parenthesis
 * can therefore attach a flag or a field to a different place.
 */
public final GenericDocumentDefinition definition() {
// The protection path "AdministrativeData.DataProtection" matches the DataProtection field added
// inside the AdministrativeData block, which is protected by the same path. The Endpoint picklist
// defaults to phrase "3415", the only phrase in PG6_60057, so the default is always in its group.
// TempQualifier is a half-bounded range, while Pressure, VapourPressure and Temp are bounded; all
// of them hold double values. JustificationForTypeOfInformation combines five oecd text templates.
// MethodNoGuideline mixes an oecd template with a core one. Both test-material detail texts reuse
// template TT_60010, and only the second is marked confidential.
return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60057(), TextType.SMALL).withDefaultPhrase("3415").markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60060(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE))).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", P06()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("MethodType", P35(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("Vapourpr").addBoolean("KeyResult").addPicklistSingle("TestNo", NM17()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addRange("TempQualifier", A102(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addRange("Pressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")).addBlock(new RepeatableBlockDefinitionBuilder("VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure").addBoolean("KeyResult").addRange("VapourPressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()).addBlock(new RepeatableBlockDefinitionBuilder("Transition").addBoolean("KeyResult").addPicklistSingleWithRemarks("Indicator", A30(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addPhysicalQuantity("VapourPressureAt10CBelowTransitionTemperature", P02()).markMultilingual().addPhysicalQuantity("VapPrAt10", P02()).markMultilingual().addPhysicalQuantity("VapourPressureAt20CBelowTransitionTemperature", P02()).markMultilingual().addPhysicalQuantity("VapPrAt20", P02()).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML)).result();
}

/**
 * Adds the single phrase of PG6-60057 and returns the builder it received. Every fill method below
 * follows this pattern, and the factories ignore the returned value. Like every phrase in this
 * class, this one passes "oecdV4" as the bundle and true, null, false as its last three arguments.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60057(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3415", "oecd", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs the Endpoint picklist. The constructor takes the group id, the group version and false,
 * the same third argument every factory here uses. The defaults are then set, the phrases filled
 * in, and result() called last. Every factory below has this shape and creates a new builder on
 * each call.
 */
private static PhrasegroupDefinition PG6_60057() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60057","v1.0",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60057(builder);
return builder.result();
}

/**
 * Twelve phrases. Phrases 1895 and 1885 name provider core, although the group default is oecd.
 */
private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4" , false, false, true, null, false);
		// Phrases 62036, 62035 and 1173 in this group pass true as the fifth argument. Phrase 1342
		// instead passes true as the fourth.
		builder.addPhrase("62036", "oecd", "oecdV4" , false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4" , false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4" , false, true, true, null, false);
		return builder;
	}

/**
 * Backs StudyResultType in AdministrativeData. The group version is v2.4.
 */
private static PhrasegroupDefinition Z05() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillZ05(builder);
return builder.result();
}

/**
 * Five phrases, all from provider core, which matches the group default.
 */
private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs PurposeFlag, a single picklist without a remarks text.
 */
private static PhrasegroupDefinition Y14_3() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillY14_3(builder);
return builder.result();
}

/**
 * Four core phrases, then oecd phrase 1342 with true as its fourth argument. Phrase 1342 with
 * these same arguments is the last phrase of ten groups here: A36, PG6_60013, PG6_60060,
 * PG6_60010, Z03, P06, PG6_60008, P35, P02 and PG6_60038.
 */
private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs Reliability, which is marked as part of the document summary.
 */
private static PhrasegroupDefinition A36() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillA36(builder);
return builder.result();
}

/**
 * Twenty-two consecutive codes, 60170 through 60191, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs RationalReliability, a single picklist with a large remarks text.
 */
private static PhrasegroupDefinition PG6_60013() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60013(builder);
return builder.result();
}

/**
 * Five phrases. Phrase 1587 names provider core, although the group default is oecd.
 */
private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs DataWaiving.
 */
private static PhrasegroupDefinition Z02() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillZ02(builder);
return builder.result();
}

/**
 * Five oecd phrases added out of numeric order, then 1342. The calls are kept in the order
 * written.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60060(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60297", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60308", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60315", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60316", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs DataWaivingJustification, the only field in the document created with
 * addPicklistMultipleWithRemarks.
 */
private static PhrasegroupDefinition PG6_60060() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60060","v1.2",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60060(builder);
return builder.result();
}

/**
 * Eight consecutive oecd codes, 60006 through 60013.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs ReasonPurpose in the AttachedJustification repeatable block.
 */
private static PhrasegroupDefinition PG6_60009() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60009(builder);
return builder.result();
}

/**
 * Shares codes 60006 to 60009 with PG6_60009 but interleaves 60014 to 60018 among them and ends
 * with 1342. The two groups are filled by separate methods, so editing one leaves the other
 * unchanged.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs ReasonPurpose in CrossReference. The field has the same name as in AttachedJustification
 * but uses a different group.
 */
private static PhrasegroupDefinition PG6_60010() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60010(builder);
return builder.result();
}

/**
 * Core codes 1835 to 1838 in the order 1838, 1837, 1835, 1836. These are followed by oecd 2193,
 * core 60023 and oecd 1342.
 */
private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs DataAccess in the DataSource block. The group default provider is core.
 */
private static PhrasegroupDefinition Z03() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillZ03(builder);
return builder.result();
}

/**
 * Three phrases: 2480 from oecd, then two core codes. Phrase 2480 also appears in Z08, Z40 and
 * A30.
 */
private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs DataProtectionClaimed in DataSource.
 */
private static PhrasegroupDefinition Z30() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillZ30(builder);
return builder.result();
}

/**
 * Five phrases, all from core, which matches the group default.
 */
private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs Qualifier in each Guideline repeatable block.
 */
private static PhrasegroupDefinition Z06() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillZ06(builder);
return builder.result();
}

/**
 * Phrase 2246 is the only phrase in the class that passes true as both its fourth and fifth
 * arguments.
 */
private static PhrasegroupDefinitionBuilder fillP06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1186", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("658", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1315", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4" , true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs the Guideline picklist inside each Guideline repeatable block.
 */
private static PhrasegroupDefinition P06() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P06","v1.1",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillP06(builder);
return builder.result();
}

/**
 * Every phrase names provider oecd, even though Z08 sets core as its default provider.
 */
private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4" , false, true, true, null, false);
		return builder;
	}

/**
 * Backs Deviation in each Guideline block.
 */
private static PhrasegroupDefinition Z08() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillZ08(builder);
return builder.result();
}

/**
 * Holds the same codes as Z08 except that 4179 comes first and 2193 is absent. Phrase 1173 again
 * passes true as the fifth argument.
 */
private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4" , false, true, true, null, false);
		return builder;
	}

/**
 * Backs GLPComplianceStatement in MaterialsAndMethods.
 */
private static PhrasegroupDefinition Z40() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillZ40(builder);
return builder.result();
}

/**
 * Two phrases: 60005, then 1342.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs OtherQualityAssurance.
 */
private static PhrasegroupDefinition PG6_60008() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008","v1.0",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60008(builder);
return builder.result();
}

/**
 * Nine core phrases, with 60085 and 60086 placed between 4783 and 4784, and oecd 1342 added last.
 */
private static PhrasegroupDefinitionBuilder fillP35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4769", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4780", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4781", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4782", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4783", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60085", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60086", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4784", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("4785", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs MethodType, which is marked as part of the document summary.
 */
private static PhrasegroupDefinition P35() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35","v2.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillP35(builder);
return builder.result();
}

/**
 * Ten consecutive oecd codes, 58245 through 58254. The group default is core.
 */
private static PhrasegroupDefinitionBuilder fillNM17(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs TestNo in each Vapourpr repeatable block.
 */
private static PhrasegroupDefinition NM17() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillNM17(builder);
return builder.result();
}

/**
 * Three phrases, all from core.
 */
private static PhrasegroupDefinitionBuilder fillA102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("3887", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("3888", "core", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs the half-bounded TempQualifier range and the bounded Temp range. It is called twice per
 * definition, building a separate group each time.
 */
private static PhrasegroupDefinition A102() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillA102(builder);
return builder.result();
}

/**
 * Nine core phrases followed by oecd 1342.
 */
private static PhrasegroupDefinitionBuilder fillP02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1954", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2019", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1740", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("139", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2046", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2121", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1348", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1616", "core", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs the Pressure and VapourPressure ranges and the four physical quantities in Transition. It
 * is therefore called six times per definition, each call with a new builder.
 */
private static PhrasegroupDefinition P02() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillP02(builder);
return builder.result();
}

/**
 * Three consecutive oecd codes, 60206 to 60208, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4" , true, false, true, null, false);
		return builder;
	}

/**
 * Backs RemarksOnResults in three repeatable blocks: Vapourpr,
 * VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure and Transition.
 */
private static PhrasegroupDefinition PG6_60038() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
fillPG6_60038(builder);
return builder.result();
}

/**
 * Three oecd phrases under a core default. Codes 2158 and 2480 also occur in Z08 and Z40.
 */
private static PhrasegroupDefinitionBuilder fillA30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1720", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4" , false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4" , false, false, true, null, false);
		return builder;
	}

/**
 * Backs Indicator in each Transition repeatable block, a single picklist with a small remarks
 * text.
 */
private static PhrasegroupDefinition A30() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30","v1.0",false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
fillA30(builder);
return builder.result();
}

}

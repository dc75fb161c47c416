/*
 * Builds the schema of one endpoint study record document type: its identity, its nested field
 * blocks, and the fixed phrase lists that its picklist and quantity fields draw on. definition()
 * is the one entry point. It chains a DocumentDefinitionBuilder through six top-level blocks, and
 * each block adds fields and sub-blocks. Fields that need a phrase group call a private static
 * factory. The factory creates a PhrasegroupDefinitionBuilder, sets its default provider and
 * bundle, hands it to a matching helper ending in _0 that adds the phrase codes, and returns
 * builder.result(). The only fields are four static final constants, and every call to
 * definition() builds a new tree and new phrase groups.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance builds the same structure from definition(). The class
 * is not final and relies on the default constructor, so callers create an instance with new
 * before calling definition().
 */
public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4 {

	/**
	 * Identifier created once, at class initialisation, by valueOf from a dotted string. Its
	 * prefix matches the ENDPOINT_STUDY_RECORD DocumentType that the CrossReference block lists
	 * among its allowed targets. It is passed to the DocumentDefinitionBuilder constructor, so
	 * changing it changes which document type the built definition claims to be.
	 */
	public static final eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods");
	/**
	 * Definition version created from the string 4.0 through Versions.createVersion. Together with
	 * ID and PROVIDER, it forms the first three constructor arguments of the document builder.
	 */
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("4.0");
	/**
	 * Provider name given only to the document builder. Phrases and text templates below pass
	 * their provider as literal strings, oecd or core, and do not read this constant, so changing
	 * it does not move them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the document builder. Every phrase group factory and every addPhrase
	 * call below repeats the literal oecdV4 instead of reading this constant, so a rename has to
	 * be made in all those places to keep them matching.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Assembles the whole definition on each call and returns builder.result(), with nothing
	 * cached. Each call constructs new block builders and calls every phrase group factory again,
	 * so A03(), which backs both Vehicle and ReferenceSubstancePositiveControl, is built twice per
	 * call. Text template group ids are the member template ids joined by underscores:
	 * TT_60001_TT_60002 wraps TT_60001 from oecd and TT_60002 from core. The method is final, so
	 * subclasses cannot replace the structure it returns.
	 */
	public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition() {
		// The chain adds six top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Each nested block is passed to addBlock as a complete
		// builder. Single builders hold one-off groups, and repeatable builders such as Guideline,
		// CrossReference, EffectConcentrations and AttachedBackgroundMaterial hold lists of rows.
		// setProtectedBy uses the path AdministrativeData.DataProtection, which spells out the
		// block name and the field added by addPlainDataProtection. Renaming either string without
		// the other leaves the path no longer matching them.
		final eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder builder =
new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

.setProtectedBy("AdministrativeData.DataProtection")

.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
    .addPlainDataProtection("DataProtection")
    .markMultilingual()
    .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
    .addPicklistSingleWithRemarks("Endpoint",PG6_60239(),TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
    .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
    .addPicklistSingle("PurposeFlag",Y14_3()).markMultilingual()
    .addTags("Odyssey_v4.7")
    .addBoolean("RobustStudy")
    .addBoolean("UsedForClassification")
    .addBoolean("UsedForMSDS")
    .addMultilingualText("StudyPeriod", TextType.SMALL)
    .addPicklistSingle("Reliability",A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
    .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE).markMultilingual()
    .addPicklistSingle("DataWaiving",Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
    .addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60240(),TextType.LARGE).markMultilingual()
    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation", eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FIXED_RECORD, eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD, eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_SUMMARY, eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD, eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_SUMMARY)
        .addMultilingualText("Remarks", TextType.LARGE)
    )
)
.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("DataSource")
    .addTags("REACH-IT_v3.3.3")
    .addDocumentReferenceMultiple("Reference", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("LITERATURE"))
    .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
    .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL).markMultilingual()
)
.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("MaterialsAndMethods")
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier",Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("Guideline",E21_1()).markMultilingual().addTags("eChemPortal-PA_v2.0")
        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL).markMultilingual()
    )
    .addMultilingualTextWithTemplate("MethodNoGuideline", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
    .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0")
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
        .markConfidential()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("SamplingAndAnalysis")
        .addPicklistSingleWithRemarks("AnalyticalMonitoring",Z36(),TextType.SMALL).markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnSampling", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_363").addTextTemplate("TT_363","core").result())
        .markDetailed()
        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_358").addTextTemplate("TT_358","core").result())
        .markDetailed()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("TestSubstrate")
        .addPicklistSingleWithRemarks("Vehicle",A03(),TextType.SMALL).markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_365").addTextTemplate("TT_365","core").result())
        .markDetailed()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("TestOrganisms")
        .addPicklistSingle("TestOrganismsSpecies",E20_1()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("AnimalGroup",E145()).markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_359").addTextTemplate("TT_359","core").result())
        .markDetailed()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("StudyDesign")
        .addPicklistSingleWithRemarks("StudyType",E141(),TextType.SMALL).markMultilingual()
        .addPicklistSingleWithRemarks("SubstrateType",E19(),TextType.SMALL).markMultilingual()
        .addPicklistSingle("LimitTest",Z38()).markMultilingual()
        .addPhysicalQuantity("TotalExposureDuration",E15()).markMultilingual().addTags("eChemPortal-PA_v2.0")
        .addMultilingualText("Remarks", TextType.SMALL)
        .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
        .markDetailed()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("TestConditions")
        .addMultilingualText("TestTemperature", TextType.MEDIUM)
        .markDetailed()
        .addMultilingualText("Ph", TextType.MEDIUM)
        .markDetailed()
        .addMultilingualText("Moisture", TextType.MEDIUM)
        .markDetailed()
        .addMultilingualTextWithTemplate("DetailsOnTestConditions", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_364").addTextTemplate("TT_364","core").result())
        .markDetailed()
        .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
        .markDetailed()
        .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",A03(),TextType.SMALL)
        .markDetailed()
        .markMultilingual()
    )
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
    )
)
.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("ResultsAndDiscussion")
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("EffectConcentrations")
        .addBoolean("KeyResult")
        .addPhysicalQuantity("Duration",E04()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("Endpoint",E118(),TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
        .addRange("EffectConc",TD340(),eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("NominalMeasured",E35()).markMultilingual()
        .addPicklistSingleWithRemarks("ConcBasedOn",E105(),TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("BasisForEffect",E22(),TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")
    )
    .addMultilingualTextWithTemplate("ResultsDetails", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_361").addTextTemplate("TT_361","oecd").result())
    .markDetailed()
    .addMultilingualTextWithTemplate("ResultsRefSubstance", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_362").addTextTemplate("TT_362","core").result())
    .markDetailed()
    .addMultilingualText("Statistics", TextType.MEDIUM)
    .markDetailed()
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
    )
)
.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("OverallRemarksAttachments")
    .addMultilingualText("RemarksOnResults", TextType.HTML)
    .addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
        .markMultilingual()
        .addMultilingualText("Remarks", TextType.SMALL)
        .addTags("RepBlockSummary")
    )
    .addAttachmentList("AttachedStudyReport")
    .markMultilingual()
    .addAttachment("IllustrationPicGraph", eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType.IMAGE)
)
.addBlock((eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder) (Object) new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",F102(),TextType.SMALL).markMultilingual()
    .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
    .addMultilingualText("ExecutiveSummary", TextType.HTML)
);
		// Each nested builder is cast to Object and then to its own builder class. A cast through
		// Object compiles whatever static type the preceding chain returned, and it is checked
		// only at run time, where a mismatch throws ClassCastException. Flag calls such as
		// markMultilingual, markDetailed, markDocumentSummaryPart, markConfidential and addTags
		// sit directly after the field call they go with, so moving a line within the chain
		// changes which call they follow. Field names repeat across blocks: Remarks appears in
		// CrossReference, StudyDesign and AttachedBackgroundMaterial, and OtherInformation appears
		// in both AnyOtherInformation blocks.
		return builder.result();
	}
/**
 * Adds the four phrases of PG6-60239 and returns the same builder it received. Every addPhrase
 * call in this file ends with true, null, false, so only the two booleans after the bundle name
 * vary from phrase to phrase.
 */
private static PhrasegroupDefinitionBuilder PG6_60239_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61062", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61063", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61064", "oecd", "oecdV4",false, false, true, null, false);
	// 61985 is the only phrase in this group whose second varying boolean is true. The other three
	// pass false for both.
	builder.addPhrase("61985", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * Supplies the list for the Endpoint field of AdministrativeData. It creates the builder with
	 * group id PG6-60239 and version v1.2, sets oecd and oecdV4 as defaults, lets the helper add
	 * the phrases, and then returns result(). Every factory below follows this same sequence and
	 * differs only in id, version, default provider and helper.
	 */
	private static PhrasegroupDefinition PG6_60239() {
	// The third constructor argument is false in every phrase group built in this file.
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60239", "v1.2", false);
	// The default provider here is oecd, and each phrase still passes its own provider string to
	// addPhrase.
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	// The helper returns the builder it was given, so builder_built and builder refer to one
	// object. The split moves only the addPhrase calls out of this method.
	PhrasegroupDefinitionBuilder builder_built = PG6_60239_0(builder);
	return builder_built.result();
}
/**
 * Adds twelve phrases in the order written, which is not numeric order. Most use provider oecd,
 * but 1895 and 1885 use core. 62036, 62035 and 1173 set the second varying boolean, and 1342 sets
 * the first.
 */
private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1895", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1896", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60002", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("14", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1885", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2303", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("62036", "oecd", "oecdV4",false, true, true, null, false);
	builder.addPhrase("2304", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("62035", "oecd", "oecdV4",false, true, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	// 1342 recurs in many groups in this file, always with provider oecd and the varying booleans
	// true, false. Changing it here alone would make this group differ from the others.
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for StudyResultType, which is also marked as a document summary part. Group Z05 is at
	 * v2.4 with default provider oecd, and the two core phrases differ from that default.
	 */
	private static PhrasegroupDefinition Z05() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z05_0(builder);
	return builder_built.result();
}
/**
 * All five phrases use provider core, matching the default set in Y14_3, and none sets either
 * varying boolean.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("921", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1590", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1661", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("8108", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60020", "core", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for PurposeFlag. That field is added with addPicklistSingle, so unlike most fields here
	 * it has no remarks text. Group Y14-3 is at v2.1 with default provider core.
	 */
	private static PhrasegroupDefinition Y14_3() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Y14_3_0(builder);
	return builder_built.result();
}
/**
 * Adds four core phrases, then 1342 with provider oecd, which differs from the core default set in
 * A36.
 */
private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("16", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("18", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("22", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("24", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for Reliability, which is also marked as a document summary part. Group A36 is at v1.0
	 * with default provider core.
	 */
	private static PhrasegroupDefinition A36() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = A36_0(builder);
	return builder_built.result();
}
/**
 * Adds the twenty-two consecutive codes 60170 to 60191 in ascending order, then 1342 last.
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60170", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60171", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60172", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60173", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60174", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60175", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60176", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60177", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60178", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60179", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60180", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60181", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60182", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60183", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60184", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60185", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60186", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60187", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60188", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60189", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60190", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60191", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for RationalReliability, whose remarks text is TextType.LARGE rather than the SMALL
	 * used by most picklists here. Group PG6-60013 is at v1.2 with default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60013() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = PG6_60013_0(builder);
	return builder_built.result();
}
/**
 * Adds five phrases. Only 1587 uses provider core, against the oecd default set in Z02. 1342 is
 * absent, and no phrase sets either varying boolean.
 */
private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1588", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1587", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("982", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60022", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2533", "oecd", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for DataWaiving, a single-choice field without remarks. Group Z02 is at v2.3 with
	 * default provider oecd.
	 */
	private static PhrasegroupDefinition Z02() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z02_0(builder);
	return builder_built.result();
}
/**
 * Adds two codes, 61065 and 61066, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60240_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61065", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61066", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for DataWaivingJustification. It is the only field in the document added with
	 * addPicklistMultipleWithRemarks, so this group backs a multi-choice field with LARGE remarks.
	 * Group PG6-60240 is at v1.1.
	 */
	private static PhrasegroupDefinition PG6_60240() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = PG6_60240_0(builder);
	return builder_built.result();
}
/**
 * Adds the eight consecutive codes 60006 to 60013 and no 1342 entry, so no phrase in this group
 * sets the first varying boolean.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60006", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60007", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60008", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60010", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60011", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60012", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60013", "oecd", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for ReasonPurpose inside the repeatable AttachedJustification block, so every row of
	 * that block uses this one group. Group PG6-60009 is at v1.1 with default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60009() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = PG6_60009_0(builder);
	return builder_built.result();
}
/**
 * Shares 60006 to 60009 with PG6_60009_0, but interleaves them with 60014 to 60018 and appends
 * 1342. The two ReasonPurpose fields therefore offer overlapping but different lists.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60014", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60006", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60007", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60015", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60008", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60016", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60017", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60018", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for ReasonPurpose in the repeatable CrossReference block. The field has the same name
	 * as the one in AttachedJustification but uses a separate group, PG6-60010 at v1.1, so editing
	 * one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60010() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = PG6_60010_0(builder);
	return builder_built.result();
}
/**
 * Adds mostly core phrases, in the written order 1838, 1837, 1835, 1836. 2193 and 1342 use
 * provider oecd instead of the core default.
 */
private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1838", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1837", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1835", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1836", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60023", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for DataAccess in the DataSource block. Group Z03 is at v2.0 with default provider
	 * core.
	 */
	private static PhrasegroupDefinition Z03() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z03_0(builder);
	return builder_built.result();
}
/**
 * Adds three phrases: 2480 with provider oecd, and 4161 and 4162 with core.
 */
private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("4161", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("4162", "core", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for DataProtectionClaimed in the DataSource block. Group Z30 is at v1.0 with default
	 * provider core.
	 */
	private static PhrasegroupDefinition Z30() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z30_0(builder);
	return builder_built.result();
}
/**
 * Adds five core phrases, matching the default set in Z06. None sets either varying boolean, and
 * 1342 is absent.
 */
private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1680", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1880", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2172", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2171", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2175", "core", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for Qualifier, the first field of each repeatable Guideline row, which is tagged
	 * RepBlockSummary. Group Z06 is at v1.0.
	 */
	private static PhrasegroupDefinition Z06() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z06_0(builder);
	return builder_built.result();
}
/**
 * Adds sixteen phrases, all with provider oecd, in an order that is not numeric, ending with 2246
 * and then 1342.
 */
private static PhrasegroupDefinitionBuilder E21_1_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1205", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1218", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1220", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("731", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("478", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("498", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("550", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("597", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61887", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("6600", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61886", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("863", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("864", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("865", "oecd", "oecdV4",false, false, true, null, false);
	// 2246 is the only phrase in this file whose two varying booleans are both true.
	builder.addPhrase("2246", "oecd", "oecdV4",true, true, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for the Guideline field of each Guideline row, which shares its name with the row block
	 * itself. Group E21-1 is at v1.2 with default provider oecd.
	 */
	private static PhrasegroupDefinition E21_1() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E21-1", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E21_1_0(builder);
	return builder_built.result();
}
/**
 * Holds the same five codes as F102_0, but with 2193 before 2207 instead of after it. 1173 is last
 * and sets the second varying boolean.
 */
private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for Deviation in each Guideline row. Group Z08 is at v2.0 with default provider core,
	 * although every phrase here passes oecd.
	 */
	private static PhrasegroupDefinition Z08() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z08_0(builder);
	return builder_built.result();
}
/**
 * Starts with 4179, followed by 2480, 2158, 2207 and 1173. Apart from 4179, this is exactly the
 * list in A03_0.
 */
private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4179", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for GLPComplianceStatement in MaterialsAndMethods. Group Z40 is at v1.1 with default
	 * provider core.
	 */
	private static PhrasegroupDefinition Z40() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z40_0(builder);
	return builder_built.result();
}
/**
 * The A03_0 list with 2203 inserted before 1173, five phrases in all.
 */
private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2203", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for AnalyticalMonitoring in SamplingAndAnalysis. Group Z36 is at v2.0 with default
	 * provider core.
	 */
	private static PhrasegroupDefinition Z36() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z36_0(builder);
	return builder_built.result();
}
/**
 * Adds four oecd phrases. Z38_0 holds the first two, and Z36_0 and Z40_0 extend this list by one
 * code each.
 */
private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List shared by two fields, Vehicle in TestSubstrate and ReferenceSubstancePositiveControl in
	 * TestConditions. Each call builds a separate group object with the same content, id A03 at
	 * v1.2, so both fields change together when this list is edited.
	 */
	private static PhrasegroupDefinition A03() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = A03_0(builder);
	return builder_built.result();
}
/**
 * Adds twenty-three phrases, all with provider oecd, ending with 1342. The written order is not
 * sorted by code, with 6601 first and 199 second.
 */
private static PhrasegroupDefinitionBuilder E20_1_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("6601", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("199", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("200", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("6602", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61953", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("738", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("739", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("742", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61954", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("743", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("61955", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("744", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("6603", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1038", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1039", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1082", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1083", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("6604", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1354", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1355", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1487", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1488", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for TestOrganismsSpecies, which is marked as a document summary part. Group E20-1 is at
	 * v2.0 with default provider oecd.
	 */
	private static PhrasegroupDefinition E20_1() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E20-1", "v2.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E20_1_0(builder);
	return builder_built.result();
}
/**
 * Adds three core phrases, 4055 to 4057, then 1342 with provider oecd.
 */
private static PhrasegroupDefinitionBuilder E145_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4055", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("4056", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("4057", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for AnimalGroup in TestOrganisms. Group E145 is at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition E145() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E145_0(builder);
	return builder_built.result();
}
/**
 * Adds three core phrases, then 1907 with provider oecd, then 1342.
 */
private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2026", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1897", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2338", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1907", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for StudyType in StudyDesign. Group E141 is at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition E141() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E141_0(builder);
	return builder_built.result();
}
/**
 * Unlike most groups here, 1342 is not last: 2207 and then 1173 follow it.
 */
private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1909", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1738", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("3527", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for SubstrateType in StudyDesign. Group E19 is at v2.0 with default provider core.
	 */
	private static PhrasegroupDefinition E19() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E19_0(builder);
	return builder_built.result();
}
/**
 * Adds only two phrases, 2480 and 2158, the same pair that opens A03_0, Z08_0, Z36_0 and F102_0.
 */
private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for LimitTest in StudyDesign, a single-choice field without remarks. Group Z38 is at
	 * v1.0.
	 */
	private static PhrasegroupDefinition Z38() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = Z38_0(builder);
	return builder_built.result();
}
/**
 * Repeats the four phrases of E04_0 in the same order and adds 2133 with provider core.
 * TotalExposureDuration therefore offers one entry that Duration lacks.
 */
private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2113", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1976", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1839", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2468", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2133", "core", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * Group passed to addPhysicalQuantity for TotalExposureDuration rather than to a picklist.
	 * Group E15 is at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition E15() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E15_0(builder);
	return builder_built.result();
}
/**
 * Adds four phrases: three with provider oecd and 2468 with core.
 */
private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2113", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1976", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1839", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2468", "core", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * Group passed to addPhysicalQuantity for Duration in each EffectConcentrations row. That
	 * field carries both the DocumentSummary and RepBlockSummary tags. Group E04 is at v1.0 with
	 * default provider core.
	 */
	private static PhrasegroupDefinition E04() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E04_0(builder);
	return builder_built.result();
}
/**
 * Adds twenty-two phrases, all with provider oecd, ending with 1342. Codes 64847 and 64848 sit
 * among the low codes rather than being grouped with 64849.
 */
private static PhrasegroupDefinitionBuilder E118_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("922", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("923", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("926", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("924", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("360", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("361", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("365", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("362", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("64847", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("64848", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("928", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("929", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("931", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("930", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("977", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("978", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("980", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("979", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1129", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("957", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("64849", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for Endpoint in each EffectConcentrations row. The AdministrativeData block has a
	 * separate Endpoint field backed by PG6_60239. Group E118 is at v2.0 with default provider
	 * oecd.
	 */
	private static PhrasegroupDefinition E118() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E118", "v2.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E118_0(builder);
	return builder_built.result();
}
/**
 * Adds nine phrases, all with provider oecd, the last being 1342.
 */
private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("8089", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("8088", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2096", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("8126", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("8127", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("8128", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2077", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1930", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * Group passed to addRange for EffectConc, together with RangeType.BOUNDED and
	 * NumericType.DOUBLE, so here it accompanies a numeric range instead of a picklist. Group
	 * TD340 is at v1.0 with default provider core, although every phrase passes oecd.
	 */
	private static PhrasegroupDefinition TD340() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = TD340_0(builder);
	return builder_built.result();
}
/**
 * Adds eight core phrases, then 2207 and 1173 with provider oecd. 1173 sets the second varying
 * boolean.
 */
private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2178", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2002", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1941", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1736", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2421", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("4038", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1685", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1884", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for NominalMeasured in each EffectConcentrations row, a single-choice field without
	 * remarks. Group E35 is at v2.0 with default provider core.
	 */
	private static PhrasegroupDefinition E35() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E35_0(builder);
	return builder_built.result();
}
/**
 * Adds fourteen phrases with mixed providers. 1755, 1757 and 1173 set the second varying boolean,
 * and 1342 comes before 2207 and 1173.
 */
private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1758", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60281", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60282", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1754", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60283", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60284", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1756", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60285", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60286", "core", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1755", "core", "oecdV4",false, true, true, null, false);
	builder.addPhrase("1757", "core", "oecdV4",false, true, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for ConcBasedOn in each EffectConcentrations row. Group E105 is at v2.1 with default
	 * provider core.
	 */
	private static PhrasegroupDefinition E105() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E105_0(builder);
	return builder_built.result();
}
/**
 * Adds thirteen phrases, all with provider oecd. Here 1173 comes before 2207, the reverse of their
 * order in E19_0 and E105_0.
 */
private static PhrasegroupDefinitionBuilder E22_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2135", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2315", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("62029", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1845", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1949", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2134", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("144", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1916", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2254", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2287", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	return builder;
}

	/**
	 * List for BasisForEffect in each EffectConcentrations row. Group E22 is at v1.2 with default
	 * provider oecd.
	 */
	private static PhrasegroupDefinition E22() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E22", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = E22_0(builder);
	return builder_built.result();
}
/**
 * Adds the three codes 60206 to 60208, then 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60206", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("60208", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4",true, false, true, null, false);
	return builder;
}

	/**
	 * List for RemarksOnResults in each EffectConcentrations row, with MEDIUM remarks.
	 * OverallRemarksAttachments has a separate HTML text field with the same name that does not
	 * use this group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = PG6_60038_0(builder);
	return builder_built.result();
}
/**
 * Holds the same five codes as Z08_0, with 2207 and 2193 in swapped positions.
 */
private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV4",false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4",false, true, true, null, false);
	return builder;
}

	/**
	 * List for ValidityCriteriaFulfilled, the first field of ApplicantSummaryAndConclusion. Group
	 * F102 is at v1.1 with default provider oecd, while Z08, which has the same codes, defaults to
	 * core.
	 */
	private static PhrasegroupDefinition F102() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	PhrasegroupDefinitionBuilder builder_built = F102_0(builder);
	return builder_built.result();
}
}

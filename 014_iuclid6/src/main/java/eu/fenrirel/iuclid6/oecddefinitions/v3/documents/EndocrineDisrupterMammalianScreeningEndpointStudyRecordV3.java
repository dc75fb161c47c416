/*
 * Builds the version 3.0 definition of one study-record document type as a nested tree of named
 * blocks and fields, many of them picklists backed by phrase groups. definition() runs one fluent
 * builder chain. Each picklist, range or physical-quantity field in that chain calls a private
 * static factory. Every factory creates a new PhrasegroupDefinitionBuilder, sets its default
 * provider and resource bundle, passes it to a matching populate method that adds phrase rows in a
 * fixed sequence, and returns the built group. Nothing is stored between calls; the chain reads
 * only the four public constants for identity, provider and bundle.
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
 * Has no instance fields, so every instance yields an equivalent definition. The phrase factories
 * are private and only definition() calls them. Block and field names passed as strings are the
 * keys of the structure. Some of them are written out again elsewhere in the chain as plain text,
 * so a rename must be mirrored by hand.
 */
public class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV3 {

/**
 * Handed to DocumentDefinitionBuilder as the document's key. Its ENDPOINT_STUDY_RECORD prefix
 * matches one of the DocumentType values that the CrossReference link accepts, so records of this
 * kind can be targets of such links.
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening");
/**
 * The document's own version, passed with ID and PROVIDER to the document builder. It is separate
 * from the per-group version strings such as "v2.4" that each PhrasegroupDefinitionBuilder
 * receives.
 */
public static final Version VERSION = Versions.createVersion("3.0");
/**
 * Used for the document builder and for most text templates; TT_60002 and TT_250 are registered
 * with the literal "core" instead. Template group ids in the chain are their member ids joined by
 * underscores: TT_60001_TT_60002, for example, wraps TT_60001 from this provider and TT_60002 from
 * "core". The phrase factories write "oecd" as a literal and do not read this constant, so
 * changing it would not reach them.
 */
public static final String PROVIDER = "oecd";
/**
 * Bundle name given to the document builder. Every phrase group and every phrase row in this class
 * repeats "oecdV3" as a literal, so this value sits in many places that do not follow the
 * constant.
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

/**
 * Assembles the whole tree in one expression. Each addBlock nests a SingleBlockDefinitionBuilder
 * or RepeatableBlockDefinitionBuilder under its receiver, so parentheses, not line breaks, decide
 * the parent. For example, TestMaterials, TestAnimals, AdministrationExposure, Examinations and
 * the HTML other-information block are all children of MaterialsAndMethods, while the repeatable
 * Efflevel sits inside EffectLevels under ResultsAndDiscussion. Every picklist argument is a fresh
 * factory call. A group used several times, such as T24 for both Sex fields, is therefore built
 * once per use on each call.
 */
public final GenericDocumentDefinition definition() {
    // The document-level setProtectedBy and the AdministrativeData block's protectedBy both name
    // "AdministrativeData.DataProtection". That path is the AdministrativeData block plus the
    // field added by addPlainDataProtection("DataProtection"), so renaming either part without
    // updating the strings breaks the link. Endpoint's default phrase "62135" is the only row
    // PG6_60450 adds. The same template group id "TT_60010" serves both the plain and the
    // confidential test-material field. markDetailed() calls sit directly after the fields they
    // follow, so keep that adjacency when reordering the chain.
    DocumentDefinitionBuilder docBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint", PG6_60450(), TextType.SMALL).withDefaultPhrase("62135").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving", Z02()).addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE)) ).addBlock(
        new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL) ).addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", PG6_60465()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).addPicklistSingleWithRemarks("MethodType", PG6_60449(), TextType.SMALL).addText("TestType", TextType.SMALL).addPicklistSingle("LimitTest", Z38()).addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", PG6_60464()).addPicklistSingleWithRemarks("Strain", PG6_60443(),TextType.SMALL).addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed().addPicklistSingle("Sex", T24()).addPicklistSingle("State", PG6_60444()).addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", new TextTemplateGroupDefinitionBuilder("TT_60068").addTextTemplate("TT_60068", PROVIDER).result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", PG6_60445()).addText("DetailsOnRouteOfAdministration", TextType.MEDIUM).markDetailed().addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL).addTextWithTemplate("DetailsOnOralExposure", new TextTemplateGroupDefinitionBuilder("TT_60062").addTextTemplate("TT_60062", PROVIDER).result()).markDetailed().addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed().addText("DurationOfTreatmentExposure", TextType.MEDIUM).addText("FrequencyOfTreatment", TextType.MEDIUM).addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_5()).addText("Remarks", TextType.MEDIUM)).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).addPicklistMultipleWithRemarks("ControlAnimals", PG6_60446(), TextType.SMALL).addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60063").addTextTemplate("TT_60063", PROVIDER).result()).markDetailed().addText("PositiveControl", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("Examinations").addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_60064_TT_60065_TT_60066_TT_60067").addTextTemplate("TT_60064", PROVIDER).addTextTemplate("TT_60065", PROVIDER).addTextTemplate("TT_60066", PROVIDER).addTextTemplate("TT_60067", PROVIDER).result()).markDetailed().addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplate("TT_250", "core").result()).markDetailed().addText("OtherExaminations", TextType.LARGE).markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)) ).addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addPicklistSingleWithRemarks("EndocrineDisruptingPotential", PG6_60453(), TextType.SMALL).addPicklistSingleWithRemarks("MaximumToleratedDoseLevelExceeded", A03(), TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations").addPicklistSingle("ObservClinSigns", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed().addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().addText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed().addPicklistSingle("ObservBodyweight", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed().addPicklistSingle("ObservFoodConsum", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed().addPicklistSingle("ObservWaterConsum", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed().addPicklistSingle("ObservClinChem", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed().addPicklistSingle("ObservOrganWeights", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed().addPicklistSingle("ObservGrpathol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed().addPicklistSingle("ObservHistopathol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed().addText("DetailsOnResults", TextType.LARGE).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult").addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL).addRange("EffectLevel", PG6_60447(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).addPicklistSingle("Sex", T24()).addPicklistMultipleWithRemarks("Basis", PG6_60448(), TextType.LARGE).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)) ).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)) ).addBlock(
        new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) ).addBlock(
        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML) );

    // result() is called once, after the whole chain has run, so every block and phrase group is
    // attached before the definition is produced. The builder is local, so each call of
    // definition() starts from nothing.
    return docBuilder.result();
}

/**
 * Adds the single phrase row of PG6-60450 and returns the builder it received. Every addPhrase
 * call in this class uses the same argument layout: phrase code, provider, bundle, two flags that
 * vary between rows (called the first and second flag in these comments), a flag that is true in
 * every row, a null, and a false that is also constant.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60450(PhrasegroupDefinitionBuilder builder) {
    // This code must stay equal to the string passed to withDefaultPhrase for
    // AdministrativeData.Endpoint, because it is the only phrase the group offers.
    builder.addPhrase("62135", "oecd", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Builds the group behind AdministrativeData.Endpoint. Every factory below runs the same steps in
 * the same order: construct with group id, group version and false; set default provider and
 * bundle; populate; then call result() last, so the built group holds all added rows.
 */
private static PhrasegroupDefinition PG6_60450() {
    // The third constructor argument is false in every factory of this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // populate returns the same instance it was given, so this assignment keeps the builder
    // unchanged before result() is called.
    builder = populatePG6_60450(builder);
    return builder.result();
}

/**
 * Adds twelve rows in a fixed, non-numeric order. Providers vary per row between "core", "oecd"
 * and the four-letter string "null", which is a literal and not a Java null reference. Rows 62036,
 * 62035 and 1173 set the second flag, and 1342 sets the first.
 */
private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // Wherever 1342 appears in this class it carries the first flag, and wherever 1173 appears it
    // carries the second.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Group for StudyResultType, version "v2.4". Its default provider is "oecd", although most rows
 * name a provider explicitly.
 */
private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ05(builder);
    return builder.result();
}

/**
 * Five rows. Only 8108 names "core"; the rest pass the "null" string, and no row sets either
 * varying flag.
 */
private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs PurposeFlag. Unlike Z05, its default provider is "core", so the group default differs from
 * factory to factory and must be read in each method.
 */
private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateY14_3(builder);
    return builder.result();
}

/**
 * Five rows for Reliability. 1342 is the only row with the first flag set.
 */
private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Read by the Reliability single picklist in AdministrativeData. The group is keyed "A36" at
 * "v1.0" with "core" as its default provider.
 */
private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateA36(builder);
    return builder.result();
}

/**
 * Adds the 22 consecutive codes 60170 through 60191 and then 1342, 23 rows in all. The run is
 * written out rather than looped, so inserting a code means adding a line at the right position.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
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
 * Feeds RationalReliability, a picklist with large remarks text. Default provider is "oecd",
 * version "v1.2".
 */
private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60013(builder);
    return builder.result();
}

/**
 * Five rows for DataWaiving. 1588 is listed before 1587, so the sequence here is not numeric.
 */
private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Single-choice group for the DataWaiving field, version "v2.3", default provider "oecd".
 */
private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ02(builder);
    return builder.result();
}

/**
 * Holds only 1342, so the DataWaivingJustification multi-select offers a single phrase alongside
 * its large remarks text.
 */
private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Used by a multiple-choice picklist but built exactly like the single-choice groups. The field
 * method, addPicklistMultipleWithRemarks, makes the difference, not this builder.
 */
private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ52(builder);
    return builder.result();
}

/**
 * Eight codes, 60006 to 60013. 60009 and 60011 name "oecd"; the other six pass the "null" string.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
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
 * Backs ReasonPurpose in each AttachedJustification repeat. It shares 60006 to 60009 with
 * PG6-60010, but the two groups are built independently, so an edit to one does not reach the
 * other.
 */
private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60009(builder);
    return builder.result();
}

/**
 * Ten rows that interleave the shared 60006 to 60009 with 60014 to 60018 in a non-numeric order,
 * ending with 1342.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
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
 * Backs ReasonPurpose in the CrossReference repeat. The two ReasonPurpose fields have the same
 * name in sibling repeatable blocks but use different groups.
 */
private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60010(builder);
    return builder.result();
}

/**
 * Seven rows: 1835 to 1838 listed out of numeric order, then 2193, 60023 and 1342.
 */
private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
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
 * Backs DataAccess in the DataSource block, with small remarks. Default provider is "core",
 * version "v2.0".
 */
private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ03(builder);
    return builder.result();
}

/**
 * Three rows with no flag set. 2480 also appears in Z08, Z40, Z38, A03, PG6-60446 and T102.
 */
private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs DataProtectionClaimed in DataSource. Default provider is "core", version "v1.0".
 */
private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ30(builder);
    return builder.result();
}

/**
 * Five rows with 2172 listed before 2171, not sorted, none flagged.
 */
private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs Qualifier in each Guideline repeat, where it is paired with PG6-60465 for the Guideline
 * field itself.
 */
private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ06(builder);
    return builder.result();
}

/**
 * Six consecutive "oecd" codes, 62173 to 62178, followed by 1342 under the "null" string.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60465(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62173", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62174", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62175", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62176", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62177", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62178", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Group for the Guideline picklist inside the repeatable Guideline block; the block and the field
 * share the name "Guideline".
 */
private static PhrasegroupDefinition PG6_60465() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60465", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60465(builder);
    return builder.result();
}

/**
 * Five rows: 2480, 2158, 2193, 2207, then 1173 with the second flag. Z40 has the same rows, except
 * that 4179 replaces 2193 and leads the list.
 */
private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Backs Deviation in each Guideline repeat, with small remarks. Version is "v2.0".
 */
private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ08(builder);
    return builder.result();
}

/**
 * Leads with 4179, then has 2480, 2158, 2207 and the flagged 1173 in the same order as Z08.
 */
private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Backs GLPComplianceStatement in MaterialsAndMethods. Version is "v1.1".
 */
private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ40(builder);
    return builder.result();
}

/**
 * Codes 62129 to 62134 from "oecd", followed by 1342. The next code, 62135, is not here; it is the
 * sole row of PG6-60450.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60449(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62129", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62130", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62131", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62132", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62133", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62134", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Backs MethodType in MaterialsAndMethods, with small remarks.
 */
private static PhrasegroupDefinition PG6_60449() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60449", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60449(builder);
    return builder.result();
}

/**
 * Two rows, 2480 and 2158, which are also the first two rows of Z08 and A03.
 */
private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs LimitTest, a plain single picklist without remarks.
 */
private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateZ38(builder);
    return builder.result();
}

/**
 * Three rows: 2302, 2137 and 1342.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60464(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Backs Species in TestAnimals. The Strain field next to it uses the much longer PG6-60443.
 */
private static PhrasegroupDefinition PG6_60464() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60464", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60464(builder);
    return builder.result();
}

/**
 * 39 rows: 62088 to 62097 from "oecd", then 60955 and 60956 with the "null" string, then 62098 to
 * 62122 from "oecd", and finally 1342 and 2207. The two 609xx codes break the numeric run, so the
 * sequence is not numeric.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60443(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62088", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62089", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62090", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62091", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62092", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62093", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62094", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62095", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62096", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62097", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60955", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60956", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62098", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62099", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62100", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62101", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62102", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62103", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62104", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62105", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62106", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62107", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62108", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62109", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62110", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62111", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62112", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62113", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62114", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62115", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62116", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62117", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62118", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62119", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62120", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62121", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62122", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs Strain in TestAnimals, with small remarks. Default provider is "oecd".
 */
private static PhrasegroupDefinition PG6_60443() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60443", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60443(builder);
    return builder.result();
}

/**
 * Five rows, ending with 2207 and the flagged 1173.
 */
private static PhrasegroupDefinitionBuilder populateT24(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Used for both TestAnimals.Sex and Efflevel.Sex. Each use gets its own built group, because every
 * call creates a new builder.
 */
private static PhrasegroupDefinition T24() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateT24(builder);
    return builder.result();
}

/**
 * Codes 62123 to 62126 from "oecd", then 2207 under the "null" string.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60444(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62123", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62124", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62125", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62126", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs State in TestAnimals.
 */
private static PhrasegroupDefinition PG6_60444() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60444", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60444(builder);
    return builder.result();
}

/**
 * Three rows: 2231, 2400 and 1342.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60445(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2231", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2400", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Backs RouteOfAdministration in AdministrationExposure.
 */
private static PhrasegroupDefinition PG6_60445() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60445", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60445(builder);
    return builder.result();
}

/**
 * 38 rows, nearly all with the "null" string; only 2267 names "oecd". The list ends with 1342,
 * 2207 and the flagged 1173. Because 194, 316 and 61006 sit among four-digit codes, the sequence
 * is not numeric.
 */
private static PhrasegroupDefinitionBuilder populateT48(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("194", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1804", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1817", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1821", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1944", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1945", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1980", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2049", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2050", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2253", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2261", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2275", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2296", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2360", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2384", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2385", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2417", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2447", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Backs Vehicle, with small remarks. Version is "v1.2", default provider "oecd".
 */
private static PhrasegroupDefinition T48() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateT48(builder);
    return builder.result();
}

/**
 * Four rows: 2480, 2158, 2207 and the flagged 1173, which is Z08 without 2193.
 */
private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Shared by AnalyticalVerificationOfDosesOrConcentrations and MaximumToleratedDoseLevelExceeded,
 * so editing this list changes both fields.
 */
private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateA03(builder);
    return builder.result();
}

/**
 * Eight rows: 2087, 2086, 2085 and 2082 first, in descending order, then 2283, 2285, 2284 and
 * 1342.
 */
private static PhrasegroupDefinitionBuilder populateT28_5(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2285", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2284", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Passed to addPhysicalQuantity for DoseConc in each DosesConcentrations repeat, not to a picklist
 * method.
 */
private static PhrasegroupDefinition T28_5() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateT28_5(builder);
    return builder.result();
}

/**
 * Six rows: 2480, 2483, 2484, 2158, 2207 and 1342, with 1342 the only flagged row.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60446(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Backs ControlAnimals, a multiple-choice picklist with small remarks.
 */
private static PhrasegroupDefinition PG6_60446() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60446", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60446(builder);
    return builder.result();
}

/**
 * Four rows, none flagged.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60453(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2276", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2148", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs EndocrineDisruptingPotential, the first field of ResultsAndDiscussion.
 */
private static PhrasegroupDefinition PG6_60453() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60453(builder);
    return builder.result();
}

/**
 * Eight rows, in which 2480, 2170 and 1173 set the second flag. 2480 carries no flag in Z30, Z08,
 * Z40, Z38, A03 or PG6-60446, so a flag belongs to a row in one group, not to the code itself.
 */
private static PhrasegroupDefinitionBuilder populateT102(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61009", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2170", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Built eight times per definition() call, once for each Observ picklist in ResultsOfExaminations
 * except ObservMortality.
 */
private static PhrasegroupDefinition T102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateT102(builder);
    return builder.result();
}

/**
 * Five rows ending with 2197 and 2207, like T102's fourth and fifth rows. Here 61417 to 61419 take
 * the place of 61007 to 61009, and nothing is flagged.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60307(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61417", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61418", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61419", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs ObservMortality, the only Observ field that does not use T102.
 */
private static PhrasegroupDefinition PG6_60307() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60307(builder);
    return builder.result();
}

/**
 * Sixteen rows. 126, 122, 345, 271 and 1342 set the first flag and 4103 sets the second, which
 * gives this group more flagged rows than any other in the class.
 */
private static PhrasegroupDefinitionBuilder populateT156(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1109", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("937", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("958", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5673", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5672", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5674", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("126", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("5760", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5759", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5761", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("122", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("345", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("271", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("4103", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Backs the Endpoint picklist in each Efflevel repeat. AdministrativeData has its own Endpoint
 * field using PG6-60450, so the same field name maps to different groups depending on the block.
 */
private static PhrasegroupDefinition T156() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateT156(builder);
    return builder.result();
}

/**
 * Three rows: 2086 and 2082, both also in T28-5, plus 1342.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60447(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Passed to addRange for EffectLevel, together with a bounded range type and double values.
 */
private static PhrasegroupDefinition PG6_60447() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60447(builder);
    return builder.result();
}

/**
 * Fourteen rows. 1755, 1757 and 1173 set the second flag and 1342 sets the first; 1754 to 1758 are
 * spread through the list rather than grouped.
 */
private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
}

/**
 * Backs BasedOn in each Efflevel repeat. Version is "v2.1", default provider "core".
 */
private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populateE105(builder);
    return builder.result();
}

/**
 * Nine rows. 62127 and 62077 name "oecd"; the rest pass the "null" string.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60448(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62127", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1776", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2237", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62077", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
}

/**
 * Backs Basis, a multiple-choice picklist with large remarks in Efflevel.
 */
private static PhrasegroupDefinition PG6_60448() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60448(builder);
    return builder.result();
}

/**
 * Six rows: 61027, 61028, 60206 to 60208, and 1342.
 */
private static PhrasegroupDefinitionBuilder populatePG6_60234(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61028", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
}

/**
 * Backs RemarksOnResults in Efflevel, a picklist with medium remarks. OverallRemarksAttachments
 * also has a RemarksOnResults, but as an HTML text field with no phrase group.
 */
private static PhrasegroupDefinition PG6_60234() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = populatePG6_60234(builder);
    return builder.result();
}

}

/*
 * Builds the description of one kind of study record, covering thermal stability, sunlight and
 * metal stability, as a tree of named blocks and fields that definition() returns as a
 * GenericDocumentDefinition. The four constants supply the identifier, version, provider and
 * resource bundle that the top-level builder starts from. definition() then adds six top-level
 * blocks in a fixed order: administrative data, data source, materials and methods, results and
 * discussion, overall remarks with attachments, and the applicant's summary. Each nested block is
 * built on its own builder and only then passed to its parent with addBlock. Nothing is kept
 * between calls, so every call of definition() rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance yields the same tree, and the static constants can be
 * read without creating one.
 */
public class StabilityThermalEndpointStudyRecordV8 {
  /**
   * Key under which this definition is identified; it is passed to the DocumentDefinitionBuilder
   * together with VERSION and PROVIDER, and all three are part of the result.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal");

  /**
   * Version stamped on the definition, parsed from its text form by Versions.createVersion when
   * the class is loaded.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Provider name given to the top-level builder; the text templates below also pass provider
   * names, mostly this same value and once a different one.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Name of the resource bundle set on the document, handed over unchanged through
   * setResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Each call creates a fresh set of builders and returns a newly built definition, so callers may
   * hold on to the result without other calls affecting it through this method. Every builder
   * call's return value is assigned back to its variable, so the code never relies on a call
   * changing a builder in place; a new line that drops the assignment would lose its effect.
   */
  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    document = document.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The dotted path names the DataProtection field that is added to the AdministrativeData block
    // further down; renaming either the block or that field without changing this string (and the
    // matching string in protectedBy) would leave the path pointing at nothing.
    document = document.setProtectedBy("AdministrativeData.DataProtection");
    // First top-level block. Its fields are added one after another, and the validators,
    // multilingual marks, summary marks and tags are placed right after the field they belong
    // with. A new field must not be inserted between a field and those trailing calls.
    SingleBlockDefinitionBuilder administrativeData = new SingleBlockDefinitionBuilder("AdministrativeData");
    administrativeData = administrativeData.protectedBy("AdministrativeData.DataProtection");
    administrativeData = administrativeData.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3");
    administrativeData = administrativeData.addPlainDataProtection("DataProtection");
    // Plain data protection gets two validators, one for its legislations and one for its
    // justification. Both use the known-language list, which is fetched again on each line rather
    // than cached in a local variable.
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.addTags("BIDI_v2.7", "BIDI_v3.5");
    // Fields with a picklist plus remarks get two validators, forRemarks and forOtherText, while
    // plain single picklists below get only forOtherText. That pattern holds for every such field
    // in this method.
    administrativeData = administrativeData.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60113(), TextType.SMALL);
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.addTags("REACH-IT_v3.3.3");
    administrativeData = administrativeData.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL);
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    // The summary mark and the DocumentSummary tag go together here and again for Reliability and
    // the operating temperature fields; the marked fields are StudyResultType, Reliability,
    // OperatingTemp and RemarksOnResults in the operating temperature block.
    administrativeData = administrativeData.markDocumentSummaryPart();
    administrativeData = administrativeData.addTags("DocumentSummary");
    administrativeData = administrativeData.addTags("BIDI_v3.5", "Odyssey_v4.7");
    administrativeData = administrativeData.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3());
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.addTags("Odyssey_v4.7");
    // Three yes/no flags with no validator or multilingual mark, since they hold no free text.
    administrativeData = administrativeData.addBoolean("RobustStudy");
    administrativeData = administrativeData.addBoolean("UsedForClassification");
    administrativeData = administrativeData.addBoolean("UsedForMSDS");
    // Start and end dates use DateType.DATE. No rule here ties the end date to the start date.
    administrativeData = administrativeData.addDate("StudyPeriodStartDate", DateType.DATE);
    administrativeData = administrativeData.addDate("StudyPeriodEndDate", DateType.DATE);
    // The "shifted" presentation attribute appears once before the free-text StudyPeriod and once
    // before Reliability, so both of those fields carry it.
    administrativeData = administrativeData.addPresentationAttributes("shifted");
    administrativeData = administrativeData.addMultilingualText("StudyPeriod", TextType.SMALL);
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addPresentationAttributes("shifted");
    administrativeData = administrativeData.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36());
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.markDocumentSummaryPart();
    administrativeData = administrativeData.addTags("DocumentSummary");
    administrativeData = administrativeData.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE);
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02());
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    administrativeData = administrativeData.addTags("Odyssey_v4.7");
    // The only multi-select picklist in the record. It uses the MultiPicklist validator's single
    // getInstance form instead of the separate forRemarks and forOtherText validators.
    administrativeData = administrativeData.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE);
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.markMultilingual();
    // The group name is the six template keys joined by underscores. The groups for
    // MethodNoGuideline and the test material texts follow the same naming, so a template added to
    // a group would, by that pattern, also change its name.
    TextTemplateGroupDefinitionBuilder justificationTemplates = new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_60000", "oecd");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_60003", "oecd");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_60096", "oecd");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_60097", "oecd");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_60109", "oecd");
    justificationTemplates = justificationTemplates.addTextTemplate("TT_WoEJustif", "oecd");
    // Multilingual text that offers the template group built just above; result() turns that group
    // builder into its finished definition before it is attached.
    administrativeData = administrativeData.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", justificationTemplates.result());
    administrativeData = administrativeData.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // A repeatable block is configured in full, with its "list" repeat type, fields and
    // validators, before addBlock attaches it to AdministrativeData at the end of this run.
    RepeatableBlockDefinitionBuilder attachedJustification = new RepeatableBlockDefinitionBuilder("AttachedJustification");
    RepeatableType attachedJustificationType = RepeatableType.from("list");
    attachedJustification = attachedJustification.withRepeatableType(attachedJustificationType);
    // The attachment field and the block share the name AttachedJustification; they are separate
    // levels of the tree, one a block and one a field inside it.
    attachedJustification = attachedJustification.addAttachment("AttachedJustification");
    attachedJustification = attachedJustification.markMultilingual();
    attachedJustification = attachedJustification.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL);
    attachedJustification = attachedJustification.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    attachedJustification = attachedJustification.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    attachedJustification = attachedJustification.markMultilingual();
    attachedJustification = attachedJustification.addTags("RepBlockSummary");
    // AttachedJustification is added to AdministrativeData before CrossReference, which gives the
    // order of the two nested lists in the block.
    administrativeData = administrativeData.addBlock(attachedJustification);
    // Repeatable list of cross references. Each entry pairs a reason picklist with a link to
    // another record and free remarks.
    RepeatableBlockDefinitionBuilder crossReference = new RepeatableBlockDefinitionBuilder("CrossReference");
    RepeatableType crossReferenceType = RepeatableType.from("list");
    crossReference = crossReference.withRepeatableType(crossReferenceType);
    crossReference = crossReference.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL);
    crossReference = crossReference.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    crossReference = crossReference.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    crossReference = crossReference.markMultilingual();
    crossReference = crossReference.addTags("RepBlockSummary");
    // The RelatedInformation link may point to any of these five document kinds; a kind not listed
    // here cannot be referenced from this field.
    DocumentType[] relatedInformationTypes = new DocumentType[] {
    			DocumentType.FIXED_RECORD,
    			DocumentType.FLEXIBLE_RECORD,
    			DocumentType.ENDPOINT_SUMMARY,
    			DocumentType.ENDPOINT_STUDY_RECORD,
    			DocumentType.FLEXIBLE_SUMMARY
    		};
    crossReference = crossReference.addDocumentReference("RelatedInformation", relatedInformationTypes);
    // Sets the reference strength to NORMAL, placed right after the reference it goes with; the
    // same setting follows every single or multiple document reference in this method.
    crossReference = crossReference.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    crossReference = crossReference.addMultilingualText("Remarks", TextType.LARGE);
    crossReference = crossReference.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    administrativeData = administrativeData.addBlock(crossReference);
    // AdministrativeData is added to the document only after both of its nested lists, so it is
    // finished before becoming the first top-level block.
    document = document.addBlock(administrativeData);
    // Second top-level block, recording where the study data come from and how they may be
    // accessed and protected.
    SingleBlockDefinitionBuilder dataSource = new SingleBlockDefinitionBuilder("DataSource");
    dataSource = dataSource.addTags("REACH-IT_v3.3.3");
    // Reference accepts several links, all limited to the single LITERATURE definition in this
    // array.
    DocumentDefinitionIdentifier[] referenceDefinitions = new DocumentDefinitionIdentifier[] {
    			DocumentDefinitionIdentifier.valueOf("LITERATURE")
    		};
    dataSource = dataSource.addDocumentReferenceMultiple("Reference", referenceDefinitions);
    dataSource = dataSource.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL);
    dataSource = dataSource.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    dataSource = dataSource.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    dataSource = dataSource.markMultilingual();
    dataSource = dataSource.addTags("REACH-IT_v3.3.3");
    dataSource = dataSource.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL);
    dataSource = dataSource.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    dataSource = dataSource.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    dataSource = dataSource.markMultilingual();
    document = document.addBlock(dataSource);
    // Third top-level block. It is filled with its own fields and four nested blocks (Guideline,
    // TestMaterials, StudyDesign and the other-information block) before it joins the document.
    SingleBlockDefinitionBuilder materialsAndMethods = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
    // Repeatable list where each entry names a guideline with a qualifier, free version remarks
    // and a deviation picklist with remarks.
    RepeatableBlockDefinitionBuilder guideline = new RepeatableBlockDefinitionBuilder("Guideline");
    RepeatableType guidelineType = RepeatableType.from("list");
    guideline = guideline.withRepeatableType(guidelineType);
    guideline = guideline.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06());
    guideline = guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    guideline = guideline.markMultilingual();
    guideline = guideline.addTags("RepBlockSummary");
    guideline = guideline.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.P113());
    guideline = guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    guideline = guideline.markMultilingual();
    guideline = guideline.addMultilingualText("VersionRemarks", TextType.MEDIUM);
    guideline = guideline.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    guideline = guideline.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL);
    guideline = guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    guideline = guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    guideline = guideline.markMultilingual();
    materialsAndMethods = materialsAndMethods.addBlock(guideline);
    // This group mixes providers: TT_60001 is taken from "oecd" and TT_60002 from "core", so the
    // second argument selects where each template key is looked up.
    TextTemplateGroupDefinitionBuilder methodTemplates = new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002");
    methodTemplates = methodTemplates.addTextTemplate("TT_60001", "oecd");
    methodTemplates = methodTemplates.addTextTemplate("TT_60002", "core");
    materialsAndMethods = materialsAndMethods.addMultilingualTextWithTemplate("MethodNoGuideline", methodTemplates.result());
    materialsAndMethods = materialsAndMethods.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL);
    materialsAndMethods = materialsAndMethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.markMultilingual();
    materialsAndMethods = materialsAndMethods.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL);
    materialsAndMethods = materialsAndMethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.markMultilingual();
    // Test material block. It links to one main test material record and any number of additional
    // ones, both limited to TEST_MATERIAL_INFORMATION, followed by two free texts.
    SingleBlockDefinitionBuilder testMaterials = new SingleBlockDefinitionBuilder("TestMaterials");
    // The single reference takes one identifier directly, whereas the multiple reference below
    // takes an array holding the same identifier.
    testMaterials = testMaterials.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"));
    testMaterials = testMaterials.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    DocumentDefinitionIdentifier[] additionalTestMaterialDefinitions = new DocumentDefinitionIdentifier[] {
    			DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
    		};
    testMaterials = testMaterials.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", additionalTestMaterialDefinitions);
    testMaterials = testMaterials.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    TextTemplateGroupDefinitionBuilder testMaterialTemplates = new TextTemplateGroupDefinitionBuilder("TT_60010");
    testMaterialTemplates = testMaterialTemplates.addTextTemplate("TT_60010", "oecd");
    testMaterials = testMaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", testMaterialTemplates.result());
    testMaterials = testMaterials.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // The confidential text gets its own group builder with the same name and template instead of
    // reusing testMaterialTemplates, so the two fields end up with separately built group results.
    TextTemplateGroupDefinitionBuilder confidentialTestMaterialTemplates = new TextTemplateGroupDefinitionBuilder("TT_60010");
    confidentialTestMaterialTemplates = confidentialTestMaterialTemplates.addTextTemplate("TT_60010", "oecd");
    testMaterials = testMaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", confidentialTestMaterialTemplates.result());
    testMaterials = testMaterials.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // Confidential mark placed right after the second, confidential free text; the first text and
    // the two references have no such mark.
    testMaterials = testMaterials.markConfidential();
    materialsAndMethods = materialsAndMethods.addBlock(testMaterials);
    SingleBlockDefinitionBuilder studyDesign = new SingleBlockDefinitionBuilder("StudyDesign");
    studyDesign = studyDesign.addMultilingualText("DetailsOnMethods", TextType.LARGE);
    studyDesign = studyDesign.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // DetailsOnMethods is the only field in the record followed by markDetailed.
    studyDesign = studyDesign.markDetailed();
    materialsAndMethods = materialsAndMethods.addBlock(studyDesign);
    // Free-form block using TextType.HTML; a block with the same name pattern appears again under
    // ResultsAndDiscussion with the same single OtherInformation field.
    SingleBlockDefinitionBuilder otherMethodsInformation = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
    otherMethodsInformation = otherMethodsInformation.addMultilingualText("OtherInformation", TextType.HTML);
    otherMethodsInformation = otherMethodsInformation.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    materialsAndMethods = materialsAndMethods.addBlock(otherMethodsInformation);
    document = document.addBlock(materialsAndMethods);
    // Fourth top-level block, holding ThermalStability, StudyOnStability, StabilityToMetals and a
    // free-text block, added in that order.
    SingleBlockDefinitionBuilder resultsAndDiscussion = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
    // Main results block. The yes/no style picklists use the C47 phrase group, shared with
    // Sublimation, StableToSunlight and StableToMetals, so editing that group changes all four.
    SingleBlockDefinitionBuilder thermalStability = new SingleBlockDefinitionBuilder("ThermalStability");
    thermalStability = thermalStability.addPicklistSingleWithRemarks("TestSubstanceThermallyStable", CoreV8PhrasegroupDefinitionProvider.C47(), TextType.SMALL);
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.markMultilingual();
    // Repeatable list of operating temperatures, each with a key-result flag, a temperature range
    // and remarks.
    RepeatableBlockDefinitionBuilder operatingTemperature = new RepeatableBlockDefinitionBuilder("OperatingTemperature");
    RepeatableType operatingTemperatureType = RepeatableType.from("list");
    operatingTemperature = operatingTemperature.withRepeatableType(operatingTemperatureType);
    operatingTemperature = operatingTemperature.addBoolean("KeyResult");
    // The range is BOUNDED and holds DOUBLE values. Its unit picklist comes from A102; no
    // validator follows, because the range has no free text.
    operatingTemperature = operatingTemperature.addRange("OperatingTemp", CoreV8PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
    operatingTemperature = operatingTemperature.markMultilingual();
    // Both fields in each entry are summary parts with the DocumentSummary tag, and the range also
    // gets RepBlockSummary.
    operatingTemperature = operatingTemperature.markDocumentSummaryPart();
    operatingTemperature = operatingTemperature.addTags("DocumentSummary");
    operatingTemperature = operatingTemperature.addTags("RepBlockSummary");
    operatingTemperature = operatingTemperature.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM);
    operatingTemperature = operatingTemperature.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    operatingTemperature = operatingTemperature.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    operatingTemperature = operatingTemperature.markMultilingual();
    operatingTemperature = operatingTemperature.markDocumentSummaryPart();
    operatingTemperature = operatingTemperature.addTags("DocumentSummary");
    // The operating temperature list is added to ThermalStability after
    // TestSubstanceThermallyStable, so it sits between that field and Sublimation.
    thermalStability = thermalStability.addBlock(operatingTemperature);
    thermalStability = thermalStability.addPicklistSingleWithRemarks("Sublimation", CoreV8PhrasegroupDefinitionProvider.C47(), TextType.SMALL);
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.markMultilingual();
    // The transformation products picklist uses E34 instead of C47. It is followed by the
    // repeatable block that lists the product identities.
    thermalStability = thermalStability.addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL);
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    thermalStability = thermalStability.markMultilingual();
    // Repeatable list identifying each transformation product: a numbering picklist, one reference
    // substance, any number of parent compounds and a maximum occurrence.
    RepeatableBlockDefinitionBuilder identityTransformation = new RepeatableBlockDefinitionBuilder("IdentityTransformation");
    RepeatableType identityTransformationType = RepeatableType.from("list");
    identityTransformation = identityTransformation.withRepeatableType(identityTransformationType);
    identityTransformation = identityTransformation.addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137());
    identityTransformation = identityTransformation.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    identityTransformation = identityTransformation.markMultilingual();
    identityTransformation = identityTransformation.addTags("RepBlockSummary");
    // Both the product and its parents link only to REFERENCE_SUBSTANCE records, each through its
    // own array.
    DocumentDefinitionIdentifier[] referenceSubstanceDefinitions = new DocumentDefinitionIdentifier[] {
    			DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
    		};
    identityTransformation = identityTransformation.addDocumentReference("ReferenceSubstance", referenceSubstanceDefinitions);
    identityTransformation = identityTransformation.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    DocumentDefinitionIdentifier[] parentCompoundDefinitions = new DocumentDefinitionIdentifier[] {
    			DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
    		};
    identityTransformation = identityTransformation.addDocumentReferenceMultiple("ParentCompoundS", parentCompoundDefinitions);
    identityTransformation = identityTransformation.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
    // Physical quantity whose unit picklist comes from PG6_61166. The multilingual mark follows it
    // with no language validator, unlike the free-text fields.
    identityTransformation = identityTransformation.addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166());
    identityTransformation = identityTransformation.markMultilingual();
    // ThermalStability is complete only here, after IdentityTransformation, and is then added to
    // ResultsAndDiscussion.
    thermalStability = thermalStability.addBlock(identityTransformation);
    resultsAndDiscussion = resultsAndDiscussion.addBlock(thermalStability);
    // Sunlight stability and metal stability each get their own single-field block, built the same
    // way as the C47 fields above.
    SingleBlockDefinitionBuilder studyOnStability = new SingleBlockDefinitionBuilder("StudyOnStability");
    studyOnStability = studyOnStability.addPicklistSingleWithRemarks("StableToSunlight", CoreV8PhrasegroupDefinitionProvider.C47(), TextType.SMALL);
    studyOnStability = studyOnStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    studyOnStability = studyOnStability.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    studyOnStability = studyOnStability.markMultilingual();
    resultsAndDiscussion = resultsAndDiscussion.addBlock(studyOnStability);
    SingleBlockDefinitionBuilder stabilityToMetals = new SingleBlockDefinitionBuilder("StabilityToMetals");
    stabilityToMetals = stabilityToMetals.addPicklistSingleWithRemarks("StableToMetals", CoreV8PhrasegroupDefinitionProvider.C47(), TextType.SMALL);
    stabilityToMetals = stabilityToMetals.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
    stabilityToMetals = stabilityToMetals.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    stabilityToMetals = stabilityToMetals.markMultilingual();
    resultsAndDiscussion = resultsAndDiscussion.addBlock(stabilityToMetals);
    // Same block name and HTML field as the materials-and-methods free-text block, but this is a
    // separate builder attached under ResultsAndDiscussion.
    SingleBlockDefinitionBuilder otherResultsInformation = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
    otherResultsInformation = otherResultsInformation.addMultilingualText("OtherInformation", TextType.HTML);
    otherResultsInformation = otherResultsInformation.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    resultsAndDiscussion = resultsAndDiscussion.addBlock(otherResultsInformation);
    document = document.addBlock(resultsAndDiscussion);
    // Fifth top-level block: an HTML remarks text plus a repeatable list of background
    // attachments.
    SingleBlockDefinitionBuilder overallRemarksAttachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
    overallRemarksAttachments = overallRemarksAttachments.addMultilingualText("RemarksOnResults", TextType.HTML);
    overallRemarksAttachments = overallRemarksAttachments.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    // Each entry has a type picklist, a confidential attachment, a second attachment for a
    // published version, and short remarks.
    RepeatableBlockDefinitionBuilder attachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
    RepeatableType attachedBackgroundMaterialType = RepeatableType.from("list");
    attachedBackgroundMaterial = attachedBackgroundMaterial.withRepeatableType(attachedBackgroundMaterialType);
    attachedBackgroundMaterial = attachedBackgroundMaterial.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157());
    attachedBackgroundMaterial = attachedBackgroundMaterial.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
    attachedBackgroundMaterial = attachedBackgroundMaterial.markMultilingual();
    attachedBackgroundMaterial = attachedBackgroundMaterial.addTags("RepBlockSummary");
    attachedBackgroundMaterial = attachedBackgroundMaterial.addAttachment("AttachedDocument");
    // Confidential mark placed directly after AttachedDocument; the sanitised attachment added
    // next is not followed by one.
    attachedBackgroundMaterial = attachedBackgroundMaterial.markConfidential();
    attachedBackgroundMaterial = attachedBackgroundMaterial.addAttachment("AttachedSanitisedDocsForPublication");
    attachedBackgroundMaterial = attachedBackgroundMaterial.markMultilingual();
    attachedBackgroundMaterial = attachedBackgroundMaterial.addMultilingualText("Remarks", TextType.SMALL);
    attachedBackgroundMaterial = attachedBackgroundMaterial.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    overallRemarksAttachments = overallRemarksAttachments.addBlock(attachedBackgroundMaterial);
    document = document.addBlock(overallRemarksAttachments);
    // Last top-level block, with the conclusions as large text and the executive summary as HTML,
    // each with its language validator.
    SingleBlockDefinitionBuilder applicantSummaryAndConclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
    applicantSummaryAndConclusion = applicantSummaryAndConclusion.addMultilingualText("Conclusions", TextType.LARGE);
    applicantSummaryAndConclusion = applicantSummaryAndConclusion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    applicantSummaryAndConclusion = applicantSummaryAndConclusion.addMultilingualText("ExecutiveSummary", TextType.HTML);
    applicantSummaryAndConclusion = applicantSummaryAndConclusion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
    document = document.addBlock(applicantSummaryAndConclusion);
    // The single result() call turns the finished builder tree into the returned definition;
    // blocks must all be added to document before this line.
    return document.result();
  }
}

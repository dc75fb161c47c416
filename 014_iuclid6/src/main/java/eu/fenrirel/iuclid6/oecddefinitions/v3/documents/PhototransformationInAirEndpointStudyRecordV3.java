/*
 * Builds the structure definition for the document type
 * ENDPOINT_STUDY_RECORD.PhototransformationInAir as a tree of named blocks and typed fields, under
 * the identifier, version, provider and resource bundle held in the constants. The one instance
 * method, definition(), assembles six top-level blocks through chained builder calls. It builds
 * each nested block first as its own builder and then attaches it to its parent with addBlock, so
 * a child is always complete before it is joined. Every picklist, physical quantity and
 * unit-bearing range takes a phrase group made by a pair of private static methods. The first of
 * each pair creates and configures a PhrasegroupDefinitionBuilder, and the second adds the phrase
 * codes and hands that same builder back. Nothing is kept between calls, so each call of
 * definition() builds the whole tree and every phrase group anew.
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
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, only static constants and methods, so every instance yields an equal
 * tree from definition() and the class can be instantiated freely.
 */
public class PhototransformationInAirEndpointStudyRecordV3 {
  /**
   * Created once when the class loads from the dotted text and passed first, with VERSION and
   * PROVIDER, to the DocumentDefinitionBuilder in definition().
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir");
  
  /**
   * Versions only the document definition as a whole; each phrase group below carries its own
   * version string, given as the second argument to its PhrasegroupDefinitionBuilder.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  
  /**
   * Has the same text as the literal oecd passed to addTextTemplate and setDefaultProvider further
   * down. Those literals do not read this constant, so changing the provider means editing both
   * this field and each literal.
   */
  public static final String PROVIDER = "oecd";
  
  /**
   * Matches the literal oecdV3 that every phrase group passes to setDefaultResourceBundleName and
   * to addPhrase. Those calls use their own copy of the text, not this constant, so a rename must
   * reach them as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
  
  /**
   * Builds the whole tree on each call and returns the document builder's result; nothing is
   * cached, so two calls give two separately built definitions. Each block's fields are added in
   * chain order, and the six top-level blocks are attached only at the end, once every nested
   * builder is complete. The local that holds the result starts as null and is set inside the
   * inner block, so the method returns null only if result() does.
   */
  public final GenericDocumentDefinition definition() {
    GenericDocumentDefinition _xblockexpression = null;
    {
      // The bundle name is set on the document builder in the same chain as its construction; the
      // phrase groups set the same name separately through their own default.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
      // The protection path joins the block name AdministrativeData and its field DataProtection,
      // which addPlainDataProtection adds a few calls below. The same path is given again on the
      // block builder, so renaming either the block or that field means updating both strings.
      builder.setProtectedBy("AdministrativeData.DataProtection");
      // AdministrativeData is the first top-level block. Its chain runs from DataProtection
      // through JustificationForTypeOfInformation and then takes the AttachedJustification and
      // CrossReference repeatable blocks, ending in _addBlock_1.
      final SingleBlockDefinitionBuilder _builder = new SingleBlockDefinitionBuilder("AdministrativeData");
      _builder.protectedBy("AdministrativeData.DataProtection");
      // The Endpoint picklist draws on PG6_60149, whose only phrase is 2996, so that single code
      // is all this list offers.
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks = _builder.addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint", 
        this.PG6_60149(), 
        TextType.SMALL);
      // Chained straight after the Endpoint picklist, this sets as default the same code 2996 that
      // PG6_60149 adds as its single entry, so the default and the group's only entry stay in
      // step.
      final SingleBlockDefinitionBuilder _withDefaultPhrase = _addPicklistSingleWithRemarks.withDefaultPhrase("2996");
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_1 = _withDefaultPhrase.addPicklistSingleWithRemarks("StudyResultType", this.Z05(), TextType.SMALL);
      // Five fields are added in one chain: PurposeFlag with Y14-3, three booleans and
      // StudyPeriod. Each call returns the builder the next one extends, so the fields keep this
      // sequence inside AdministrativeData.
      SingleBlockDefinitionBuilder _addText = _addPicklistSingleWithRemarks_1.addPicklistSingle("PurposeFlag", this.Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL);
      final SingleBlockDefinitionBuilder _addPicklistSingle = _addText.addPicklistSingle("Reliability", this.A36());
      // RationalReliability uses PG6_60013, the longest phrase group here with 23 entries, and
      // pairs it with a LARGE text type, where most picklists with remarks in this method use
      // SMALL.
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_2 = _addPicklistSingle.addPicklistSingleWithRemarks("RationalReliability", this.PG6_60013(), TextType.LARGE);
      SingleBlockDefinitionBuilder _addPicklistSingle_1 = _addPicklistSingleWithRemarks_2.addPicklistSingle("DataWaiving", this.Z02());
      // DataWaivingJustification is the only multiple-choice picklist in this definition. Its
      // group, Z52, holds the single entry 1342.
      final SingleBlockDefinitionBuilder _addPicklistMultipleWithRemarks = _addPicklistSingle_1.addPicklistMultipleWithRemarks("DataWaivingJustification", this.Z52(), 
        TextType.LARGE);
      // The group name joins the five template ids with underscores, in the order they are then
      // added. The other template groups in this method are named the same way, for example
      // TT_8_TT_9 for TT_8 followed by TT_9.
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder = new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109");
      // The second argument of addTextTemplate takes the same values, oecd or core, as the phrase
      // groups' providers; all five templates in this group use oecd.
      final TextTemplateGroupDefinitionBuilder _addTextTemplate = _textTemplateGroupDefinitionBuilder.addTextTemplate("TT_60000", "oecd");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_1 = _addTextTemplate.addTextTemplate("TT_60003", "oecd");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_2 = _addTextTemplate_1.addTextTemplate("TT_60096", "oecd");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_3 = _addTextTemplate_2.addTextTemplate("TT_60097", "oecd");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_4 = _addTextTemplate_3.addTextTemplate("TT_60109", "oecd");
      // result() turns the group builder into the definition that addTextWithTemplate receives;
      // the group builder is not touched after this.
      final TextTemplateGroupDefinition _result = _addTextTemplate_4.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate = _addPicklistMultipleWithRemarks.addTextWithTemplate("JustificationForTypeOfInformation", _result);
      // AttachedJustification is a repeatable block whose attachment field has the block's own
      // name. It is built on its own and joined to AdministrativeData by the addBlock call two
      // lines down, after JustificationForTypeOfInformation.
      RepeatableBlockDefinitionBuilder _addAttachment = new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification");
      // ReasonPurpose here uses PG6_60009, while the field of the same name in CrossReference uses
      // PG6_60010. The two lists share the codes 60006 to 60009 but otherwise differ, so an edit
      // to one does not carry over to the other.
      final RepeatableBlockDefinitionBuilder _addPicklistSingleWithRemarks_3 = _addAttachment.addPicklistSingleWithRemarks("ReasonPurpose", this.PG6_60009(), TextType.SMALL);
      final SingleBlockDefinitionBuilder _addBlock = _addTextWithTemplate.addBlock(_addPicklistSingleWithRemarks_3);
      // The local named _blockOrder holds the CrossReference block, not an ordering. It receives
      // ReasonPurpose, RelatedInformation and Remarks before it joins AdministrativeData.
      final RepeatableBlockDefinitionBuilder _blockOrder = new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", this.PG6_60010(), TextType.SMALL);
      // RelatedInformation is limited by DocumentType and admits five kinds of record or summary.
      // The other document references in this method are each limited by a single
      // DocumentDefinitionIdentifier instead.
      final RepeatableBlockDefinitionBuilder _addDocumentReference = _blockOrder.addDocumentReference("RelatedInformation", 
        new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY });
      // Remarks is added to CrossReference inside the addBlock argument, so it is the last field
      // of that block. The returned builder, _addBlock_1, is the finished AdministrativeData block
      // that is added first to the document at the end.
      final SingleBlockDefinitionBuilder _addBlock_1 = _addBlock.addBlock(_addDocumentReference.addText("Remarks", TextType.LARGE));
      // DataSource becomes the second top-level block; its finished builder ends up in the local
      // _blockOrder_1.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder = new SingleBlockDefinitionBuilder("DataSource");
      // Reference accepts several document references, each limited to the LITERATURE definition;
      // further identifiers would go into the same array.
      final SingleBlockDefinitionBuilder _addDocumentReferenceMultiple = _singleBlockDefinitionBuilder.addDocumentReferenceMultiple("Reference", 
        new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") });
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_4 = _addDocumentReferenceMultiple.addPicklistSingleWithRemarks("DataAccess", this.Z03(), TextType.SMALL);
      // DataProtectionClaimed is the last DataSource field; it draws on Z30, whose three entries
      // set neither of the per-phrase flags.
      final SingleBlockDefinitionBuilder _blockOrder_1 = _addPicklistSingleWithRemarks_4.addPicklistSingleWithRemarks("DataProtectionClaimed", this.Z30(), TextType.SMALL);
      // MaterialsAndMethods collects Guideline, MethodNoGuideline and GLPComplianceStatement, then
      // nests TestMaterials, StudyDesign and AnyOtherInformationOnMaterialsAndMethodsInclTables.
      // The finished builder is _addBlock_8, the third top-level block.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_1 = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
      // The repeatable Guideline block holds a picklist that is also named Guideline, backed by
      // F02-1. Qualifier, backed by Z06, comes before it in the same block.
      final RepeatableBlockDefinitionBuilder _addPicklistSingle_2 = new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", this.Z06()).addPicklistSingle("Guideline", this.F02_1());
      final RepeatableBlockDefinitionBuilder _addText_10 = _addPicklistSingle_2.addText("VersionRemarks", TextType.MEDIUM);
      // Deviation is added inside the addBlock argument, so it closes the Guideline block. That
      // block sits in MaterialsAndMethods ahead of MethodNoGuideline.
      final SingleBlockDefinitionBuilder _addBlock_3 = _singleBlockDefinitionBuilder_1.addBlock(
        _addText_10.addPicklistSingleWithRemarks("Deviation", this.Z08(), TextType.SMALL));
      // This is the one template group that mixes providers: TT_60001 comes from oecd and TT_60002
      // from core.
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder_1 = new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_5 = _textTemplateGroupDefinitionBuilder_1.addTextTemplate("TT_60001", "oecd");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_6 = _addTextTemplate_5.addTextTemplate("TT_60002", "core");
      final TextTemplateGroupDefinition _result_1 = _addTextTemplate_6.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate_1 = _addBlock_3.addTextWithTemplate("MethodNoGuideline", _result_1);
      // Despite the name _addBlock_4, this call adds a picklist backed by Z40, not a block.
      // GLPComplianceStatement is the last plain field of MaterialsAndMethods before the nested
      // blocks begin.
      final SingleBlockDefinitionBuilder _addBlock_4 = _addTextWithTemplate_1.addPicklistSingleWithRemarks("GLPComplianceStatement", this.Z40(), TextType.SMALL);
      // TestMaterials holds a reference limited to TEST_MATERIAL_INFORMATION and two
      // template-backed text fields, the second of which is marked confidential.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_2 = new SingleBlockDefinitionBuilder("TestMaterials");
      final SingleBlockDefinitionBuilder _addDocumentReference_1 = _singleBlockDefinitionBuilder_2.addDocumentReference("TestMaterialInformation", 
        new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") });
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder_2 = new TextTemplateGroupDefinitionBuilder("TT_60010");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_7 = _textTemplateGroupDefinitionBuilder_2.addTextTemplate("TT_60010", "oecd");
      final TextTemplateGroupDefinition _result_2 = _addTextTemplate_7.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate_2 = _addDocumentReference_1.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", _result_2);
      // A second TT_60010 group is built from a fresh builder for the confidential field rather
      // than reusing _result_2. The two text fields therefore hold separately built groups with
      // the same id and template.
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder_3 = new TextTemplateGroupDefinitionBuilder("TT_60010");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_8 = _textTemplateGroupDefinitionBuilder_3.addTextTemplate("TT_60010", "oecd");
      final TextTemplateGroupDefinition _result_3 = _addTextTemplate_8.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate_3 = _addTextWithTemplate_2.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", _result_3);
      // markConfidential is chained directly onto the add call of the field whose name ends in
      // Confidential. Keep the two adjacent, since inserting another field between them changes
      // which call the marker follows.
      final SingleBlockDefinitionBuilder _markConfidential = _addTextWithTemplate_3.markConfidential();
      // TestMaterials joins MaterialsAndMethods after GLPComplianceStatement and before
      // StudyDesign.
      final SingleBlockDefinitionBuilder _addBlock_5 = _addBlock_4.addBlock(_markConfidential);
      // StudyDesign runs from EstimationMethodIfUsed through the light settings and test
      // conditions to ReferenceSubstance, with DurationOfTestAtGivenTestCondition nested in
      // between.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_3 = new SingleBlockDefinitionBuilder("StudyDesign");
      // TT_7 is a single template taken from core rather than oecd.
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder_4 = new TextTemplateGroupDefinitionBuilder("TT_7");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_9 = _textTemplateGroupDefinitionBuilder_4.addTextTemplate("TT_7", "core");
      final TextTemplateGroupDefinition _result_4 = _addTextTemplate_9.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate_4 = _singleBlockDefinitionBuilder_3.addTextWithTemplate("EstimationMethodIfUsed", _result_4);
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_5 = _addTextWithTemplate_4.addPicklistSingleWithRemarks("LightSource", this.F03(), TextType.SMALL);
      // Both light ranges use the overload with no phrase group, with BOUNDED and DOUBLE. DT50 and
      // RateConstant further down pass C113 and TD90 to the overload that takes one.
      final SingleBlockDefinitionBuilder _addRange = _addPicklistSingleWithRemarks_5.addRange("LightSpectrumWavelengthInNm", 
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
      final SingleBlockDefinitionBuilder _addRange_1 = _addRange.addRange("RelativeLightIntensity", 
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
      TextTemplateGroupDefinitionBuilder _textTemplateGroupDefinitionBuilder_5 = new TextTemplateGroupDefinitionBuilder("TT_8_TT_9");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_10 = _textTemplateGroupDefinitionBuilder_5.addTextTemplate("TT_8", "core");
      final TextTemplateGroupDefinitionBuilder _addTextTemplate_11 = _addTextTemplate_10.addTextTemplate("TT_9", "core");
      final TextTemplateGroupDefinition _result_5 = _addTextTemplate_11.result();
      final SingleBlockDefinitionBuilder _addTextWithTemplate_5 = _addRange_1.addTextWithTemplate("DetailsOnLightSource", _result_5);
      // In StudyDesign and ResultsAndDiscussion, markDetailed is chained right after particular
      // fields. Here it follows DetailsOnLightSource and then DetailsOnTestConditions, while the
      // fields before them in this block get no such call.
      final SingleBlockDefinitionBuilder _markDetailed = _addTextWithTemplate_5.markDetailed();
      final SingleBlockDefinitionBuilder _addText_1 = _markDetailed.addText("DetailsOnTestConditions", TextType.LARGE);
      final SingleBlockDefinitionBuilder _markDetailed_1 = _addText_1.markDetailed();
      // Each row of this repeatable block has three physical quantities: Duration with C113, Temp
      // with A102 and InitialConcMeasured with F04.
      RepeatableBlockDefinitionBuilder _repeatableBlockDefinitionBuilder = new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition");
      // C113 also backs SamplingTime and DT50. Each of the three calls to C113() builds a new
      // definition with equal content, so those fields share no object.
      final RepeatableBlockDefinitionBuilder _addPhysicalQuantity = _repeatableBlockDefinitionBuilder.addPhysicalQuantity("Duration", this.C113());
      final RepeatableBlockDefinitionBuilder _addPhysicalQuantity_1 = _addPhysicalQuantity.addPhysicalQuantity("Temp", this.A102());
      final RepeatableBlockDefinitionBuilder _blockOrder_2 = _addPhysicalQuantity_1.addPhysicalQuantity("InitialConcMeasured", this.F04());
      // The duration block is attached after DetailsOnTestConditions and before ReferenceSubstance
      // in StudyDesign.
      final SingleBlockDefinitionBuilder _addBlock_6 = _markDetailed_1.addBlock(_blockOrder_2);
      // This ReferenceSubstance is a picklist backed by A03. The field of the same name in
      // IdentityTransformation is a document reference; they live in different blocks and do not
      // clash.
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_6 = _addBlock_6.addPicklistSingleWithRemarks("ReferenceSubstance", 
        this.A03(), 
        TextType.SMALL);
      final SingleBlockDefinitionBuilder _markDetailed_2 = _addPicklistSingleWithRemarks_6.markDetailed();
      // StudyDesign joins MaterialsAndMethods after TestMaterials; markDetailed_2 carries the
      // whole StudyDesign chain, including its final detailed marker.
      final SingleBlockDefinitionBuilder _addBlock_7 = _addBlock_5.addBlock(_markDetailed_2);
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_4 = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
      // OtherInformation uses the HTML text type. The results section adds a field with the same
      // name in its own AnyOtherInformation block.
      final SingleBlockDefinitionBuilder _addText_2 = _singleBlockDefinitionBuilder_4.addText("OtherInformation", TextType.HTML);
      // _addBlock_8 is the finished MaterialsAndMethods block, added third at top level.
      final SingleBlockDefinitionBuilder _addBlock_8 = _addBlock_7.addBlock(_addText_2);
      // ResultsAndDiscussion takes two detailed text fields, then the repeatable
      // SpectrumOfSubstance, Degradation, DissipationParentCompound and DegradationRateConstant
      // blocks, with QuantumYield between the second and third, and then the
      // transformation-product fields.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_5 = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
      final SingleBlockDefinitionBuilder _addText_3 = _singleBlockDefinitionBuilder_5.addText("PreliminaryStudy", TextType.MEDIUM);
      final SingleBlockDefinitionBuilder _markDetailed_3 = _addText_3.markDetailed();
      final SingleBlockDefinitionBuilder _addText_4 = _markDetailed_3.addText("TestPerformance", TextType.MEDIUM);
      final SingleBlockDefinitionBuilder _markDetailed_4 = _addText_4.markDetailed();
      RepeatableBlockDefinitionBuilder _repeatableBlockDefinitionBuilder_1 = new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance");
      // Parameter uses F112 and Value uses P116; both groups end with or include 1342 with its
      // first flag set.
      final RepeatableBlockDefinitionBuilder _addPicklistSingle_4 = _repeatableBlockDefinitionBuilder_1.addPicklistSingle("Parameter", this.F112());
      final RepeatableBlockDefinitionBuilder _addPhysicalQuantity_2 = _addPicklistSingle_4.addPhysicalQuantity("Value", this.P116());
      // RemarksOnResults with PG6_60038 closes each of the four repeatable result blocks. Each use
      // calls PG6_60038() again, building four equal but separate phrase-group definitions.
      final SingleBlockDefinitionBuilder _addBlock_9 = _markDetailed_4.addBlock(_addPhysicalQuantity_2.addPicklistSingleWithRemarks("RemarksOnResults", this.PG6_60038(), TextType.MEDIUM));
      // KeyResult is the first field of Degradation, DissipationParentCompound and
      // DegradationRateConstant alike.
      final RepeatableBlockDefinitionBuilder _addBoolean = new RepeatableBlockDefinitionBuilder("Degradation").addBoolean("KeyResult");
      final RepeatableBlockDefinitionBuilder _addRange_2 = _addBoolean.addRange("Degr", 
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
      // The validator comes from RangePercentageValidator.warningValidator() and is added to the
      // Degradation block right after the Degr range. No other block in this definition gets a
      // validator.
      final RepeatableBlockDefinitionBuilder _addValidator = _addRange_2.addValidator(RangePercentageValidator.warningValidator());
      // StDev is a plain double with no unit phrase group, unlike SamplingTime, which follows it
      // with C113.
      final RepeatableBlockDefinitionBuilder _addDoubleField = _addValidator.addDoubleField("StDev");
      final RepeatableBlockDefinitionBuilder _addPhysicalQuantity_3 = _addDoubleField.addPhysicalQuantity("SamplingTime", this.C113());
      final RepeatableBlockDefinitionBuilder _addText_11 = _addPhysicalQuantity_3.addText("TestCondition", TextType.SMALL);
      final SingleBlockDefinitionBuilder _addBlock_10 = _addBlock_9.addBlock(_addText_11.addPicklistSingleWithRemarks("RemarksOnResults", this.PG6_60038(), TextType.MEDIUM));
      // QuantumYield is a plain double added straight to ResultsAndDiscussion, between the
      // Degradation and DissipationParentCompound blocks, not inside either of them.
      final SingleBlockDefinitionBuilder _addDoubleField_1 = _addBlock_10.addDoubleField("QuantumYield");
      final RepeatableBlockDefinitionBuilder _addBoolean_1 = new RepeatableBlockDefinitionBuilder("DissipationParentCompound").addBoolean("KeyResult");
      // DT50 uses the range overload that takes a phrase group, here C113, along with BOUNDED and
      // DOUBLE.
      final RepeatableBlockDefinitionBuilder _addRange_3 = _addBoolean_1.addRange("DT50", this.C113(), 
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
      final RepeatableBlockDefinitionBuilder _addText_12 = _addRange_3.addText("TestCondition", TextType.SMALL);
      final SingleBlockDefinitionBuilder _addBlock_11 = _addDoubleField_1.addBlock(_addText_12.addPicklistSingleWithRemarks("RemarksOnResults", this.PG6_60038(), TextType.MEDIUM));
      // DegradationRateConstant rows hold KeyResult, ReactionWith backed by TD320, the
      // RateConstant range backed by TD90, and RemarksOnResults.
      final RepeatableBlockDefinitionBuilder _addBoolean_2 = new RepeatableBlockDefinitionBuilder("DegradationRateConstant").addBoolean("KeyResult");
      final RepeatableBlockDefinitionBuilder _addPicklistSingle_3 = _addBoolean_2.addPicklistSingle("ReactionWith", this.TD320());
      final RepeatableBlockDefinitionBuilder _addRange_4 = _addPicklistSingle_3.addRange("RateConstant", this.TD90(), 
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
      final SingleBlockDefinitionBuilder _addBlock_12 = _addBlock_11.addBlock(_addRange_4.addPicklistSingleWithRemarks("RemarksOnResults", this.PG6_60038(), TextType.MEDIUM));
      // TransformationProducts, backed by E34, is a single picklist that comes just before the
      // repeatable IdentityTransformation block.
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_8 = _addBlock_12.addPicklistSingleWithRemarks("TransformationProducts", this.E34(), TextType.SMALL);
      RepeatableBlockDefinitionBuilder _repeatableBlockDefinitionBuilder_2 = new RepeatableBlockDefinitionBuilder("IdentityTransformation");
      // Each IdentityTransformation row has a numbered picklist, No, backed by F137, and a
      // reference limited to REFERENCE_SUBSTANCE definitions.
      final RepeatableBlockDefinitionBuilder _addPicklistSingle_5 = _repeatableBlockDefinitionBuilder_2.addPicklistSingle("No", this.F137());
      final SingleBlockDefinitionBuilder _addBlock_13 = _addPicklistSingleWithRemarks_8.addBlock(
        _addPicklistSingle_5.addDocumentReference("ReferenceSubstance", 
          new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") }));
      final SingleBlockDefinitionBuilder _addText_5 = _addBlock_13.addText("ResultsReferenceSubstance", TextType.MEDIUM);
      // ResultsReferenceSubstance is the last detailed-marked field of ResultsAndDiscussion; the
      // AnyOtherInformation block then closes the section.
      final SingleBlockDefinitionBuilder _markDetailed_5 = _addText_5.markDetailed();
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_6 = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
      final SingleBlockDefinitionBuilder _addText_6 = _singleBlockDefinitionBuilder_6.addText("OtherInformation", TextType.HTML);
      // _addBlock_14 is the finished ResultsAndDiscussion block, added fourth at top level.
      final SingleBlockDefinitionBuilder _addBlock_14 = _markDetailed_5.addBlock(_addText_6);
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_7 = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
      // This repeatable block is built before RemarksOnResults is added, yet it is joined only
      // through the addBlock call after that field.
      final RepeatableBlockDefinitionBuilder _blockOrder_3 = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL);
      final SingleBlockDefinitionBuilder _addText_7 = _singleBlockDefinitionBuilder_7.addText("RemarksOnResults", TextType.HTML);
      final SingleBlockDefinitionBuilder _addBlock_15 = _addText_7.addBlock(_blockOrder_3);
      // AttachedStudyReport is a list of attachments, while IllustrationPicGraph is a single
      // attachment typed IMAGE. The attachment in AttachedBackgroundMaterial is added without a
      // type.
      final SingleBlockDefinitionBuilder _addAttachmentList = _addBlock_15.addAttachmentList("AttachedStudyReport");
      final SingleBlockDefinitionBuilder _addBlock_16 = _addAttachmentList.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);
      // ApplicantSummaryAndConclusion is the last top-level block. It holds
      // ValidityCriteriaFulfilled backed by F102, Conclusions as LARGE text and ExecutiveSummary
      // as HTML.
      SingleBlockDefinitionBuilder _singleBlockDefinitionBuilder_8 = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
      final SingleBlockDefinitionBuilder _addPicklistSingleWithRemarks_7 = _singleBlockDefinitionBuilder_8.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", this.F102(), TextType.SMALL);
      final SingleBlockDefinitionBuilder _addText_8 = _addPicklistSingleWithRemarks_7.addText("Conclusions", TextType.LARGE);
      final SingleBlockDefinitionBuilder _addText_9 = _addText_8.addText("ExecutiveSummary", TextType.HTML);
      // top-level blocks of the document, in display order
      final DocumentDefinitionBuilder _addBlock_17 = builder.addBlock(_addBlock_1).addBlock(_blockOrder_1).addBlock(_addBlock_8)
        .addBlock(_addBlock_14).addBlock(_addBlock_16).addBlock(_addText_9);
      // result() is called once all six top-level blocks are attached to the document builder.
      _xblockexpression = _addBlock_17.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds the single phrase 2996 and returns the builder it was given, which PG6_60149 then
   * finishes.
   */
  private static PhrasegroupDefinitionBuilder PG6_60149_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      // Like every addPhrase call in this class, this passes oecdV3 as the bundle and true, null
      // and false as the last three arguments. Entries differ only in their code, the second
      // argument and the two booleans after the bundle name.
      it.addPhrase("2996", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Creates the group PG6-60149 with oecd and oecdV3 as defaults, lets PG6_60149_0 fill it, and
   * returns the built definition. The id uses a hyphen where the method name has an underscore, so
   * search for the string when tracing it.
   */
  private static PhrasegroupDefinition PG6_60149() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60149", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _PG6_60149_0 = PhototransformationInAirEndpointStudyRecordV3.PG6_60149_0(builder);
      _xblockexpression = _PG6_60149_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds twelve phrases in listed order. Two of them, 1895 and 1885, name core even though Z05
   * defaults to oecd, and 62036, 62035 and 1173 set the second boolean.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
      it.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
      it.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
      it.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      // Code 1342 sets the first boolean in every group that lists it. Only in F02-1 does another
      // entry, 2246, set that flag as well.
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Every phrase group in this class follows this shape: build with id, version string and
      // false, set default provider and bundle, fill through the _0 helper, then call result().
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z05_0 = PhototransformationInAirEndpointStudyRecordV3.Z05_0(builder);
      _xblockexpression = _Z05_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Y14-3 defaults to core and still names core explicitly on 8108. The other four entries pass
   * neither core nor oecd.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
      it.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs PurposeFlag; the hyphenated id Y14-3 corresponds to the method name Y14_3.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Y14_3_0 = PhototransformationInAirEndpointStudyRecordV3.Y14_3_0(builder);
      _xblockexpression = _Y14_3_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * A36 lists four codes without flags and ends with 1342.
   */
  private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs the Reliability picklist in AdministrativeData.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _A36_0 = PhototransformationInAirEndpointStudyRecordV3.A36_0(builder);
      _xblockexpression = _A36_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds 22 consecutive codes, 60170 through 60191, then 1342, which makes 23 entries in all.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs RationalReliability, the picklist paired with LARGE remarks.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _PG6_60013_0 = PhototransformationInAirEndpointStudyRecordV3.PG6_60013_0(builder);
      _xblockexpression = _PG6_60013_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * 1587 names core although Z02 defaults to oecd; the other four entries name neither provider.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
      it.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs DataWaiving, the single-choice picklist placed just before the multiple-choice
   * justification.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z02_0 = PhototransformationInAirEndpointStudyRecordV3.Z02_0(builder);
      _xblockexpression = _Z02_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Holds only 1342, so the multiple-choice DataWaivingJustification list offers that one code.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z52_0 = PhototransformationInAirEndpointStudyRecordV3.Z52_0(builder);
      _xblockexpression = _Z52_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds the codes 60006 through 60013 in order. 60009 and 60011 name oecd, which matches the
   * group default.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
      it.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
      it.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _PG6_60009_0 = PhototransformationInAirEndpointStudyRecordV3.PG6_60009_0(builder);
      _xblockexpression = _PG6_60009_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Shares 60006 to 60009 with PG6_60009, interleaved here with 60014 and 60015, and adds 60016 to
   * 60018 and 1342. 60009 names oecd in both groups.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
      it.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs ReasonPurpose in CrossReference, not the one in AttachedJustification.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _PG6_60010_0 = PhototransformationInAirEndpointStudyRecordV3.PG6_60010_0(builder);
      _xblockexpression = _PG6_60010_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Z03 lists six unflagged codes and then 1342.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs DataAccess in DataSource.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z03_0 = PhototransformationInAirEndpointStudyRecordV3.Z03_0(builder);
      _xblockexpression = _Z03_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Z30 lists three codes, none of which sets either boolean.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs DataProtectionClaimed, the last field of DataSource.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z30_0 = PhototransformationInAirEndpointStudyRecordV3.Z30_0(builder);
      _xblockexpression = _Z30_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Five unflagged codes; the group backs Qualifier in the Guideline block.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z06_0 = PhototransformationInAirEndpointStudyRecordV3.Z06_0(builder);
      _xblockexpression = _Z06_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * 2246 is the only entry in this class that sets both booleans, and it is followed by 1342.
   */
  private static PhrasegroupDefinitionBuilder F02_1_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1305", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("440", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("573", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("377", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F02_1() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the Guideline picklist inside the Guideline block; its default provider is oecd.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-1", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F02_1_0 = PhototransformationInAirEndpointStudyRecordV3.F02_1_0(builder);
      _xblockexpression = _F02_1_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Z08 holds the same five codes as F102, with 2193 and 2207 swapped, though it defaults to core
   * where F102 defaults to oecd.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  /**
   * Backs Deviation, the last field of each Guideline row.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z08_0 = PhototransformationInAirEndpointStudyRecordV3.Z08_0(builder);
      _xblockexpression = _Z08_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Z40 holds the four codes of A03 with 4179 added at the front.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs GLPComplianceStatement in MaterialsAndMethods.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _Z40_0 = PhototransformationInAirEndpointStudyRecordV3.Z40_0(builder);
      _xblockexpression = _Z40_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Here 1342 sits third, not last, because entries are added in the order written.
   */
  private static PhrasegroupDefinitionBuilder F03_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2403", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1665", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F03() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the LightSource picklist in StudyDesign.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F03_0 = PhototransformationInAirEndpointStudyRecordV3.F03_0(builder);
      _xblockexpression = _F03_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Seven unflagged codes; C113 is the one group used by three fields: Duration, SamplingTime and
   * the DT50 range.
   */
  private static PhrasegroupDefinitionBuilder C113_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition C113() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _C113_0 = PhototransformationInAirEndpointStudyRecordV3.C113_0(builder);
      _xblockexpression = _C113_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Three unflagged codes, used as the phrase group of the Temp physical quantity.
   */
  private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _A102_0 = PhototransformationInAirEndpointStudyRecordV3.A102_0(builder);
      _xblockexpression = _A102_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Four codes and then 1342, used for InitialConcMeasured.
   */
  private static PhrasegroupDefinitionBuilder F04_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F04() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F04_0 = PhototransformationInAirEndpointStudyRecordV3.F04_0(builder);
      _xblockexpression = _F04_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Four codes, all of which also appear in Z08, Z40 and F102; only 1173 sets the second boolean.
   */
  private static PhrasegroupDefinitionBuilder A03_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the StudyDesign picklist named ReferenceSubstance and defaults to oecd.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _A03_0 = PhototransformationInAirEndpointStudyRecordV3.A03_0(builder);
      _xblockexpression = _A03_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Seven codes, with 1342 in the middle and 1173 last carrying the second boolean.
   */
  private static PhrasegroupDefinitionBuilder F112_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2059", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2058", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1879", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      it.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F112() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs Parameter in the SpectrumOfSubstance rows.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F112_0 = PhototransformationInAirEndpointStudyRecordV3.F112_0(builder);
      _xblockexpression = _F112_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds 6631 to 6635 and then 1342.
   */
  private static PhrasegroupDefinitionBuilder P116_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("6631", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("6632", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("6633", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("6634", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("6635", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition P116() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the Value physical quantity in SpectrumOfSubstance.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _P116_0 = PhototransformationInAirEndpointStudyRecordV3.P116_0(builder);
      _xblockexpression = _P116_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Three oecd-range codes, 60206 to 60208, and then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs RemarksOnResults in all four repeatable result blocks, and each of those fields
      // calls this method anew.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _PG6_60038_0 = PhototransformationInAirEndpointStudyRecordV3.PG6_60038_0(builder);
      _xblockexpression = _PG6_60038_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Two codes and then 1342, used for ReactionWith.
   */
  private static PhrasegroupDefinitionBuilder TD320_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("8124", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8123", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition TD320() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _TD320_0 = PhototransformationInAirEndpointStudyRecordV3.TD320_0(builder);
      _xblockexpression = _TD320_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Four consecutive unflagged codes, 8083 to 8086, used as the phrase group of the RateConstant
   * range.
   */
  private static PhrasegroupDefinitionBuilder TD90_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("8083", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8084", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8085", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8086", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition TD90() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _TD90_0 = PhototransformationInAirEndpointStudyRecordV3.TD90_0(builder);
      _xblockexpression = _TD90_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * 2201 appears in no other group here; the other four codes recur in Z08, Z40, A03 and F102.
   */
  private static PhrasegroupDefinitionBuilder E34_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition E34() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the TransformationProducts picklist.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _E34_0 = PhototransformationInAirEndpointStudyRecordV3.E34_0(builder);
      _xblockexpression = _E34_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * Adds twenty codes as written: 2, then 4 through 11, then 3, then 4070 through 4079. The list
   * is not sorted, and the builder receives this exact order.
   */
  private static PhrasegroupDefinitionBuilder F137_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F137() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs the No picklist in each IdentityTransformation row.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F137_0 = PhototransformationInAirEndpointStudyRecordV3.F137_0(builder);
      _xblockexpression = _F137_0.result();
    }
    return _xblockexpression;
  }
  
  /**
   * F102 has the same codes and flags as Z08 but lists 2207 before 2193.
   */
  private static PhrasegroupDefinitionBuilder F102_0(final PhrasegroupDefinitionBuilder it) {
    PhrasegroupDefinitionBuilder _xblockexpression = null;
    {
      it.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      it.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }
  
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinition _xblockexpression = null;
    {
      // Backs ValidityCriteriaFulfilled and defaults to oecd, where Z08 defaults to core.
      final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName("oecdV3");
      PhrasegroupDefinitionBuilder _F102_0 = PhototransformationInAirEndpointStudyRecordV3.F102_0(builder);
      _xblockexpression = _F102_0.result();
    }
    return _xblockexpression;
  }
}

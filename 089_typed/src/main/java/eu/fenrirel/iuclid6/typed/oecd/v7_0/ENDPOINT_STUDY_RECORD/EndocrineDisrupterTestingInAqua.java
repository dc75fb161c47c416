/*
 * Gives typed read and write access to one endpoint study record by wrapping a GenericDocument and
 * its nested GenericBlocks. Getters and setters convert between raw structure values and
 * TypedPhraseValue, TypedQuantityValue or TypedRangeValue wrappers. The document object hands out
 * wrappers for six top-level blocks. Some of those hand out nested block wrappers, or Repeater
 * objects for repeatable blocks. Every accessor names its field by a string inside its own block,
 * and typed values become raw ones through the shared ValueFactory. Static path constants give
 * each block and field a dotted id, a resource string and, for picklists and references, criteria
 * suppliers and functions.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E115b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60220;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60438;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60439;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60440;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60441;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60442;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Silences the four listed inspection warnings for the whole class and all its nested classes; the
 * annotation only affects tooling and changes nothing at run time.
 */
@SuppressWarnings({
    "UnusedDeclaration",
    "MethodReturnAlwaysConstant",
    "UnqualifiedFieldAccess",
    "SameParameterValue"
})

public class EndocrineDisrupterTestingInAqua extends TypedDocument {
  // Root of every id in this file: each block and field id appends '.'-separated names to it. For
  // example, the Endpoint field of AdministrativeData becomes
  // ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua.AdministrativeData.Endpoint. Because a
  // String starts each concatenation, the char '.' that follows is appended as text rather than
  // added as a number.
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua";
  // The resource strings below spell the version as a literal ":7.0#" instead of reading this
  // constant, so changing it alone leaves them unchanged; both have to be edited together.
  public static final String DEFINITION_VERSION = "7.0";
  // Path of the document itself: the id is DEFINITION_ID and the resource fragment is
  // _DocumentName, whereas each block path uses the block's dotted name as its fragment.
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#_DocumentName");

  // Both arguments go to TypedDocument; the block getters below read this.valueFactory and
  // this.element from it to build their wrappers.
  public EndocrineDisrupterTestingInAqua(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  // Looks up the block by AdministrativeData.BLOCK_TYPE and wraps it; a new wrapper is built on
  // every call, so two calls give distinct objects over whatever element.block returns for that
  // name.
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(this.valueFactory, this.element.block(AdministrativeData.BLOCK_TYPE));
  }

  // Same lookup pattern as the other block getters: keying on the nested class's BLOCK_TYPE means
  // one constant drives the lookup, BLOCK_PATH and every field id of that block.
  public DataSource getDataSource() {
    return new DataSource(this.valueFactory, this.element.block(DataSource.BLOCK_TYPE));
  }

  // Entry point to seven nested single blocks and the Guideline repeater; none of them is
  // reachable from the document except through this wrapper.
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(this.valueFactory, this.element.block(MaterialsAndMethods.BLOCK_TYPE));
  }

  // Its EffectConcentrations repeater holds getEffectConc, the only accessor in the document that
  // returns a TypedRangeValue.
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(this.valueFactory, this.element.block(ResultsAndDiscussion.BLOCK_TYPE));
  }

  // The wrapper mixes a long text, a single attachment key and a repeatable attachment block.
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(this.valueFactory, this.element.block(OverallRemarksAttachments.BLOCK_TYPE));
  }

  // This block has no nested blocks or repeaters, only one picklist and two long texts.
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
  }

  // Wrapper over the AdministrativeData block. Scalar fields are read and written by name on this
  // block, while AttachedJustification and CrossReference are repeatable child blocks reached only
  // through their Repeater getters.
  public static final class AdministrativeData extends TypedBlock {
    /**
     * Serves both as the key for element.block in the document and as the middle part of
     * BLOCK_PATH and every field id in this class.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Id is DEFINITION_ID plus ".AdministrativeData"; the resource fragment names the same block,
     * so the two halves of the path must stay in step when renaming.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData");

    /**
     * The matching accessors work on a raw DataProtectionValue with no typed conversion, unlike
     * the picklist fields around it.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.DataProtection");

    /**
     * Picklist path for Endpoint: the id and the criteria supplier are keyed on the same dotted
     * id, PG6_60438 types the phrases, and picklistSingle matches the single-value field class
     * that getEndpoint reads.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60438> Endpoint = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Endpoint"), PG6_60438.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Z05 appears as type argument, as class argument and in the two accessors; a change of phrase
     * class has to touch all four places.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * PurposeFlag's phrase class Y14_3 is imported from the core phrase package, not the oecd one
     * used by most picklists here.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean path; its accessors use getBoolean and putBoolean instead of the field-class get and
     * put used for other kinds.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.RobustStudy");

    /**
     * Boolean path with id ...AdministrativeData.UsedForClassification, read and written like
     * RobustStudy.
     */
    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.UsedForClassification");

    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path; its accessors use MultilingualTextField, the same field class
     * as the long-text paths in this file.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.StudyPeriod");

    /**
     * Reliability is typed with A36, another phrase class from the core package.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rationale for reliability, a single picklist typed with PG6_60013; its id keeps the spelling
     * RationalReliability, which the accessors also use as the field name.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * DataWaiving is a single picklist typed with Z02; the justification list below is its
     * multi-select companion.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The only multi-select picklist in the document: the value type is PicklistWithRemarksValue
     * and both supplier and function are the picklistMultiple variants, matching the list-based
     * accessors below.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Long multilingual text, read and written through MultilingualTextField like the short texts;
     * the long form is carried only by the path type.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Normally called from getAdministrativeData; the field names used by the accessors only
     * resolve on a block of this type.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the DataProtection field as the DataProtectionValue that DataProtectionField yields,
     * without a typed wrapper.
     */
    public DataProtectionValue getDataProtection() {
      return this.element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes the raw value back under the same name; null is passed to put unchanged.
     */
    public void setDataProtection(DataProtectionValue value) {
      this.element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the single picklist as a PicklistWithRemarksValue and lifts it into a TypedPhraseValue
     * of PG6_60438 through the builder; the raw value, whether null or not, goes straight to
     * TypedPhraseValue.from.
     */
    public TypedPhraseValue<PG6_60438> getEndpoint() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60438.class, value).build();
    }

    /**
     * Converts a TypedPhraseValue back to raw form. A null argument leaves value null, so null is
     * written. Otherwise the phrase code, the other text and the remarks go to
     * createPicklistValue; for example, a typed value with no phrase but other text "see remarks"
     * gives code null and keeps that text.
     */
    public void setEndpoint(TypedPhraseValue<PG6_60438> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // The guard on getPhrase lets a typed value that carries only free text through without a
        // NullPointerException from code().
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // put runs on both branches, so a null argument is written rather than skipped.
      this.element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Differs from getEndpoint only in field name and phrase class Z05.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Only phrase code, other text and remarks reach the raw value, so anything else a
     * TypedPhraseValue holds is not stored and does not come back from getStudyResultType.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Reads PurposeFlag and types its phrases with Y14_3.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * A null typed value writes null; a typed value whose phrase is null still writes its other
     * text and remarks with a null code.
     */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Return type is boxed Boolean, so assigning the result to a primitive boolean throws
     * NullPointerException whenever it is null.
     */
    public Boolean getRobustStudy() {
      return this.element.getBoolean("RobustStudy");
    }

    /**
     * The boxed parameter lets callers pass null as well as true or false; the value goes to
     * putBoolean unchanged.
     */
    public void setRobustStudy(Boolean value) {
      this.element.putBoolean("RobustStudy", value);
    }

    /**
     * Boxed read of UsedForClassification, same contract as getRobustStudy.
     */
    public Boolean getUsedForClassification() {
      return this.element.getBoolean("UsedForClassification");
    }

    /**
     * Stores UsedForClassification through putBoolean, null included.
     */
    public void setUsedForClassification(Boolean value) {
      this.element.putBoolean("UsedForClassification", value);
    }

    /**
     * Boxed read of UsedForMSDS.
     */
    public Boolean getUsedForMSDS() {
      return this.element.getBoolean("UsedForMSDS");
    }

    /**
     * Stores UsedForMSDS through putBoolean, null included.
     */
    public void setUsedForMSDS(Boolean value) {
      this.element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns the MultilingualText held under StudyPeriod as the field class yields it.
     */
    public MultilingualText getStudyPeriod() {
      return this.element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Replaces StudyPeriod with the given text; null goes to put as is.
     */
    public void setStudyPeriod(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Reads Reliability and types its phrases with A36.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Same conversion as the other single-picklist setters, writing under Reliability.
     */
    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Reads the reliability rationale under the field name RationalReliability, typed with
     * PG6_60013.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * The field name string must match the id suffix of the RationalReliability path for reads and
     * criteria to refer to the same field.
     */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Reads DataWaiving, typed with Z02.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Stores DataWaiving; a null typed value writes null.
     */
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Turns the multi-select field into a list: each entry from getValues becomes a
     * TypedPhraseValue of Z52 through from then build, in stored order. When the field holds no
     * value the list from Collections.emptyList is returned, which rejects additions, so callers
     * should copy it before changing it.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
      // A null value and a stored empty selection both reach the caller as an empty list.
      if(value != null) {
        return value.getValues().stream()
        .map(v -> TypedPhraseValue.from(Z52.class, v))
        .map(TypedPhraseValue.Builder::build)
        .collect(Collectors.toList());
      } else {
        return Collections.emptyList();
      }
    }

    /**
     * Rebuilds the whole selection from the list and replaces what was stored. A null list writes
     * null; an empty list writes a multiple value with no entries. Entries must not be null, since
     * getPhrase is called on each one.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      if(typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // values keeps typedList's order, so with entries for two phrases A then B the stored
        // selection lists A before B.
        for(TypedPhraseValue<Z52> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Unlike the single-picklist setters, this passes the multilingual forms,
          // getMultilingualOtherText and getMultilingualRemarks, to createPicklistValue.
          PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = this.valueFactory.createPicklistMultipleValue(values);
      }
      this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Returns the long justification text via MultilingualTextField.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Replaces the justification text; null goes to put as is.
     */
    public void setJustificationForTypeOfInformation(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Builds a new Repeater over the repeatable block on each call. The literal name equals
     * AttachedJustification.BLOCK_TYPE but is not read from it, so a rename must change both.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedJustification"));
    }

    /**
     * Same as the justification repeater; the literal "CrossReference" must stay equal to
     * CrossReference.BLOCK_TYPE.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable AttachedJustification block: an attachment key and a reason
     * picklist. The static field AttachedJustification shares the class's simple name; inside this
     * class that name in an expression means the field and in a type position means the class.
     */
    public static final class AttachedJustification extends TypedBlock {
      /**
       * Also the name used by AdministrativeData.getAttachedJustification, there as a string
       * literal.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";
      /**
       * Id has two names after the document id, AdministrativeData then AttachedJustification,
       * built from the parent's BLOCK_TYPE and this one.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.AttachedJustification");

      /**
       * Attachment path; its accessors use getAttachment and putAttachment.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * ReasonPurpose here is typed with PG6_60009; CrossReference has a field with the same name
       * but a different phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Called by Repeater.wrap for each entry block.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Supplies wrap, which turns one GenericBlock of the repeatable block into an
       * AttachedJustification sharing the repeater's value factory; when wrap is invoked is up to
       * TypedBlockRepeater.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        /**
         * Package-private, so code outside this package gets a Repeater through
         * AdministrativeData.getAttachedJustification rather than constructing one.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Builds a fresh wrapper on each call, so the same block wrapped twice gives two distinct
         * objects.
         */
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(this.valueFactory, block);
        }
      }

      /**
       * Attachment keys are read with getAttachment; cross references use getDocumentReference
       * instead, although both return a DocumentKey.
       */
      public DocumentKey getAttachedJustification() {
        return this.element.getAttachment("AttachedJustification");
      }

      /**
       * Stores the key through putAttachment; passing it to putDocumentReference would address a
       * different field kind.
       */
      public void setAttachedJustification(DocumentKey value) {
        this.element.putAttachment("AttachedJustification", value);
      }

      /**
       * Reads the entry's reason, typed with PG6_60009.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Writes the entry's reason; null typed value writes null.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }
    }

    /**
     * One entry of the repeatable CrossReference block: a reason picklist, one related document
     * key and free remarks.
     */
    public static final class CrossReference extends TypedBlock {
      public static final String BLOCK_TYPE = "CrossReference";
      /**
       * Id is DEFINITION_ID + ".AdministrativeData.CrossReference".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.CrossReference");

      /**
       * Same field name as AttachedJustification.ReasonPurpose, but typed with PG6_60010; the
       * block part of the id keeps the two apart.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path: the supplier is reference and the criteria type is
       * DocumentReferenceFieldCriteria, matching the one-key accessors; list fields use references
       * and the multiple criteria type.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".RelatedInformation"));

      /**
       * Long text path read through MultilingualTextField like every text in the file.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + AdministrativeData.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#AdministrativeData.CrossReference.Remarks");

      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Adapts the repeatable CrossReference block, wrapping each GenericBlock as a
       * CrossReference.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        /**
         * Package-private; obtain instances through AdministrativeData.getCrossReference.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * A new CrossReference is made per call, sharing the repeater's value factory.
         */
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(this.valueFactory, block);
        }
      }

      /**
       * Reads the reason, typed with PG6_60010.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Stores the reason; code, other text and remarks are carried over.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Reads one referenced document's key through getDocumentReference.
       */
      public DocumentKey getRelatedInformation() {
        return this.element.getDocumentReference("RelatedInformation");
      }

      /**
       * Replaces the single reference with the given key.
       */
      public void setRelatedInformation(DocumentKey value) {
        this.element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * Returns the entry's remarks text.
       */
      public MultilingualText getRemarks() {
        return this.element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Replaces the entry's remarks text.
       */
      public void setRemarks(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  // Wrapper over the DataSource block: a list of document references plus two single picklists,
  // with no nested blocks.
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";
    /**
     * Id is DEFINITION_ID + ".DataSource".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#DataSource");

    /**
     * Multi-reference path: references supplier and MultipleDocumentReferenceFieldCriteria,
     * matching the list accessors below.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#DataSource.Reference", FieldCriteriaSuppliers.references(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Reference"));

    /**
     * DataAccess picklist typed with Z03.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * DataProtectionClaimed picklist typed with Z30; unrelated in code to the DataProtection field
     * of AdministrativeData.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored key list, or an immutable empty list when the field holds null. The
     * wildcard return type lets callers read keys but not add DocumentKey elements through this
     * reference.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Wraps the given keys in a new DocumentKeyListValue and stores it, replacing the previous
     * list. There is no null branch: the argument goes straight to createDocumentKeyListValue, so
     * that method decides what a null list becomes.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
      this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Reads DataAccess, typed with Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Stores DataAccess through the usual code, other text and remarks conversion.
     */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Reads DataProtectionClaimed, typed with Z30.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Stores DataProtectionClaimed; null typed value writes null.
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
  }

  // Wrapper over MaterialsAndMethods: two own fields, the Guideline repeater and seven nested
  // blocks, each fetched by its BLOCK_TYPE.
  public static final class MaterialsAndMethods extends TypedBlock {
    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    /**
     * Parent name for every nested block id below, e.g. ...MaterialsAndMethods.TestConditions.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods");

    /**
     * Long text for a method not tied to a guideline.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * GLP compliance picklist typed with Z40.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Literal "Guideline" must equal Guideline.BLOCK_TYPE; a new Repeater is built on each call.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
    }

    /**
     * Returns the method description text.
     */
    public MultilingualText getMethodNoGuideline() {
      return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Replaces the method description text.
     */
    public void setMethodNoGuideline(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Reads the GLP statement, typed with Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Stores the GLP statement; a phrase-less typed value keeps its other text.
     */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Nested block wrappers are built anew on each call, like the document-level block getters.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(this.valueFactory, this.element.block(TestMaterials.BLOCK_TYPE));
    }

    /**
     * Wraps the sampling and analysis block found by its BLOCK_TYPE.
     */
    public SamplingAndAnalysis getSamplingAndAnalysis() {
      return new SamplingAndAnalysis(this.valueFactory, this.element.block(SamplingAndAnalysis.BLOCK_TYPE));
    }

    /**
     * Wraps the test solutions block.
     */
    public TestSolutions getTestSolutions() {
      return new TestSolutions(this.valueFactory, this.element.block(TestSolutions.BLOCK_TYPE));
    }

    /**
     * Wraps the test organisms block.
     */
    public TestOrganisms getTestOrganisms() {
      return new TestOrganisms(this.valueFactory, this.element.block(TestOrganisms.BLOCK_TYPE));
    }

    /**
     * Wraps the study design block, which holds the quantity field TotalExposureDuration.
     */
    public StudyDesign getStudyDesign() {
      return new StudyDesign(this.valueFactory, this.element.block(StudyDesign.BLOCK_TYPE));
    }

    /**
     * Wraps the test conditions block, mostly short texts.
     */
    public TestConditions getTestConditions() {
      return new TestConditions(this.valueFactory, this.element.block(TestConditions.BLOCK_TYPE));
    }

    /**
     * Wraps the block of further free-text information on methods.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable Guideline block. Its static field Guideline shares the class's
     * simple name, so within this class Guideline in an expression means the path field and in a
     * type position means the class.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";
      /**
       * Id is DEFINITION_ID + ".MaterialsAndMethods.Guideline".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.Guideline");

      /**
       * Qualifier picklist typed with Z06.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The guideline itself, typed with PG6_60439; the field id repeats the block name, ending in
       * Guideline.Guideline.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60439> Guideline = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Guideline"), PG6_60439.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short text path for remarks on the guideline version.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Deviation picklist typed with Z08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Wraps each entry of the repeatable Guideline block.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * Package-private; reached through MaterialsAndMethods.getGuideline.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Type position, so Guideline here is the class, not the static path field.
         */
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(this.valueFactory, block);
        }
      }

      /**
       * Reads the qualifier, typed with Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Stores the qualifier; null typed value writes null.
       */
      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Reads the guideline phrase, typed with PG6_60439.
       */
      public TypedPhraseValue<PG6_60439> getGuideline() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(PG6_60439.class, value).build();
      }

      /**
       * Stores the guideline phrase with its other text and remarks.
       */
      public void setGuideline(TypedPhraseValue<PG6_60439> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Returns the version remarks text.
       */
      public MultilingualText getVersionRemarks() {
        return this.element.get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Replaces the version remarks text.
       */
      public void setVersionRemarks(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Reads the deviation, typed with Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Stores the deviation; null typed value writes null.
       */
      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /**
     * Wrapper over TestMaterials: one main material reference, a list of further references and
     * two long texts, one of them the confidential variant.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single reference; accessors use getDocumentReference and putDocumentReference.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestMaterialInformation"));

      /**
       * List of references, read and written as a DocumentKeyListValue like DataSource.Reference.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AdditionalTestMaterialInformation"));

      /**
       * Long text on the test material used.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Separate field for the confidential details; it is stored apart from the non-confidential
       * text.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the main test material key.
       */
      public DocumentKey getTestMaterialInformation() {
        return this.element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Replaces the main test material key.
       */
      public void setTestMaterialInformation(DocumentKey value) {
        this.element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Empty immutable list when the field holds null; otherwise the stored list.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Replaces the whole list; the argument goes unchecked to createDocumentKeyListValue.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Returns the non-confidential details text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Replaces the non-confidential details text.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * Returns the confidential details text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Replaces the confidential details text.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }
    }

    /**
     * Wrapper over SamplingAndAnalysis: a monitoring picklist and two long texts.
     */
    public static final class SamplingAndAnalysis extends TypedBlock {
      public static final String BLOCK_TYPE = "SamplingAndAnalysis";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis");

      /**
       * Typed with Z36, the same phrase class as TestConditions.ReferenceSubstancePositiveControl.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long text on sampling.
       */
      public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

      /**
       * Long text on analytical methods.
       */
      public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

      public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the monitoring choice, typed with Z36.
       */
      public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "AnalyticalMonitoring");
        return TypedPhraseValue.from(Z36.class, value).build();
      }

      /**
       * Stores the monitoring choice; null typed value writes null.
       */
      public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
      }

      /**
       * Returns the sampling text.
       */
      public MultilingualText getDetailsOnSampling() {
        return this.element.get(MultilingualTextField.class, "DetailsOnSampling");
      }

      /**
       * Replaces the sampling text.
       */
      public void setDetailsOnSampling(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnSampling", text);
      }

      /**
       * Returns the analytical methods text.
       */
      public MultilingualText getDetailsOnAnalyticalMethods() {
        return this.element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
      }

      /**
       * Replaces the analytical methods text.
       */
      public void setDetailsOnAnalyticalMethods(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
      }
    }

    /**
     * Wrapper over TestSolutions: a vehicle picklist and a long text.
     */
    public static final class TestSolutions extends TypedBlock {
      public static final String BLOCK_TYPE = "TestSolutions";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestSolutions");

      /**
       * Vehicle picklist typed with A03 from the oecd phrase package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestSolutions.Vehicle", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long text on test solutions.
       */
      public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DetailsOnTestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

      public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the vehicle, typed with A03.
       */
      public TypedPhraseValue<A03> getVehicle() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Vehicle");
        return TypedPhraseValue.from(A03.class, value).build();
      }

      /**
       * Stores the vehicle with its other text and remarks.
       */
      public void setVehicle(TypedPhraseValue<A03> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Vehicle", value);
      }

      /**
       * Returns the test solutions text.
       */
      public MultilingualText getDetailsOnTestSolutions() {
        return this.element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
      }

      /**
       * Replaces the test solutions text.
       */
      public void setDetailsOnTestSolutions(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
      }
    }

    /**
     * Wrapper over TestOrganisms: two picklists and a long text.
     */
    public static final class TestOrganisms extends TypedBlock {
      public static final String BLOCK_TYPE = "TestOrganisms";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestOrganisms");

      /**
       * Picklist typed with PG6_60440.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60440> AquaticVertebrateType = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AquaticVertebrateType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestOrganisms.AquaticVertebrateType", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AquaticVertebrateType"), PG6_60440.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Species picklist typed with PG6_60441, stored independently of the type picklist above.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60441> TestOrganismsSpecies = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestOrganismsSpecies"), PG6_60441.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long text on the organisms.
       */
      public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

      public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the vertebrate type, typed with PG6_60440.
       */
      public TypedPhraseValue<PG6_60440> getAquaticVertebrateType() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "AquaticVertebrateType");
        return TypedPhraseValue.from(PG6_60440.class, value).build();
      }

      /**
       * Stores the vertebrate type; null typed value writes null.
       */
      public void setAquaticVertebrateType(TypedPhraseValue<PG6_60440> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "AquaticVertebrateType", value);
      }

      /**
       * Reads the species, typed with PG6_60441.
       */
      public TypedPhraseValue<PG6_60441> getTestOrganismsSpecies() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TestOrganismsSpecies");
        return TypedPhraseValue.from(PG6_60441.class, value).build();
      }

      /**
       * Stores the species; a phrase-less value keeps its other text.
       */
      public void setTestOrganismsSpecies(TypedPhraseValue<PG6_60441> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
      }

      /**
       * Returns the organisms text.
       */
      public MultilingualText getDetailsOnTestOrganisms() {
        return this.element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
      }

      /**
       * Replaces the organisms text.
       */
      public void setDetailsOnTestOrganisms(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
      }
    }

    /**
     * Wrapper over StudyDesign: three picklists, one physical quantity and two short texts.
     */
    public static final class StudyDesign extends TypedBlock {
      public static final String BLOCK_TYPE = "StudyDesign";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign");

      /**
       * Test type picklist typed with E01 from the core package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Water media picklist typed with E102_2.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102_2> WaterMediaType = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".WaterMediaType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".WaterMediaType"), E102_2.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Limit test picklist typed with Z38.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Quantity path carrying no phrase class; the unit class E15 appears only in the accessors.
       */
      public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

      /**
       * Short text remarking on the exposure duration.
       */
      public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".RemarksOnExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");

      /**
       * Post-exposure period stored as short text, not as a quantity.
       */
      public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

      public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the test type, typed with E01.
       */
      public TypedPhraseValue<E01> getTestType() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TestType");
        return TypedPhraseValue.from(E01.class, value).build();
      }

      /**
       * Stores the test type; null typed value writes null.
       */
      public void setTestType(TypedPhraseValue<E01> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "TestType", value);
      }

      /**
       * Reads the water media type, typed with E102_2.
       */
      public TypedPhraseValue<E102_2> getWaterMediaType() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "WaterMediaType");
        return TypedPhraseValue.from(E102_2.class, value).build();
      }

      /**
       * Stores the water media type with other text and remarks.
       */
      public void setWaterMediaType(TypedPhraseValue<E102_2> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "WaterMediaType", value);
      }

      /**
       * Reads the limit test choice, typed with Z38.
       */
      public TypedPhraseValue<Z38> getLimitTest() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "LimitTest");
        return TypedPhraseValue.from(Z38.class, value).build();
      }

      /**
       * Stores the limit test choice; null typed value writes null.
       */
      public void setLimitTest(TypedPhraseValue<Z38> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "LimitTest", value);
      }

      /**
       * Reads a PhysicalQuantityValue and lifts it into a TypedQuantityValue whose unit is typed
       * with E15.
       */
      public TypedQuantityValue<E15> getTotalExposureDuration() {
        PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "TotalExposureDuration");
        return TypedQuantityValue.from(E15.class, value).build();
      }

      /**
       * Converts the typed quantity back to raw: the unit becomes a picklist value, then value and
       * unit form a PhysicalQuantityValue. For example, 96.0 with a unit lacking other text
       * becomes createPicklistValue(unit code, null) paired with 96.0. A null argument writes
       * null.
       */
      public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
        PhysicalQuantityValue value = null;
        if(typed != null) {
          // Only the unit object is null-checked here; the unit code comes from getUnitCode on the
          // typed value itself.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          // Two-argument createPicklistValue, with no remarks, unlike the phrase setters.
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        // Runs on both paths, so a null argument is written too.
        this.element.put(PhysicalQuantityField.class, "TotalExposureDuration",value);
      }

      /**
       * Returns the duration remarks text.
       */
      public MultilingualText getRemarksOnExposureDuration() {
        return this.element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
      }

      /**
       * Replaces the duration remarks text.
       */
      public void setRemarksOnExposureDuration(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
      }

      /**
       * Returns the post-exposure period text.
       */
      public MultilingualText getPostExposureObservationPeriod() {
        return this.element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
      }

      /**
       * Replaces the post-exposure period text.
       */
      public void setPostExposureObservationPeriod(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
      }
    }

    /**
     * Wrapper over TestConditions: seven short texts, one long text and one picklist. Measured
     * conditions such as pH or temperature are free text here, so no units or numbers are checked.
     */
    public static final class TestConditions extends TypedBlock {
      public static final String BLOCK_TYPE = "TestConditions";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions");

      /**
       * Short text, id ...MaterialsAndMethods.TestConditions.Hardness.
       */
      public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Hardness", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.Hardness");

      /**
       * Temperature kept as text, not as a quantity.
       */
      public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

      /**
       * The field name is spelled Ph in id, resource and accessors alike.
       */
      public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.Ph");

      public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DissolvedOxygen", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");

      public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Salinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.Salinity");

      public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Conductivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.Conductivity");

      /**
       * Concentrations are one free-text field, not a quantity or range.
       */
      public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

      /**
       * The only long text of this block.
       */
      public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

      /**
       * Picklist typed with Z36, shared with SamplingAndAnalysis.AnalyticalMonitoring.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());

      public TestConditions(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the hardness text.
       */
      public MultilingualText getHardness() {
        return this.element.get(MultilingualTextField.class, "Hardness");
      }

      /**
       * Replaces the hardness text.
       */
      public void setHardness(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Hardness", text);
      }

      /**
       * Returns the temperature text.
       */
      public MultilingualText getTestTemperature() {
        return this.element.get(MultilingualTextField.class, "TestTemperature");
      }

      /**
       * Replaces the temperature text.
       */
      public void setTestTemperature(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "TestTemperature", text);
      }

      /**
       * Returns the pH text stored under Ph.
       */
      public MultilingualText getPh() {
        return this.element.get(MultilingualTextField.class, "Ph");
      }

      /**
       * Replaces the pH text.
       */
      public void setPh(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Ph", text);
      }

      /**
       * Returns the dissolved oxygen text.
       */
      public MultilingualText getDissolvedOxygen() {
        return this.element.get(MultilingualTextField.class, "DissolvedOxygen");
      }

      /**
       * Replaces the dissolved oxygen text.
       */
      public void setDissolvedOxygen(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DissolvedOxygen", text);
      }

      /**
       * Returns the salinity text.
       */
      public MultilingualText getSalinity() {
        return this.element.get(MultilingualTextField.class, "Salinity");
      }

      /**
       * Replaces the salinity text.
       */
      public void setSalinity(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Salinity", text);
      }

      /**
       * Returns the conductivity text.
       */
      public MultilingualText getConductivity() {
        return this.element.get(MultilingualTextField.class, "Conductivity");
      }

      /**
       * Replaces the conductivity text.
       */
      public void setConductivity(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Conductivity", text);
      }

      /**
       * Returns the concentrations text.
       */
      public MultilingualText getNominalAndMeasuredConcentrations() {
        return this.element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
      }

      /**
       * Replaces the concentrations text.
       */
      public void setNominalAndMeasuredConcentrations(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
      }

      /**
       * Returns the detailed conditions text.
       */
      public MultilingualText getDetailsOnTestConditions() {
        return this.element.get(MultilingualTextField.class, "DetailsOnTestConditions");
      }

      /**
       * Replaces the detailed conditions text.
       */
      public void setDetailsOnTestConditions(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
      }

      /**
       * Reads the positive control choice, typed with Z36.
       */
      public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
        return TypedPhraseValue.from(Z36.class, value).build();
      }

      /**
       * Stores the positive control choice; null typed value writes null.
       */
      public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
      }
    }

    /**
     * Single-field block holding extra free text on materials and methods.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Same field name OtherInformation as in the results block; the block part of the id tells
       * them apart.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + MaterialsAndMethods.BLOCK_TYPE + '.' + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the extra methods text.
       */
      public MultilingualText getOtherInformation() {
        return this.element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Replaces the extra methods text.
       */
      public void setOtherInformation(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  // Wrapper over ResultsAndDiscussion: the EffectConcentrations repeater, three texts and a nested
  // block of further information.
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion");

    /**
     * Long text with result details.
     */
    public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.ResultsDetails");

    /**
     * Long text on reference substance results.
     */
    public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.ResultsRefSubstance");

    /**
     * Statistics stored as short text.
     */
    public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.Statistics");

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Literal "EffectConcentrations" must equal EffectConcentrations.BLOCK_TYPE; each call builds
     * a new Repeater.
     */
    public EffectConcentrations.Repeater getEffectConcentrations() {
      return new EffectConcentrations.Repeater(this.valueFactory, this.element.repeatableBlock("EffectConcentrations"));
    }

    /**
     * Returns the result details text.
     */
    public MultilingualText getResultsDetails() {
      return this.element.get(MultilingualTextField.class, "ResultsDetails");
    }

    /**
     * Replaces the result details text.
     */
    public void setResultsDetails(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ResultsDetails", text);
    }

    /**
     * Returns the reference substance results text.
     */
    public MultilingualText getResultsRefSubstance() {
      return this.element.get(MultilingualTextField.class, "ResultsRefSubstance");
    }

    /**
     * Replaces the reference substance results text.
     */
    public void setResultsRefSubstance(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
    }

    /**
     * Returns the statistics text.
     */
    public MultilingualText getStatistics() {
      return this.element.get(MultilingualTextField.class, "Statistics");
    }

    /**
     * Replaces the statistics text.
     */
    public void setStatistics(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "Statistics", text);
    }

    /**
     * Wraps the nested block found by its BLOCK_TYPE, new on each call.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable EffectConcentrations block. It is the only place in the document
     * that holds range fields, one typed and one raw.
     */
    public static final class EffectConcentrations extends TypedBlock {
      public static final String BLOCK_TYPE = "EffectConcentrations";
      /**
       * Id is DEFINITION_ID + ".ResultsAndDiscussion.EffectConcentrations".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations");

      /**
       * Boolean path; each entry has its own KeyResult flag.
       */
      public static final BooleanFieldPath KeyResult = new BooleanFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

      /**
       * Quantity path; getDuration types its unit with E15 like TotalExposureDuration.
       */
      public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

      /**
       * Endpoint here is typed with E115b, unlike AdministrativeData.Endpoint, which uses
       * PG6_60438.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E115b> Endpoint = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Endpoint"), E115b.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Range path whose typed accessors use E05 for the unit.
       */
      public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

      /**
       * Range path whose accessors work on the raw PhysicalQuantityRangeValue.
       */
      public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

      /**
       * Nominal or measured choice, typed with E35.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Basis of the concentration, typed with E105.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Basis for effect, typed with PG6_60442.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60442> BasisForEffect = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".BasisForEffect"), PG6_60442.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * A picklist typed with PG6_60220, whereas OverallRemarksAttachments.RemarksOnResults with
       * the same simple name is a long text.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60220> RemarksOnResults = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".RemarksOnResults"), PG6_60220.class, FieldCriteriaFunctions.picklistSingle());

      public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Wraps each entry block of the repeatable EffectConcentrations block.
       */
      public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
        /**
         * Package-private; reached through ResultsAndDiscussion.getEffectConcentrations.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * New EffectConcentrations per call, sharing the repeater's value factory.
         */
        protected EffectConcentrations wrap(GenericBlock block) {
          return new EffectConcentrations(this.valueFactory, block);
        }
      }

      /**
       * Boxed result, so unboxing a null value throws NullPointerException.
       */
      public Boolean getKeyResult() {
        return this.element.getBoolean("KeyResult");
      }

      /**
       * Stores the flag for this entry only; null is passed through.
       */
      public void setKeyResult(Boolean value) {
        this.element.putBoolean("KeyResult", value);
      }

      /**
       * Reads the duration as a quantity typed with E15.
       */
      public TypedQuantityValue<E15> getDuration() {
        PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "Duration");
        return TypedQuantityValue.from(E15.class, value).build();
      }

      /**
       * Same conversion as setTotalExposureDuration: the unit code and unit other text form a
       * picklist, then value and unit form the quantity.
       */
      public void setDuration(TypedQuantityValue<E15> typed) {
        PhysicalQuantityValue value = null;
        if(typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        this.element.put(PhysicalQuantityField.class, "Duration",value);
      }

      /**
       * Reads the endpoint, typed with E115b.
       */
      public TypedPhraseValue<E115b> getEndpoint() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
        return TypedPhraseValue.from(E115b.class, value).build();
      }

      /**
       * Stores the endpoint; null typed value writes null.
       */
      public void setEndpoint(TypedPhraseValue<E115b> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Endpoint", value);
      }

      /**
       * Reads the raw range and lifts it into a TypedRangeValue with unit phrases of E05.
       */
      public TypedRangeValue<E05> getEffectConc() {
        PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "EffectConc");
        return TypedRangeValue.from(E05.class, value).build();
      }

      /**
       * Breaks the typed range into lower qualifier and value, upper qualifier and value, and a
       * unit picklist, then builds the raw range. For example, a lower bound of 1.5 with no
       * qualifier and no upper bound gives lq null, lv 1.5, uq null, uv null. A null argument
       * writes null.
       */
      public void setEffectConc(TypedRangeValue<E05> typed) {
        PhysicalQuantityRangeValue value = null;
        if(typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // Null-checks both the bound and its qualifier, so a bound without a qualifier yields a
          // null qualifier rather than throwing.
          String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
          // A missing lower bound gives a null value instead of a NullPointerException.
          Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
          // Same two-step guard for the upper bound's qualifier.
          String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
          Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
          // Argument order is lower qualifier, lower value, upper qualifier, upper value, unit;
          // swapping pairs would store the bounds reversed.
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }
        // Written on both paths, null included.
        this.element.put(PhysicalQuantityRangeField.class, "EffectConc",value);
      }

      /**
       * Returned raw, unlike getEffectConc, so callers get no typed unit.
       */
      public PhysicalQuantityRangeValue getConfInterval() {
        return this.element.get(PhysicalQuantityRangeField.class, "ConfInterval");
      }

      /**
       * Takes a ready PhysicalQuantityRangeValue, e.g. one built with
       * createPhysicalQuantityRangeValue as setEffectConc does.
       */
      public void setConfInterval(PhysicalQuantityRangeValue value) {
        this.element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
      }

      /**
       * Reads the nominal or measured choice, typed with E35.
       */
      public TypedPhraseValue<E35> getNominalMeasured() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "NominalMeasured");
        return TypedPhraseValue.from(E35.class, value).build();
      }

      /**
       * Stores the nominal or measured choice with other text and remarks.
       */
      public void setNominalMeasured(TypedPhraseValue<E35> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "NominalMeasured", value);
      }

      /**
       * Reads the concentration basis, typed with E105.
       */
      public TypedPhraseValue<E105> getConcBasedOn() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ConcBasedOn");
        return TypedPhraseValue.from(E105.class, value).build();
      }

      /**
       * Stores the concentration basis; null typed value writes null.
       */
      public void setConcBasedOn(TypedPhraseValue<E105> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ConcBasedOn", value);
      }

      /**
       * Reads the basis for effect, typed with PG6_60442.
       */
      public TypedPhraseValue<PG6_60442> getBasisForEffect() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "BasisForEffect");
        return TypedPhraseValue.from(PG6_60442.class, value).build();
      }

      /**
       * Stores the basis for effect; a phrase-less value keeps its other text.
       */
      public void setBasisForEffect(TypedPhraseValue<PG6_60442> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "BasisForEffect", value);
      }

      /**
       * Returns remarks as a typed phrase with PG6_60220, not as text.
       */
      public TypedPhraseValue<PG6_60220> getRemarksOnResults() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60220.class, value).build();
      }

      /**
       * Stores the remarks picklist; null typed value writes null.
       */
      public void setRemarksOnResults(TypedPhraseValue<PG6_60220> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
      }
    }

    /**
     * Single-field block holding extra free text on results.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Same field name as the methods block's OtherInformation; the ids differ in their block
       * part.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + ResultsAndDiscussion.BLOCK_TYPE + '.' + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the extra results text.
       */
      public MultilingualText getOtherInformation() {
        return this.element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Replaces the extra results text.
       */
      public void setOtherInformation(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  // Wrapper over OverallRemarksAttachments: a long text, one attachment and the
  // AttachedBackgroundMaterial repeater.
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments");

    /**
     * Long text; shares its simple name with the picklist EffectConcentrations.RemarksOnResults.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Single attachment path, read through getAttachment.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the overall remarks text.
     */
    public MultilingualText getRemarksOnResults() {
      return this.element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Replaces the overall remarks text.
     */
    public void setRemarksOnResults(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Literal "AttachedBackgroundMaterial" must equal that class's BLOCK_TYPE; a new Repeater is
     * built each call.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Reads the illustration attachment key.
     */
    public DocumentKey getIllustrationPicGraph() {
      return this.element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration attachment key through putAttachment.
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      this.element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One entry of the repeatable background material block: a type picklist, two attachment keys
     * and remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Type picklist typed with PG6_61157, imported from the domain phrase package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the document itself.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Separate attachment path for the sanitised version; the two keys are stored independently.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Short text remarks for this entry.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + OverallRemarksAttachments.BLOCK_TYPE + '.' + BLOCK_TYPE + ".Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Wraps each entry block of the repeatable AttachedBackgroundMaterial block.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private; reached through
         * OverallRemarksAttachments.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * New wrapper per call over the given block.
         */
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      /**
       * Reads the material type, typed with PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Stores the material type; null typed value writes null.
       */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Reads the main attachment key.
       */
      public DocumentKey getAttachedDocument() {
        return this.element.getAttachment("AttachedDocument");
      }

      /**
       * Replaces the main attachment key.
       */
      public void setAttachedDocument(DocumentKey value) {
        this.element.putAttachment("AttachedDocument", value);
      }

      /**
       * Reads the sanitised attachment key.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return this.element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Replaces the sanitised attachment key, leaving the main one untouched.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Returns the entry's remarks text.
       */
      public MultilingualText getRemarks() {
        return this.element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Replaces the entry's remarks text.
       */
      public void setRemarks(MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  // Wrapper over ApplicantSummaryAndConclusion: a validity picklist and two long texts.
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ApplicantSummaryAndConclusion");

    /**
     * Validity picklist typed with F102.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Long text for conclusions.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long text for the executive summary.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(EndocrineDisrupterTestingInAqua.DEFINITION_ID + '.' + BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the validity choice, typed with F102.
     */
    public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
      PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
      return TypedPhraseValue.from(F102.class, value).build();
    }

    /**
     * Stores the validity choice with its other text and remarks; null typed value writes null.
     */
    public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
    }

    /**
     * Returns the conclusions text.
     */
    public MultilingualText getConclusions() {
      return this.element.get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Replaces the conclusions text.
     */
    public void setConclusions(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Returns the executive summary text.
     */
    public MultilingualText getExecutiveSummary() {
      return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Replaces the executive summary text; null goes to put as is.
     */
    public void setExecutiveSummary(MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}

/*
 * Gives typed, named access to the fields of a generic water solubility study record, one nested
 * class per block of the record. The document class hands out a wrapper for each top-level block,
 * and every block class reads named fields from its GenericBlock and converts them to typed
 * values. On write it converts typed values back into raw values built through the shared
 * ValueFactory. Repeating sections come back as Repeater objects whose wrap method turns each
 * GenericBlock into the matching typed block. None of these classes declares an instance field of
 * its own, so all state lives in the valueFactory and element inherited from TypedDocument and
 * TypedBlock. Static path constants beside the accessors pair a dotted field id with a resource
 * URI, and picklist and reference paths also carry query criteria keyed by that same id.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P37;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60045;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60047;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60055;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60058;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60059;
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
 * Root wrapper over a GenericDocument. Each block getter wraps the sub-block stored under the
 * block's own type name, and the constants below identify which document definition the wrapped
 * document has to follow.
 */
public class WaterSolubility extends TypedDocument {
  /**
   * Every dotted path id in this file starts with this string followed by a dot, so changing it
   * here without changing those literals would leave the paths out of step with the definition id.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.WaterSolubility";

  /**
   * The same version string appears inside every resource URI in this file, between the definition
   * id and the '#', for example ":7.0#AdministrativeData".
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Unlike the block paths, whose URI fragment is the block name, the document path uses the
   * fragment "_DocumentName".
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#_DocumentName");

  /**
   * The getters cast this.element back to GenericDocument, which matches the type this constructor
   * accepts. Callers need nothing beyond a factory and the document.
   */
  public WaterSolubility(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on every call and never caches it. The string passed to block() must
   * match AdministrativeData.BLOCK_TYPE, or the lookup no longer reaches the block the path
   * constants describe.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
  }

  /**
   * Same pattern as the other block getters: a fresh DataSource wrapper over the "DataSource"
   * sub-block, sharing this document's value factory so that values written through it are built
   * by the same factory.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) this.element).block("DataSource"));
  }

  /**
   * The returned wrapper gives further nested wrappers of its own (test materials, study design,
   * other information) and a repeater for guidelines, all drawn from this one sub-block.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
  }

  /**
   * Holds the two repeating result sections and free text. Each call wraps the sub-block anew, so
   * references kept from earlier calls still work through whatever block they wrapped.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
  }

  /**
   * Wraps the "OverallRemarksAttachments" sub-block, which mixes a free-text remark, a single
   * attachment and a repeating attachment list.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
  }

  /**
   * Wraps the sub-block holding the two free-text summary fields.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Administrative part of the record: picklists, boolean flags, free text and two repeating
   * sections. Every accessor reads or writes one named field of the wrapped GenericBlock.
   */
  public static final class AdministrativeData extends TypedBlock {
    /**
     * This value is the key getAdministrativeData passes to block(). The two must match.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * The dotted id is DEFINITION_ID plus "." plus BLOCK_TYPE, and the URI fragment after '#' is
     * BLOCK_TYPE alone. Nested block paths below extend both with further dot-separated names.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData");

    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The stored value comes back as it was read, only cast. A value of another type under this
     * name would throw ClassCastException here.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the raw picklist entry and converts it to a phrase value typed with PG6_60045. The raw
     * value is passed to TypedPhraseValue.from as read, including null, so what an empty field
     * yields is decided by TypedPhraseValue. Every single-picklist getter in this file follows
     * this shape with its own phrase type and field name.
     */
    public TypedPhraseValue<PG6_60045> getEndpoint() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60045.class, value).build();
    }

    /**
     * A null argument stores null and so clears the field. A non-null argument with no phrase
     * still stores a picklist value whose code is null but whose other text and remarks are kept.
     * For example, a typed value with phrase null, other text "x" and no remarks becomes
     * createPicklistValue(null, "x", null). All single-picklist setters here work the same way.
     */
    public void setEndpoint(TypedPhraseValue<PG6_60045> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The cast to the phrase type is needed to call code(), because getPhrase() is not
        // declared with the typed parameter here.
        String code = (typed.getPhrase() == null) ? null : ((PG6_60045) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read pattern as getEndpoint, but the phrase type is Z05. A value stored with another
     * phrase list's code would come back under this type.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Follows setEndpoint. The code taken from the phrase is the only part specific to Z05, and
     * the other text and remarks pass through unchanged.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Z05) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Single picklist read typed with Y14_3, built the same way as the other picklist getters.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Y14_3) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returns the boxed Boolean from getBoolean. Unboxing it into a primitive boolean throws
     * NullPointerException whenever getBoolean yields null.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) this.element).getBoolean("RobustStudy");
    }

    /**
     * The boxed value, including null, goes straight to putBoolean, so clearing the flag is a
     * matter of passing null.
     */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock) this.element).putBoolean("RobustStudy", value);
    }

    /**
     * Same boxed read as getRobustStudy, under the key "UsedForClassification".
     */
    public Boolean getUsedForClassification() {
      return ((GenericBlock) this.element).getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForClassification", value);
    }

    /**
     * Same boxed read as getRobustStudy, under the key "UsedForMSDS". The key keeps its upper-case
     * letters.
     */
    public Boolean getUsedForMSDS() {
      return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
    }

    /**
     * Free text is returned as the stored MultilingualText, cast but not converted. Setting it
     * back stores the given object under the same key.
     */
    public MultilingualText getStudyPeriod() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Single picklist typed with A36. RationalReliability, read next, is a separate field with its
     * own phrase type.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((A36) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Typed with PG6_60013. It is read and written independently of Reliability, and nothing here
     * ties the two together.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((PG6_60013) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Single picklist typed with Z02. DataWaivingJustification, below, is a separate multi-select
     * field.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Z02) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Multi-select read. When the field is absent the result is the immutable
     * Collections.emptyList(), so callers must not add to it. Otherwise each stored entry becomes
     * one typed value, in the order getValues() streams them, so two stored entries give a
     * two-element list. The raw List cast is needed because the mapped stream's element type does
     * not match the declared generic return type.
     */
    public List<TypedPhraseValue<PG6_60047>> getDataWaivingJustification() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
      // Only this null check separates an absent field from a present one. A present field with no
      // entries returns an empty list from collect, not the shared immutable one.
      if (value != null)
        return (List)value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60047.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      return Collections.emptyList();
    }

    /**
     * A null list stores null. An empty list still builds and stores a multiple value with no
     * entries, which is a different stored state. Each element is dereferenced without a check, so
     * the list must not contain null elements, or a NullPointerException is thrown before anything
     * is stored.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60047>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<PG6_60047> typed : typedList) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60047) typed.getPhrase()).code();
          // Unlike the single-picklist setters, which pass getOtherText() and getRemarks(), this
          // passes the multilingual variants, so each entry keeps its text in multilingual form.
          PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        } 
        // The list is handed over in the caller's order after all elements are converted, so any
        // exception thrown during conversion leaves the stored field untouched.
        value = this.valueFactory.createPicklistMultipleValue(values);
      } 
      ((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * The key here matches the long-text path constant JustificationForTypeOfInformation, although
     * the accessor itself goes through MultilingualTextField.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Builds a new Repeater over the repeatable block on every call. The repeater wraps each entry
     * as an AttachedJustification through its wrap method.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
    }

    /**
     * Same shape as getAttachedJustification, for the "CrossReference" repeatable block. The key
     * string must match CrossReference.BLOCK_TYPE.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the attached-justification list: one attachment and one picklist. The class
     * declares a static field with the same name as the class. Java keeps type names and field
     * names apart, so AttachedJustification.AttachedJustification refers to the field.
     */
    public static final class AttachedJustification extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedJustification";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.AttachedJustification");

      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Turns the generic entries of a repeatable block into typed entries. The constructor has
       * package access, so code outside this package gets instances from
       * AdministrativeData.getAttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Called by TypedBlockRepeater for each generic entry. It passes the repeater's own
         * factory, so entries write values with the same factory as their parent.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(this.valueFactory, block);
        }
      }

      /**
       * Attachments are read as a DocumentKey through getAttachment, not through the typed
       * get(...) used for picklists and text.
       */
      public DocumentKey getAttachedJustification() {
        return ((GenericBlock) this.element).getAttachment("AttachedJustification");
      }

      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedJustification", value);
      }

      /**
       * ReasonPurpose here is typed with PG6_60009, while CrossReference.ReasonPurpose uses
       * PG6_60010. The field names match but the phrase types are different, so values cannot be
       * copied between the two without conversion.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60009) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * The path id repeats the name, first as the block and then as the field inside it. This
       * static field is what AttachedJustification.AttachedJustification resolves to in expression
       * context.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * Picklist paths combine the dotted id, the URI, a single-picklist criteria supplier built
       * from that same id, the phrase class and a criteria function. The id appears twice in the
       * call, and both copies must stay equal.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * One cross-reference entry: a reason picklist, one document reference and free-text remarks.
     */
    public static final class CrossReference extends TypedBlock {
      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.CrossReference");

      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same role as AttachedJustification.Repeater, producing CrossReference wrappers that share
       * this repeater's factory.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(this.valueFactory, block);
        }
      }

      /**
       * Typed with PG6_60010. Apart from the phrase type it follows the same read pattern as the
       * other picklists.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60010) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Single document references go through getDocumentReference and come back as one
       * DocumentKey. The multi-reference fields in this file use a DocumentKeyListValue instead.
       */
      public DocumentKey getRelatedInformation() {
        return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
      }

      /**
       * The key goes straight to putDocumentReference, with no factory involved, unlike the
       * multi-reference setters.
       */
      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
      }

      /**
       * Read as MultilingualTextField, while the path constant for this field is a
       * MultilingualLongTextFieldPath. The accessor and the path use different field kinds for the
       * same key.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * A single-reference path uses FieldCriteriaSuppliers.reference. Multi-reference paths such
       * as DataSource.Reference use references instead, with
       * MultipleDocumentReferenceFieldCriteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference.RelatedInformation"));

      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.CrossReference.Remarks");
    }

    /**
     * Data protection has its own path type and no criteria supplier, matching the untyped read in
     * getDataProtection.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.DataProtection");

    /**
     * The phrase class given here, PG6_60045, matches the one getEndpoint converts to, so queries
     * built from this path and typed reads agree on the phrase list.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60045> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.Endpoint"), PG6_60045.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean paths carry only the id and URI. The three flag paths here differ only in their
     * final name.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.RobustStudy");

    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.UsedForClassification");

    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.UsedForMSDS");

    /**
     * StudyPeriod uses a plain MultilingualTextFieldPath, while JustificationForTypeOfInformation
     * below uses the long-text variant, even though both accessors read a MultilingualTextField.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.StudyPeriod");

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * For the multi-select field the value type parameter is PicklistWithRemarksValue and the
     * supplier and function are the picklistMultiple variants. The single-picklist paths use
     * PicklistValue with picklistSingle.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60047> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.DataWaivingJustification"), PG6_60047.class, FieldCriteriaFunctions.picklistMultiple());

    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#AdministrativeData.JustificationForTypeOfInformation");
  }

  /**
   * Source section: a list of literature references and two single picklists.
   */
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#DataSource");

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored key list, or the immutable Collections.emptyList() when the field is
     * absent. The list is typed with a wildcard, so callers cannot add keys to it.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
      return (value != null) ? value.getValues() : Collections.emptyList();
    }

    /**
     * The given list goes to createDocumentKeyListValue with no null check first, unlike the
     * picklist setters. What a null list turns into is therefore up to the factory, and the result
     * is always stored.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Single picklist typed with Z03, read the same way as the administrative picklists.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Z03) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Typed with Z30. It is a picklist separate from the DataProtectionValue field in
     * AdministrativeData, and neither accessor touches the other.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Z30) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }

    /**
     * A reference path built with the plural supplier, which matches the multi-reference field
     * that getReference reads.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.Reference"));

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
  }

  /**
   * Methods section: one repeatable guideline list, free text, three picklists and three nested
   * sub-blocks, each reached through its own getter.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods");

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Each call returns a new repeater over the "Guideline" repeatable block. Entries come back as
     * Guideline wrappers.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
    }

    /**
     * Free text stored under "MethodNoGuideline". Nothing here links it to whether the guideline
     * list has entries.
     */
    public MultilingualText getMethodNoGuideline() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Single picklist typed with Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((Z40) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Single picklist typed with PG6_60008, separate from the GLP field above.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
      return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((PG6_60008) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
     * Single picklist typed with P37.
     */
    public TypedPhraseValue<P37> getMethodType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MethodType");
      return TypedPhraseValue.from(P37.class, value).build();
    }

    public void setMethodType(TypedPhraseValue<P37> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = (typed.getPhrase() == null) ? null : ((P37) typed.getPhrase()).code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "MethodType", value);
    }

    /**
     * Nested single block, not a repeater. Its key must match TestMaterials.BLOCK_TYPE.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
    }

    /**
     * Wraps the "StudyDesign" sub-block of this block, not of the document.
     */
    public StudyDesign getStudyDesign() {
      return new StudyDesign(this.valueFactory, ((GenericBlock) this.element).block("StudyDesign"));
    }

    /**
     * The long block key must match the nested class's BLOCK_TYPE exactly.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * One guideline entry: qualifier, guideline, version remarks and deviation. Inside this class,
     * Guideline as an expression means the static picklist path field, and as a type it means the
     * class.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.Guideline");

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Gives Guideline wrappers for the entries of MaterialsAndMethods' "Guideline" repeatable
       * block.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(this.valueFactory, block);
        }
      }

      /**
       * Single picklist typed with Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((Z06) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * The getter shares the name of the class and of the static path, but returns the picklist
       * value stored under the "Guideline" key of this entry, typed with P09.
       */
      public TypedPhraseValue<P09> getGuideline() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(P09.class, value).build();
      }

      public void setGuideline(TypedPhraseValue<P09> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((P09) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Free text stored per guideline entry, so each entry of the repeater has its own value.
       */
      public MultilingualText getVersionRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Single picklist typed with Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((Z08) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
      }

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The path id ends in "Guideline.Guideline": the repeatable block name followed by the field
       * inside it.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P09> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Guideline"), P09.class, FieldCriteriaFunctions.picklistSingle());

      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * Test-material section: one main document reference, a list of further references and two
     * free-text fields.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.TestMaterials");

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The main material is a single reference, read through getDocumentReference. It is separate
       * from the list read next.
       */
      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Same absent-field rule as DataSource.getReference: the immutable empty list when nothing
       * is stored, the stored values otherwise.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return (value != null) ? value.getValues() : Collections.emptyList();
      }

      /**
       * Like DataSource.setReference, it hands the list to the factory with no null check and
       * stores the result.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Free text under its own key. The confidential variant below is a separate key, so writing
       * one leaves the other unchanged.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * Stored separately from the non-confidential text. Nothing here copies or checks one
       * against the other.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Uses the plural references supplier to match the list-valued field, while
       * TestMaterialInformation above uses the singular one.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
    }

    /**
     * Study design section: one multi-select picklist and one free-text field.
     */
    public static final class StudyDesign extends TypedBlock {
      public static final String BLOCK_TYPE = "StudyDesign";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.StudyDesign");

      public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same multi-select read as getDataWaivingJustification, typed with PG6_60044: the immutable
       * empty list when absent, otherwise one typed value per stored entry.
       */
      public List<TypedPhraseValue<PG6_60044>> getAnalyticalMethod() {
        PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "AnalyticalMethod");
        if (value != null)
          return (List)value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60044.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        return Collections.emptyList();
      }

      /**
       * A null list clears the field. An empty list stores an empty multiple value. A null element
       * throws NullPointerException before anything is stored.
       */
      public void setAnalyticalMethod(List<TypedPhraseValue<PG6_60044>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<>();
          for (TypedPhraseValue<PG6_60044> typed : typedList) {
            String code = (typed.getPhrase() == null) ? null : ((PG6_60044) typed.getPhrase()).code();
            // Takes the multilingual other text and remarks, matching the other multi-select
            // setter rather than the single-picklist ones.
            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            values.add(v);
          } 
          value = this.valueFactory.createPicklistMultipleValue(values);
        } 
        ((GenericBlock) this.element).put(PicklistMultipleField.class, "AnalyticalMethod", value);
      }

      public MultilingualText getDetailsOnMethods() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnMethods");
      }

      public void setDetailsOnMethods(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnMethods", text);
      }

      /**
       * A multi-select path with the PicklistWithRemarksValue value type and picklistMultiple
       * criteria.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60044> AnalyticalMethod = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.StudyDesign.AnalyticalMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMethod", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.StudyDesign.AnalyticalMethod"), PG6_60044.class, FieldCriteriaFunctions.picklistMultiple());

      public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.StudyDesign.DetailsOnMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");
    }

    /**
     * Holds one free-text field. The class name matches the block key used by its getter.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Free text under "OtherInformation". The results section has a class with a getter of the
       * same name, but the two live in different blocks.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }

      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    }

    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.MethodNoGuideline");

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P37> MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.MaterialsAndMethods.MethodType"), P37.class, FieldCriteriaFunctions.picklistSingle());
  }

  /**
   * Results section: two repeating result lists, free text and one nested block for other
   * information.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion");

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The repeatable key is "WaterSolubility", the same text as the document's simple name, and
     * the entries come back as WaterSolubility1 wrappers.
     */
    public WaterSolubility1.Repeater getWaterSolubility() {
      return new WaterSolubility1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("WaterSolubility"));
    }

    /**
     * Each call returns a new repeater over the metal-ion result entries.
     */
    public SolubilityOfMetalIonsInAqueousMedia.Repeater getSolubilityOfMetalIonsInAqueousMedia() {
      return new SolubilityOfMetalIonsInAqueousMedia.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("SolubilityOfMetalIonsInAqueousMedia"));
    }

    /**
     * Free text stored directly on the results block, not on the result entries.
     */
    public MultilingualText getDetailsOnResults() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnResults");
    }

    public void setDetailsOnResults(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
    }

    /**
     * Nested single block. Its key must match AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
    }

    public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.DetailsOnResults");

    // Block type "WaterSolubility"; the class name differs from the enclosing document class.
    public static final class WaterSolubility1 extends TypedBlock {
      /**
       * Must equal the key getWaterSolubility passes to repeatableBlock. The path below therefore
       * ends in "ResultsAndDiscussion.WaterSolubility".
       */
      public static final String BLOCK_TYPE = "WaterSolubility";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility");

      /**
       * Built only by the repeater's wrap method or by callers holding a GenericBlock. Nothing
       * checks that the block really is of this type.
       */
      public WaterSolubility1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Produces WaterSolubility1 wrappers for each entry of the "WaterSolubility" repeatable
       * block.
       */
      public static final class Repeater extends TypedBlockRepeater<WaterSolubility1> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected WaterSolubility1 wrap(GenericBlock block) {
          return new WaterSolubility1(this.valueFactory, block);
        }
      }

      /**
       * Boxed flag per result entry. Unboxing a null result throws NullPointerException.
       */
      public Boolean getKeyResult() {
        return ((GenericBlock) this.element).getBoolean("KeyResult");
      }

      public void setKeyResult(Boolean value) {
        ((GenericBlock) this.element).putBoolean("KeyResult", value);
      }

      /**
       * Reads a raw quantity range and converts it to a range typed with P08 for its unit. The raw
       * value, including null, goes to TypedRangeValue.from as read.
       */
      public TypedRangeValue<P08> getSolubility() {
        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Solubility");
        return TypedRangeValue.from(P08.class, value).build();
      }

      /**
       * Breaks the typed range into five values for createPhysicalQuantityRangeValue: lower
       * qualifier, lower value, upper qualifier, upper value and unit. A null argument stores
       * null. For example, a range with lower value 1.5, no lower qualifier and no upper bound
       * gives lq null, lv 1.5, uq null, uv null, plus the unit.
       */
      public void setSolubility(TypedRangeValue<P08> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // The unit code comes from getUnitCode(), while its other text is read from the unit
          // object only when one is present. A missing unit therefore still produces a picklist
          // value built from the code and a null text.
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // A qualifier is stored as its description string. A missing bound or a bound without a
          // qualifier both give null.
          String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
          // A missing bound gives a null value rather than a number. Double is boxed, so null
          // passes through to the factory unchanged.
          Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
          String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
          // The argument order is lower qualifier, lower value, upper qualifier, upper value,
          // unit. Swapping pairs would silently store the bounds reversed.
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Solubility", value);
      }

      /**
       * Single picklist typed with E105.
       */
      public TypedPhraseValue<E105> getConcBasedOn() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ConcBasedOn");
        return TypedPhraseValue.from(E105.class, value).build();
      }

      public void setConcBasedOn(TypedPhraseValue<E105> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((E105) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ConcBasedOn", value);
      }

      /**
       * Reads a single quantity, not a range, and types its unit with PG6_60055.
       */
      public TypedQuantityValue<PG6_60055> getLoadingOfAqueousPhase() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LoadingOfAqueousPhase");
        return TypedQuantityValue.from(PG6_60055.class, value).build();
      }

      /**
       * For a single quantity only the value and unit are passed. For example, value 10.0 with
       * unit code c and no unit object becomes createPhysicalQuantityValue(10.0,
       * createPicklistValue(c, null)).
       */
      public void setLoadingOfAqueousPhase(TypedQuantityValue<PG6_60055> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "LoadingOfAqueousPhase", value);
      }

      /**
       * In this block IncubationDuration is a range typed with E04. In the metal-ion block the
       * same field name holds a single quantity, so the two are not interchangeable.
       */
      public TypedRangeValue<E04> getIncubationDuration() {
        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "IncubationDuration");
        return TypedRangeValue.from(E04.class, value).build();
      }

      /**
       * Same five-part range conversion as setSolubility, with the unit typed from E04.
       */
      public void setIncubationDuration(TypedRangeValue<E04> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
          Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
          String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "IncubationDuration", value);
      }

      /**
       * A single quantity whose unit is typed with A102, converted the same way as
       * LoadingOfAqueousPhase.
       */
      public TypedQuantityValue<A102> getTemp() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "Temp");
        return TypedQuantityValue.from(A102.class, value).build();
      }

      public void setTemp(TypedQuantityValue<A102> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "Temp", value);
      }

      /**
       * Unlike the other quantities, pH comes back as the raw PhysicalQuantityRangeValue with no
       * typed conversion.
       */
      public PhysicalQuantityRangeValue getPh() {
        return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Ph");
      }

      /**
       * Stores the given raw range as it is. There is no factory call, so callers must build the
       * value themselves.
       */
      public void setPh(PhysicalQuantityRangeValue value) {
        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Ph", value);
      }

      /**
       * Typed with PG6_60058. The metal-ion block's field of the same name uses PG6_60038.
       */
      public TypedPhraseValue<PG6_60058> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60058.class, value).build();
      }

      public void setRemarksOnResults(TypedPhraseValue<PG6_60058> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60058) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }

      public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.KeyResult");

      /**
       * A range path, matching the range accessor for Solubility.
       */
      public static final PhysicalQuantityRangeFieldPath Solubility = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.Solubility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.Solubility");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * A single-quantity path, matching getLoadingOfAqueousPhase's PhysicalQuantityField read.
       */
      public static final PhysicalQuantityFieldPath LoadingOfAqueousPhase = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.LoadingOfAqueousPhase", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.LoadingOfAqueousPhase");

      /**
       * A range path here, while the metal-ion IncubationDuration path is a single quantity. This
       * follows the accessor types of each block.
       */
      public static final PhysicalQuantityRangeFieldPath IncubationDuration = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.IncubationDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.IncubationDuration");

      public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.Temp");

      /**
       * A range path for pH. Its accessor uses the raw range value rather than a typed one.
       */
      public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.Ph");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60058> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.WaterSolubility.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.WaterSolubility.RemarksOnResults"), PG6_60058.class, FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * One metal-ion result entry: a flag, a test-type picklist, a concentration range, two single
     * quantities, two free-text fields and a remarks picklist.
     */
    public static final class SolubilityOfMetalIonsInAqueousMedia extends TypedBlock {
      public static final String BLOCK_TYPE = "SolubilityOfMetalIonsInAqueousMedia";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia");

      public SolubilityOfMetalIonsInAqueousMedia(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The fully qualified names refer to the same nested class the simple name would resolve to
       * here.
       */
      public static final class Repeater extends TypedBlockRepeater<eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia wrap(GenericBlock block) {
          return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia(this.valueFactory, block);
        }
      }

      /**
       * Boxed flag per metal-ion result. Unboxing a null result throws NullPointerException.
       */
      public Boolean getKeyResult() {
        return ((GenericBlock) this.element).getBoolean("KeyResult");
      }

      public void setKeyResult(Boolean value) {
        ((GenericBlock) this.element).putBoolean("KeyResult", value);
      }

      /**
       * Single picklist typed with PG6_60059.
       */
      public TypedPhraseValue<PG6_60059> getTypeOfTest() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfTest");
        return TypedPhraseValue.from(PG6_60059.class, value).build();
      }

      public void setTypeOfTest(TypedPhraseValue<PG6_60059> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60059) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfTest", value);
      }

      /**
       * A range typed with PG6_60055, the same phrase type used for the loading quantity in both
       * result blocks.
       */
      public TypedRangeValue<PG6_60055> getMeanDissolvedConc() {
        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "MeanDissolvedConc");
        return TypedRangeValue.from(PG6_60055.class, value).build();
      }

      /**
       * Same five-part range conversion as setSolubility. A range with only an upper bound gives
       * null lower qualifier and lower value.
       */
      public void setMeanDissolvedConc(TypedRangeValue<PG6_60055> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
          Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
          String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "MeanDissolvedConc", value);
      }

      /**
       * Free text naming the analysed element, stored per entry.
       */
      public MultilingualText getElementAnalysed() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ElementAnalysed");
      }

      public void setElementAnalysed(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "ElementAnalysed", text);
      }

      /**
       * Same single-quantity read as WaterSolubility1.getLoadingOfAqueousPhase, but on this
       * entry's own block.
       */
      public TypedQuantityValue<PG6_60055> getLoadingOfAqueousPhase() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LoadingOfAqueousPhase");
        return TypedQuantityValue.from(PG6_60055.class, value).build();
      }

      /**
       * Value and unit only. A typed value with a null unit still stores a unit picklist built
       * from getUnitCode() and a null other text.
       */
      public void setLoadingOfAqueousPhase(TypedQuantityValue<PG6_60055> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "LoadingOfAqueousPhase", value);
      }

      /**
       * Here IncubationDuration is a single quantity typed with E04, read through
       * PhysicalQuantityField, unlike the range of the same name in WaterSolubility1.
       */
      public TypedQuantityValue<E04> getIncubationDuration() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "IncubationDuration");
        return TypedQuantityValue.from(E04.class, value).build();
      }

      /**
       * Single-quantity conversion. Passing a range type is not possible because the parameter is
       * TypedQuantityValue.
       */
      public void setIncubationDuration(TypedQuantityValue<E04> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        } 
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "IncubationDuration", value);
      }

      /**
       * Free text under "TestConditions", stored per entry.
       */
      public MultilingualText getTestConditions() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TestConditions");
      }

      public void setTestConditions(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "TestConditions", text);
      }

      /**
       * Typed with PG6_60038, while WaterSolubility1.getRemarksOnResults uses PG6_60058.
       */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class, value).build();
      }

      public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_60038) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }

      public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.KeyResult");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60059> TypeOfTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.TypeOfTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.TypeOfTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.TypeOfTest"), PG6_60059.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * A range path, matching the MeanDissolvedConc range accessor.
       */
      public static final PhysicalQuantityRangeFieldPath MeanDissolvedConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.MeanDissolvedConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.MeanDissolvedConc");

      public static final MultilingualTextFieldPath ElementAnalysed = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.ElementAnalysed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.ElementAnalysed");

      public static final PhysicalQuantityFieldPath LoadingOfAqueousPhase = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.LoadingOfAqueousPhase", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.LoadingOfAqueousPhase");

      /**
       * A single-quantity path, matching this block's PhysicalQuantityField accessor for
       * IncubationDuration.
       */
      public static final PhysicalQuantityFieldPath IncubationDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.IncubationDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.IncubationDuration");

      public static final MultilingualTextFieldPath TestConditions = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.TestConditions");

      /**
       * The phrase class PG6_60038 matches getRemarksOnResults in this class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * Holds one free-text field for other result information.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same key name as the methods-section block's field, but it reads from this block.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }

      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    }
  }

  /**
   * Closing section: free-text remarks, one picture attachment and a repeatable list of background
   * attachments.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments");

    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Here RemarksOnResults is free text, while the result entries hold a picklist under the same
     * key name.
     */
    public MultilingualText getRemarksOnResults() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Each call returns a new repeater over the "AttachedBackgroundMaterial" repeatable block.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * A single attachment read as a DocumentKey through getAttachment.
     */
    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
    }

    /**
     * A long-text path for the remarks text.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * An attachment path carries only the id and URI, like the other attachment paths in this
     * file.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * One background-material entry: a type picklist, two attachments and remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Produces AttachedBackgroundMaterial wrappers. The fully qualified names refer to the
       * enclosing nested class.
       */
      public static final class Repeater extends TypedBlockRepeater<eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      /**
       * Typed with PG6_61157, a phrase class from a different package than most phrase types here.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = (typed.getPhrase() == null) ? null : ((PG6_61157) typed.getPhrase()).code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", value);
      }

      /**
       * The main attachment of the entry. It is stored separately from the sanitised one.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      /**
       * A separate attachment key. Setting one attachment leaves the other unchanged.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Free text per entry. Its path below is a plain MultilingualTextFieldPath, while
       * CrossReference.Remarks uses the long-text variant.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * The plain text path kind, unlike the long-text path used for the remarks of
       * cross-reference entries.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
    }
  }

  /**
   * Summary section with two free-text fields and nothing else.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ApplicantSummaryAndConclusion");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Free text under "Conclusions", cast from the stored value.
     */
    public MultilingualText getConclusions() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Free text under "ExecutiveSummary". It is independent of the conclusions field.
     */
    public MultilingualText getExecutiveSummary() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }

    /**
     * Both summary paths are long-text paths, while their accessors use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ApplicantSummaryAndConclusion.Conclusions");

    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.WaterSolubility.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.WaterSolubility:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
  }
}

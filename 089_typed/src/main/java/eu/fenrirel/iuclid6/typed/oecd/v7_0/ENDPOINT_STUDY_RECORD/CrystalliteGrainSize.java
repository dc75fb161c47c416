/*
 * Gives typed read and write access to a generic document whose definition id is
 * ENDPOINT_STUDY_RECORD.CrystalliteGrainSize at version 7.0, so callers use methods instead of
 * string-keyed lookups. The outer class wraps a GenericDocument and hands out one wrapper per
 * top-level section; nested TypedBlock classes wrap sub-blocks, and repeatable sections are
 * reached through Repeater classes whose wrap override builds an entry wrapper per GenericBlock.
 * Getters fetch raw structure values by field class and name and rebuild phrase, range or quantity
 * values bound to a phrase class. Setters turn typed values back into structure values through the
 * shared ValueFactory before calling put. Static path constants pair a dotted id with a resource
 * URI for every container and field, and picklist and reference paths also carry query criteria
 * suppliers.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM20;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60334;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** CrystalliteGrainSize. */
public class CrystalliteGrainSize extends TypedDocument {
  /**
   * Dotted definition id; DOCUMENT_PATH joins it with DEFINITION_VERSION. The nested block and
   * field constants spell this id and the version out as literal text, so changing either constant
   * here does not change them.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize";
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Document-level path built from two strings: the dotted id, and a URI made of the prefix
   * resource:iuclid6:, the id, a colon, the version and a fragment. With the values above it reads
   * resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#_DocumentName. The two String
   * constants are compile-time constants, so their values are fixed before this initializer runs.
   * Every block and field constant below uses the same two-string shape with its own fragment.
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          DEFINITION_ID,
          "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
  /**
   * Constructor.
   *
   * @param values the value factory
   * @param document the document
   */
  public CrystalliteGrainSize(ValueFactory values, GenericDocument document) {
    // Passes both arguments to TypedDocument; the section getters below read the document back
    // through the inherited element field and reuse the inherited valueFactory, so this class adds
    // no state of its own.
    super(values, document);
  }

  /** Administrative data. */
  public AdministrativeData getAdministrativeData() {
    // Builds a new wrapper on every call around whatever block(...) returns for the
    // AdministrativeData key; nothing is cached, so two calls give two wrapper objects. The cast
    // relies on element being the GenericDocument given to the constructor.
    return new AdministrativeData(
        valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
  }

  /** Data source. */
  public DataSource getDataSource() {
    // Same pattern as getAdministrativeData; the BLOCK_TYPE string, not the Java class name,
    // selects which sub-block is wrapped.
    return new DataSource(
        valueFactory, ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
  }

  /** Materials and methods. */
  public MaterialsAndMethods getMaterialsAndMethods() {
    // Wraps the MaterialsAndMethods sub-block; that wrapper in turn exposes Guideline as a
    // repeater and TestMaterials, DataGathering and the other-information block as single nested
    // blocks.
    return new MaterialsAndMethods(
        valueFactory, ((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
  }

  /** Results and discussion. */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    // Wraps the ResultsAndDiscussion sub-block; the crystallite grain size rows inside it are
    // reached as a repeatable block through the returned wrapper.
    return new ResultsAndDiscussion(
        valueFactory, ((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
  }

  /** Overall remarks attachments. */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    // Wraps the OverallRemarksAttachments sub-block, which holds free-text remarks, one attachment
    // and a repeatable list of background material.
    return new OverallRemarksAttachments(
        valueFactory, ((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
  }

  /** Applicant summary and conclusion. */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    // Last of the six top-level sections this class exposes, keyed by
    // ApplicantSummaryAndConclusion.BLOCK_TYPE.
    return new ApplicantSummaryAndConclusion(
        valueFactory, ((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
  }

  /**
   * Typed wrapper for the administrative section. Static constants describe its fields by path;
   * instance methods read and write the same fields on the wrapped GenericBlock by name, so the
   * last segment of each constant must match the string key used by its getter and setter.
   */
  public static final class AdministrativeData extends TypedBlock {
    /**
     * Key used by CrystalliteGrainSize.getAdministrativeData to pick this sub-block; it equals the
     * URI fragment of BLOCK_PATH, and the two must stay equal.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Block path; both the dotted id and the fragment #AdministrativeData extend the document path
     * by the block name. The URI repeats the document id and 7.0 as literals instead of using
     * DEFINITION_ID and DEFINITION_VERSION.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData");

    /**
     * Path for the data protection field. Unlike the picklist and reference paths, it takes no
     * criteria supplier and no phrase class, only the two identifying strings.
     */
    public static final DataProtectionFieldPath DataProtection =
        new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.DataProtection");

    /**
      * End point.
      */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60334>
        Endpoint =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.Endpoint"),
                PG6_60334.class,
                FieldCriteriaFunctions.picklistSingle());

    /** Study result type. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>
        StudyResultType =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
      * Purpose flag.
      */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>
        PurposeFlag =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle());

    /** Robust study. */
    public static final BooleanFieldPath RobustStudy =
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.RobustStudy");

    /** Used for classification. */
    public static final BooleanFieldPath UsedForClassification =
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.UsedForClassification");

    /**
      * Used for m s d s.
      */
    public static final BooleanFieldPath UsedForMSDS =
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.UsedForMSDS");

    /** Study period. */
    public static final MultilingualTextFieldPath StudyPeriod =
        new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.StudyPeriod");

    /** Reliability. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
        Reliability =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
      * Rational reliability.
      */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>
        RationalReliability =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());

    /** Data waiving. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>
        DataWaiving =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle());

    /** Data waiving justification. */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>
        DataWaivingJustification =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.DataWaivingJustification"),
                Z52.class,
                FieldCriteriaFunctions.picklistMultiple());

    /** Justification for type of information. */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Called by CrystalliteGrainSize.getAdministrativeData. It is public, and nothing here checks
     * that the given block is really an AdministrativeData block.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      // TypedBlock keeps the factory and block; every accessor below reads them through the
      // inherited valueFactory and element fields.
      super(valueFactory, block);
    }

    /**
      * Data protection.
      */
    public DataProtectionValue getDataProtection() {
        // The DataProtectionField class argument selects the field kind under the key
        // DataProtection; the value is returned and stored without any conversion through
        // valueFactory, unlike the picklist accessors.
        return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
      * Data protection.
      */
    public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
      * End point.
      */
    public TypedPhraseValue<PG6_60334> getEndpoint() {
        // Reads the raw single-picklist value stored under Endpoint. The fully qualified
        // PicklistWithRemarksValue here is the same type as the imported simple name used in the
        // setter.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
        // Converts the raw value into a TypedPhraseValue parameterised by PG6_60334 through its
        // builder; what comes back when the field is unset is decided inside TypedPhraseValue, not
        // here.
        return TypedPhraseValue.from(PG6_60334.class, value).build();
    }

    /**
      * End point.
      */
    public void setEndpoint(TypedPhraseValue<PG6_60334> typed) {
        // Stays null when typed is null, so passing null to this setter stores null under Endpoint
        // instead of an empty picklist value.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A typed value may carry other text or remarks without a phrase; the code passed on is
          // then null while the other text and remarks are still kept. Example: no phrase, other
          // text T, remarks R gives createPicklistValue(null, T, R).
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Only the phrase code is taken from the phrase object; the stored value keeps the code,
          // the other text and the remarks, and loses nothing else of the typed value.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
    }

    /** Study result type. */
    public TypedPhraseValue<Z05> getStudyResultType() {
        // Same read path as getEndpoint, for the StudyResultType key; the key and the Z05 class
        // literal here must match the StudyResultType path constant above.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
        return TypedPhraseValue.from(Z05.class, value).build();
    }

    /** Study result type. */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
        // Same null rule as setEndpoint: a null argument stores null under StudyResultType.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A typed value with no phrase still keeps its other text and remarks, with a null code,
          // exactly as in setEndpoint.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
      * Purpose flag.
      */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
        // Reads PurposeFlag and passes Y14_3.class so the typed result is parameterised by the
        // same phrase class as the PurposeFlag path constant.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
        return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
      * Purpose flag.
      */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
        // Null argument stores null; otherwise the phrase code, other text and remarks are
        // combined by createPicklistValue, as for the other single picklists.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /** Robust study. */
    public Boolean getRobustStudy() {
        // Returns the boxed Boolean as read, so a caller that unboxes it into a primitive boolean
        // gets a NullPointerException whenever getBoolean yields null.
        return ((GenericBlock) element).getBoolean("RobustStudy");
    }

    /** Robust study. */
    public void setRobustStudy(Boolean value) {
        ((GenericBlock) element).putBoolean("RobustStudy", value);
    }

    /** Used for classification. */
    public Boolean getUsedForClassification() {
        // Boxed read under UsedForClassification, with the same unboxing caution as
        // getRobustStudy.
        return ((GenericBlock) element).getBoolean("UsedForClassification");
    }

    /** Used for classification. */
    public void setUsedForClassification(Boolean value) {
        ((GenericBlock) element).putBoolean("UsedForClassification", value);
    }

    /**
      * Used for m s d s.
      */
    public Boolean getUsedForMSDS() {
        // Boxed read under UsedForMSDS; the key must match the path constant's last segment
        // character for character, including the upper-case letters.
        return ((GenericBlock) element).getBoolean("UsedForMSDS");
    }

    /**
      * Used for m s d s.
      */
    public void setUsedForMSDS(Boolean value) {
        ((GenericBlock) element).putBoolean("UsedForMSDS", value);
    }

    /** Study period. */
    public MultilingualText getStudyPeriod() {
        // Read with MultilingualTextField under StudyPeriod; the setter stores the given
        // MultilingualText unchanged, so null passes straight through to put.
        return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
    }

    /** Study period. */
    public void setStudyPeriod(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /** Reliability. */
    public TypedPhraseValue<A36> getReliability() {
        // Reads Reliability and binds it to A36, the phrase class of the Reliability path
        // constant.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
        return TypedPhraseValue.from(A36.class, value).build();
    }

    /** Reliability. */
    public void setReliability(TypedPhraseValue<A36> typed) {
        // Null argument stores null under Reliability; otherwise the same code, other text and
        // remarks conversion as setEndpoint.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
    }

    /**
      * Rational reliability.
      */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
        // Reads RationalReliability and binds it to PG6_60013; the key and class must stay in step
        // with the RationalReliability path constant.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
        return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
      * Rational reliability.
      */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
        // Same conversion as setEndpoint, stored under RationalReliability.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
    }

    /** Data waiving. */
    public TypedPhraseValue<Z02> getDataWaiving() {
        // Reads DataWaiving and binds it to Z02; this is a single picklist, whereas
        // DataWaivingJustification below holds several entries.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
        return TypedPhraseValue.from(Z02.class, value).build();
    }

    /** Data waiving. */
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
        // Null argument stores null under DataWaiving; otherwise the usual single-picklist
        // conversion.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
    }

    /** Data waiving justification. */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
        // Multi-select counterpart of the single-picklist getters: reads one PicklistMultipleValue
        // holding several entries under DataWaivingJustification.
        eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value =
            ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
        // When the field is unset, the method returns Collections.emptyList(), which throws on
        // add, so callers that want to extend the list must copy it first.
        if (value != null) {
          // Each stored entry goes through from(Z52.class, v) and build(), keeping the stored
          // order; collect builds a new list, so changing the returned list does not change the
          // block. Example: two stored entries give a two-element list in the same order.
          return value.getValues()
              .stream()
              .map(v -> TypedPhraseValue.<Z52>from(Z52.class, v))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /** Data waiving justification. */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
        // A null list stores null; an empty list instead reaches createPicklistMultipleValue with
        // no entries, so null and empty are handed on differently.
        PicklistMultipleValue value = null;
        if (typedList != null) {
          // Converted entries are collected in input order; duplicates stay as separate entries,
          // since nothing here filters them.
          List<PicklistWithRemarksValue> values = new ArrayList<>();
          for (TypedPhraseValue<Z52> typed : typedList) {
            // A null element in typedList throws NullPointerException at typed.getPhrase(), before
            // put runs, so the block is not written by that call.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Passes the multilingual forms of other text and remarks, where the single-picklist
            // setters pass getOtherText and getRemarks.
            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            values.add(v);
          }
          // The whole list becomes one multiple-picklist value, written by a single put below.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /** Justification for type of information. */
    public MultilingualText getJustificationForTypeOfInformation() {
        // The path constant is a MultilingualLongTextFieldPath, but the read uses
        // MultilingualTextField and returns MultilingualText, as for the short text fields.
        return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /** Justification for type of information. */
    public void setJustificationForTypeOfInformation(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /** Attached justification. */
    public AttachedJustification.Repeater getAttachedJustification() {
      // Wraps the AttachedJustification repeatable block; the key is passed as a literal rather
      // than AttachedJustification.BLOCK_TYPE, so both strings must stay equal.
      return new AttachedJustification.Repeater(
          valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
    }
    /** Cross reference. */
    public CrossReference.Repeater getCrossReference() {
      // Same as getAttachedJustification for the CrossReference repeatable block; a new Repeater
      // is built on every call.
      return new CrossReference.Repeater(
          valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
    }

    /**
     * Typed view of one entry in the repeatable AttachedJustification block: an attachment key
     * plus a reason phrase. Entries are created by the Repeater's wrap, one wrapper per
     * GenericBlock.
     */
    public static final class AttachedJustification extends TypedBlock {
      /**
       * Equals the literal used by AdministrativeData.getAttachedJustification; a rename must
       * change both places.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Nests under AdministrativeData: both the dotted id and the fragment extend the parent path
       * by .AttachedJustification.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.AttachedJustification",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.AttachedJustification");

      /**
       * A field with the same simple name as its class; in expression context the field name wins,
       * so AttachedJustification.AttachedJustification denotes this path constant.
       */
      public static final AttachmentFieldPath AttachedJustification =
          new AttachmentFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.AttachedJustification.AttachedJustification",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
        * Reason / purpose.
        */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>
          ReasonPurpose =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.AttachedJustification.ReasonPurpose",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.AttachedJustification.ReasonPurpose"),
                  PG6_60009.class,
                  FieldCriteriaFunctions.picklistSingle());


      /**
       * Public, so the Repeater and other code can wrap any GenericBlock; no check is made that
       * the block is an AttachedJustification entry.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Its constructor is package-private, so code outside this package obtains one only through
       * AdministrativeData.getAttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        /**
         * Constructor.
         *
         * @param valueFactory the value factory
         * @param repeatable the repeatable block
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Hands the factory and repeatable block to TypedBlockRepeater; wrap below reads the
          // factory back as valueFactory for every entry it builds.
          super(valueFactory, repeatable);
        }
        /**
         * Turns one raw GenericBlock of the repeatable into a typed entry; a new
         * AttachedJustification is built per call and shares this repeater's factory.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }

      /**
       * Returns the attachment as a DocumentKey, the key type also used for document references in
       * this class; the read and the write both use the name AttachedJustification.
       */
      public DocumentKey getAttachedJustification() {
          return ((GenericBlock) element).getAttachment("AttachedJustification");
      }

      /**
       * Stores the key as given, with no conversion through valueFactory.
       */
      public void setAttachedJustification(DocumentKey value) {
          ((GenericBlock) element).putAttachment("AttachedJustification", value);
      }

      /**
        * Reason / purpose.
        */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
          // Reads ReasonPurpose bound to PG6_60009; CrossReference has a field with the same name
          // bound to PG6_60010, so the two getters return different typed values.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
          return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
        * Reason / purpose.
        */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
          // Null argument stores null under ReasonPurpose; otherwise the usual single-picklist
          // conversion.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }
    }

    /**
     * One entry of the repeatable CrossReference block: a reason phrase, one related document
     * reference and long-text remarks.
     */
    public static final class CrossReference extends TypedBlock {
      /**
       * Equals the literal key used by AdministrativeData.getCrossReference.
       */
      public static final String BLOCK_TYPE = "CrossReference";

      /**
       * Path nests under AdministrativeData, extending it by .CrossReference in both strings.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.CrossReference");

      /**
        * Reason / purpose for cross reference.
        */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
          ReasonPurpose =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference.ReasonPurpose",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference.ReasonPurpose"),
                  PG6_60010.class,
                  FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path: it uses FieldCriteriaSuppliers.reference with
       * DocumentReferenceFieldCriteria, whereas list fields such as DataSource.Reference use
       * references with the multiple-reference criteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
          RelatedInformation =
              new ReferenceFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference.RelatedInformation",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.CrossReference.RelatedInformation",
                  FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference.RelatedInformation"));

      /** Remarks. */
      public static final MultilingualLongTextFieldPath Remarks =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.AdministrativeData.CrossReference.Remarks",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#AdministrativeData.CrossReference.Remarks");


      /**
       * Built by the Repeater's wrap below or directly from any GenericBlock.
       */
      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Package-private constructor; outside code gets this repeater from
       * AdministrativeData.getCrossReference.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        /**
         * Constructor.
         *
         * @param valueFactory the value factory
         * @param repeatable the repeatable block
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Stores the factory and repeatable block in the base class; wrap passes the factory on
          // to each entry.
          super(valueFactory, repeatable);
        }
        /**
         * Builds a fresh CrossReference view for one raw block, sharing this repeater's factory.
         */
        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }

      /**
        * Reason / purpose for cross reference.
        */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
          // Same key ReasonPurpose as in AttachedJustification, but bound here to PG6_60010,
          // matching this block's path constant.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
          return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
        * Reason / purpose for cross reference.
        */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
          // Null argument stores null; otherwise phrase code, other text and remarks go to
          // createPicklistValue.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Single document reference read with getDocumentReference; the setter stores the
       * DocumentKey as given with putDocumentReference.
       */
      public DocumentKey getRelatedInformation() {
          return ((GenericBlock) element).getDocumentReference("RelatedInformation");
      }

      public void setRelatedInformation(DocumentKey value) {
          ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
      }

      /** Remarks. */
      public MultilingualText getRemarks() {
          // Remarks key local to this CrossReference entry; AttachedBackgroundMaterial uses the
          // same key in a different block for a different field.
          return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      /** Remarks. */
      public void setRemarks(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Wrapper for the data source section: a list of referenced documents plus two single picklists.
   */
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";

    /**
     * Top-level block path; fragment #DataSource equals BLOCK_TYPE.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#DataSource");

    /** Reference. */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
        Reference =
            new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.Reference"));

    /** Data access. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>
        DataAccess =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle());

    /** Data protection claimed. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
        DataProtectionClaimed =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());


    /**
     * Called by CrystalliteGrainSize.getDataSource; no check of the block's type.
     */
    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The wildcard return type List<? extends DocumentKey> lets callers read keys but not add them
     * through this reference.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
      // Unset field gives Collections.emptyList(); otherwise the list object returned by
      // getValues() is handed back as is.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Unlike the picklist setters there is no null branch: the list goes straight to
     * createDocumentKeyListValue, so how a null list is stored is decided by the factory.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /** Data access. */
    public TypedPhraseValue<Z03> getDataAccess() {
        // Reads DataAccess and binds it to Z03.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
        return TypedPhraseValue.from(Z03.class, value).build();
    }

    /** Data access. */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
        // Null argument stores null under DataAccess; otherwise the usual single-picklist
        // conversion.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
    }

    /** Data protection claimed. */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
        // A single picklist bound to Z30, separate from AdministrativeData's DataProtection field,
        // which holds a DataProtectionValue instead.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
        return TypedPhraseValue.from(Z30.class, value).build();
    }

    /** Data protection claimed. */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
        // Same conversion as the other single-picklist setters, stored under
        // DataProtectionClaimed.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
  }

  /**
   * Wrapper for the methods section: free text and picklists of its own, a repeatable Guideline
   * block and three single nested blocks.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * Top-level block path with fragment #MaterialsAndMethods, equal to BLOCK_TYPE.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods");

    /**
      * Method / no guideline.
      */
    public static final MultilingualLongTextFieldPath MethodNoGuideline =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.MethodNoGuideline");

    /** G l p compliance statement. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
        GLPComplianceStatement =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());


    /** Other quality assurance. */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>
        OtherQualityAssurance =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.OtherQualityAssurance",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.OtherQualityAssurance",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.OtherQualityAssurance"),
                PG6_60008.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
      * Method type.
      */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM20>
        MethodType =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.MethodType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.MethodType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.MethodType"),
                NM20.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
      * Details on methods and data evaluation.
      */
    public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");

    /** Sampling. */
    public static final MultilingualLongTextFieldPath Sampling =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Sampling",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Sampling");


    /**
     * Called by CrystalliteGrainSize.getMaterialsAndMethods.
     */
    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /** Guideline. */
    public Guideline.Repeater getGuideline() {
      // Guideline is repeatable here; the same name also labels the entry class and that entry's
      // phrase field, which are different things.
      return new Guideline.Repeater(
          valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
    }

    /**
      * Method / no guideline.
      */
    public MultilingualText getMethodNoGuideline() {
        // Long-text path above, read here as MultilingualText through MultilingualTextField.
        return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
      * Method / no guideline.
      */
    public void setMethodNoGuideline(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /** G l p compliance statement. */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
        // Reads GLPComplianceStatement and binds it to Z40.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
        return TypedPhraseValue.from(Z40.class, value).build();
    }

    /** G l p compliance statement. */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
        // Null argument stores null under GLPComplianceStatement; otherwise the usual conversion.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /** Other quality assurance. */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
        // Reads OtherQualityAssurance and binds it to PG6_60008.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
        return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    /** Other quality assurance. */
    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
        // Same conversion as the other single-picklist setters.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
      * Method type.
      */
    public TypedPhraseValue<NM20> getMethodType() {
        // Reads MethodType and binds it to NM20.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "MethodType");
        return TypedPhraseValue.from(NM20.class, value).build();
    }

    /**
      * Method type.
      */
    public void setMethodType(TypedPhraseValue<NM20> typed) {
        // Null argument stores null under MethodType; otherwise phrase code, other text and
        // remarks are combined.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "MethodType", value);
    }

    /**
      * Details on methods and data evaluation.
      */
    public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
        // Long-text field read through MultilingualTextField under
        // DetailsOnMethodsAndDataEvaluation.
        return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
    }

    /**
      * Details on methods and data evaluation.
      */
    public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
    }

    /** Sampling. */
    public MultilingualText getSampling() {
        // Sampling is read and written with the same key; the setter stores the text unchanged.
        return ((GenericBlock) element).get(MultilingualTextField.class, "Sampling");
    }

    /** Sampling. */
    public void setSampling(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Sampling", text);
    }

    /** Test materials. */
    public TestMaterials getTestMaterials() {
        // Single nested block, unlike Guideline which is repeatable; a new TestMaterials wrapper
        // is built per call.
        return new TestMaterials(
            valueFactory, ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
    }

    /** Data gathering. */
    public DataGathering getDataGathering() {
        // Single nested block keyed by DataGathering.BLOCK_TYPE.
        return new DataGathering(
            valueFactory, ((GenericBlock) element).block(DataGathering.BLOCK_TYPE));
    }

    /** Any other information on materials and methods (incl. tables). */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables
            getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
        // Single nested block; the long class name is also used as the BLOCK_TYPE key.
        return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
            valueFactory,
            ((GenericBlock) element)
                .block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable Guideline block: qualifier, guideline phrase, version remarks
     * and deviation. The static field Guideline and the method getGuideline refer to the phrase
     * field, not to this class.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";

      /**
       * Path nests under MaterialsAndMethods by .Guideline.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Guideline");

      /** Qualifier. */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>
          Qualifier =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Qualifier",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Guideline.Qualifier",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Qualifier"),
                  Z06.class,
                  FieldCriteriaFunctions.picklistSingle());

      /** Guideline. */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM13>
          Guideline =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Guideline",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Guideline.Guideline",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Guideline"),
                  NM13.class,
                  FieldCriteriaFunctions.picklistSingle());

      /**
       * Short multilingual text path for VersionRemarks.
       */
      public static final MultilingualTextFieldPath VersionRemarks =
          new MultilingualTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.VersionRemarks",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Deviation is a single picklist bound to Z08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>
          Deviation =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Deviation",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.Guideline.Deviation",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.Guideline.Deviation"),
                  Z08.class,
                  FieldCriteriaFunctions.picklistSingle());


      /**
       * Built by the Repeater's wrap or directly from any GenericBlock.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Package-private constructor; outside code gets it from MaterialsAndMethods.getGuideline.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * Constructor.
         *
         * @param valueFactory the value factory
         * @param repeatable the repeatable block
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Stores factory and repeatable block in the base class for wrap to use.
          super(valueFactory, repeatable);
        }
        /**
         * Builds a new Guideline view for one raw block.
         */
        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }

      /** Qualifier. */
      public TypedPhraseValue<Z06> getQualifier() {
          // Reads Qualifier and binds it to Z06.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
          return TypedPhraseValue.from(Z06.class, value).build();
      }

      /** Qualifier. */
      public void setQualifier(TypedPhraseValue<Z06> typed) {
          // Null argument stores null under Qualifier; otherwise the usual conversion.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
      }

      /** Guideline. */
      public TypedPhraseValue<NM13> getGuideline() {
          // Reads the Guideline phrase field of this entry and binds it to NM13.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
          return TypedPhraseValue.from(NM13.class, value).build();
      }

      /** Guideline. */
      public void setGuideline(TypedPhraseValue<NM13> typed) {
          // Same conversion, stored under the key Guideline inside this entry's block.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Short multilingual text under VersionRemarks, returned as read.
       */
      public MultilingualText getVersionRemarks() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Reads Deviation and binds it to Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
          return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Null argument stores null under Deviation.
       */
      public void setDeviation(TypedPhraseValue<Z08> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /**
     * Wrapper for the test materials block: one document reference, a list of references, two
     * long-text fields and a repeatable ReferenceMaterial block.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";

      /**
       * Path nests under MaterialsAndMethods by .TestMaterials.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials");

      /** Test material information. */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
          TestMaterialInformation =
              new ReferenceFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                  FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /** Additional test material information. */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
          AdditionalTestMaterialInformation =
              new ReferenceFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                  FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
        * Specific details on test material used for the study.
        */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
        * Specific details on test material used for the study (confidential).
        */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


      /**
       * Called by MaterialsAndMethods.getTestMaterials.
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Single reference read with getDocumentReference, whereas the additional information below
       * is a list of keys.
       */
      public DocumentKey getTestMaterialInformation() {
          return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
      }

      /**
       * Stores the DocumentKey as given with putDocumentReference.
       */
      public void setTestMaterialInformation(DocumentKey value) {
          ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Same unset-to-empty-list rule as DataSource.getReference; the empty list throws on add.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Same as DataSource.setReference: no null branch before the factory.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
        * Specific details on test material used for the study.
        */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
          // The non-confidential details field; the confidential text lives under its own key
          // below.
          return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
        * Specific details on test material used for the study.
        */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
        * Specific details on test material used for the study (confidential).
        */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
          // Separate key from the non-confidential details; the two fields are read and written
          // independently.
          return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
        * Specific details on test material used for the study (confidential).
        */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

      /** Reference material. */
      public ReferenceMaterial.Repeater getReferenceMaterial() {
        // Repeatable block two levels down: MaterialsAndMethods, then TestMaterials, then
        // ReferenceMaterial.
        return new ReferenceMaterial.Repeater(
            valueFactory, ((GenericBlock) element).repeatableBlock("ReferenceMaterial"));
      }

      /**
       * One entry of the ReferenceMaterial repeatable: a document reference and a plain text
       * sample id.
       */
      public static final class ReferenceMaterial extends TypedBlock {
        public static final String BLOCK_TYPE = "ReferenceMaterial";

        /**
         * Path extends the TestMaterials path by .ReferenceMaterial in both strings.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.ReferenceMaterial",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");

        /**
          * Reference material (nanomaterial).
          */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
            ReferenceMaterialNanomaterial =
                new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));

        /** Sample identification number. */
        public static final TextFieldPath SampleIdentificationNumber =
            new TextFieldPath(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");


        /**
         * Built by the Repeater's wrap.
         */
        public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }
        /**
         * Package-private constructor; outside code gets it from
         * TestMaterials.getReferenceMaterial.
         */
        public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
          /**
           * Constructor.
           *
           * @param valueFactory the value factory
           * @param repeatable the repeatable block
           */
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            // Base class keeps the factory and repeatable block.
            super(valueFactory, repeatable);
          }
          /**
           * Builds a fresh ReferenceMaterial view per raw block.
           */
          @Override
          protected ReferenceMaterial wrap(GenericBlock block) {
            return new ReferenceMaterial(valueFactory, block);
          }
        }

        /**
          * Reference material (nanomaterial).
          */
        public DocumentKey getReferenceMaterialNanomaterial() {
            // Single document reference under ReferenceMaterialNanomaterial.
            return ((GenericBlock) element).getDocumentReference("ReferenceMaterialNanomaterial");
        }

        /**
          * Reference material (nanomaterial).
          */
        public void setReferenceMaterialNanomaterial(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("ReferenceMaterialNanomaterial", value);
        }

        /** Sample identification number. */
        public String getSampleIdentificationNumber() {
            // Plain String text read with getText, not a multilingual value; the setter stores the
            // String as given with putText.
            return ((GenericBlock) element).getText("SampleIdentificationNumber");
        }

        /** Sample identification number. */
        public void setSampleIdentificationNumber(String text) {
            ((GenericBlock) element).putText("SampleIdentificationNumber", text);
        }
      }
    }

    /**
     * Wrapper for the data gathering block: three long-text fields, each with its own key.
     */
    public static final class DataGathering extends TypedBlock {
      public static final String BLOCK_TYPE = "DataGathering";

      /**
       * Path nests under MaterialsAndMethods by .DataGathering.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.DataGathering",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.DataGathering");

      /**
       * Long-text path; getInstruments reads it through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath Instruments =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.DataGathering.Instruments",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.DataGathering.Instruments");

      /**
       * Long-text path for Calibration, read and written under that key.
       */
      public static final MultilingualLongTextFieldPath Calibration =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.DataGathering.Calibration",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.DataGathering.Calibration");


      /**
       * Long-text path for Reproducibility.
       */
      public static final MultilingualLongTextFieldPath Reproducibility =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.DataGathering.Reproducibility",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.DataGathering.Reproducibility");


      /**
       * Called by MaterialsAndMethods.getDataGathering.
       */
      public DataGathering(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returned as read under the key Instruments.
       */
      public MultilingualText getInstruments() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "Instruments");
      }

      public void setInstruments(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Instruments", text);
      }

      /**
       * Returned as read under the key Calibration.
       */
      public MultilingualText getCalibration() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "Calibration");
      }

      public void setCalibration(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Calibration", text);
      }

      /**
       * Returned as read under the key Reproducibility.
       */
      public MultilingualText getReproducibility() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "Reproducibility");
      }

      public void setReproducibility(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Reproducibility", text);
      }
    }

    /**
     * Wrapper for the free-text block at the end of the methods section; it has one field.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Same field name as in AnyOtherInformationOnResultsInclTables, but a different block and
       * path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


      /**
       * Called by MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Read through MultilingualTextField under OtherInformation within this block.
       */
      public MultilingualText getOtherInformation() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Wrapper for the results section: one picklist, a repeatable set of grain size rows and a
   * free-text block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    /**
     * Top-level block path with fragment #ResultsAndDiscussion.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion");

    /**
      * Are the material(s) isotropic or anisotropic?
      */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>
        MaterialIsotropic =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.MaterialIsotropic",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.MaterialIsotropic",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.MaterialIsotropic"),
                Z38.class,
                FieldCriteriaFunctions.picklistSingle());


    /**
     * Called by CrystalliteGrainSize.getResultsAndDiscussion.
     */
    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
      * Are the material(s) isotropic or anisotropic?
      */
    public TypedPhraseValue<Z38> getMaterialIsotropic() {
        // Reads MaterialIsotropic and binds it to Z38.
        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
            ((GenericBlock) element).get(PicklistSingleField.class, "MaterialIsotropic");
        return TypedPhraseValue.from(Z38.class, value).build();
    }

    /**
      * Are the material(s) isotropic or anisotropic?
      */
    public void setMaterialIsotropic(TypedPhraseValue<Z38> typed) {
        // Null argument stores null under MaterialIsotropic; otherwise the usual conversion.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "MaterialIsotropic", value);
    }

    /** Crystallite grain size. */
    public CrystalliteGrainSize1.Repeater getCrystalliteGrainSize() {
      // The repeatable key CrystalliteGrainSize is wrapped by the class CrystalliteGrainSize1.
      return new CrystalliteGrainSize1.Repeater(
          valueFactory, ((GenericBlock) element).repeatableBlock("CrystalliteGrainSize"));
    }

    /** Any other information on results incl. tables. */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
        // Single nested block keyed by AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
        return new AnyOtherInformationOnResultsInclTables(
            valueFactory,
            ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
    }

    /**
     * Named CrystalliteGrainSize1 because Java forbids a nested class from sharing the simple name
     * of an enclosing class; its BLOCK_TYPE still holds the name CrystalliteGrainSize.
     */
    public static final class CrystalliteGrainSize1 extends TypedBlock {
      /**
       * The key stays CrystalliteGrainSize, not the Java class name.
       */
      public static final String BLOCK_TYPE = "CrystalliteGrainSize";

      /**
       * Path nests under ResultsAndDiscussion by .CrystalliteGrainSize.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.CrystalliteGrainSize");

      /**
        * Key result.
        */
      public static final BooleanFieldPath KeyResult =
          new BooleanFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize.KeyResult",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.CrystalliteGrainSize.KeyResult");

      /**
       * Mean is a range field with lower and upper bounds, each with a qualifier, while StDev is a
       * single quantity; both bind their units to NM15.
       */
      public static final PhysicalQuantityRangeFieldPath Mean =
          new PhysicalQuantityRangeFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize.Mean",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.CrystalliteGrainSize.Mean");

      /**
       * Single quantity path for StDev.
       */
      public static final PhysicalQuantityFieldPath StDev =
          new PhysicalQuantityFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize.StDev",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.CrystalliteGrainSize.StDev");
      /** Remarks on result. */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>
          RemarksOnResults =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize.RemarksOnResults",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.CrystalliteGrainSize.RemarksOnResults",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.CrystalliteGrainSize.RemarksOnResults"),
                  PG6_60038.class,
                  FieldCriteriaFunctions.picklistSingle());


      /**
       * Built by the Repeater's wrap.
       */
      public CrystalliteGrainSize1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Package-private constructor; outside code gets it from
       * ResultsAndDiscussion.getCrystalliteGrainSize.
       */
      public static final class Repeater extends TypedBlockRepeater<CrystalliteGrainSize1> {
        /**
         * Constructor.
         *
         * @param valueFactory the value factory
         * @param repeatable the repeatable block
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Base class keeps the factory and repeatable block.
          super(valueFactory, repeatable);
        }
        /**
         * Builds a fresh CrystalliteGrainSize1 view per raw block.
         */
        @Override
        protected CrystalliteGrainSize1 wrap(GenericBlock block) {
          return new CrystalliteGrainSize1(valueFactory, block);
        }
      }

      /**
        * Key result.
        */
      public Boolean getKeyResult() {
          // Boxed Boolean under KeyResult; unboxing a null into a primitive boolean throws
          // NullPointerException.
          return ((GenericBlock) element).getBoolean("KeyResult");
      }

      /**
        * Key result.
        */
      public void setKeyResult(Boolean value) {
          ((GenericBlock) element).putBoolean("KeyResult", value);
      }

      /**
       * Reads the stored range and builds a TypedRangeValue whose units are bound to NM15.
       */
      public TypedRangeValue<NM15> getMean() {
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue value =
            ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Mean");
        return TypedRangeValue.from(NM15.class, value).build();
      }

      /**
       * Splits the typed range into lower qualifier, lower value, upper qualifier, upper value and
       * unit before storing.
       */
      public void setMean(TypedRangeValue<NM15> typed) {
        // Null argument stores null under Mean.
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // Unit other text comes from the unit object when there is one; the unit code comes from
          // getUnitCode separately, so it is still passed when the unit object is null.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          // A unit PicklistValue is created for every non-null range, even when both its code and
          // other text are null.
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // Null when there is no lower bound or it has no qualifier; otherwise the qualifier's
          // description string, which is what gets stored.
          String lq =
              typed.getLower() != null && typed.getLower().getQualifier() != null
                  ? typed.getLower().getQualifier().getDescription()
                  : null;
          // Lower numeric value, null when there is no lower bound. Example: lower bound 2.5 with
          // no qualifier and no upper bound gives lq = null, lv = 2.5, uq = null, uv = null.
          Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
          // Same rule as the lower qualifier, applied to the upper bound.
          String uq =
              typed.getUpper() != null && typed.getUpper().getQualifier() != null
                  ? typed.getUpper().getQualifier().getDescription()
                  : null;
          // Upper numeric value, null when there is no upper bound.
          Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
          // Argument order is lower qualifier, lower value, upper qualifier, upper value, unit;
          // swapping a pair would store a different range.
          value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }
        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Mean", value);
      }

      /**
       * Reads the stored quantity and builds a TypedQuantityValue with units bound to NM15.
       */
      public TypedQuantityValue<NM15> getStDev() {
        eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue value =
            ((GenericBlock) element).get(PhysicalQuantityField.class, "StDev");
        return TypedQuantityValue.from(NM15.class, value).build();
      }

      /**
       * Converts a single value plus unit; null argument stores null.
       */
      public void setStDev(TypedQuantityValue<NM15> typed) {
        // Stays null when typed is null.
        PhysicalQuantityValue value = null;
        if (typed != null) {
          // Other text from the unit object if present; the unit code is taken separately below.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // Only one value and the unit; unlike setMean there are no qualifiers to carry.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDev", value);
      }

      /** Remarks on result. */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
          // Here RemarksOnResults is a picklist bound to PG6_60038, whereas
          // OverallRemarksAttachments uses the same name for a long-text field.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
          return TypedPhraseValue.from(PG6_60038.class, value).build();
      }

      /** Remarks on result. */
      public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
          // Null argument stores null under RemarksOnResults; otherwise the usual single-picklist
          // conversion.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }
    }

    /**
     * Wrapper for the free-text block at the end of the results section.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      /**
       * Path nests under ResultsAndDiscussion.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Same field name as in the methods section's other-information block, with a different
       * path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


      /**
       * Called by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
       */
      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Read through MultilingualTextField under OtherInformation within this block.
       */
      public MultilingualText getOtherInformation() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Wrapper for the remarks and attachments section: long-text remarks, one illustration
   * attachment and a repeatable background material block.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    /**
     * Top-level block path with fragment #OverallRemarksAttachments.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments");

    /**
     * Long-text field, unlike the RemarksOnResults picklist in the grain size rows.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Single attachment path, accessed by getAttachment and putAttachment.
     */
    public static final AttachmentFieldPath IllustrationPicGraph =
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.IllustrationPicGraph");


    /**
     * Called by CrystalliteGrainSize.getOverallRemarksAttachments.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /** Remarks on results. */
    public MultilingualText getRemarksOnResults() {
        // Returned as read under RemarksOnResults in this block.
        return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    /** Remarks on results. */
    public void setRemarksOnResults(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /** Attached background material. */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Wraps the AttachedBackgroundMaterial repeatable block; the literal key must match that
      // class's BLOCK_TYPE.
      return new AttachedBackgroundMaterial.Repeater(
          valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Attachment returned as a DocumentKey; the setter stores the key as given.
     */
    public DocumentKey getIllustrationPicGraph() {
        return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
        ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One entry of the background material repeatable: a type phrase, two attachments and short
     * remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Path nests under OverallRemarksAttachments.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /** Type. */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>
          Type =
              new PicklistFieldPath<>(
                  "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                  PG6_61157.class,
                  FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the main attached document of an entry.
       */
      public static final AttachmentFieldPath AttachedDocument =
          new AttachmentFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /** Attached sanitised docs for publication. */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
          new AttachmentFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");


      /** Remarks. */
      public static final MultilingualTextFieldPath Remarks =
          new MultilingualTextFieldPath(
              "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


      /**
       * Built by the Repeater's wrap.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      /**
       * Package-private constructor; outside code gets it from
       * OverallRemarksAttachments.getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Constructor.
         *
         * @param valueFactory the value factory
         * @param repeatable the repeatable block
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Base class keeps the factory and repeatable block.
          super(valueFactory, repeatable);
        }
        /**
         * Builds a fresh AttachedBackgroundMaterial view per raw block.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /** Type. */
      public TypedPhraseValue<PG6_61157> getType() {
          // PG6_61157 is imported from the domain phrases package, while the other PG6_ classes
          // here come from the oecd package; the import decides which class binds.
          eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
              ((GenericBlock) element).get(PicklistSingleField.class, "Type");
          return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /** Type. */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
          // Null argument stores null under Type; otherwise the usual single-picklist conversion.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Attachment key under AttachedDocument, returned as read.
       */
      public DocumentKey getAttachedDocument() {
          return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      /**
       * Stores the key as given with putAttachment.
       */
      public void setAttachedDocument(DocumentKey value) {
          ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      /** Attached sanitised docs for publication. */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
          // Separate attachment key from AttachedDocument; the two are read and written
          // independently.
          return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /** Attached sanitised docs for publication. */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
          ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /** Remarks. */
      public MultilingualText getRemarks() {
          // The path constant here is a short MultilingualTextFieldPath, while
          // CrossReference.Remarks is long text; both are read through MultilingualTextField.
          return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      /** Remarks. */
      public void setRemarks(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Wrapper for the closing section: two long-text fields.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    /**
     * Top-level block path with fragment #ApplicantSummaryAndConclusion.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ApplicantSummaryAndConclusion");

    /**
     * Long-text path; getConclusions reads it through MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath Conclusions =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for ExecutiveSummary.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary =
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystalliteGrainSize:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


    /**
     * Called by CrystalliteGrainSize.getApplicantSummaryAndConclusion.
     */
    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /** Conclusions. */
    public MultilingualText getConclusions() {
        // Returned as read under Conclusions; the setter stores the text unchanged.
        return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
    }

    /** Conclusions. */
    public void setConclusions(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
    }

    /** Executive summary. */
    public MultilingualText getExecutiveSummary() {
        // Returned as read under ExecutiveSummary; null passes straight through the setter to put.
        return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /** Executive summary. */
    public void setExecutiveSummary(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}

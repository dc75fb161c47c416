/*
 * Gives typed access to a generic document of definition FLEXIBLE_RECORD.IntendedEEZUses, version
 * 3.0. It exposes an administrative block with a data protection field and a use block with three
 * single-choice picklists and one multilingual text field. Block getters wrap element.block(name)
 * in a new TypedBlock subclass on each call. Picklist accessors convert between the stored
 * PicklistWithRemarksValue and a TypedPhraseValue bound to a phrase class. Reads go through
 * TypedPhraseValue.from(...).build(), and writes take the phrase code and rebuild the raw value
 * with valueFactory.createPicklistValue.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZAPPGRP_60732;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZMUDTYP_60738;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.EEZNZUSECAT_60734;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * A helper class for the <code>IntendedEEZUses</code> document definition.
 */
public class IntendedEEZUses extends TypedDocument {
  /**
   * Unique identifier of the document definition:
   * <code>FLEXIBLE_RECORD.IntendedEEZUses</code>
   */
  public final static String DEFINITION_ID =
      "FLEXIBLE_RECORD.IntendedEEZUses";

  /** Version of the document definition: <code>3.0</code> */
  public final static String DEFINITION_VERSION = "3.0";

  /** DOCUMENT path object. Can be used to identify fields. */
  public final static ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          "FLEXIBLE_RECORD.IntendedEEZUses",
          "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#_DocumentName");

  /**
   * Passes the factory and document to TypedDocument; getEEZUse later hands the inherited
   * valueFactory on to EEZUse, whose setters use it to build picklist values.
   */
  public IntendedEEZUses(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call creates a new wrapper around element.block("AdministrativeData"), so two calls yield
   * distinct objects; the key repeats AdministrativeData.BLOCK_TYPE.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(
        valueFactory, element.block("AdministrativeData"));
  }

  /**
   * Same as getAdministrativeData for the "EEZUse" block; the valueFactory passed on here is the
   * one the picklist setters need.
   */
  public EEZUse getEEZUse() {
    return new EEZUse(valueFactory, element.block("EEZUse"));
  }

  /**
   * Administrative block holding only the data protection field, accessed by the key
   * "DataProtection".
   */
  public static final class AdministrativeData extends TypedBlock {
    /** Type of the block {@code AdministrativeData}. */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /** BLOCK path. Can be used to identify the block. */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "FLEXIBLE_RECORD.IntendedEEZUses.AdministrativeData",
            "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#AdministrativeData");

    /**
     * Dotted id is BLOCK_PATH's id plus ".DataProtection"; the accessors use that last segment as
     * their key.
     */
    public static final DataProtectionFieldPath DataProtection =
        new DataProtectionFieldPath(
            "FLEXIBLE_RECORD.IntendedEEZUses.AdministrativeData.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#AdministrativeData.DataProtection");

    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Use block with three picklist fields, each typed to its own phrase class, plus free
   * multilingual text; the picklist getters and setters share one conversion pattern and differ
   * only in key and phrase class.
   */
  public static final class EEZUse extends TypedBlock {
    /** Type of the block {@code EEZUse}. */
    public static final String BLOCK_TYPE = "EEZUse";

    /** BLOCK path. Can be used to identify the block. */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse",
            "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#EEZUse");

    /**
     * Built from the field's dotted id, its resource URI, a criteria supplier created from that
     * same id, the phrase class and a single-picklist criteria function; the generic parameters
     * bind it to PicklistValue, PicklistSingleFieldCriteria and EEZNZAPPGRP_60732.
     */
    public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, EEZNZAPPGRP_60732>
        ApplicationGroup =
            new PicklistFieldPath(
                "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.ApplicationGroup",
                "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#EEZUse.ApplicationGroup",
                FieldCriteriaSuppliers.picklistSingle(
                    "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.ApplicationGroup"),
                EEZNZAPPGRP_60732.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
     * Same construction as ApplicationGroup, bound to EEZNZUSECAT_60734; the id is written twice,
     * once for the path and once for the criteria supplier.
     */
    public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, EEZNZUSECAT_60734>
        UseCategory =
            new PicklistFieldPath(
                "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.UseCategory",
                "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#EEZUse.UseCategory",
                FieldCriteriaSuppliers.picklistSingle(
                    "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.UseCategory"),
                EEZNZUSECAT_60734.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
     * Same construction again, bound to EEZNZMUDTYP_60738.
     */
    public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, EEZNZMUDTYP_60738>
        DrillingMudType =
            new PicklistFieldPath(
                "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.DrillingMudType",
                "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#EEZUse.DrillingMudType",
                FieldCriteriaSuppliers.picklistSingle(
                    "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.DrillingMudType"),
                EEZNZMUDTYP_60738.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
     * Plain multilingual text path; unlike the picklists it carries no criteria helpers or phrase
     * class.
     */
    public static final MultilingualLongTextFieldPath AdditionalInformation =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.IntendedEEZUses.EEZUse.AdditionalInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.IntendedEEZUses:3.0#EEZUse.AdditionalInformation");

    public EEZUse(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the raw picklist value and converts it with TypedPhraseValue.from using
     * EEZNZAPPGRP_60732.class; how an absent or unknown code is represented is decided there, not
     * here.
     */
    public TypedPhraseValue<EEZNZAPPGRP_60732> getApplicationGroup() {
      PicklistWithRemarksValue value =
          element.get(PicklistSingleField.class, "ApplicationGroup");
      return TypedPhraseValue.from(EEZNZAPPGRP_60732.class, value).build();
    }

    /**
     * A null argument leaves value null; otherwise the phrase code, other text and remarks are
     * copied into a new raw value. For example, a typed value with no phrase, other text "x" and
     * remarks "r" becomes createPicklistValue(null, "x", "r").
     */
    public void setApplicationGroup(TypedPhraseValue<EEZNZAPPGRP_60732> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =
            typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =
            valueFactory.createPicklistValue(
                code, typed.getOtherText(), typed.getRemarks());
      }
      // put is reached in both branches, so a null argument is forwarded to the block rather than
      // skipped.
      element.put(PicklistSingleField.class, "ApplicationGroup", value);
    }

    /**
     * Same conversion as getApplicationGroup, under the key "UseCategory" and phrase class
     * EEZNZUSECAT_60734.
     */
    public TypedPhraseValue<EEZNZUSECAT_60734> getUseCategory() {
      PicklistWithRemarksValue value =
          element.get(PicklistSingleField.class, "UseCategory");
      return TypedPhraseValue.from(EEZNZUSECAT_60734.class, value).build();
    }

    /**
     * Same null handling and code extraction as setApplicationGroup.
     */
    public void setUseCategory(TypedPhraseValue<EEZNZUSECAT_60734> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =
            typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =
            valueFactory.createPicklistValue(
                code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "UseCategory", value);
    }

    /**
     * Same pattern with key "DrillingMudType" and phrase class EEZNZMUDTYP_60738.
     */
    public TypedPhraseValue<EEZNZMUDTYP_60738> getDrillingMudType() {
      PicklistWithRemarksValue value =
          element.get(PicklistSingleField.class, "DrillingMudType");
      return TypedPhraseValue.from(EEZNZMUDTYP_60738.class, value).build();
    }

    public void setDrillingMudType(TypedPhraseValue<EEZNZMUDTYP_60738> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =
            typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =
            valueFactory.createPicklistValue(
                code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DrillingMudType", value);
    }

    /**
     * Returns the text stored under "AdditionalInformation", the last segment of the
     * AdditionalInformation path id.
     */
    public MultilingualText getAdditionalInformation() {
      return element.get(MultilingualTextField.class, "AdditionalInformation");
    }

    /**
     * Writes the text as given under the key the getter reads.
     */
    public void setAdditionalInformation(MultilingualText text) {
      element.put(MultilingualTextField.class, "AdditionalInformation", text);
    }
  }
}

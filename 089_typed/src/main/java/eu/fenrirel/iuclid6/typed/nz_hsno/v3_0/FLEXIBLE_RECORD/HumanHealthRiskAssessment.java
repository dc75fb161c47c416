/*
 * Gives typed access to a generic document of definition
 * FLEXIBLE_RECORD.HumanHealthRiskAssessment, version 3.0. It wraps the document in a TypedDocument
 * and exposes its two blocks as nested TypedBlock classes. Each block getter wraps the block
 * returned by element.block(name). Each field accessor forwards to element.get or element.put with
 * a field class and a string key. The static path constants pair a dotted identifier with a
 * resource URI whose fragment names the same block or field, and each accessor key equals the last
 * segment of the matching identifier.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * A helper class for the <code>HumanHealthRiskAssessment</code> document definition.
 */
public class HumanHealthRiskAssessment extends TypedDocument {
  /**
   * Unique identifier of the document definition:
   * <code>FLEXIBLE_RECORD.HumanHealthRiskAssessment</code>
   */
  public final static String DEFINITION_ID =
      "FLEXIBLE_RECORD.HumanHealthRiskAssessment";

  /** Version of the document definition: <code>3.0</code> */
  public final static String DEFINITION_VERSION = "3.0";

  /** DOCUMENT path object. Can be used to identify fields. */
  public final static ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          "FLEXIBLE_RECORD.HumanHealthRiskAssessment",
          "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#_DocumentName");

  /**
   * Passes the factory and document to TypedDocument; every accessor below reads the inherited
   * valueFactory and element fields, as the class declares no instance fields of its own.
   */
  public HumanHealthRiskAssessment(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on each call around element.block("AdministrativeDataSummary"); the
   * literal repeats AdministrativeDataSummary.BLOCK_TYPE instead of referring to it, so renaming
   * the block means changing both.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
  }

  /**
   * Same pattern for "RiskAssessmentDetails", which matches RiskAssessmentDetails.BLOCK_TYPE; a
   * fresh wrapper is made per call, so two calls return distinct wrapper objects.
   */
  public RiskAssessmentDetails getRiskAssessmentDetails() {
    return new RiskAssessmentDetails(valueFactory, element.block("RiskAssessmentDetails"));
  }

  /**
   * Wraps the administrative block, which in this definition carries a single data protection
   * field read and written through DataProtectionField.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /** Type of the block {@code AdministrativeDataSummary}. */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /** BLOCK path. Can be used to identify the block. */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.AdministrativeDataSummary",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#AdministrativeDataSummary");

    /**
     * The dotted id is BLOCK_PATH's id plus ".DataProtection", and the resource fragment is
     * "AdministrativeDataSummary.DataProtection".
     */
    public static final DataProtectionFieldPath DataProtection =
        new DataProtectionFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Looks the value up by field class and the key "DataProtection"; no default or null check is
     * applied here, so callers get exactly what element.get returns.
     */
    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes under the same class and key that getDataProtection reads, with no validation of the
     * value.
     */
    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Wraps the details block, which holds seven multilingual long-text fields; each has a
   * MultilingualLongTextFieldPath constant and a getter and setter that pass MultilingualText
   * through element.get and element.put without changing it.
   */
  public static final class RiskAssessmentDetails extends TypedBlock {
    /** Type of the block {@code RiskAssessmentDetails}. */
    public static final String BLOCK_TYPE = "RiskAssessmentDetails";

    /** BLOCK path. Can be used to identify the block. */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails");

    /**
     * Every field path in this block follows one rule: dotted id is
     * "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails." plus the field name, and
     * resource fragment is "RiskAssessmentDetails." plus the field name, as here with
     * BasisDetails.
     */
    public static final MultilingualLongTextFieldPath BasisDetails =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.BasisDetails",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.BasisDetails");

    public static final MultilingualLongTextFieldPath KeyValues =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.KeyValues",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.KeyValues");

    public static final MultilingualLongTextFieldPath OperatorExposure =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.OperatorExposure",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.OperatorExposure");

    public static final MultilingualLongTextFieldPath ReentryWorkerExposure =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.ReentryWorkerExposure",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.ReentryWorkerExposure");

    public static final MultilingualLongTextFieldPath BystanderExposure =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.BystanderExposure",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.BystanderExposure");

    public static final MultilingualLongTextFieldPath QualitativeRiskAssessmentDetails =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.QualitativeRiskAssessmentDetails",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.QualitativeRiskAssessmentDetails");

    public static final MultilingualLongTextFieldPath RiskAssessmentConclusion =
        new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.HumanHealthRiskAssessment.RiskAssessmentDetails.RiskAssessmentConclusion",
            "resource:iuclid6:FLEXIBLE_RECORD.HumanHealthRiskAssessment:3.0#RiskAssessmentDetails.RiskAssessmentConclusion");

    public RiskAssessmentDetails(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads by MultilingualTextField.class and the key "BasisDetails", the last segment of the
     * BasisDetails path id; the other getters in this block differ only in that key.
     */
    public MultilingualText getBasisDetails() {
      return element.get(MultilingualTextField.class, "BasisDetails");
    }

    /**
     * Writes under the same class and key the getter reads; like the other setters here it does no
     * validation and passes null on as given.
     */
    public void setBasisDetails(MultilingualText text) {
      element.put(MultilingualTextField.class, "BasisDetails", text);
    }

    public MultilingualText getKeyValues() {
      return element.get(MultilingualTextField.class, "KeyValues");
    }

    public void setKeyValues(MultilingualText text) {
      element.put(MultilingualTextField.class, "KeyValues", text);
    }

    public MultilingualText getOperatorExposure() {
      return element.get(MultilingualTextField.class, "OperatorExposure");
    }

    public void setOperatorExposure(MultilingualText text) {
      element.put(MultilingualTextField.class, "OperatorExposure", text);
    }

    public MultilingualText getReentryWorkerExposure() {
      return element.get(MultilingualTextField.class, "ReentryWorkerExposure");
    }

    public void setReentryWorkerExposure(MultilingualText text) {
      element.put(MultilingualTextField.class, "ReentryWorkerExposure", text);
    }

    public MultilingualText getBystanderExposure() {
      return element.get(MultilingualTextField.class, "BystanderExposure");
    }

    public void setBystanderExposure(MultilingualText text) {
      element.put(MultilingualTextField.class, "BystanderExposure", text);
    }

    public MultilingualText getQualitativeRiskAssessmentDetails() {
      return element.get(MultilingualTextField.class, "QualitativeRiskAssessmentDetails");
    }

    public void setQualitativeRiskAssessmentDetails(MultilingualText text) {
      element.put(MultilingualTextField.class, "QualitativeRiskAssessmentDetails", text);
    }

    /**
     * Conclusion text uses the key "RiskAssessmentConclusion", which also ends the
     * RiskAssessmentConclusion path id.
     */
    public MultilingualText getRiskAssessmentConclusion() {
      return element.get(MultilingualTextField.class, "RiskAssessmentConclusion");
    }

    public void setRiskAssessmentConclusion(MultilingualText text) {
      element.put(MultilingualTextField.class, "RiskAssessmentConclusion", text);
    }
  }
}

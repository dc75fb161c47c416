package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document FLEXIBLE_RECORD.Manufacturer version 7.0.
 */
public class Manufacturer extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.Manufacturer";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "7.0";

  /** Generated document path (without blocks) */
  public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#_DocumentName");

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.Manufacturer version 7.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public Manufacturer(ValueFactory values, GenericDocument document) {
    // The value factory is kept for the block accessors, which pass it on to every typed block
    // they create.
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>Manufacture</code> in version 7.0.
   * @return block access instance.
   */
  public Manufacture getManufacture() {
    // A new wrapper is built on every call over whatever block the generic document returns for
    // BLOCK_TYPE. Comparing two results by reference tells nothing about the underlying block.
    return new Manufacture(valueFactory,
        ((GenericDocument) element).block(Manufacture.BLOCK_TYPE));
  }

  /**
   * Returns typed block instance for block <code>ContribScenEnvirWorker</code> in version 7.0.
   * @return block access instance.
   */
  public ContribScenEnvirWorker getContribScenEnvirWorker() {
    // The block name is a literal here, not a constant. It must match the block name in the
    // document definition exactly, or the wrong block is looked up.
    return new ContribScenEnvirWorker(valueFactory,
        ((GenericDocument) element).block("ContribScenEnvirWorker"));
  }

  /**
   * Returns typed block instance for block <code>ContribScenWorkers</code> in version 7.0.
   * @return block access instance.
   */
  public ContribScenWorkers getContribScenWorkers() {
    // The literal block name must match the document definition exactly, just as in
    // getContribScenEnvirWorker().
    return new ContribScenWorkers(valueFactory,
        ((GenericDocument) element).block("ContribScenWorkers"));
  }

  public static final class Manufacture extends TypedBlock {

    /**
     * This name must match the "Manufacture." segment hard-coded into every field path below and
     * the block name looked up in getManufacture(). Renaming it alone leaves those strings out of
     * step.
     */
    public static final String BLOCK_TYPE = "Manufacture";

    /**
     * The block path is derived from the document constants. It gives the name
     * "FLEXIBLE_RECORD.Manufacturer.Manufacture" and the id
     * "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture". Changing DEFINITION_ID or
     * DEFINITION_VERSION changes both.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(Manufacturer.DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:" + Manufacturer.DEFINITION_ID + ":" + Manufacturer.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Data protection</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.DataProtection</dd>
    * <dt>Field type</dt>
    * <dd>data-protection - Data protection field</dd>
    * </dl>
    */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.DataProtection");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Registration / Notification status for the use</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.RegistrationNotificationStatusForTheUse</dd>
    * <dt>Field type</dt>
    * <dd>picklist-single - Picklist single field (with remarks)</dd>
    * </dl>
    */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60364> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.RegistrationNotificationStatusForTheUse",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.RegistrationNotificationStatusForTheUse",
        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.Manufacture.RegistrationNotificationStatusForTheUse"),
        PG6_60364.class,
        FieldCriteriaFunctions.picklistSingle());

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Identified use number</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.IdentifiedUseNumber</dd>
    * <dt>Field type</dt>
    * <dd>integer - Integer field</dd>
    * </dl>
    */
    public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.IdentifiedUseNumber",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.IdentifiedUseNumber");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Identified use name</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.IdentifiedUseName</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-text - Multilingual text field</dd>
    * </dl>
    */
    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.IdentifiedUseName",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.IdentifiedUseName");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Description</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.Description</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-long-text - Multilingual long text field</dd>
    * </dl>
    */
    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.Description",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.Description");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Related composition</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.RelatedComposition</dd>
    * <dt>Field type</dt>
    * <dd>document-reference-multiple - Multiple-Valued document reference field</dd>
    * </dl>
    */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.RelatedComposition",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.RelatedComposition",
        FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.Manufacture.RelatedComposition"));

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Tonnage</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.TonnageSubstance</dd>
    * <dt>Field type</dt>
    * <dd>physical-quantity-range - Physical quantity range field</dd>
    * </dl>
    */
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.TonnageSubstance",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.TonnageSubstance");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Details on tonnage reported</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.DetailsOnTonnageReported</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-long-text - Multilingual long text field</dd>
    * </dl>
    */
    public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.DetailsOnTonnageReported",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.DetailsOnTonnageReported");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Total EU tonnage for this use</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.TotalEUTonnageForThisUse</dd>
    * <dt>Field type</dt>
    * <dd>boolean - Boolean field</dd>
    * </dl>
    */
    public static final BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.TotalEUTonnageForThisUse",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.TotalEUTonnageForThisUse");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Staff using substance</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.StaffUsingSubstance</dd>
    * <dt>Field type</dt>
    * <dd>physical-quantity-range - Physical quantity range field</dd>
    * </dl>
    */
    public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.StaffUsingSubstance",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.StaffUsingSubstance");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Use coverage in CSR</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.UseCoverageInCSR</dd>
    * <dt>Field type</dt>
    * <dd>picklist-single - Picklist single field (with remarks)</dd>
    * </dl>
    */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.UseCoverageInCSR",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseCoverageInCSR",
        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseCoverageInCSR"),
        U10.class,
        FieldCriteriaFunctions.picklistSingle());

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Insignificant exposure via the following route</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantExposureViaTheFollowingRoute</dd>
    * <dt>Field type</dt>
    * <dd>picklist-multiple - Picklist multiple field (with remarks)</dd>
    * </dl>
    */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantExposureViaTheFollowingRoute",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.InsignificantExposureViaTheFollowingRoute",
        FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantExposureViaTheFollowingRoute"),
        PG6_60397.class,
        FieldCriteriaFunctions.picklistMultiple());

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Explanations on insignificant exposure</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.ExplanationsOnInsignificantExposure</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-long-text - Multilingual long text field</dd>
    * </dl>
    */
    public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.ExplanationsOnInsignificantExposure",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ExplanationsOnInsignificantExposure");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Insignificant release via the following route</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantReleaseViaTheFollowingRoute</dd>
    * <dt>Field type</dt>
    * <dd>picklist-multiple - Picklist multiple field (with remarks)</dd>
    * </dl>
    */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantReleaseViaTheFollowingRoute",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.InsignificantReleaseViaTheFollowingRoute",
        FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.InsignificantReleaseViaTheFollowingRoute"),
        PG6_60400.class,
        FieldCriteriaFunctions.picklistMultiple());

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Explanations on insignificant release</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.ExplanationsOnInsignificantRelease</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-long-text - Multilingual long text field</dd>
    * </dl>
    */
    public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.ExplanationsOnInsignificantRelease",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ExplanationsOnInsignificantRelease");

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Pattern of exposure</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.PatternOfExposure</dd>
    * <dt>Field type</dt>
    * <dd>picklist-single - Picklist single field (with remarks)</dd>
    * </dl>
    */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<>(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.PatternOfExposure",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.PatternOfExposure",
        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.Manufacture.PatternOfExposure"),
        TD04.class,
        FieldCriteriaFunctions.picklistSingle());

    /**
    * <dl>
    * <dt>Name</dt>
    * <dd>Remarks</dd>
    * <dt>Path</dt>
    * <dd>FLEXIBLE_RECORD.Manufacturer.Manufacture.Remarks</dd>
    * <dt>Field type</dt>
    * <dd>multilingual-long-text - Multilingual long text field</dd>
    * </dl>
    */
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Manufacturer.Manufacture.Remarks",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.Remarks");

    /**
     * Creates the typed block on the given generic block.
     * @see TypedBlock#TypedBlock(ValueFactory,GenericBlock)
     */
    public Manufacture(ValueFactory values, GenericBlock element) {
      // The value factory given here is the one the picklist and reference setters use to build
      // stored values.
      super(values, element);
    }

    /**
    * Returns value for field <code>DataProtection</code> given by field path
    * {@link Manufacturer.Manufacture#DataProtection}.
    * <p>Field type is <code>data-protection</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue} or <code>null</code>.
    */
    public DataProtectionValue getDataProtection() {
      // The key passed here must equal the last segment of the matching field path constant. The
      // cast assumes the stored value is a DataProtectionValue; any other type raises
      // ClassCastException.
      return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
    }

    /**
    * Sets value for field <code>DataProtection</code> given by field path
    * {@link Manufacturer.Manufacture#DataProtection}.
    * <p>Field type is <code>data-protection</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue} or <code>null</code>.
    */
    public void setDataProtection(DataProtectionValue value) {
      // The key must stay identical to the one used in getDataProtection(), or the written value
      // cannot be read back.
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
    * Returns value for field <code>RegistrationNotificationStatusForTheUse</code> given by field path
    * {@link Manufacturer.Manufacture#RegistrationNotificationStatusForTheUse}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.typed.model.TypedPhraseValue} narrowed to
    * {@link eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364} containing the attached phrase and
    * other optional properties.
    */
    public TypedPhraseValue<PG6_60364> getRegistrationNotificationStatusForTheUse() {
      // A single picklist is read as a PicklistWithRemarksValue, and the result goes to
      // TypedPhraseValue.from without a null check. An unset field is handled inside from(), not
      // here, unlike the multiple picklists, which return an empty list.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      return TypedPhraseValue.from(PG6_60364.class, value).build();
    }

    /**
    * Sets value for field <code>RegistrationNotificationStatusForTheUse</code> given by field path
    * {@link Manufacturer.Manufacture#RegistrationNotificationStatusForTheUse}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60364> typed) {
      // Null stays the default, so a null argument writes null to the field rather than an empty
      // picklist value.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A value with no phrase is still stored, with a null code, so other text and remarks
        // survive without a chosen phrase. Passing null for the whole typed value is the only way
        // this setter writes null.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      // The key must match the one read in getRegistrationNotificationStatusForTheUse(), and
      // PicklistSingleField.class must match the class used there.
      element.put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
    }

    /**
    * Returns value for field <code>IdentifiedUseNumber</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseNumber}.
    * <p>Field type is <code>integer</code>.</p>
    * @return value of type {@link Integer} or <code>null</code>.
    */
    public Integer getIdentifiedUseNumber() {
      // The field is stored as a Double, and intValue() truncates toward zero. For example, 3.9
      // reads back as 3 and -3.9 as -3. A stored value outside the int range is clamped to
      // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN reads back as 0.
      Double value = element.getNumber("IdentifiedUseNumber");
      return value != null ? value.intValue() : null;
    }

    /**
    * Sets value for field <code>IdentifiedUseNumber</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseNumber}.
    * <p>Field type is <code>integer</code>.</p>
    * @param value to be set of type {@link Integer} or <code>null</code>.
    */
    public void setIdentifiedUseNumber(Integer value) {
      // Every int converts to double exactly, so setting 2147483647 and reading it back gives
      // 2147483647. Only values written into the document by other means can lose precision on the
      // way back through getIdentifiedUseNumber.
      Double wrapped = value != null ? value.doubleValue() : null;

      // A null argument passes through as a null Double, so setting null writes null rather than
      // 0.
      element.putNumber("IdentifiedUseNumber", wrapped);
    }

    /**
    * Returns value for field <code>IdentifiedUseName</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseName}.
    * <p>Field type is <code>multilingual-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getIdentifiedUseName() {
      // The key "IdentifiedUseName" must match the one used in the setter and the last segment of
      // the field path.
      return (MultilingualText) element.get(MultilingualTextField.class, "IdentifiedUseName");
    }

    /**
    * Sets value for field <code>IdentifiedUseName</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseName}.
    * <p>Field type is <code>multilingual-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setIdentifiedUseName(MultilingualText value) {
      // The key must match the one read in getIdentifiedUseName().
      element.put(MultilingualTextField.class, "IdentifiedUseName", value);
    }

    /**
    * Returns value for field <code>Description</code> given by field path
    * {@link Manufacturer.Manufacture#Description}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getDescription() {
      // Long-text fields are read through the same MultilingualTextField class as short text such
      // as IdentifiedUseName. The short and long distinction appears only in the field path
      // constants.
      return (MultilingualText) element.get(MultilingualTextField.class, "Description");
    }

    /**
    * Sets value for field <code>Description</code> given by field path
    * {@link Manufacturer.Manufacture#Description}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setDescription(MultilingualText value) {
      // The long-text value is written through MultilingualTextField.class, the same class that
      // getDescription() reads with.
      element.put(MultilingualTextField.class, "Description", value);
    }

    /**
    * Returns value for field <code>RelatedComposition</code> given by field path
    * {@link Manufacturer.Manufacture#RelatedComposition}.
    * <p>Field type is <code>document-reference-multiple</code>.</p>
    * @return value of type {@link java.util.List} of {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentKey}
    * or a empty list.
    */
    public List<? extends DocumentKey> getRelatedComposition() {
      DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
      // An unset field yields Collections.emptyList(), which throws on add or remove. Callers must
      // not modify the result and should build their own list for setRelatedComposition.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
    * Sets value for field <code>RelatedComposition</code> given by field path
    * {@link Manufacturer.Manufacture#RelatedComposition}.
    * <p>Field type is <code>document-reference-multiple</code>.</p>
    * @param values to be set as {@link java.util.List} of {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentKey}
    * or <code>null</code>.
    */
    public void setRelatedComposition(List<DocumentKey> values) {
      // Unlike the other setters, this one has no null branch. A null list goes straight to
      // createDocumentKeyListValue, and whatever that returns is stored.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    /**
    * Returns typed instances for block <code>ContributingActivityTechniqueForTheEnvironment</code> version 7.0.
    *
    * @return repeating element instance accessing 0..N repetitions of the given block. May be a
    * empty element.
    */
    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
      // The returned repeater covers 0..N repetitions under this literal block name, which must
      // match the definition exactly.
      return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory,
          element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
    }

    /**
    * Returns typed instances for block <code>ContributingActivityTechniqueForWorkers</code> version 7.0.
    *
    * @return repeating element instance accessing 0..N repetitions of the given block. May be a
    * empty element.
    */
    public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
      // As with the environment repeater, the literal block name must match the definition
      // exactly.
      return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory,
          element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
    }

    /**
    * Returns value for field <code>TonnageSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#TonnageSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public PhysicalQuantityRangeValue getTonnageSubstance() {
      // The cast assumes the stored value is a PhysicalQuantityRangeValue; any other type raises
      // ClassCastException.
      return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }

    /**
    * Sets value for field <code>TonnageSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#TonnageSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
      element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }

    /**
    * Returns value for field <code>DetailsOnTonnageReported</code> given by field path
    * {@link Manufacturer.Manufacture#DetailsOnTonnageReported}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getDetailsOnTonnageReported() {
      return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTonnageReported");
    }

    /**
    * Sets value for field <code>DetailsOnTonnageReported</code> given by field path
    * {@link Manufacturer.Manufacture#DetailsOnTonnageReported}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setDetailsOnTonnageReported(MultilingualText value) {
      element.put(MultilingualTextField.class, "DetailsOnTonnageReported", value);
    }

    /**
    * Returns value for field <code>TotalEUTonnageForThisUse</code> given by field path
    * {@link Manufacturer.Manufacture#TotalEUTonnageForThisUse}.
    * <p>Field type is <code>boolean</code>.</p>
    * @return value of type {@link Boolean} or <code>null</code>.
    */
    public Boolean getTotalEUTonnageForThisUse() {
      // Null here means the field is unset. Callers must not unbox the result directly into a
      // boolean.
      return element.getBoolean("TotalEUTonnageForThisUse");
    }

    /**
    * Sets value for field <code>TotalEUTonnageForThisUse</code> given by field path
    * {@link Manufacturer.Manufacture#TotalEUTonnageForThisUse}.
    * <p>Field type is <code>boolean</code>.</p>
    * @param value to be set of type {@link Boolean} or <code>null</code>.
    */
    public void setTotalEUTonnageForThisUse(Boolean value) {
      // Passing null writes null, which is distinct from writing false.
      element.putBoolean("TotalEUTonnageForThisUse", value);
    }

    /**
    * Returns value for field <code>StaffUsingSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#StaffUsingSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public PhysicalQuantityRangeValue getStaffUsingSubstance() {
      // The same range field type as TonnageSubstance, read under its own key
      // "StaffUsingSubstance".
      return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }

    /**
    * Sets value for field <code>StaffUsingSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#StaffUsingSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public void setStaffUsingSubstance(PhysicalQuantityRangeValue value) {
      element.put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
    }

    /**
    * Returns value for field <code>UseCoverageInCSR</code> given by field path
    * {@link Manufacturer.Manufacture#UseCoverageInCSR}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.typed.model.TypedPhraseValue} narrowed to
    * {@link eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10} containing the attached phrase and
    * other optional properties.
    */
    public TypedPhraseValue<U10> getUseCoverageInCSR() {
      // The stored value goes to from() without a null check, so an unset field is handled there,
      // narrowed to U10.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "UseCoverageInCSR");
      return TypedPhraseValue.from(U10.class, value).build();
    }

    /**
    * Sets value for field <code>UseCoverageInCSR</code> given by field path
    * {@link Manufacturer.Manufacture#UseCoverageInCSR}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A missing phrase gives a null code, while other text and remarks are still stored. Only
        // a null typed value writes null.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      element.put(PicklistSingleField.class, "UseCoverageInCSR", value);
    }

    /**
    * Returns value for field <code>InsignificantExposureViaTheFollowingRoute</code> given by field path
    * {@link Manufacturer.Manufacture#InsignificantExposureViaTheFollowingRoute}.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    * @return value of type {@link java.util.List} of
    * {@link eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397} containing the attached phrases and
    * other optional properties. May be an empty list.
    */
    public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
      if (value != null) {
        // Each stored entry becomes one TypedPhraseValue, in stored order. The list comes from
        // Collectors.toList(), which does not promise mutability, so treat it as read-only.
        return value.getValues()
            .stream()
            .map(v -> TypedPhraseValue.from(PG6_60397.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }

      // An unset field gives an immutable empty list, never null, so callers can iterate without a
      // null check.
      return Collections.emptyList();
    }

    /**
    * Sets value for field <code>InsignificantExposureViaTheFollowingRoute</code> given by field path
    * {@link Manufacturer.Manufacture#InsignificantExposureViaTheFollowingRoute}.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    * @param typed list of instance containing the attached phrase and other optional properties
    * to be set. This list may be empty or <code>null</code>.
    */
    public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typed) {
      PicklistMultipleValue value = null;
      // A null list writes null to the field. An empty list still builds a multiple value with no
      // entries, so null and empty give two different stored states.
      if (typed != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();

        for (TypedPhraseValue<PG6_60397> v : typed) {
          // Every element of the list must be non-null, since getPhrase() is called on it
          // directly. A null entry raises NullPointerException before anything is written to the
          // document.
          String code = v.getPhrase() == null ? null : v.getPhrase().code();
          // Multiple picklists take the multilingual other text and remarks, while the
          // single-picklist setters use getOtherText() and getRemarks(). Keep each setter on its
          // own pair of getters.
          PicklistWithRemarksValue picklist = valueFactory.createPicklistValue(
              code, v.getMultilingualOtherText(), v.getMultilingualRemarks());

          values.add(picklist);
        }

        // The factory receives a new list built here, not the caller's list. Later additions to or
        // removals from the caller's list do not reach the document. Entry order follows the
        // caller's iteration order.
        value = valueFactory.createPicklistMultipleValue(values);
      }

      element.put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
    }

    /**
    * Returns value for field <code>ExplanationsOnInsignificantExposure</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantExposure}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getExplanationsOnInsignificantExposure() {
      return (MultilingualText) element.get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
    }

    /**
    * Sets value for field <code>ExplanationsOnInsignificantExposure</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantExposure}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setExplanationsOnInsignificantExposure(MultilingualText value) {
      element.put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", value);
    }

    /**
    * Returns value for field <code>InsignificantReleaseViaTheFollowingRoute</code> given by field path
    * {@link Manufacturer.Manufacture#InsignificantReleaseViaTheFollowingRoute}.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    * @return value of type {@link java.util.List} of
    * {@link eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400} containing the attached phrases and
    * other optional properties. May be an empty list.
    */
    public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
      if (value != null) {
        // This is the same conversion as the exposure-route getter, narrowed to PG6_60400. Stored
        // order is kept, and the result should be treated as read-only.
        return value.getValues()
            .stream()
            .map(v -> TypedPhraseValue.from(PG6_60400.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }

      // An unset field gives an immutable empty list, never null.
      return Collections.emptyList();
    }

    /**
    * Sets value for field <code>InsignificantReleaseViaTheFollowingRoute</code> given by field path
    * {@link Manufacturer.Manufacture#InsignificantReleaseViaTheFollowingRoute}.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    * @param typed list of instance containing the attached phrase and other optional properties
    * to be set. This list may be empty or <code>null</code>.
    */
    public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typed) {
      PicklistMultipleValue value = null;
      // A null list writes null, while an empty list writes an empty multiple value; the two are
      // not the same stored state.
      if (typed != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();

        for (TypedPhraseValue<PG6_60400> v : typed) {
          // Entries must be non-null, because getPhrase() is dereferenced before any null test. A
          // phrase that is itself null is stored with a null code.
          String code = v.getPhrase() == null ? null : v.getPhrase().code();
          PicklistWithRemarksValue picklist = valueFactory.createPicklistValue(
              code, v.getMultilingualOtherText(), v.getMultilingualRemarks());

          values.add(picklist);
        }

        value = valueFactory.createPicklistMultipleValue(values);
      }

      element.put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
    }

    /**
    * Returns value for field <code>ExplanationsOnInsignificantRelease</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantRelease}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getExplanationsOnInsignificantRelease() {
      return (MultilingualText) element.get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
    }

    /**
    * Sets value for field <code>ExplanationsOnInsignificantRelease</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantRelease}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setExplanationsOnInsignificantRelease(MultilingualText value) {
      element.put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", value);
    }

    /**
    * Returns value for field <code>PatternOfExposure</code> given by field path
    * {@link Manufacturer.Manufacture#PatternOfExposure}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.typed.model.TypedPhraseValue} narrowed to
    * {@link eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04} containing the attached phrase and
    * other optional properties.
    */
    public TypedPhraseValue<TD04> getPatternOfExposure() {
      // The stored value goes to from() without a null check, so an unset field is handled there,
      // narrowed to TD04.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PatternOfExposure");
      return TypedPhraseValue.from(TD04.class, value).build();
    }

    /**
    * Sets value for field <code>PatternOfExposure</code> given by field path
    * {@link Manufacturer.Manufacture#PatternOfExposure}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A null phrase is stored with a null code. Other text and remarks are kept alongside it.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      element.put(PicklistSingleField.class, "PatternOfExposure", value);
    }

    /**
    * Returns value for field <code>Remarks</code> given by field path
    * {@link Manufacturer.Manufacture#Remarks}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getRemarks() {
      return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
    }

    /**
    * Sets value for field <code>Remarks</code> given by field path
    * {@link Manufacturer.Manufacture#Remarks}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setRemarks(MultilingualText value) {
      element.put(MultilingualTextField.class, "Remarks", value);
    }
  }
}

/*
 * Gives typed access to one generic document of definition FLEXIBLE_RECORD.Manufacturer version
 * 7.0. The outer class wraps a GenericDocument and returns wrappers for its three top-level
 * blocks; each nested class wraps one GenericBlock and reads or writes fields by short string
 * keys. Nested classes declare no instance fields, so all data lives in the generic element given
 * to their constructors, and getters build new wrappers on every call. Repeatable children are
 * reached through Repeater classes whose wrap turns a GenericBlock into the typed block. Setters
 * turn typed phrase, quantity and Integer values into factory-built stored values, getters convert
 * back, and static constants give each block and field its dotted path and resource string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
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
    // Hands both the factory and the document to TypedDocument. The getters below use them as
    // valueFactory and element, casting element back to GenericDocument, so the document passed
    // here is the one every block wrapper draws its data from.
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>Manufacture</code> in version 7.0.
   * @return block access instance.
   */
  public Manufacture getManufacture() {
    // Looks the block up by Manufacture.BLOCK_TYPE, so renaming that constant changes which block
    // is fetched. The other two getters pass literal strings instead, and those must stay equal to
    // their classes' BLOCK_TYPE values. A new Manufacture wrapper is built on every call, so two
    // calls return distinct wrapper objects over whatever block the document returns for the key.
    return new Manufacture(valueFactory,
        ((GenericDocument) element).block(Manufacture.BLOCK_TYPE));
  }

  /**
   * Returns typed block instance for block <code>ContribScenEnvirWorker</code> in version 7.0.
   * @return block access instance.
   */
  public ContribScenEnvirWorker getContribScenEnvirWorker() {
    // The key "ContribScenEnvirWorker" is written out here rather than taken from
    // ContribScenEnvirWorker.BLOCK_TYPE, so the two strings have to be kept equal by hand. Each
    // call returns a fresh wrapper; any state lives in the generic block, not in the wrapper.
    return new ContribScenEnvirWorker(valueFactory,
        ((GenericDocument) element).block("ContribScenEnvirWorker"));
  }

  /**
   * Returns typed block instance for block <code>ContribScenWorkers</code> in version 7.0.
   * @return block access instance.
   */
  public ContribScenWorkers getContribScenWorkers() {
    // Same pattern as the previous getter: a literal key that must match
    // ContribScenWorkers.BLOCK_TYPE, and a new wrapper per call over the block the document
    // returns for that key.
    return new ContribScenWorkers(valueFactory,
        ((GenericDocument) element).block("ContribScenWorkers"));
  }

  /**
   * Wraps the single Manufacture block. Static constants describe each field's path for use
   * without an instance, while the accessors read and write the same fields by the last path
   * segment. For example, the constant IdentifiedUseNumber names
   * "FLEXIBLE_RECORD.Manufacturer.Manufacture.IdentifiedUseNumber", and the accessors use the key
   * "IdentifiedUseNumber"; renaming one without the other breaks the link between them.
   */
  public static final class Manufacture extends TypedBlock {

    /**
     * The key getManufacture passes to block(), and also the last segment of both strings in
     * BLOCK_PATH.
     */
    public static final String BLOCK_TYPE = "Manufacture";

    /**
     * Worked through: "resource:iuclid6:" + "FLEXIBLE_RECORD.Manufacturer" + ":" + "7.0" + "#" +
     * "Manufacture" gives "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture", and the
     * dotted name is "FLEXIBLE_RECORD.Manufacturer.Manufacture". All parts are compile-time
     * constants, so the result does not depend on class initialisation order. Editing
     * DEFINITION_VERSION moves only this path; the literal paths elsewhere in the file keep "7.0".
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
      // The block passed here is the element all the accessors below read and write. Two
      // Manufacture wrappers built over the same GenericBlock therefore see the same data, and a
      // write through one shows up in the other.
      super(values, element);
    }

    /**
    * Returns value for field <code>DataProtection</code> given by field path
    * {@link Manufacturer.Manufacture#DataProtection}.
    * <p>Field type is <code>data-protection</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue} or <code>null</code>.
    */
    public DataProtectionValue getDataProtection() {
      // The cast expects that only a DataProtectionValue was stored under "DataProtection". If a
      // value of another type were put under that key through a different field kind, this line
      // would throw ClassCastException, so writes to the key should go through setDataProtection.
      return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
    }

    /**
    * Sets value for field <code>DataProtection</code> given by field path
    * {@link Manufacturer.Manufacture#DataProtection}.
    * <p>Field type is <code>data-protection</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue} or <code>null</code>.
    */
    public void setDataProtection(DataProtectionValue value) {
      // Stores the value unchanged under the key the getter reads. A null argument is passed
      // straight to element.put, so clearing the field depends on how the generic block handles
      // null.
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
      // Reads the single picklist as a PicklistWithRemarksValue, the type that
      // setRegistrationNotificationStatusForTheUse builds through the factory. A value written by
      // that setter therefore reads back here with its code, other text and remarks.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      // The phrase class PG6_60364 tells the builder which phrase type to resolve the stored code
      // against. build() is called even when value is null, so the result for an unset field is
      // whatever the builder produces from a null input; no null check is made here.
      return TypedPhraseValue.from(PG6_60364.class, value).build();
    }

    /**
    * Sets value for field <code>RegistrationNotificationStatusForTheUse</code> given by field path
    * {@link Manufacturer.Manufacture#RegistrationNotificationStatusForTheUse}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60364> typed) {
      // Starting from null means a null argument clears the field rather than writing an empty
      // picklist.
      PicklistWithRemarksValue value = null;
      // Only a non-null typed value is converted; everything inside this branch reads from typed,
      // which would otherwise throw NullPointerException.
      if (typed != null) {
        // A typed value without a phrase still produces a stored picklist: the code is null, but
        // other text and remarks are kept. For example, a value with no phrase and the remark "see
        // annex" is stored as code null plus that remark.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Uses the single-language getOtherText and getRemarks, whereas the multiple-picklist
        // setters further down pass the multilingual variants to the factory.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      // Written with the PicklistSingleField kind and the same key as the getter; changing either
      // here without the getter would leave the getter reading a different slot.
      element.put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
    }

    /**
    * Returns value for field <code>IdentifiedUseNumber</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseNumber}.
    * <p>Field type is <code>integer</code>.</p>
    * @return value of type {@link Integer} or <code>null</code>.
    */
    public Integer getIdentifiedUseNumber() {
      // The integer field is stored as a Double in the block, so the value is read as a number and
      // narrowed on the next line.
      Double value = element.getNumber("IdentifiedUseNumber");
      // intValue truncates toward zero: a stored 3.9 comes back as 3 and -2.7 as -2. Values
      // outside the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. A
      // missing number stays null instead of turning into 0.
      return value != null ? value.intValue() : null;
    }

    /**
    * Sets value for field <code>IdentifiedUseNumber</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseNumber}.
    * <p>Field type is <code>integer</code>.</p>
    * @param value to be set of type {@link Integer} or <code>null</code>.
    */
    public void setIdentifiedUseNumber(Integer value) {
      // Widens to Double because putNumber takes Doubles. For example, 5 becomes 5.0; every int is
      // exact as a double, so a value set here reads back unchanged through
      // getIdentifiedUseNumber.
      Double wrapped = value != null ? value.doubleValue() : null;

      // A null Integer reaches putNumber as a null Double, which is how this setter clears the
      // field.
      element.putNumber("IdentifiedUseNumber", wrapped);
    }

    /**
    * Returns value for field <code>IdentifiedUseName</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseName}.
    * <p>Field type is <code>multilingual-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getIdentifiedUseName() {
      // Short and long multilingual text both go through MultilingualTextField: IdentifiedUseName
      // has a MultilingualTextFieldPath and Description a MultilingualLongTextFieldPath, yet both
      // are read the same way. The short/long split exists only in the static path types.
      return (MultilingualText) element.get(MultilingualTextField.class, "IdentifiedUseName");
    }

    /**
    * Sets value for field <code>IdentifiedUseName</code> given by field path
    * {@link Manufacturer.Manufacture#IdentifiedUseName}.
    * <p>Field type is <code>multilingual-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setIdentifiedUseName(MultilingualText value) {
      // Same field kind and key as the getter, so the MultilingualText stored here is exactly what
      // getIdentifiedUseName casts back.
      element.put(MultilingualTextField.class, "IdentifiedUseName", value);
    }

    /**
    * Returns value for field <code>Description</code> given by field path
    * {@link Manufacturer.Manufacture#Description}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getDescription() {
      // Description is declared with a long-text path but read through MultilingualTextField, like
      // the short-text field above.
      return (MultilingualText) element.get(MultilingualTextField.class, "Description");
    }

    /**
    * Sets value for field <code>Description</code> given by field path
    * {@link Manufacturer.Manufacture#Description}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setDescription(MultilingualText value) {
      // Pairs with getDescription through the shared key "Description"; a null argument is handed
      // to put unchanged.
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
      // Uses the DocumentReferenceMultipleField kind, which must match the kind
      // setRelatedComposition writes with. The attachment fields elsewhere in the file also hold a
      // DocumentKeyListValue but use AttachmentListField.
      DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
      // An unset field comes back as Collections.emptyList() rather than null, so callers can
      // iterate without a check. That empty list is immutable: adding to it throws
      // UnsupportedOperationException. When a value exists, its getValues() list is returned
      // without copying.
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
      // Every call goes through the factory, including calls with an empty list. No null check is
      // made here, so how a null list is treated is up to createDocumentKeyListValue.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      // Replaces the whole list under the key; there is no per-item add. Because the getter
      // returns List<? extends DocumentKey> and this setter takes List<DocumentKey>, adding a
      // reference means copying the read list into a new List<DocumentKey>, appending, and writing
      // it back.
      element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    /**
    * Returns typed instances for block <code>ContributingActivityTechniqueForTheEnvironment</code> version 7.0.
    *
    * @return repeating element instance accessing 0..N repetitions of the given block. May be a
    * empty element.
    */
    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
      // Uses repeatableBlock rather than block because this child can occur 0..N times. The
      // Repeater wraps each occurrence as a ContributingActivityTechniqueForTheEnvironment, and a
      // new Repeater is built per call over whatever RepeatableBlock the element returns.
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
      // Same shape as the environment list, over the key
      // "ContributingActivityTechniqueForWorkers"; the key must equal
      // ContributingActivityTechniqueForWorkers.BLOCK_TYPE even though it is typed out here.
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
      // Range values are returned as the stored PhysicalQuantityRangeValue with no typed
      // conversion, unlike the picklist and quantity fields that go through TypedPhraseValue or
      // TypedQuantityValue.
      return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }

    /**
    * Sets value for field <code>TonnageSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#TonnageSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
      // The caller builds the range value, typically through the value factory, and it is stored
      // as given; nothing here checks the bounds.
      element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }

    /**
    * Returns value for field <code>DetailsOnTonnageReported</code> given by field path
    * {@link Manufacturer.Manufacture#DetailsOnTonnageReported}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getDetailsOnTonnageReported() {
      // Read through MultilingualTextField even though the path constant for this field is a
      // long-text path.
      return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTonnageReported");
    }

    /**
    * Sets value for field <code>DetailsOnTonnageReported</code> given by field path
    * {@link Manufacturer.Manufacture#DetailsOnTonnageReported}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setDetailsOnTonnageReported(MultilingualText value) {
      // Writes under the same key the getter reads; null is passed to put unchanged.
      element.put(MultilingualTextField.class, "DetailsOnTonnageReported", value);
    }

    /**
    * Returns value for field <code>TotalEUTonnageForThisUse</code> given by field path
    * {@link Manufacturer.Manufacture#TotalEUTonnageForThisUse}.
    * <p>Field type is <code>boolean</code>.</p>
    * @return value of type {@link Boolean} or <code>null</code>.
    */
    public Boolean getTotalEUTonnageForThisUse() {
      // A boxed Boolean is returned so that an unanswered field stays null, distinct from an
      // explicit false.
      return element.getBoolean("TotalEUTonnageForThisUse");
    }

    /**
    * Sets value for field <code>TotalEUTonnageForThisUse</code> given by field path
    * {@link Manufacturer.Manufacture#TotalEUTonnageForThisUse}.
    * <p>Field type is <code>boolean</code>.</p>
    * @param value to be set of type {@link Boolean} or <code>null</code>.
    */
    public void setTotalEUTonnageForThisUse(Boolean value) {
      // Passing null clears the answer rather than storing false.
      element.putBoolean("TotalEUTonnageForThisUse", value);
    }

    /**
    * Returns value for field <code>StaffUsingSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#StaffUsingSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public PhysicalQuantityRangeValue getStaffUsingSubstance() {
      // Like TonnageSubstance, the range is returned as stored, with no typed wrapper and no unit
      // conversion.
      return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }

    /**
    * Sets value for field <code>StaffUsingSubstance</code> given by field path
    * {@link Manufacturer.Manufacture#StaffUsingSubstance}.
    * <p>Field type is <code>physical-quantity-range</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue} or <code>null</code>.
    */
    public void setStaffUsingSubstance(PhysicalQuantityRangeValue value) {
      // Stores the caller's range value unchanged under "StaffUsingSubstance".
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
      // Same read path as the other single picklists: the stored PicklistWithRemarksValue under
      // "UseCoverageInCSR".
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "UseCoverageInCSR");
      // Resolves against U10; build() is called even when nothing is stored, so the result for an
      // empty field is whatever the builder makes of null.
      return TypedPhraseValue.from(U10.class, value).build();
    }

    /**
    * Sets value for field <code>UseCoverageInCSR</code> given by field path
    * {@link Manufacturer.Manufacture#UseCoverageInCSR}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
      // Null by default, so a null argument clears the field.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A missing phrase gives a null code, while other text and remarks are still written.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Single-language other text and remarks, matching the other single-picklist setters in
        // this class.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      // Uses the PicklistSingleField kind, the same one getUseCoverageInCSR reads.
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
      // A multiple picklist is stored as one PicklistMultipleValue whose getValues() holds one
      // PicklistWithRemarksValue per selected phrase.
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
      // Without this check an unset field would throw NullPointerException in the stream; instead
      // it falls through to the empty list below.
      if (value != null) {
        // Each stored entry becomes its own TypedPhraseValue tied to PG6_60397, in the order
        // getValues() gives them. For two stored entries with codes A and B, the result holds two
        // typed values, A then B. The list is built new on each call, so changing it does not
        // change the block.
        return value.getValues()
            .stream()
            .map(v -> TypedPhraseValue.from(PG6_60397.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }

      // Immutable empty list, so callers cannot add to the result of an unset field; to add
      // entries, build a new list and call the setter.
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
      // Null means clear the field. An empty list is treated differently: it still produces a
      // PicklistMultipleValue with no entries.
      PicklistMultipleValue value = null;
      if (typed != null) {
        // A new list is filled on each call, so the caller's list is never handed to the factory
        // directly.
        List<PicklistWithRemarksValue> values = new ArrayList<>();

        // A null element in the list throws NullPointerException at v.getPhrase(). Because the put
        // comes after the loop, that failure leaves the stored field as it was.
        for (TypedPhraseValue<PG6_60397> v : typed) {
          // As for single picklists, a missing phrase gives a null code and the other parts of the
          // entry are still kept.
          String code = v.getPhrase() == null ? null : v.getPhrase().code();
          // Unlike the single-picklist setters, each entry takes getMultilingualOtherText and
          // getMultilingualRemarks.
          PicklistWithRemarksValue picklist = valueFactory.createPicklistValue(
              code, v.getMultilingualOtherText(), v.getMultilingualRemarks());

          // The caller's order is preserved, so the getter later returns entries in the order they
          // were set.
          values.add(picklist);
        }

        // All entries are wrapped into one multiple value, which replaces the whole field; the
        // setter does not merge with entries already stored.
        value = valueFactory.createPicklistMultipleValue(values);
      }

      // Written with PicklistMultipleField, the kind the getter reads with under the same key.
      element.put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
    }

    /**
    * Returns value for field <code>ExplanationsOnInsignificantExposure</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantExposure}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getExplanationsOnInsignificantExposure() {
      // Another long-text field read through MultilingualTextField; null when unset.
      return (MultilingualText) element.get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
    }

    /**
    * Sets value for field <code>ExplanationsOnInsignificantExposure</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantExposure}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setExplanationsOnInsignificantExposure(MultilingualText value) {
      // Stores the text under "ExplanationsOnInsignificantExposure"; null is passed through.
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
      // Same multiple-picklist read as the exposure route above, keyed
      // "InsignificantReleaseViaTheFollowingRoute".
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
      // Guards the stream against an unset field, which falls through to the empty list.
      if (value != null) {
        // Converts each stored entry against PG6_60400 in stored order; one typed value per stored
        // entry, so three stored entries give a list of three.
        return value.getValues()
            .stream()
            .map(v -> TypedPhraseValue.from(PG6_60400.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }

      // Immutable empty list for an unset field, never null.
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
      // Null clears the field; an empty list stores an empty multiple value instead.
      PicklistMultipleValue value = null;
      if (typed != null) {
        // Fresh list per call, filled from the caller's entries.
        List<PicklistWithRemarksValue> values = new ArrayList<>();

        // A null entry throws NullPointerException here before anything is stored.
        for (TypedPhraseValue<PG6_60400> v : typed) {
          // An entry with no phrase is still stored, with a null code.
          String code = v.getPhrase() == null ? null : v.getPhrase().code();
          // Multilingual other text and remarks per entry, as in the exposure-route setter.
          PicklistWithRemarksValue picklist = valueFactory.createPicklistValue(
              code, v.getMultilingualOtherText(), v.getMultilingualRemarks());

          // Keeps the caller's order.
          values.add(picklist);
        }

        // One multiple value replaces whatever was stored before.
        value = valueFactory.createPicklistMultipleValue(values);
      }

      // Same field kind and key the getter uses.
      element.put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
    }

    /**
    * Returns value for field <code>ExplanationsOnInsignificantRelease</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantRelease}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getExplanationsOnInsignificantRelease() {
      // Read through MultilingualTextField; null when unset.
      return (MultilingualText) element.get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
    }

    /**
    * Sets value for field <code>ExplanationsOnInsignificantRelease</code> given by field path
    * {@link Manufacturer.Manufacture#ExplanationsOnInsignificantRelease}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setExplanationsOnInsignificantRelease(MultilingualText value) {
      // Stored as given under the key its getter reads.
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
      // Reads the stored single picklist for the pattern of exposure.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PatternOfExposure");
      // Resolves the stored code against TD04; build() also runs for an unset field.
      return TypedPhraseValue.from(TD04.class, value).build();
    }

    /**
    * Sets value for field <code>PatternOfExposure</code> given by field path
    * {@link Manufacturer.Manufacture#PatternOfExposure}.
    * <p>Field type is <code>picklist-single</code>.</p>
    * @param typed instance containing the attached phrase and other optional properties to be set.
    */
    public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
      // Null argument leaves value null and so clears the field.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A null phrase gives a null code but keeps the other text and remarks.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Same single-language factory call as the other single-picklist setters.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      // PicklistSingleField under "PatternOfExposure", matching the getter.
      element.put(PicklistSingleField.class, "PatternOfExposure", value);
    }

    /**
    * Returns value for field <code>Remarks</code> given by field path
    * {@link Manufacturer.Manufacture#Remarks}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @return value of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public MultilingualText getRemarks() {
      // Free-text remarks for the block, read as MultilingualText; null when unset.
      return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
    }

    /**
    * Sets value for field <code>Remarks</code> given by field path
    * {@link Manufacturer.Manufacture#Remarks}.
    * <p>Field type is <code>multilingual-long-text</code>.</p>
    * @param value to be set of type {@link eu.fenrirel.iuclid6.structure.value.MultilingualText} or <code>null</code>.
    */
    public void setRemarks(MultilingualText value) {
      // Stored under "Remarks"; this is the block's own remarks field, separate from the remarks
      // carried inside each picklist value.
      element.put(MultilingualTextField.class, "Remarks", value);
    }

    /**
     * A single child block, reached with block() rather than repeatableBlock(), so it is handled
     * as one occurrence per Manufacture rather than through a Repeater.
     */
    public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
      // Casts element to GenericBlock before calling block(); the constructor was given a
      // GenericBlock, so the cast matches what is stored. A new wrapper is built per call.
      return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
    }

    /**
     * One repetition of the environment activity list: a multilingual name plus a multiple
     * picklist of U01 phrases. Its Repeater walks all repetitions found under the Manufacture
     * block.
     */
    public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

      /**
       * Equals the key getContributingActivityTechniqueForTheEnvironment passes to
       * repeatableBlock().
       */
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

      /**
       * Written out in full rather than derived from DEFINITION_ID and DEFINITION_VERSION as
       * Manufacture.BLOCK_PATH is, so a change to the definition version has to be made in this
       * string too.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment");

      /**
       * The last path segment, "NameOfActivityTechnique", is the key the name accessors below use.
       */
      public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

      /**
       * The criteria supplier receives the same dotted name as the first argument, and U01.class
       * ties the path to the phrase type the accessors use; the three have to agree when the field
       * is changed.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U01> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"), U01.class, FieldCriteriaFunctions.picklistMultiple());

      /**
       * Public so this block can also be wrapped directly, not only through the Repeater.
       */
      public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
        // The block passed here becomes the element the accessors below cast to GenericBlock.
        super(valueFactory, block);
      }

      /**
       * Adapts the raw RepeatableBlock to this typed block; its only block-specific logic is wrap.
       */
      public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

        /**
         * Package-private, so outside this package a Repeater is obtained only through
         * getContributingActivityTechniqueForTheEnvironment.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Overrides the base repeater's wrap so that a GenericBlock given to it comes back as this
         * typed block, sharing the repeater's value factory.
         */
        @Override
        protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
          // A new wrapper per call; it holds no copy of the data, so edits through it go straight
          // to the underlying repetition.
          return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
        }
      }

      /**
       * Short multilingual text, read through the same field kind as the long-text fields.
       */
      public MultilingualText getNameOfActivityTechnique() {
        // No cast is written here, yet the result is returned as MultilingualText, so the generic
        // get supplies the value type.
        return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      /**
       * Stores the name under "NameOfActivityTechnique"; null passes through.
       */
      public void setNameOfActivityTechnique(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
      }

      /**
       * Reads the multiple picklist of release categories for this one repetition.
       */
      public List<TypedPhraseValue<U01>> getEnvironmentalReleaseCategoryERC() {
        // The local type PicklistMultipleValue is taken from get() without a cast, as in the
        // getter above.
        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
        // An unset field falls through to the empty list below instead of failing in the stream.
        if (picklistMultipleValue != null) {
          // Converts each stored entry against U01 in stored order, building a new list on each
          // call.
          return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(U01.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        }
        // Immutable empty list when nothing is stored.
        return Collections.emptyList();
      }

      /**
       * Same conversion as the Manufacture-level multiple-picklist setters, applied to this
       * repetition's field.
       */
      public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U01>> values) {
        // Stays null for a null argument, which clears the field.
        PicklistMultipleValue picklistMultipleValue = null;
        // An empty list is not treated like null: it goes on to store an empty multiple value.
        if (values != null) {
          // Filled fresh on each call from the caller's entries.
          List<PicklistWithRemarksValue> picklistsWithRemarks = new ArrayList<>();
          // A null entry throws NullPointerException at getPhrase(), before anything is written.
          for (TypedPhraseValue<U01> value: values) {
            // A null phrase gives a null code; the entry is still stored.
            String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
            // Each entry takes the multilingual other text and remarks, as for every multiple
            // picklist in this file.
            PicklistWithRemarksValue valueToAdd = valueFactory.createPicklistValue(picklistCode, value.getMultilingualOtherText(), value.getMultilingualRemarks());
            // Keeps the caller's order for the stored entries.
            picklistsWithRemarks.add(valueToAdd);
          }
          // One multiple value replaces the whole field rather than merging with entries already
          // there.
          picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistsWithRemarks);
        }
        ((GenericBlock) element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", picklistMultipleValue);
      }
    }

    /**
     * One repetition of the worker activity list: a multilingual name plus a multiple picklist of
     * TD50 phrases, mirroring the environment list but with its own field name and phrase type.
     */
    public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

      /**
       * Must equal the key getContributingActivityTechniqueForWorkers passes to repeatableBlock().
       */
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

      /**
       * Hard-coded path; the "7.0" and the parent segment have to be edited by hand if either
       * changes.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers");

      /**
       * Shares the simple name NameOfActivityTechnique with the environment block's constant, but
       * the full path differs, so they name different fields.
       */
      public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

      /**
       * Dotted name, criteria supplier name and TD50.class must stay in step with
       * getProcessCategoryPROC.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

      /**
       * Public constructor, so a worker activity block can be wrapped directly as well as through
       * its Repeater.
       */
      public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
        // The given block is the element every accessor in this class reads and writes.
        super(valueFactory, block);
      }

      /**
       * Adapts the worker activity RepeatableBlock to typed blocks.
       */
      public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

        /**
         * Package-private; only getContributingActivityTechniqueForWorkers creates it.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Overrides wrap so each raw repetition comes back as
         * ContributingActivityTechniqueForWorkers.
         */
        @Override
        protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
          // A new wrapper per call over the given block, sharing the repeater's factory.
          return new ContributingActivityTechniqueForWorkers(valueFactory, block);
        }
      }

      /**
       * Read through MultilingualTextField under "NameOfActivityTechnique"; null when unset.
       */
      public MultilingualText getNameOfActivityTechnique() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      /**
       * Stores the name; null is passed to put.
       */
      public void setNameOfActivityTechnique(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
      }

      /**
       * Reads the PROC multiple picklist for this repetition.
       */
      public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
        // Taken from get() without a cast, like the environment block's equivalent.
        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
        // Guards against an unset field before streaming.
        if (picklistMultipleValue != null) {
          // Converts each entry against TD50 in stored order into a new list.
          return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        }
        // Immutable empty list when unset.
        return Collections.emptyList();
      }

      /**
       * Converts typed TD50 values into one stored multiple value.
       */
      public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> values) {
        // Null argument leaves this null and clears the field.
        PicklistMultipleValue picklistMultipleValue = null;
        // An empty list still stores an empty multiple value.
        if (values != null) {
          // New list per call.
          List<PicklistWithRemarksValue> picklistsWithRemarks = new ArrayList<>();
          // A null entry throws NullPointerException before anything is stored.
          for (TypedPhraseValue<TD50> value: values) {
            // No phrase gives a null code with the other parts kept.
            String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
            // Multilingual other text and remarks per entry.
            PicklistWithRemarksValue valueToAdd = valueFactory.createPicklistValue(picklistCode, value.getMultilingualOtherText(), value.getMultilingualRemarks());
            // Keeps the caller's order.
            picklistsWithRemarks.add(valueToAdd);
          }
          // Replaces the stored field as a whole.
          picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistsWithRemarks);
        }
        ((GenericBlock) element).put(PicklistMultipleField.class, "ProcessCategoryPROC", picklistMultipleValue);
      }
    }

    /**
     * Single sub-block of Manufacture holding two yes/no answers and three long-text explanations
     * about contained use; it has no repeatable children.
     */
    public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

      /**
       * Equals the key getUseTakesPlaceUnderRigorouslyContainedConditions passes to block().
       */
      public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

      /**
       * Hard-coded resource path under the Manufacture block; not derived from the outer
       * constants.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions");

      /**
       * Boolean path; its last segment is the key the first pair of boolean accessors uses.
       */
      public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

      /**
       * Second boolean path, keyed
       * "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment".
       */
      public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

      /**
       * Long-text path; the accessors read it through MultilingualTextField like the other text
       * fields.
       */
      public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

      /**
       * Shares the simple name TechnologiesToMinimiseEmissions with a constant in
       * TechMinEmissionsRep, but the full paths differ.
       */
      public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");

      /**
       * Long-text path whose last segment is the key used by the last accessor pair in this class.
       */
      public static final MultilingualLongTextFieldPath TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

      /**
       * The block passed here is the one returned by block() on the Manufacture block.
       */
      public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock block) {
        // Stored by the base class as element, which the accessors cast to GenericBlock.
        super(valueFactory, block);
      }

      /**
       * Boxed Boolean, so an unanswered field is null rather than false.
       */
      public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
        // Reads the flag by its key; no default is applied.
        return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
      }

      /**
       * Null clears the flag instead of storing false.
       */
      public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
        ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
      }

      /**
       * Same boxed-Boolean read for the second flag; unset stays null.
       */
      public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
        // Key must match the last segment of the corresponding path constant.
        return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
      }

      /**
       * Null clears the flag.
       */
      public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
        ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
      }

      /**
       * Long text read through MultilingualTextField; null when unset.
       */
      public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
        // Returned without a cast, relying on the generic get.
        return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
      }

      /**
       * Stored under its key; null passes through.
       */
      public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", value);
      }

      /**
       * Reads the emissions text for this block only; the TechMinEmissionsRep field of the same
       * name lives elsewhere in the tree.
       */
      public MultilingualText getTechnologiesToMinimiseEmissions() {
        // Key "TechnologiesToMinimiseEmissions" within this block.
        return ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
      }

      /**
       * Stores the text under the same key.
       */
      public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
      }

      /**
       * The longest key in this block; it must match the path constant's last segment exactly.
       */
      public MultilingualText getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
        // Read through MultilingualTextField; null when unset.
        return ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
      }

      /**
       * Stores the text; null passes to put.
       */
      public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", value);
      }
    }
  }

  /**
   * Top-level container whose only content is a repeatable list of ContribScenEnvirWorkerRep
   * entries; it has no fields of its own.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {

    /**
     * Must equal the literal key getContribScenEnvirWorker passes to block().
     */
    public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

    /**
     * Hard-coded path directly under the document, not under Manufacture.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker");

    /**
     * Public so the block can be wrapped directly as well as through getContribScenEnvirWorker.
     */
    public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
      // Stores the block as element for the repeater getter below.
      super(valueFactory, block);
    }

    /**
     * The one way in to the repetitions; a new Repeater is built per call.
     */
    public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
      // Reads the key "ContribScenEnvirWorkerRep", which must equal that class's BLOCK_TYPE.
      return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
    }

    /**
     * One contributing scenario for environment and workers: data protection, a LinkedCA text, and
     * four single sub-blocks for conditions, releases, environmental exposure and indirect
     * exposure.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      /**
       * Equals the key the container's repeater getter uses.
       */
      public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

      /**
       * Hard-coded path below ContribScenEnvirWorker.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

      /**
       * Data-protection path for each repetition; separate from the Manufacture block's
       * DataProtection.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

      /**
       * Plain text path, not multilingual; the accessors use getText and putText.
       */
      public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

      /**
       * Public constructor; the Repeater's wrap also calls it.
       */
      public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
        // The repetition block becomes element for all accessors here.
        super(valueFactory, block);
      }

      /**
       * This block is repeatable.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

        /**
         * Package-private, so only getContribScenEnvirWorkerRep creates it from outside the class.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Overrides wrap so each repetition comes back as ContribScenEnvirWorkerRep.
         */
        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          // New wrapper per call over the given block, with the repeater's factory.
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      /**
       * Reads this repetition's data protection; null when unset.
       */
      public DataProtectionValue getDataProtection() {
        // Returned without a cast, relying on the generic get to supply DataProtectionValue.
        return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      /**
       * Stores the value under "DataProtection" within this repetition only.
       */
      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * A plain String, read with getText rather than as multilingual text.
       */
      public String getLinkedCA() {
        // Null when unset; no trimming or default is applied.
        return ((GenericBlock) element).getText("LinkedCA");
      }

      /**
       * Writes through putText, the counterpart of getText above.
       */
      public void setLinkedCA(String value) {
        ((GenericBlock) element).putText("LinkedCA", value);
      }

      /**
       * Single child block; each call builds a new ConditionsOfUse wrapper over the same keyed
       * block.
       */
      public ConditionsOfUse getConditionsOfUse() {
        // Key "ConditionsOfUse" must equal ConditionsOfUse.BLOCK_TYPE.
        return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
      }

      /**
       * Single child block for releases, keyed "ReleasesWasteEnvir".
       */
      public ReleasesWasteEnvir getReleasesWasteEnvir() {
        // New wrapper per call; state stays in the generic block.
        return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
      }

      /**
       * Single child block for environmental exposure, keyed "ExpRiskEnvir".
       */
      public ExpRiskEnvir getExpRiskEnvir() {
        // New wrapper per call.
        return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
      }

      /**
       * Single child block, keyed "ManViaEnvironment".
       */
      public ManViaEnvironment getManViaEnvironment() {
        // New wrapper per call over the block returned for that key.
        return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
      }

      /**
       * Groups six single sub-blocks describing conditions of use; it has no fields itself, only
       * getters for those blocks.
       */
      public static final class ConditionsOfUse extends TypedBlock {

        /**
         * Key used by getConditionsOfUse on the enclosing repetition.
         */
        public static final String BLOCK_TYPE = "ConditionsOfUse";

        /**
         * Hard-coded path under ContribScenEnvirWorkerRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

        /**
         * Public constructor taking the block returned by block("ConditionsOfUse").
         */
        public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
          // Stores the block as element for the six getters.
          super(valueFactory, block);
        }

        /**
         * Returns the environment-branch ProdArtChar; the worker branch has its own ProdArtChar1
         * class under the same key "ProdArtChar".
         */
        public ProdArtChar getProdArtChar() {
          // New wrapper per call.
          return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
        }

        /**
         * Environment-branch amounts block; the worker branch uses AmountsUsedFreqDurationUse1
         * with the same key.
         */
        public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
          // New wrapper per call over the keyed block.
          return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        /**
         * Environment-branch technical conditions; the worker branch has TechCond1.
         */
        public TechCond getTechCond() {
          // Key "TechCond" is the same string the worker branch uses under its own parent.
          return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
        }

        /**
         * Sewage treatment conditions, keyed "CondSTP".
         */
        public CondSTP getCondSTP() {
          // New wrapper per call.
          return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
        }

        /**
         * Waste conditions, keyed "CondWaste".
         */
        public CondWaste getCondWaste() {
          // New wrapper per call.
          return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
        }

        /**
         * Other environmental exposure conditions, keyed "OtherCondEnvirExpo".
         */
        public OtherCondEnvirExpo getOtherCondEnvirExpo() {
          // New wrapper per call over the keyed block.
          return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
        }

        /**
         * Holds only a repeatable list of product or article characteristics; it has no fields of
         * its own.
         */
        public static final class ProdArtChar extends TypedBlock {

          /**
           * Same string as ProdArtChar1.BLOCK_TYPE in the worker branch; the parent paths tell the
           * two apart.
           */
          public static final String BLOCK_TYPE = "ProdArtChar";

          /**
           * Hard-coded full path; its parent segment is ConditionsOfUse, not
           * ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

          /**
           * Create a typed instance of an existing {@link GenericBlock}.
           *
           * @param valueFactory must not be {@code null}.
           * @param element      a {@code ProdArtChar} block, must not be {@code null}.
           */
          public ProdArtChar(final ValueFactory valueFactory, final GenericBlock element) {
            // Stores the block as element for the repeater getter.
            super(valueFactory, element);
          }

          /**
           * Entry point to the 0..N characteristic repetitions.
           */
          public ProdArtCharRep.Repeater getProdArtCharRep() {
            // New Repeater per call over the "ProdArtCharRep" repeatable block.
            return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
          }

          /**
           * One characteristic entry: two long-text fields, with no further children.
           */
          public static final class ProdArtCharRep extends TypedBlock {

            /**
             * Key the parent's repeater getter passes to repeatableBlock().
             */
            public static final String BLOCK_TYPE = "ProdArtCharRep";

            /**
             * Hard-coded path under ProdArtChar.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

            /**
             * Long-text path; the accessors read it through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

            /**
             * AdditionalDetails appears in many blocks of this file; each constant has its own
             * full path.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");

            /**
             * Create a typed instance of an existing {@link GenericBlock}.
             *
             * @param valueFactory must not be {@code null}.
             * @param element      a {@code ProdArtCharRep} block, must not be {@code null}.
             */
            public ProdArtCharRep(final ValueFactory valueFactory, final GenericBlock element) {
              // Stores the repetition as element.
              super(valueFactory, element);
            }

            /**
             * This block is repeatable.
             */
            public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

              /**
               * Package-private; only getProdArtCharRep creates it from outside.
               */
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap so each repetition becomes ProdArtCharRep.
               */
              @Override
              protected ProdArtCharRep wrap(final GenericBlock block) {
                // New wrapper per call, sharing the repeater's factory.
                return new ProdArtCharRep(valueFactory, block);
              }
            }

            /**
             * The cast expects a MultilingualText under this key; null when unset.
             */
            public MultilingualText getProductArticleCharacteristic() {
              // Key "ProductArticleCharacteristic" matches the path's last segment.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
            }

            /**
             * Stores the text; null passes through.
             */
            public void setProductArticleCharacteristic(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
            }

            /**
             * Reads this repetition's AdditionalDetails only.
             */
            public MultilingualText getAdditionalDetails() {
              // Cast to MultilingualText as in the getter above.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text under "AdditionalDetails".
             */
            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }
        }

        /**
         * Amounts and timing for the environment branch: three numeric fields, each paired with a
         * details text, plus a repeatable list of other conditions.
         */
        public static final class AmountsUsedFreqDurationUse extends TypedBlock {

          /**
           * Same string as AmountsUsedFreqDurationUse1.BLOCK_TYPE; the Java names differ only to
           * keep the two classes apart.
           */
          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          /**
           * Hard-coded path under the environment ConditionsOfUse.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

          /**
           * Numeric paths here carry Double values; the accessors pass the stored Double through
           * unchanged.
           */
          public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

          /**
           * Details text paired with the daily amount.
           */
          public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

          /**
           * Annual amount, stored as a Double.
           */
          public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

          /**
           * Details text paired with the annual amount.
           */
          public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

          /**
           * NumberOfEmissionDays is typed Double, not Integer, so fractional values are kept;
           * nothing rounds them, unlike IdentifiedUseNumber in Manufacture.
           */
          public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

          /**
           * Details text paired with the emission days.
           */
          public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

          /**
           * Create a typed instance of an existing {@link GenericBlock}.
           *
           * @param valueFactory must not be {@code null}.
           * @param element      a {@code AmountsUsedFreqDurationUse} block, must not be {@code null}.
           */
          public AmountsUsedFreqDurationUse(final ValueFactory valueFactory, final GenericBlock element) {
            // Stores the block as element.
            super(valueFactory, element);
          }

          /**
           * Returns the stored Double as is; null when unset.
           */
          public Double getDailyUseTonnesPerDay() {
            // No unit conversion or range check is applied.
            return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
          }

          /**
           * Null clears the number.
           */
          public void setDailyUseTonnesPerDay(final Double value) {
            ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
          }

          /**
           * Details text; null when unset.
           */
          public MultilingualText getDetailsOnDailyUseAmount() {
            // Cast to MultilingualText under its key.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
          }

          /**
           * Stores the details text.
           */
          public void setDetailsOnDailyUseAmount(final MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
          }

          /**
           * Stored Double returned unchanged.
           */
          public Double getAnnualUseTonnesPerYear() {
            // Key "AnnualUseTonnesPerYear".
            return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
          }

          /**
           * Null clears the value.
           */
          public void setAnnualUseTonnesPerYear(final Double value) {
            ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
          }

          /**
           * Details text for the annual amount.
           */
          public MultilingualText getDetailsOnAnnualUseAmount() {
            // Cast to MultilingualText.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnAnnualUseAmount(final MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
          }

          /**
           * A Double even for a day count: 12.5 comes back as 12.5.
           */
          public Double getNumberOfEmissionDays() {
            // Read under "NumberOfEmissionDays".
            return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
          }

          /**
           * Stores the value without rounding.
           */
          public void setNumberOfEmissionDays(final Double value) {
            ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
          }

          /**
           * Details text for emission days.
           */
          public MultilingualText getDetailsOnNumberOfEmissionDays() {
            // Cast to MultilingualText.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnNumberOfEmissionDays(final MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
          }

          /**
           * Entry point to the 0..N other-condition entries within this block.
           */
          public OtherConditionsRep.Repeater getOtherConditionsRep() {
            // New Repeater per call over "OtherConditionsRep".
            return new OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
          }

          /**
           * One other-condition entry with two long-text fields; the worker branch has the same
           * key under OtherConditionsRep1.
           */
          public static final class OtherConditionsRep extends TypedBlock {

            /**
             * Same string as OtherConditionsRep1.BLOCK_TYPE.
             */
            public static final String BLOCK_TYPE = "OtherConditionsRep";

            /**
             * Hard-coded path under the environment amounts block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

            /**
             * Long-text path, read via MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

            /**
             * Details text path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

            /**
             * Create a typed instance of an existing {@link GenericBlock}.
             *
             * @param valueFactory must not be {@code null}.
             * @param element      a {@code OtherConditionsRep} block, must not be {@code null}.
             */
            public OtherConditionsRep(final ValueFactory valueFactory, final GenericBlock element) {
              // Stores the repetition as element.
              super(valueFactory, element);
            }

            /**
             * This block is repeatable.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

              /**
               * Package-private; only getOtherConditionsRep creates it.
               */
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap to return OtherConditionsRep.
               */
              @Override
              protected OtherConditionsRep wrap(final GenericBlock block) {
                // New wrapper per call.
                return new OtherConditionsRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText; null when unset.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // Key "OtherConditionsOfUse".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setOtherConditionsOfUse(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            /**
             * Details for this entry only.
             */
            public MultilingualText getAdditionalDetails() {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }
        }

        /**
         * Environment-branch technical conditions: an attachment list plus two repeatable lists,
         * for emission-minimising technologies and for other technical conditions, the latter with
         * nested effectiveness entries.
         */
        public static final class TechCond extends TypedBlock
        {

          /**
           * Same string as TechCond1.BLOCK_TYPE in the worker branch.
           */
          public static final String BLOCK_TYPE = "TechCond";

          /**
           * Hard-coded path under the environment ConditionsOfUse.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

          /**
           * Attachment path; the accessors use AttachmentListField, not a document-reference
           * field, though both hold a DocumentKeyListValue.
           */
          public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

          /**
           * Public constructor for the block returned by block("TechCond").
           */
          public TechCond(ValueFactory valueFactory, GenericBlock block)
          {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Entry point to the emission-minimisation entries.
           */
          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep()
          {
            // New Repeater per call over "TechMinEmissionsRep".
            return new TechMinEmissionsRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
          }

          /**
           * Attachments are document keys; an unset field gives an empty list.
           */
          public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions()
          {
            // The AttachmentListField kind here must match the one the setter writes with.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
              AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
            // Immutable empty list when unset; the stored list is returned without copying when
            // present.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole attachment list; to add one, copy the current list into a
           * List<DocumentKey> and write it back.
           */
          public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values)
          {
            // Built through the factory even for an empty list; null handling is left to the
            // factory.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(AttachmentListField.class,
              "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
          }

          /**
           * Entry point to the technical-condition entries.
           */
          public TechCondRep.Repeater getTechCondRep()
          {
            // New Repeater per call over "TechCondRep".
            return new TechCondRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }

          /**
           * One technology entry with two long-text fields.
           */
          public static final class TechMinEmissionsRep extends TypedBlock
          {

            /**
             * Key used by getTechMinEmissionsRep.
             */
            public static final String BLOCK_TYPE = "TechMinEmissionsRep";

            /**
             * Hard-coded path under the environment TechCond.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

            /**
             * Same simple name as a constant in UseTakesPlaceUnderRigorouslyContainedConditions,
             * but a different full path.
             */
            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

            /**
             * Public constructor; also used by the Repeater's wrap.
             */
            public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block)
            {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to TechMinEmissionsRep.
             */
            public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep>
            {

              /**
               * Package-private; created only by getTechMinEmissionsRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
              {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap to produce TechMinEmissionsRep.
               */
              @Override
              protected TechMinEmissionsRep wrap(GenericBlock block)
              {
                // New wrapper per call.
                return new TechMinEmissionsRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText; null when unset.
             */
            public MultilingualText getTechnologiesToMinimiseEmissions()
            {
              // Key "TechnologiesToMinimiseEmissions" within this repetition.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }

            /**
             * Stores the text.
             */
            public void setTechnologiesToMinimiseEmissions(MultilingualText text)
            {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
            }

            /**
             * Details for this entry only.
             */
            public MultilingualText getAdditionalDetails()
            {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text)
            {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }

          /**
           * One technical-condition entry: two long-text fields plus a nested repeatable list of
           * effectiveness entries.
           */
          public static final class TechCondRep extends TypedBlock
          {

            /**
             * Same string as TechCondRep1.BLOCK_TYPE; the two classes live under different
             * parents.
             */
            public static final String BLOCK_TYPE = "TechCondRep";

            /**
             * Hard-coded path under the environment TechCond.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

            /**
             * Long-text path keyed by its last segment.
             */
            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public TechCondRep(ValueFactory valueFactory, GenericBlock block)
            {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to TechCondRep.
             */
            public static final class Repeater extends TypedBlockRepeater<TechCondRep>
            {

              /**
               * Package-private; created only by getTechCondRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
              {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap to produce TechCondRep.
               */
              @Override
              protected TechCondRep wrap(GenericBlock block)
              {
                // New wrapper per call.
                return new TechCondRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText; null when unset.
             */
            public MultilingualText getTechCondNotRelatedToBioSewageTreatment()
            {
              // Key "TechCondNotRelatedToBioSewageTreatment".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
            }

            /**
             * Stores the text.
             */
            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text)
            {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
            }

            /**
             * Details for this entry.
             */
            public MultilingualText getAdditionalDetails()
            {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text)
            {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            /**
             * Entry point to the effectiveness entries nested in this technical condition.
             */
            public EffectivenessRep.Repeater getEffectivenessRep()
            {
              // New Repeater per call over "EffectivenessRep".
              return new EffectivenessRep.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * One effectiveness entry: a Double, a single picklist of PG6_60414 for the route, and
             * a details text. The worker branch has EffectivenessRep1 and EffectivenessRep2, which
             * use PG6_60386 instead.
             */
            public static final class EffectivenessRep extends TypedBlock
            {

              /**
               * Same string as EffectivenessRep1 and EffectivenessRep2 BLOCK_TYPE; the parent
               * paths tell them apart.
               */
              public static final String BLOCK_TYPE = "EffectivenessRep";

              /**
               * Hard-coded path under the environment TechCondRep.
               */
              public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

              /**
               * Double-valued path; the accessors do no range or unit handling.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              /**
               * Single-picklist path; supplier name and PG6_60414.class must stay in step with
               * getRouteAffected.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Details path for this entry.
               */
              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              /**
               * Public constructor; also called by wrap.
               */
              public EffectivenessRep(ValueFactory valueFactory, GenericBlock block)
              {
                // Stores the repetition as element.
                super(valueFactory, block);
              }

              /**
               * Adapts the raw repeatable block to EffectivenessRep.
               */
              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep>
              {

                /**
                 * Package-private; created only by getEffectivenessRep.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                  super(valueFactory, repeatable);
                }

                /**
                 * Overrides wrap to produce EffectivenessRep.
                 */
                @Override
                protected EffectivenessRep wrap(GenericBlock block)
                {
                  // New wrapper per call.
                  return new EffectivenessRep(valueFactory, block);
                }
              }

              /**
               * Returns the stored Double as is; null when unset.
               */
              public Double getEffectiveness()
              {
                // Key "Effectiveness"; no scaling is applied, so the stored number is returned
                // exactly.
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              /**
               * Null clears the value.
               */
              public void setEffectiveness(Double value)
              {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              /**
               * Reads the stored single picklist for the affected route.
               */
              public TypedPhraseValue<PG6_60414> getRouteAffected()
              {
                // Cast to PicklistWithRemarksValue, the type the setter below stores.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                  "RouteAffected");
                // Resolves against PG6_60414; build() also runs for an unset field.
                return TypedPhraseValue.from(PG6_60414.class, value).build();
              }

              /**
               * Null clears the field; otherwise builds one stored picklist.
               */
              public void setRouteAffected(TypedPhraseValue<PG6_60414> typed)
              {
                // Null default for the clear case.
                PicklistWithRemarksValue value = null;
                // Only a non-null typed value is read.
                if (typed != null) {
                  // A missing phrase gives a null code; the cast matches the type parameter of
                  // typed.
                  String code = typed.getPhrase() == null ? null :
                    ((PG6_60414) typed.getPhrase()).code();
                  // Single-language other text and remarks, as in every single-picklist setter.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                    typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              /**
               * Cast to MultilingualText; null when unset.
               */
              public MultilingualText getDetailsOnEffectiveness()
              {
                // Key "DetailsOnEffectiveness".
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                  "DetailsOnEffectiveness");
              }

              /**
               * Stores the text.
               */
              public void setDetailsOnEffectiveness(MultilingualText text)
              {
                ((GenericBlock) element).put(MultilingualTextField.class,
                  "DetailsOnEffectiveness", text);
              }
            }
          }
        }

        /**
         * Sewage treatment conditions: two single picklists, one Double, and three details texts,
         * plus a repeatable list of other conditions.
         */
        public static final class CondSTP extends TypedBlock {

          /**
           * Key used by getCondSTP.
           */
          public static final String BLOCK_TYPE = "CondSTP";

          /**
           * Hard-coded path under the environment ConditionsOfUse.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

          /**
           * Single picklist tied to PG6_60394; supplier name must match the dotted name.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
            PG6_60394.class,
            FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for the STP picklist.
           */
          public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP =
            new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

          /**
           * Double path for the discharge rate.
           */
          public static final NumericFieldPath<Double> STPDischargeRate =
            new NumericFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

          /**
           * Details path for the discharge rate.
           */
          public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP =
            new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

          /**
           * Single picklist tied to N21.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
            N21.class,
            FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for the sludge picklist.
           */
          public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge =
            new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

          /**
           * Public constructor for the block returned by block("CondSTP").
           */
          public CondSTP(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Reads the stored picklist under "STPMunicipal".
           */
          public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
            // Cast to PicklistWithRemarksValue as written by the setter.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
            // Resolves against PG6_60394; build() runs even for an unset field.
            return TypedPhraseValue.from(PG6_60394.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist is built.
           */
          public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
            // Null default for the clear case.
            PicklistWithRemarksValue value = null;
            // Branch entered only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code; other parts kept.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", value);
          }

          /**
           * Cast to MultilingualText; null when unset.
           */
          public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
            // Key "DetailsOnSiteSpecificBiologicalSTP".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
          }

          /**
           * Stored Double returned unchanged.
           */
          public Double getSTPDischargeRate() {
            // Key "STPDischargeRate".
            return ((GenericBlock) element).getNumber("STPDischargeRate");
          }

          /**
           * Null clears the rate.
           */
          public void setSTPDischargeRate(Double value) {
            ((GenericBlock) element).putNumber("STPDischargeRate", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
            // Key "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
          }

          /**
           * Reads the sludge picklist.
           */
          public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
            // Resolves against N21; build() runs for an unset field too.
            return TypedPhraseValue.from(N21.class, value).build();
          }

          /**
           * Null clears; otherwise builds one stored picklist.
           */
          public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
            // Key "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
          }

          /**
           * Entry point to the STP other-condition entries.
           */
          public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
            // Fetched into a local first; the result is the same as passing the call inline.
            RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep");
            // New Repeater per call.
            return new OtherConditionsOfUseStpRep.Repeater(valueFactory, repeatable);
          }

          /**
           * One other-condition entry under CondSTP, with two long-text fields.
           */
          public static final class OtherConditionsOfUseStpRep extends TypedBlock {

            /**
             * Key used by getOtherConditionsOfUseStpRep.
             */
            public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

            /**
             * Hard-coded path under CondSTP.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

            /**
             * Long-text path keyed "OtherConditionsOfUse".
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to OtherConditionsOfUseStpRep.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {

              /**
               * Package-private; created only by the getter on CondSTP.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                // New wrapper per call.
                return new OtherConditionsOfUseStpRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // Key "OtherConditionsOfUse".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setOtherConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            /**
             * Details for this entry.
             */
            public MultilingualText getAdditionalDetails() {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }

        /**
         * Waste conditions: one single picklist, a details text, and a repeatable list of other
         * conditions.
         */
        public static final class CondWaste extends TypedBlock {

          /**
           * Key used by getCondWaste.
           */
          public static final String BLOCK_TYPE = "CondWaste";

          /**
           * Hard-coded path under the environment ConditionsOfUse.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

          /**
           * Single picklist tied to PG6_60383.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
            PG6_60383.class,
            FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for waste treatment.
           */
          public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment =
            new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

          /**
           * Public constructor for the block returned by block("CondWaste").
           */
          public CondWaste(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Reads the waste treatment picklist.
           */
          public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
            // Resolves against PG6_60383; build() runs for an unset field too.
            return TypedPhraseValue.from(PG6_60383.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnWasteTreatment() {
            // Key "DetailsOnWasteTreatment".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnWasteTreatment(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
          }

          /**
           * Entry point to the waste other-condition entries.
           */
          public OtherCondRep.Repeater getOtherCondRep() {
            // Local fetch of the "OtherCondRep" repeatable block.
            RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("OtherCondRep");
            // New Repeater per call.
            return new OtherCondRep.Repeater(valueFactory, repeatable);
          }

          /**
           * One other-condition entry under CondWaste, with two long-text fields.
           */
          public static final class OtherCondRep extends TypedBlock {

            /**
             * Same string as OtherCondRep1.BLOCK_TYPE in the worker branch.
             */
            public static final String BLOCK_TYPE = "OtherCondRep";

            /**
             * Hard-coded path under CondWaste.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

            /**
             * This field shares its name with the enclosing ConditionsOfUse class. Inside
             * OtherCondRep, the simple name ConditionsOfUse in an expression means this field, so
             * code here that needs the class must qualify it.
             */
            public static final MultilingualLongTextFieldPath ConditionsOfUse =
              new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to OtherCondRep.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {

              /**
               * Package-private; created only by getOtherCondRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected OtherCondRep wrap(GenericBlock block) {
                // New wrapper per call.
                return new OtherCondRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText; key "ConditionsOfUse".
             */
            public MultilingualText getConditionsOfUse() {
              // Null when unset.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", text);
            }

            /**
             * Details for this entry.
             */
            public MultilingualText getAdditionalDetails() {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }

        /**
         * OtherCondEnvirExpo
         */
        public static final class OtherCondEnvirExpo
          extends TypedBlock
        {

          /**
           * Key used by getOtherCondEnvirExpo.
           */
          public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

          /**
           * Hard-coded path under the environment ConditionsOfUse.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

          /**
          * The only required public constructor.
          */
          public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock element)
          {
             // Stores the block as element; the accessors below call element without a cast.
             super(valueFactory, element);
          }

          /**
           * Declared after the constructor; static initialisers run in textual order, but none of
           * these constants depends on another, so the order does not matter.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
            new PicklistFieldPath<>(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
              PG6_60384.class,
              FieldCriteriaFunctions.picklistSingle());

          /**
           * Place of use
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse()
          {
            // Cast to PicklistWithRemarksValue, the type setPlaceOfUse stores.
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PlaceOfUse");

            // Resolves against PG6_60384; build() runs for an unset field too.
            return TypedPhraseValue.from(PG6_60384.class, value).build();
          }

          /**
           * Place of use
           */
          public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> pvalue)
          {
            // Declared final and assigned in both branches below, so the compiler checks that
            // every path sets it exactly once.
            final PicklistWithRemarksValue value;

            // Only a non-null argument is converted.
            if (null != pvalue)
            {
              // Missing phrase gives a null code; other text and remarks are still stored.
              final String selected = null == pvalue.getPhrase() ? null : pvalue.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(selected, pvalue.getOtherText(),pvalue.getRemarks());
            }
            else
            {
              // A null argument clears the field.
              value = null;
            }

            // PicklistSingleField under "PlaceOfUse", matching the getter.
            element.put(PicklistSingleField.class, "PlaceOfUse", value);
          }

          /**
           * DetailsOnPlaceOfUse
           */
          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
            new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

          /**
           * Details on place of use
           */
          public MultilingualText getDetailsOnPlaceOfUse()
          {
            // Cast to MultilingualText; null when unset.
            return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
          }

          /**
           * Details on place of use
           */
          public void setDetailsOnPlaceOfUse(final MultilingualText value)
          {
            // Stores the text under "DetailsOnPlaceOfUse".
            this.element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
          }

          /**
           * ReceivingSurfaceWaterFlowRateMDay
           */
          public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay =
            new NumericFieldPath<>(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

          /**
           * Receiving surface water flow rate m3/day
           */
          public Double getReceivingSurfaceWaterFlowRateMDay()
          {
            // Stored Double returned unchanged; no unit conversion.
            return this.element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
          }

          /**
           * Receiving surface water flow rate m3/day
           */
          public void setReceivingSurfaceWaterFlowRateMDay(final Double value)
          {
            // Null clears the rate.
            this.element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
          }

          /**
           * DetailsOnSurfaceWaterFlowRate
           */
          public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate =
              new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

          /**
           * Details on surface water flow rate
           */
          public MultilingualText getDetailsOnSurfaceWaterFlowRate()
          {
            // Cast to MultilingualText.
            return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
          }

          /**
           * Details on surface water flow rate
           */
          public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText value)
          {
            // Stores the text.
            this.element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", value);

          }

          /**
           * OTHER_CONDITIONS_ENVIR_EXP_REP
           */
          public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep()
          {
             // New Repeater per call over "OtherConditionsEnvirExpRep", fetched through element
             // without a cast.
             return new OtherConditionsEnvirExpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
          }

          /*
           * OtherConditionsEnvirExpRep
           */
          public static final class OtherConditionsEnvirExpRep
            extends TypedBlock
          {

            /**
             * Key used by getOtherConditionsEnvirExpRep.
             */
            public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

            /**
             * Hard-coded path under OtherCondEnvirExpo.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

            /**
            * The only required public constructor.
            */
            public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock element)
            {
               // Stores the repetition as element.
               super(valueFactory, element);
            }

            /**
            * TypedBlockRepeater
            */
            public static final class Repeater
               extends TypedBlockRepeater<OtherConditionsEnvirExpRep>
            {

              /**
               * Package-private; created only by getOtherConditionsEnvirExpRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock element)
              {
                super(valueFactory, element);
              }

              /**
               * Overrides wrap to produce OtherConditionsEnvirExpRep.
               */
              @Override
              protected OtherConditionsEnvirExpRep wrap(GenericBlock element)
              {
                // New wrapper per call.
                return new OtherConditionsEnvirExpRep(valueFactory, element);
              }
            }

            /**
            * OtherConditionsOfUse
            */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

            /**
             * Other conditions of use
             */
             public MultilingualText getOtherConditionsOfUse()
             {
               // Cast to MultilingualText; null when unset.
               return (MultilingualText) this.element.get(MultilingualTextField.class, "OtherConditionsOfUse");
             }

            /**
             * Other conditions of use
             */
            public void setOtherConditionsOfUse(final MultilingualText value)
            {
              // Stores the text.
              this.element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            /**
             * AdditionalDetails
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");

            /**
             * Additional details
             */
            public MultilingualText getAdditionalDetails()
            {
              // Details for this entry.
              return (MultilingualText) this.element.get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Additional details
             */
            public void setAdditionalDetails(final MultilingualText value)
            {
              // Stores the text.
              this.element.put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }
        }
      }

      /**
       * Releases from environment to waste
       */
      public static final class ReleasesWasteEnvir
        extends TypedBlock
      {

        /**
         * Key used by getReleasesWasteEnvir on the scenario repetition.
         */
        public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

        /**
         * Hard-coded path under ContribScenEnvirWorkerRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

        /**
         * The only required public constructor.
         */
        public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock element)
        {
          // Stores the block as element for the two getters.
          super(valueFactory, element);
        }

        /**
         * Releases from environment to waste
         */
        public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep()
        {
          // New Repeater per call over "ReleasesWasteEnvirRep".
          return new ReleasesWasteEnvirRep.Repeater(valueFactory, element.repeatableBlock("ReleasesWasteEnvirRep"));
        }

        /**
         * Release to waste
         */
        public ReleaseToWaste getReleaseToWaste()
        {
          // Single child block, keyed "ReleaseToWaste", alongside the repeatable list above.
          return new ReleaseToWaste(valueFactory, element.block("ReleaseToWaste"));
        }

        /**
         * Block type <em>ReleasesWasteEnvirRep</em>.<br>
         */
        public static final class ReleasesWasteEnvirRep extends TypedBlock {

          /**
           * Key used by getReleasesWasteEnvirRep.
           */
          public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

          /**
           * Hard-coded path under ReleasesWasteEnvir.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

          /**
           * Multiple document-reference path; its supplier is given the same dotted name.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<>(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
              FieldCriteriaSuppliers
                  .references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

          /**
           * Public constructor; also called by wrap.
           */
          public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
            // Stores the repetition as element.
            super(valueFactory, block);
          }

          /**
           * Adapts the raw repeatable block to ReleasesWasteEnvirRep.
           */
          public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

            /**
             * Package-private; created only by getReleasesWasteEnvirRep.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            /**
             * Overrides wrap.
             */
            @Override
            protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
              // New wrapper per call.
              return new ReleasesWasteEnvirRep(valueFactory, block);
            }
          }

          /**
           * Document keys the release relates to; an empty list when unset.
           */
          public List<? extends DocumentKey> getReleaseRelatedTo() {
            // DocumentReferenceMultipleField kind, matching the setter.
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
                "ReleaseRelatedTo");
            // Immutable empty list when unset; the stored list when present.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list.
           */
          public void setReleaseRelatedTo(List<DocumentKey> values) {
            // Built through the factory for any input, including an empty list.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
          }

          /**
           * Single child block, keyed "ReleaseToEnvir".
           */
          public ReleaseToEnvir getReleaseToEnvir() {
            // New wrapper per call.
            return new ReleaseToEnvir(valueFactory, ((GenericBlock) element).block("ReleaseToEnvir"));
          }

          /**
           * Block type <em>ReleaseToEnvir</em>.<br>
           */
          public static final class ReleaseToEnvir extends TypedBlock {

            /**
             * Key used by getReleaseToEnvir.
             */
            public static final String BLOCK_TYPE = "ReleaseToEnvir";

            /**
             * Hard-coded path under ReleasesWasteEnvirRep.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

            /**
             * Public constructor for the block returned by block("ReleaseToEnvir").
             */
            public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
              // Stores the block as element for getReleaseEnvirRep.
              super(valueFactory, block);
            }

            /**
             * Block type <em>ReleaseEnvirRep</em>.<br>
             */
            public static final class ReleaseEnvirRep extends TypedBlock {

              /**
               * Key used by getReleaseEnvirRep further down.
               */
              public static final String BLOCK_TYPE = "ReleaseEnvirRep";

              /**
               * Hard-coded path under ReleaseToEnvir.
               */
              public static final ContainerPath BLOCK_PATH = new ContainerPath(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

              /**
               * Single picklist tied to PG6_60388.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                  FieldCriteriaSuppliers
                      .picklistSingle(
                          "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                  PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Single picklist tied to EXP06.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                  FieldCriteriaSuppliers
                      .picklistSingle(
                          "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                  EXP06.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Double-valued path.
               */
              public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

              /**
               * Double-valued path.
               */
              public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

              /**
               * Details path for the release estimate.
               */
              public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

              /**
               * Single picklist tied to A36; the same phrase class backs ReliabilityMeasure in
               * PEC, ExpRelatedToRep and ExpEst.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                  FieldCriteriaSuppliers
                      .picklistSingle(
                          "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                  A36.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Details path for reliability.
               */
              public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

              /**
               * Public constructor; also called by wrap.
               */
              public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                // Stores the repetition as element.
                super(valueFactory, block);
              }

              /**
               * Adapts the raw repeatable block to ReleaseEnvirRep.
               */
              public static final class Repeater
                  extends
                    TypedBlockRepeater<ReleaseEnvirRep> {

                /**
                 * Package-private; created only by getReleaseEnvirRep.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                /**
                 * Overrides wrap.
                 */
                @Override
                protected ReleaseEnvirRep wrap(GenericBlock block) {
                  // New wrapper per call.
                  return new ReleaseEnvirRep(valueFactory, block);
                }
              }

              /**
               * Reads the "RelTo" picklist.
               */
              public TypedPhraseValue<PG6_60388> getRelTo() {
                // Taken from get() without a cast.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                    "RelTo");
                // Resolves against PG6_60388; build() runs for an unset field too.
                return TypedPhraseValue.from(PG6_60388.class, value).build();
              }

              /**
               * Null clears; otherwise one stored picklist.
               */
              public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                // Null default.
                PicklistWithRemarksValue value = null;
                // Only a non-null argument is read.
                if (typed != null) {
                  // Missing phrase gives a null code.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  // Single-language other text and remarks.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                      typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
              }

              /**
               * Reads the estimation method picklist.
               */
              public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                // Taken from get() without a cast.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                    "RelFactorEstMethod");
                // Resolves against EXP06.
                return TypedPhraseValue.from(EXP06.class, value).build();
              }

              /**
               * Null clears; otherwise one stored picklist.
               */
              public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                // Null default.
                PicklistWithRemarksValue value = null;
                // Only a non-null argument is read.
                if (typed != null) {
                  // Missing phrase gives a null code.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  // Single-language other text and remarks.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                      typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
              }

              /**
               * Stored Double returned unchanged.
               */
              public Double getRelFactorRiskMan() {
                // Key "RelFactorRiskMan".
                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
              }

              /**
               * Null clears the value.
               */
              public void setRelFactorRiskMan(Double value) {
                ((GenericBlock) element).putNumber("RelFactorRiskMan", value);
              }

              /**
               * Stored Double returned unchanged.
               */
              public Double getLocalReleaseRate() {
                // Key "LocalReleaseRate".
                return ((GenericBlock) element).getNumber("LocalReleaseRate");
              }

              /**
               * Null clears the value.
               */
              public void setLocalReleaseRate(Double value) {
                ((GenericBlock) element).putNumber("LocalReleaseRate", value);
              }

              /**
               * Read as MultilingualText without a cast.
               */
              public MultilingualText getDetailsRelEstim() {
                // Key "DetailsRelEstim".
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
              }

              /**
               * Stores the text.
               */
              public void setDetailsRelEstim(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
              }

              /**
               * Reads the reliability picklist.
               */
              public TypedPhraseValue<A36> getReliabilityMeasure() {
                // Taken from get() without a cast.
                PicklistWithRemarksValue value = ((GenericBlock) element)
                    .get(PicklistSingleField.class, "ReliabilityMeasure");
                // Resolves against A36.
                return TypedPhraseValue.from(A36.class, value).build();
              }

              /**
               * Null clears; otherwise one stored picklist.
               */
              public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                // Null default.
                PicklistWithRemarksValue value = null;
                // Only a non-null argument is read.
                if (typed != null) {
                  // Missing phrase gives a null code.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  // Single-language other text and remarks.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                      typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
              }

              /**
               * Read as MultilingualText without a cast.
               */
              public MultilingualText getReliabilityDetails() {
                // Key "ReliabilityDetails".
                return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
              }

              /**
               * Stores the text.
               */
              public void setReliabilityDetails(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
              }
            }

            /**
             * Declared after the nested class; member order has no effect in Java.
             */
            public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
              // New Repeater per call over "ReleaseEnvirRep".
              return new ReleaseEnvirRep.Repeater(valueFactory,
                  ((GenericBlock) element).repeatableBlock("ReleaseEnvirRep"));
            }
          }
        }

        /**
         * Block type <em>ReleaseToWaste</em>.<br>
         */
        public static final class ReleaseToWaste extends TypedBlock {

          /**
           * Key used by getReleaseToWaste.
           */
          public static final String BLOCK_TYPE = "ReleaseToWaste";

          /**
           * Hard-coded path under ReleasesWasteEnvir.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

          /**
           * Double-valued path.
           */
          public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

          /**
           * Details path for the external waste release.
           */
          public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

          /**
           * Public constructor for the block returned by block("ReleaseToWaste").
           */
          public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Stored Double returned unchanged.
           */
          public Double getReleaseFactorToExternalWaste() {
            // Key "ReleaseFactorToExternalWaste".
            return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
          }

          /**
           * Null clears the factor.
           */
          public void setReleaseFactorToExternalWaste(Double value) {
            ((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
          }

          /**
           * Read as MultilingualText without a cast.
           */
          public MultilingualText getDetailsOnReleaseToExternalWaste() {
            // Key "DetailsOnReleaseToExternalWaste".
            return ((GenericBlock) element).get(MultilingualTextField.class,
                "DetailsOnReleaseToExternalWaste");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",
                text);
          }
        }
      }

      /**
       * Block type <em>ExpRiskEnvir</em>.<br>
       */
      public static final class ExpRiskEnvir extends TypedBlock {

        /**
         * Key used by getExpRiskEnvir.
         */
        public static final String BLOCK_TYPE = "ExpRiskEnvir";

        /**
         * Hard-coded path under ContribScenEnvirWorkerRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

        /**
         * Attachment path, read through AttachmentListField.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

        /**
         * Public constructor for the block returned by block("ExpRiskEnvir").
         */
        public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
          // Stores the block as element.
          super(valueFactory, block);
        }

        /**
         * Entry point to the exposure-related-to entries.
         */
        public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
          // New Repeater per call over "ExpEnvirRelatedToRep".
          return new ExpEnvirRelatedToRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
        }

        /**
         * Attachment keys; an empty list when unset.
         */
        public List<? extends DocumentKey> getAttachment() {
          // AttachmentListField kind, matching setAttachment.
          DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
          // Immutable empty list when unset.
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the whole attachment list.
         */
        public void setAttachment(List<DocumentKey> values) {
          // Built through the factory for any input.
          DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
        }

        /**
         * One exposure entry: a document-reference list plus a repeatable list of PEC entries.
         */
        public static final class ExpEnvirRelatedToRep extends TypedBlock {

          /**
           * Key used by getExpEnvirRelatedToRep.
           */
          public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

          /**
           * Hard-coded path under ExpRiskEnvir.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
                  "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

          /** Field path: ExposureRelatedTo. */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo
                  = new ReferenceFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                  FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));

          /**
           * Adapts the raw repeatable block to ExpEnvirRelatedToRep.
           */
          public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

            /**
             * Package-private; created only by getExpEnvirRelatedToRep.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            /**
             * Overrides wrap.
             */
            @Override
            protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
              // New wrapper per call.
              return new ExpEnvirRelatedToRep(valueFactory, block);
            }
          }

          /**
           * Document keys this exposure entry refers to.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            // Cast to DocumentKeyListValue for the DocumentReferenceMultipleField kind.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            // Immutable empty list when unset.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list.
           */
          public void setExposureRelatedTo(List<DocumentKey> values) {
            // Built through the factory for any input.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Placed after the accessors; it is still the constructor wrap calls.
           */
          public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            // Stores the repetition as element.
            super(valueFactory, block);
          }

          /**
           * Entry point to the PEC entries of this exposure entry.
           */
          public PEC.Repeater getPEC() {
            // New Repeater per call over "PEC".
            return new PEC.Repeater(valueFactory,
                                    ((GenericBlock) element).repeatableBlock("PEC"));
          }

          /**
           * One predicted-concentration entry: two quantities tied to PG6_60395, three picklists,
           * two Doubles and texts.
           */
          public static final class PEC extends TypedBlock {

            /** Block type */
            public static final String BLOCK_TYPE = "PEC";

            /**
             * Hard-coded path under ExpEnvirRelatedToRep.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

            /** Field path: ExposedCompartment. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>
                    ExposedCompartment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
                    PG6_60391.class,
                    FieldCriteriaFunctions.picklistSingle());

            /** Field path: Clocal. */
            public static final PhysicalQuantityFieldPath Clocal
                    = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");

            /** Field path: PredictedExposureConcentration. */
            public static final PhysicalQuantityFieldPath PredictedExposureConcentration
                    = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

            /** Field path: ExposureEstimationMethod. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>
                    ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
                    EXP01.class,
                    FieldCriteriaFunctions.picklistSingle());

            /** Field path: ExposureTool. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>
                    ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
                    PG6_60392.class,
                    FieldCriteriaFunctions.picklistSingle());

            /** Field path: VersionOfExposureEstimationTool. */
            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool
                    = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

            /** Field path: NumberOfMeasuredDataPoints. */
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints
                    = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

            /** Field path: GeometricStandardDeviation. */
            public static final NumericFieldPath<Double> GeometricStandardDeviation
                    = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

            /** Field path: DetailsOnExposureEstimates. */
            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates
                    = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

            /** Field path: ReliabilityMeasure. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>
                    ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
                    "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
                    A36.class,
                    FieldCriteriaFunctions.picklistSingle());

            /** Field path: ReliabilityDetails. */
            public static final MultilingualLongTextFieldPath ReliabilityDetails
                    = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

            /**
             * Adapts the raw repeatable block to PEC.
             */
            public static final class Repeater extends TypedBlockRepeater<PEC> {

              /**
               * Package-private; created only by getPEC.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected PEC wrap(GenericBlock block) {
                // New wrapper per call.
                return new PEC(valueFactory, block);
              }
            }

            /**
             * Public constructor; also called by wrap.
             */
            public PEC(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Reads the exposed compartment picklist.
             */
            public TypedPhraseValue<PG6_60391> getExposedCompartment() {
              // Cast to PicklistWithRemarksValue.
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposedCompartment");
              // Resolves against PG6_60391; build() runs for an unset field too.
              return TypedPhraseValue
                .from(PG6_60391.class, value)
                .build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposedCompartment", value);
            }

            /**
             * Quantity fields come back as TypedQuantityValue bound to the unit phrase class
             * PG6_60395.
             */
            public TypedQuantityValue<PG6_60395> getClocal() {
              // Cast to PhysicalQuantityValue, the type the setter stores.
              PhysicalQuantityValue value = ((PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal"));
              // build() runs even when nothing is stored, so an unset quantity gives whatever the
              // builder makes of null.
              return TypedQuantityValue
                .from(PG6_60395.class, value)
                .build();
            }

            /**
             * Converts a typed quantity back into a stored value and unit; null clears the field.
             */
            public void setClocal(TypedQuantityValue<PG6_60395> typed) {
              // Null default for the clear case.
              PhysicalQuantityValue value = null;
              // Only a non-null argument is converted.
              if (typed != null) {
                // Other text comes from the unit object when there is one, and is null otherwise.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // The unit is always stored as a two-argument picklist, code plus other text, with
                // no remarks, whatever getUnitCode() returns.
                PicklistValue unit =
                        valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Number and unit are combined into one stored quantity.
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              ((GenericBlock) element).put(PhysicalQuantityField.class, "Clocal", value);
            }

            /**
             * Same conversion as getClocal, for the predicted concentration.
             */
            public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
              // Cast to PhysicalQuantityValue.
              PhysicalQuantityValue value = ((PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration"));
              // Uses the same unit class PG6_60395 as Clocal.
              return TypedQuantityValue
                .from(PG6_60395.class, value)
                .build();
            }

            /**
             * Same conversion as setClocal, under "PredictedExposureConcentration".
             */
            public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
              // Null default.
              PhysicalQuantityValue value = null;
              // Only a non-null argument is converted.
              if (typed != null) {
                // Unit other text, or null when there is no unit.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // Two-argument unit picklist.
                PicklistValue unit =
                        valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Number plus unit in one value.
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              ((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
            }

            /**
             * Reads the estimation method picklist.
             */
            public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
              // Cast to PicklistWithRemarksValue.
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposureEstimationMethod");
              // Resolves against EXP01.
              return TypedPhraseValue
                .from(EXP01.class, value)
                .build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposureEstimationMethod", value);
            }

            /**
             * Reads the exposure tool picklist.
             */
            public TypedPhraseValue<PG6_60392> getExposureTool() {
              // Cast to PicklistWithRemarksValue.
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ExposureTool");
              // Resolves against PG6_60392; the ManViaEnvironment tool uses EXP04 and ExpEst uses
              // EXP09 instead.
              return TypedPhraseValue
                .from(PG6_60392.class, value)
                .build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ExposureTool", value);
            }

            /**
             * Short multilingual text; null when unset.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              // Cast to MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            /**
             * Stores the text.
             */
            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * Stored as a Double, so a count like 12 comes back as 12.0.
             */
            public Double getNumberOfMeasuredDataPoints() {
              // Key "NumberOfMeasuredDataPoints".
              return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
            }

            /**
             * Stored without rounding.
             */
            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            /**
             * Stored Double returned unchanged.
             */
            public Double getGeometricStandardDeviation() {
              // Key "GeometricStandardDeviation".
              return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            /**
             * Null clears the value.
             */
            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getDetailsOnExposureEstimates() {
              // Key "DetailsOnExposureEstimates".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            /**
             * Stores the text.
             */
            public void setDetailsOnExposureEstimates(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            /**
             * Reads the reliability picklist.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              // Cast to PicklistWithRemarksValue.
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                      .get(PicklistSingleField.class, "ReliabilityMeasure");
              // Resolves against A36.
              return TypedPhraseValue
                .from(A36.class, value)
                .build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value =
                        valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class,"ReliabilityMeasure", value);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getReliabilityDetails() {
              // Key "ReliabilityDetails".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
            }

            /**
             * Stores the text.
             */
            public void setReliabilityDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
            }
          }
        }
      }

      /**
       * Holds only a repeatable list of exposure entries reached through getExpRelatedToRep.
       */
      public static final class ManViaEnvironment extends TypedBlock {

        /**
         * Key used by getManViaEnvironment.
         */
        public static final String BLOCK_TYPE = "ManViaEnvironment";

        /**
         * Hard-coded path under ContribScenEnvirWorkerRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

        /**
         * Public constructor for the block returned by block("ManViaEnvironment").
         */
        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock element) {
          // Stores the block as element.
          super(valueFactory, element);
        }

        /**
         * Entry point to the exposure entries.
         */
        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          // New Repeater per call over "ExpRelatedToRep".
          return new ExpRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
        }

        /**
         * One indirect exposure entry: references, an intake quantity tied to TD160, three
         * picklists and texts.
         */
        public static final class ExpRelatedToRep extends TypedBlock {

          /**
           * Key used by getExpRelatedToRep.
           */
          public static final String BLOCK_TYPE = "ExpRelatedToRep";

          /**
           * Hard-coded path under ManViaEnvironment.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

          /**
           * Reference path; its supplier is given the same dotted name.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

          /**
           * Quantity path; the accessors bind its unit to TD160.
           */
          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

          /**
           * Single picklist tied to EXP01.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Single picklist tied to EXP04.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Short multilingual text path.
           */
          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

          /**
           * Details path for estimates.
           */
          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

          /**
           * Single picklist tied to A36.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for reliability.
           */
          public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          /**
           * Public constructor; also called by wrap.
           */
          public ExpRelatedToRep(ValueFactory valueFactory,
                                 GenericBlock element) {
            // Stores the repetition as element.
            super(valueFactory, element);
          }

          /**
           * Adapts the raw repeatable block to ExpRelatedToRep.
           */
          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

            /**
             * Package-private; created only by getExpRelatedToRep.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
              super(valueFactory, element);
            }

            /**
             * Overrides wrap.
             */
            @Override
            protected ExpRelatedToRep wrap(GenericBlock element) {
              // New wrapper per call.
              return new ExpRelatedToRep(valueFactory, element);
            }
          }

          /**
           * Document keys for this entry.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            // Cast to DocumentKeyListValue for the DocumentReferenceMultipleField kind.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            // Immutable empty list when unset.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list.
           */
          public void setExposureRelatedTo(List<DocumentKey> documentKeys) {
            // Built through the factory for any input.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(documentKeys);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Intake quantity with unit bound to TD160.
           */
          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            // Cast to PhysicalQuantityValue.
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            // build() runs for an unset field too.
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          /**
           * Null clears; otherwise stores number plus unit.
           */
          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typedValue) {
            // Null default.
            PhysicalQuantityValue value = null;
            // Only a non-null argument is converted.
            if (typedValue != null) {
              // Unit other text, or null when there is no unit.
              String otherText = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
              // Two-argument unit picklist.
              PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherText);
              // Number plus unit in one stored value.
              value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
          }

          /**
           * Reads the estimation method picklist.
           */
          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
            // Resolves against EXP01.
            return TypedPhraseValue.from(EXP01.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typedValue) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typedValue != null) {
              // Missing phrase gives a null code; the cast matches the type parameter.
              String code = typedValue.getPhrase() == null ? null : ((EXP01) typedValue.getPhrase()).code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
          }

          /**
           * Reads the exposure tool picklist.
           */
          public TypedPhraseValue<EXP04> getExposureTool() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
            // Resolves against EXP04.
            return TypedPhraseValue.from(EXP04.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setExposureTool(TypedPhraseValue<EXP04> typedValue) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typedValue != null) {
              // Missing phrase gives a null code.
              String code = typedValue.getPhrase() == null ? null : ((EXP04) typedValue.getPhrase()).code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getVersionOfExposureEstimationTool() {
            // Key "VersionOfExposureEstimationTool".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          /**
           * Stores the text.
           */
          public void setVersionOfExposureEstimationTool(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnExposureEstimates() {
            // Key "DetailsOnExposureEstimates".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnExposureEstimates(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
          }

          /**
           * Reads the reliability picklist.
           */
          public TypedPhraseValue<A36> getReliabilityMeasure() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
            // Resolves against A36.
            return TypedPhraseValue.from(A36.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setReliabilityMeasure(TypedPhraseValue<A36> typedValue) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typedValue != null) {
              // Missing phrase gives a null code.
              String code = typedValue.getPhrase() == null ? null : ((A36) typedValue.getPhrase()).code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getReliabilityDetails() {
            // Key "ReliabilityDetails".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
          }

          /**
           * Stores the text.
           */
          public void setReliabilityDetails(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
          }
        }
      }
    }
  }

  /**
   * Top-level container for worker scenarios; its only content is a repeatable list of
   * ContribScenWorkersRep.
   */
  public static final class ContribScenWorkers extends TypedBlock {

    /**
     * Must equal the literal key getContribScenWorkers passes to block().
     */
    public static final String BLOCK_TYPE = "ContribScenWorkers";

    /**
     * Hard-coded path directly under the document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers");

    /**
     * Public constructor for the block returned by getContribScenWorkers.
     */
    public ContribScenWorkers(ValueFactory valueFactory, GenericBlock element) {
      // Stores the block as element.
      super(valueFactory, element);
    }

    /**
     * Entry point to the worker scenario repetitions.
     */
    public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
      // New Repeater per call over "ContribScenWorkersRep".
      return new ContribScenWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
    }

    /**
     * One worker scenario: data protection, a LinkedCA text, and two single sub-blocks for
     * conditions and exposure.
     */
    public static final class ContribScenWorkersRep extends TypedBlock {

      /**
       * Key used by getContribScenWorkersRep.
       */
      public static final String BLOCK_TYPE = "ContribScenWorkersRep";

      /**
       * Hard-coded path under ContribScenWorkers.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep");

      /**
       * Data-protection path for each worker scenario.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

      /**
       * Plain text path read with getText.
       */
      public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

      /**
       * Public constructor; also called by wrap.
       */
      public ContribScenWorkersRep(ValueFactory valueFactory,
                                   GenericBlock element) {
        // Stores the repetition as element.
        super(valueFactory, element);
      }

      /**
       * Adapts the raw repeatable block to ContribScenWorkersRep.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

        /**
         * Package-private; created only by getContribScenWorkersRep.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Overrides wrap.
         */
        @Override
        protected ContribScenWorkersRep wrap(GenericBlock element) {
          // New wrapper per call.
          return new ContribScenWorkersRep(valueFactory, element);
        }
      }

      /**
       * Cast to DataProtectionValue; null when unset.
       */
      public DataProtectionValue getDataProtection() {
        // Key "DataProtection" within this repetition.
        return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      /**
       * Stores the value.
       */
      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * Plain String via getText; null when unset.
       */
      public String getLinkedCA() {
        // Key "LinkedCA".
        return ((GenericBlock) element).getText("LinkedCA");
      }

      /**
       * Writes through putText.
       */
      public void setLinkedCA(String value) {
        ((GenericBlock) element).putText("LinkedCA", value);
      }

      /**
       * Single child block, keyed "ContributingScenarioWorkers".
       */
      public ContributingScenarioWorkers getContributingScenarioWorkers() {
        // New wrapper per call.
        return new ContributingScenarioWorkers(valueFactory, ((GenericBlock) element).block("ContributingScenarioWorkers"));
      }

      /**
       * Single child block, keyed "ExpWorkers".
       */
      public ExpWorkers getExpWorkers() {
        // New wrapper per call.
        return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
      }

      /**
       * Groups five single sub-blocks for worker conditions; the classes with suffix 1 share keys
       * with the environment branch but not Java names.
       */
      public static final class ContributingScenarioWorkers extends TypedBlock {

        /**
         * Key used by getContributingScenarioWorkers.
         */
        public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

        /**
         * Hard-coded path under ContribScenWorkersRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

        /**
         * Public constructor for the keyed block.
         */
        public ContributingScenarioWorkers(ValueFactory valueFactory,
                                           GenericBlock element) {
          // Stores the block as element.
          super(valueFactory, element);
        }

        /**
         * Returns ProdArtChar1 while using the getter name getProdArtChar and the block key
         * "ProdArtChar"; only the Java class name has the suffix.
         */
        public ProdArtChar1 getProdArtChar() {
          // New wrapper per call.
          return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
        }

        /**
         * Key "AmountsUsedFreqDurationUse" with the suffixed class AmountsUsedFreqDurationUse1.
         */
        public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
          // New wrapper per call.
          return new AmountsUsedFreqDurationUse1(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        /**
         * Key "TechCond" with the suffixed class TechCond1.
         */
        public TechCond1 getTechCond() {
          // New wrapper per call.
          return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
        }

        /**
         * Personal protection conditions, keyed "CondPPE".
         */
        public CondPPE getCondPPE() {
          // New wrapper per call.
          return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
        }

        /**
         * Other worker exposure conditions, keyed "OtherCondWorkersExp".
         */
        public OtherCondWorkersExp getOtherCondWorkersExp() {
          // New wrapper per call.
          return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
        }

        /**
         * Worker-branch product characteristics: a Double, a PG6_60385 picklist, two texts, and a
         * repeatable list of other characteristics.
         */
        public static final class ProdArtChar1 extends TypedBlock {

          /**
           * Same key as the environment ProdArtChar; the parent path differs.
           */
          public static final String BLOCK_TYPE = "ProdArtChar";

          /**
           * Hard-coded path under ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

          /**
           * Double-valued path.
           */
          public static final NumericFieldPath<Double> SubstanceInMixture =
            new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

          /**
           * Details path for the mixture percentage.
           */
          public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

          /**
           * Single picklist tied to PG6_60385.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
            new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for physical form.
           */
          public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

          /**
           * Public constructor for the keyed block.
           */
          public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Stored Double returned unchanged; no percentage scaling.
           */
          public Double getSubstanceInMixture() {
            // Key "SubstanceInMixture".
            return ((GenericBlock) element).getNumber("SubstanceInMixture");
          }

          /**
           * Null clears the value.
           */
          public void setSubstanceInMixture(Double value) {
            ((GenericBlock) element).putNumber("SubstanceInMixture", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
            // Key "DetailsOnThePercentageOfSubstanceInMixtureArticle".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
          }

          /**
           * Reads the physical form picklist.
           */
          public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
            // Cast to PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
            // Resolves against PG6_60385.
            return TypedPhraseValue.from(PG6_60385.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnPhysicalForm() {
            // Key "DetailsOnPhysicalForm".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnPhysicalForm(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
          }

          /**
           * Entry point to other product characteristic entries.
           */
          public OtherProdCharRep.Repeater getOtherProdCharRep() {
            // New Repeater per call over "OtherProdCharRep".
            return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
          }

          /**
           * One entry with two long-text fields.
           */
          public static final class OtherProdCharRep extends TypedBlock {

            /**
             * Key used by getOtherProdCharRep.
             */
            public static final String BLOCK_TYPE = "OtherProdCharRep";

            /**
             * Hard-coded path under the worker ProdArtChar.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

            /**
             * Long-text path keyed "OtherConditionsOfUse".
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to OtherProdCharRep.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

              /**
               * Package-private; created only by getOtherProdCharRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected OtherProdCharRep wrap(GenericBlock block) {
                // New wrapper per call.
                return new OtherProdCharRep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // Key "OtherConditionsOfUse".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setOtherConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }

        /**
         * Worker-branch amounts: a duration Double with details and a repeatable list of other
         * conditions.
         */
        public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

          /**
           * Same key as the environment amounts block.
           */
          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          /**
           * Hard-coded path under ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

          /**
           * Double path for hours per day.
           */
          public static final NumericFieldPath<Double> DurationOfActivityHourDay =
            new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

          /**
           * Details path for the duration.
           */
          public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

          /**
           * Public constructor for the keyed block.
           */
          public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Stored Double returned unchanged; 7.5 stays 7.5.
           */
          public Double getDurationOfActivityHourDay() {
            // Key "DurationOfActivityHourDay".
            return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
          }

          /**
           * Null clears the value; no bound to 24 is enforced.
           */
          public void setDurationOfActivityHourDay(Double value) {
            ((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnDurationOfActivity() {
            // Key "DetailsOnDurationOfActivity".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnDurationOfActivity(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
          }

          /**
           * Returns OtherConditionsRep1 while keeping the unsuffixed getter name and key.
           */
          public OtherConditionsRep1.Repeater getOtherConditionsRep() {
            // New Repeater per call over "OtherConditionsRep".
            return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
          }

          /**
           * One other-condition entry in the worker branch, with two long-text fields.
           */
          public static final class OtherConditionsRep1 extends TypedBlock {

            /**
             * Same key as the environment OtherConditionsRep.
             */
            public static final String BLOCK_TYPE = "OtherConditionsRep";

            /**
             * Hard-coded path under the worker amounts block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

            /**
             * Long-text path keyed "OtherConditionsOfUse".
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to OtherConditionsRep1.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

              /**
               * Package-private; created only by the getter above.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected OtherConditionsRep1 wrap(GenericBlock block) {
                // New wrapper per call.
                return new OtherConditionsRep1(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // Key "OtherConditionsOfUse".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setOtherConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }

        /**
         * Worker-branch technical conditions: an attachment list plus repeatable lists for
         * containment means and technical conditions.
         */
        public static final class TechCond1 extends TypedBlock {

          /**
           * Same key as the environment TechCond.
           */
          public static final String BLOCK_TYPE = "TechCond";

          /**
           * Hard-coded path under ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

          /**
           * Attachment path read through AttachmentListField.
           */
          public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

          /**
           * Public constructor for the keyed block.
           */
          public TechCond1(ValueFactory valueFactory, GenericBlock block) {
            // Stores the block as element; accessors here use element without a cast.
            super(valueFactory, block);
          }

          /**
           * New Repeater per call over "TechMeansContainmentRep".
           */
          public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
            // Fetched through element directly.
            return new TechMeansContainmentRep.Repeater(valueFactory, element.repeatableBlock("TechMeansContainmentRep"));
          }

          /**
           * Attachment keys; an empty list when unset.
           */
          public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
            // AttachmentListField kind, matching the setter.
            DocumentKeyListValue value = element.get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
            // Immutable empty list when unset.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole attachment list.
           */
          public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> values) {
            // Built through the factory for any input.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // Written under the key the getter reads.
            element.put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
          }

          /**
           * Returns TechCondRep1 while keeping the unsuffixed getter name and key.
           */
          public TechCondRep1.Repeater getTechCondRep() {
            // New Repeater per call over "TechCondRep".
            return new TechCondRep1.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
          }

          /**
           * One containment entry with two long-text fields.
           */
          public static final class TechMeansContainmentRep extends TypedBlock {

            /**
             * Key used by getTechMeansContainmentRep.
             */
            public static final String BLOCK_TYPE = "TechMeansContainmentRep";

            /**
             * Hard-coded path under the worker TechCond.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

            /**
             * Long-text path keyed "TechMeansContainment".
             */
            public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to TechMeansContainmentRep.
             */
            public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

              /**
               * Package-private; created only by getTechMeansContainmentRep.
               */
              Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected TechMeansContainmentRep wrap(GenericBlock block) {
                // New wrapper per call.
                return new TechMeansContainmentRep(valueFactory, block);
              }
            }

            /**
             * Read as MultilingualText without a cast.
             */
            public MultilingualText getTechMeansContainment() {
              // Key "TechMeansContainment".
              return element.get(MultilingualTextField.class, "TechMeansContainment");
            }

            /**
             * Stores the text.
             */
            public void setTechMeansContainment(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "TechMeansContainment", text);
            }

            /**
             * Read as MultilingualText without a cast.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return element.get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }

          /**
           * One worker technical-condition entry: two long-text fields plus nested effectiveness
           * entries.
           */
          public static final class TechCondRep1 extends TypedBlock {

            /**
             * Same key as the environment TechCondRep.
             */
            public static final String BLOCK_TYPE = "TechCondRep";

            /**
             * Hard-coded path under the worker TechCond.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

            /**
             * Long-text path for the conditions and measures.
             */
            public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to TechCondRep1.
             */
            public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

              /**
               * Package-private; created only by getTechCondRep.
               */
              Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected TechCondRep1 wrap(GenericBlock block) {
                // New wrapper per call.
                return new TechCondRep1(valueFactory, block);
              }
            }

            /**
             * Read as MultilingualText without a cast.
             */
            public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
              // Key "TechnicalAndOrganisationalConditionsAndMeasures".
              return element.get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
            }

            /**
             * Stores the text.
             */
            public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", text);
            }

            /**
             * Read as MultilingualText.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return element.get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            /**
             * Returns EffectivenessRep1 under the unsuffixed getter name.
             */
            public EffectivenessRep1.Repeater getEffectivenessRep() {
              // New Repeater per call over "EffectivenessRep".
              return new EffectivenessRep1.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
            }

            /**
             * Effectiveness entry for worker technical conditions; the route picklist here uses
             * PG6_60386, not PG6_60414 as in the environment branch.
             */
            public static final class EffectivenessRep1 extends TypedBlock {

              /**
               * Same key as the other effectiveness classes.
               */
              public static final String BLOCK_TYPE = "EffectivenessRep";

              /**
               * Hard-coded path under the worker TechCondRep.
               */
              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

              /**
               * Double-valued path.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              /**
               * Single picklist tied to PG6_60386.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Details path for effectiveness.
               */
              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              /**
               * Public constructor; also called by wrap.
               */
              public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
                // Stores the repetition as element.
                super(valueFactory, block);
              }

              /**
               * Adapts the raw repeatable block to EffectivenessRep1.
               */
              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

                /**
                 * Package-private; created only by getEffectivenessRep.
                 */
                Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                /**
                 * Overrides wrap.
                 */
                @Override
                protected EffectivenessRep1 wrap(GenericBlock block) {
                  // New wrapper per call.
                  return new EffectivenessRep1(valueFactory, block);
                }
              }

              /**
               * Stored Double returned unchanged.
               */
              public Double getEffectiveness() {
                // Key "Effectiveness".
                return element.getNumber("Effectiveness");
              }

              /**
               * Null clears the value.
               */
              public void setEffectiveness(Double value) {
                // Same key as the getter.
                element.putNumber("Effectiveness", value);
              }

              /**
               * Reads the route picklist.
               */
              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                // Taken from get() without a cast.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
                // Resolves against PG6_60386.
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * Null clears; otherwise one stored picklist.
               */
              public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
                // Null default.
                PicklistWithRemarksValue value = null;
                // Only a non-null argument is read.
                if (typed != null) {
                  // Missing phrase gives a null code.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  // Single-language other text and remarks.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // PicklistSingleField under "RouteAffected", matching the getter.
                element.put(PicklistSingleField.class, "RouteAffected", value);
              }

              /**
               * Read as MultilingualText.
               */
              public MultilingualText getDetailsOnEffectiveness() {
                // Key "DetailsOnEffectiveness".
                return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              /**
               * Stores the text.
               */
              public void setDetailsOnEffectiveness(MultilingualText text) {
                // Same key as the getter.
                element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }
            }
          }
        }

        /**
         * Personal protection conditions: a repeatable list of PPE entries, each with its own
         * effectiveness entries.
         */
        public static final class CondPPE extends TypedBlock {

          /**
           * Key used by getCondPPE.
           */
          public static final String BLOCK_TYPE = "CondPPE";

          /**
           * Hard-coded path under ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

          /**
           * Public constructor for the keyed block.
           */
          public CondPPE(final ValueFactory valueFactory, final GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Entry point to the PPE entries.
           */
          public PPERep.Repeater getPPERep() {
            // New Repeater per call over "PPERep".
            return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
          }

          /**
           * One PPE entry: two long-text fields plus nested effectiveness entries.
           */
          public static final class PPERep extends TypedBlock {

            /**
             * Key used by getPPERep.
             */
            public static final String BLOCK_TYPE = "PPERep";

            /**
             * Hard-coded path under CondPPE.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

            /**
             * Long-text path keyed "PersonalProtectionEquipment".
             */
            public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public PPERep(final ValueFactory valueFactory, final GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to PPERep.
             */
            public static final class Repeater extends TypedBlockRepeater<PPERep> {

              /**
               * Package-private; created only by getPPERep.
               */
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected PPERep wrap(final GenericBlock block) {
                // New wrapper per call.
                return new PPERep(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getPersonalProtectionEquipment() {
              // Key "PersonalProtectionEquipment".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
            }

            /**
             * Stores the text.
             */
            public void setPersonalProtectionEquipment(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", text);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            /**
             * Returns EffectivenessRep2 under the unsuffixed getter name.
             */
            public EffectivenessRep2.Repeater getEffectivenessRep() {
              // New Repeater per call over "EffectivenessRep".
              return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * Effectiveness entry for a PPE item; same fields and PG6_60386 route type as
             * EffectivenessRep1, under a different parent path.
             */
            public static final class EffectivenessRep2 extends TypedBlock {

              /**
               * Same key as the other effectiveness classes.
               */
              public static final String BLOCK_TYPE = "EffectivenessRep";

              /**
               * Hard-coded path under PPERep.
               */
              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

              /**
               * Double-valued path.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

              /**
               * Single picklist tied to PG6_60386.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Details path for effectiveness.
               */
              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

              /**
               * Public constructor; also called by wrap.
               */
              public EffectivenessRep2(final ValueFactory valueFactory, final GenericBlock block) {
                // Stores the repetition as element.
                super(valueFactory, block);
              }

              /**
               * Adapts the raw repeatable block to EffectivenessRep2.
               */
              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

                /**
                 * Package-private; created only by getEffectivenessRep on PPERep.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                /**
                 * Overrides wrap.
                 */
                @Override
                protected EffectivenessRep2 wrap(final GenericBlock block) {
                  // New wrapper per call.
                  return new EffectivenessRep2(valueFactory, block);
                }
              }

              /**
               * Stored Double returned unchanged.
               */
              public Double getEffectiveness() {
                // Key "Effectiveness".
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              /**
               * Null clears the value.
               */
              public void setEffectiveness(final Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              /**
               * Reads the route picklist.
               */
              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                // Cast to PicklistWithRemarksValue.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                // Resolves against PG6_60386.
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * Null clears; otherwise one stored picklist.
               */
              public void setRouteAffected(final TypedPhraseValue<PG6_60386> typed) {
                // Null default.
                PicklistWithRemarksValue value = null;
                // Only a non-null argument is read.
                if (typed != null) {
                  // Missing phrase gives a null code.
                  final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  // Single-language other text and remarks.
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              /**
               * Cast to MultilingualText.
               */
              public MultilingualText getDetailsOnEffectiveness() {
                // Key "DetailsOnEffectiveness".
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              /**
               * Stores the text.
               */
              public void setDetailsOnEffectiveness(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }
            }
          }
        }

        /**
         * Other worker exposure conditions: a PG6_60384 picklist, a temperature Double, two texts,
         * and a repeatable list of other conditions.
         */
        public static final class OtherCondWorkersExp extends TypedBlock {

          /**
           * Key used by getOtherCondWorkersExp.
           */
          public static final String BLOCK_TYPE = "OtherCondWorkersExp";

          /**
           * Hard-coded path under ContributingScenarioWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

          /**
           * Single picklist tied to PG6_60384, the same phrase class as
           * OtherCondEnvirExpo.PlaceOfUse.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Details path for place of use.
           */
          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

          /**
           * Double-valued path.
           */
          public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

          /**
           * Details path for operating temperature.
           */
          public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

          /**
           * Public constructor for the keyed block.
           */
          public OtherCondWorkersExp(final ValueFactory valueFactory, final GenericBlock block) {
            // Stores the block as element.
            super(valueFactory, block);
          }

          /**
           * Reads the place-of-use picklist.
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
            // Cast to PicklistWithRemarksValue.
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
            // Resolves against PG6_60384.
            return TypedPhraseValue.from(PG6_60384.class, value).build();
          }

          /**
           * Null clears; otherwise one stored picklist.
           */
          public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> typed) {
            // Null default.
            PicklistWithRemarksValue value = null;
            // Only a non-null argument is read.
            if (typed != null) {
              // Missing phrase gives a null code.
              final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Single-language other text and remarks.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getDetailsOnPlaceOfUse() {
            // Key "DetailsOnPlaceOfUse".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
          }

          /**
           * Stores the text.
           */
          public void setDetailsOnPlaceOfUse(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
          }

          /**
           * Stored Double returned unchanged; negative values pass through.
           */
          public Double getOperatingTemperatureC() {
            // Key "OperatingTemperatureC".
            return ((GenericBlock) element).getNumber("OperatingTemperatureC");
          }

          /**
           * Null clears the value.
           */
          public void setOperatingTemperatureC(final Double value) {
            ((GenericBlock) element).putNumber("OperatingTemperatureC", value);
          }

          /**
           * Cast to MultilingualText.
           */
          public MultilingualText getTypicalOperatingTempDetails() {
            // Key "TypicalOperatingTempDetails".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
          }

          /**
           * Stores the text.
           */
          public void setTypicalOperatingTempDetails(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
          }

          /**
           * Returns OtherCondRep1 under the unsuffixed getter name.
           */
          public OtherCondRep1.Repeater getOtherCondRep() {
            // New Repeater per call over "OtherCondRep".
            return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
          }

          /**
           * One other-condition entry for workers with two long-text fields; unlike OtherCondRep,
           * its first field is named OtherConditionsOfUse.
           */
          public static final class OtherCondRep1 extends TypedBlock {

            /**
             * Same key as the environment OtherCondRep.
             */
            public static final String BLOCK_TYPE = "OtherCondRep";

            /**
             * Hard-coded path under OtherCondWorkersExp.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

            /**
             * Long-text path keyed "OtherConditionsOfUse".
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

            /**
             * Details path for this entry.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public OtherCondRep1(final ValueFactory valueFactory, final GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            /**
             * Adapts the raw repeatable block to OtherCondRep1.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

              /**
               * Package-private; created only by getOtherCondRep.
               */
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected OtherCondRep1 wrap(final GenericBlock block) {
                // New wrapper per call.
                return new OtherCondRep1(valueFactory, block);
              }
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // Key "OtherConditionsOfUse".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /**
             * Stores the text.
             */
            public void setOtherConditionsOfUse(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            /**
             * Cast to MultilingualText.
             */
            public MultilingualText getAdditionalDetails() {
              // Key "AdditionalDetails".
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            /**
             * Stores the text.
             */
            public void setAdditionalDetails(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }
      }

      /**
       * Worker exposure: an attachment list plus a repeatable list of exposure entries, each with
       * nested estimates.
       */
      public static final class ExpWorkers extends TypedBlock {

        /**
         * Key used by getExpWorkers.
         */
        public static final String BLOCK_TYPE = "ExpWorkers";

        /**
         * Hard-coded path under ContribScenWorkersRep.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

        /**
         * Attachment path read through AttachmentListField.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

        /**
         * Public constructor for the keyed block.
         */
        public ExpWorkers(final ValueFactory valueFactory, final GenericBlock block) {
          // Stores the block as element.
          super(valueFactory, block);
        }

        /**
         * Entry point to the worker exposure entries.
         */
        public ExpWorkersRep.Repeater getExpWorkersRep() {
          // New Repeater per call over "ExpWorkersRep".
          return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
        }

        /**
         * Attachment keys; an empty list when unset.
         */
        public List<? extends DocumentKey> getAttachment() {
          // Cast to DocumentKeyListValue for the AttachmentListField kind.
          final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
          // Immutable empty list when unset.
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the whole attachment list.
         */
        public void setAttachment(final List<DocumentKey> values) {
          // Built through the factory for any input.
          final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
        }

        /**
         * One worker exposure entry: a reference list plus nested estimate entries.
         */
        public static final class ExpWorkersRep extends TypedBlock {

          /**
           * Key used by getExpWorkersRep.
           */
          public static final String BLOCK_TYPE = "ExpWorkersRep";

          /**
           * Hard-coded path under ExpWorkers.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
              "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

          /**
           * Reference path; the field is named ExpRelatedTo here, not ExposureRelatedTo as in the
           * environment entries.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));

          /**
           * Public constructor; also called by wrap.
           */
          public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
            // Stores the repetition as element.
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

            // Internal use only
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              // Passes the raw repeatable block to the base repeater.
              super(valueFactory, repeatable);
            }

            /**
             * Overrides wrap.
             */
            @Override
            protected ExpWorkersRep wrap(GenericBlock block) {
              // New wrapper per call.
              return new ExpWorkersRep(valueFactory, block);
            }
          }

          /**
           * Document keys for this entry; an empty list when unset.
           */
          public List<? extends DocumentKey> getExpRelatedTo() {
            // Taken from get() without a cast.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
            // Immutable empty list when unset.
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole reference list.
           */
          public void setExpRelatedTo(List<DocumentKey> values) {
            // Built through the factory for any input.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // Written under "ExpRelatedTo", the key the getter reads.
            element.put(DocumentReferenceMultipleField.class, "ExpRelatedTo", value);
          }

          /**
           * Entry point to the estimate entries.
           */
          public ExpEst.Repeater getExpEst() {
            // New Repeater per call over "ExpEst".
            return new ExpEst.Repeater(valueFactory, element.repeatableBlock("ExpEst"));
          }

          /**
           * One worker exposure estimate: a PG6_60393 type, a quantity with unit PG6_60419, three
           * more picklists, two Doubles and texts.
           */
          public static final class ExpEst extends TypedBlock {

            /**
             * Key used by getExpEst.
             */
            public static final String BLOCK_TYPE = "ExpEst";

            /**
             * Hard-coded path under ExpWorkersRep.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

            /**
             * Single picklist tied to PG6_60393.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Quantity path; the accessors bind its unit to PG6_60419.
             */
            public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

            /**
             * Estimation method here uses PG6_60396, unlike the EXP01 used by PEC and
             * ExpRelatedToRep.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single picklist tied to EXP09.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

            /**
             * Double-valued count path.
             */
            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

            /**
             * Double-valued path.
             */
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

            /**
             * Details path for estimates.
             */
            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

            /**
             * Single picklist tied to A36.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Details path for reliability.
             */
            public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

            /**
             * Public constructor; also called by wrap.
             */
            public ExpEst(ValueFactory valueFactory, GenericBlock block) {
              // Stores the repetition as element.
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ExpEst> {

              // Internal use only
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                // Passes the raw repeatable block to the base repeater.
                super(valueFactory, repeatable);
              }

              /**
               * Overrides wrap.
               */
              @Override
              protected ExpEst wrap(GenericBlock block) {
                // New wrapper per call.
                return new ExpEst(valueFactory, block);
              }
            }

            /**
             * Reads the type-of-exposure picklist.
             */
            public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
              // Taken from get() without a cast.
              PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfExposure");
              // Resolves against PG6_60393.
              return TypedPhraseValue.from(PG6_60393.class, value).build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              // PicklistSingleField under "TypeOfExposure", matching the getter.
              element.put(PicklistSingleField.class, "TypeOfExposure", value);
            }

            /**
             * Quantity with unit bound to PG6_60419.
             */
            public TypedQuantityValue<PG6_60419> getExposureConcentration() {
              // Taken from get() without a cast.
              PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ExposureConcentration");
              // build() runs for an unset field too.
              return TypedQuantityValue.from(PG6_60419.class, value).build();
            }

            /**
             * Null clears; otherwise stores number plus unit.
             */
            public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
              // Null default.
              PhysicalQuantityValue value = null;
              // Only a non-null argument is converted.
              if (typed != null) {
                // Unit other text, or null when there is no unit.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // Two-argument unit picklist built from getUnitCode() and the other text.
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Number plus unit in one stored value.
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }
              // PhysicalQuantityField under "ExposureConcentration".
              element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
            }

            /**
             * Reads the estimation method picklist.
             */
            public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
              // Taken from get() without a cast.
              PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
              // Resolves against PG6_60396.
              return TypedPhraseValue.from(PG6_60396.class, value).build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              // Written under the key the getter reads.
              element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }

            /**
             * Reads the exposure tool picklist.
             */
            public TypedPhraseValue<EXP09> getExposureTool() {
              // Taken from get() without a cast.
              PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
              // Resolves against EXP09.
              return TypedPhraseValue.from(EXP09.class, value).build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setExposureTool(TypedPhraseValue<EXP09> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              // Written under "ExposureTool".
              element.put(PicklistSingleField.class, "ExposureTool", value);
            }

            /**
             * Read as MultilingualText.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              // Key "VersionOfExposureEstimationTool".
              return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            /**
             * Stores the text.
             */
            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * A count held as a Double; 8 comes back as 8.0.
             */
            public Double getNumberOfMeasuredDataPoints() {
              // Key "NumberOfMeasuredDataPoints".
              return element.getNumber("NumberOfMeasuredDataPoints");
            }

            /**
             * Stored without rounding.
             */
            public void setNumberOfMeasuredDataPoints(Double value) {
              // Same key as the getter.
              element.putNumber("NumberOfMeasuredDataPoints", value);
            }

            /**
             * Stored Double returned unchanged.
             */
            public Double getGeometricStandardDeviation() {
              // Key "GeometricStandardDeviation".
              return element.getNumber("GeometricStandardDeviation");
            }

            /**
             * Null clears the value.
             */
            public void setGeometricStandardDeviation(Double value) {
              // Same key as the getter.
              element.putNumber("GeometricStandardDeviation", value);
            }

            /**
             * Read as MultilingualText.
             */
            public MultilingualText getDetailsOnExposureEstimates() {
              // Key "DetailsOnExposureEstimates".
              return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            /**
             * Stores the text.
             */
            public void setDetailsOnExposureEstimates(MultilingualText text) {
              // Same key as the getter.
              element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            /**
             * Reads the reliability picklist.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              // Taken from get() without a cast.
              PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
              // Resolves against A36, as in the other reliability fields of this file.
              return TypedPhraseValue.from(A36.class, value).build();
            }

            /**
             * Null clears; otherwise one stored picklist.
             */
            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              // Null default.
              PicklistWithRemarksValue value = null;
              // Only a non-null argument is read.
              if (typed != null) {
                // Missing phrase gives a null code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-language other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              // Written under "ReliabilityMeasure".
              element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
            }

            /**
             * Read as MultilingualText; null when unset.
             */
            public MultilingualText getReliabilityDetails() {
              // Key "ReliabilityDetails".
              return element.get(MultilingualTextField.class, "ReliabilityDetails");
            }

            /**
             * Stores the text.
             */
            public void setReliabilityDetails(MultilingualText text) {
              // Same key as the getter, which ends the chain of accessors for the deepest worker
              // estimate block.
              element.put(MultilingualTextField.class, "ReliabilityDetails", text);
            }
          }
        }
      }
    }
  }
}

package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60311;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60764;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view of the FLEXIBLE_RECORD SubstanceComposition document, definition 7.0. Nested classes
 * mirror the block hierarchy. Each field has a static path for building query criteria and a
 * getter and setter keyed by the last segment of that path.
 */
public class SubstanceComposition extends TypedDocument {

    // --- Typed blocks / sub-blocks -----------------------------------------------------

    public static final class CharacterisationOfNanoforms extends TypedBlock {

        // --- Typed blocks / sub-blocks -----------------------------------------------------

        public static final class SurfaceFunctionalisationTreatment extends TypedBlock {

            // --- Typed blocks / sub-blocks -----------------------------------------------------

            public static final class SurfaceTreatments extends TypedBlock {

                /**
                 * Wraps an existing generic block; the valueFactory is kept for building values in
                 * the setters.
                 */
                public SurfaceTreatments(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Repeater class for elements of type {@link SurfaceTreatments}.
                 */
                public static final class Repeater extends TypedBlockRepeater<SurfaceTreatments> {

                    /**
                     * Package-private, so repeaters are only created by the container getters in
                     * this package.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected SurfaceTreatments wrap(GenericBlock block) {
                        // The repeater calls wrap for each generic block, so every element is seen
                        // as a SurfaceTreatments sharing the repeater's valueFactory.
                        return new SurfaceTreatments(valueFactory, block);
                    }
                }

                // --- Typed blocks / sub-blocks -----------------------------------------------------

                public static final class SurfaceTreatment extends TypedBlock {
        
                    /**
                     * This literal is the key passed to element.repeatableBlock by
                     * getSurfaceTreatment, so it must match the stored block name exactly.
                     */
                    public static final String BLOCK_TYPE = "SurfaceTreatment";
                    /**
                     * The dotted path and the resource string name the same block. The 7.0 in the
                     * resource string matches the v7_0 package, so both strings change together
                     * with the block's position in the hierarchy.
                     */
                    public static final ContainerPath BLOCK_PATH = 
                            new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment");

                    /**
                     * Wraps one element of the repeatable SurfaceTreatment list.
                     */
                    public SurfaceTreatment(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Repeater class for elements of type {@link SurfaceTreatment}.
                     */
                    public static final class Repeater extends TypedBlockRepeater<SurfaceTreatment> {

                        /**
                         * Package-private; getSurfaceTreatment is the way in from
                         * SurfaceTreatments.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected SurfaceTreatment wrap(GenericBlock block) {
                            // Each generic block in the repeatable SurfaceTreatment list is
                            // wrapped in a fresh typed view that uses the repeater's valueFactory.
                            return new SurfaceTreatment(valueFactory, block);
                        }
                    }

                    /**
                     * Order of the surface treatment (single picklist).
                     * 
                     * @see {@link F137}
                     */
                    public static PicklistFieldPath<
                            PicklistValue, 
                            PicklistSingleFieldCriteria,
                            F137
                    > Order = new PicklistFieldPath<>(
                            "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order",
                            "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order"),
                            F137.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Get the field value of type PicklistValue for the field Order from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#Order}
                     * @see {@link F137}
                     */
                    public TypedPhraseValue<F137> getOrder() {
                        // The stored value is cast to PicklistWithRemarksValue, so the field must
                        // hold that value class or this line throws ClassCastException. A null
                        // stored value passes the cast, because casting null never throws in Java.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Order");
                        return TypedPhraseValue.from(F137.class, value).build();
                    }

                    /**
                     * Set the field value of type PicklistValue for the field Order in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#Order}
                     * @see {@link F137}
                     */
                    public void setOrder(TypedPhraseValue<F137> value) {
                        // v stays null when the argument is null, so a null TypedPhraseValue
                        // reaches element.put as null and no picklist value is built.
                        PicklistWithRemarksValue v = null;
        
                        if (value != null) {
                            // A TypedPhraseValue without a phrase still keeps its other text and
                            // remarks; only the code becomes null.
                            String code = value.getPhrase() == null ? null : value.getPhrase().code();
                            // The three-argument factory call keeps code, other text and remarks
                            // together, which mirrors what getOrder reads back.
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }

                        // The field key "Order" must equal the last segment of the Order path, or
                        // the path and the accessors address different fields.
                        element.put(PicklistSingleField.class, "Order", v);
                    }

                    /**
                     * Data protection flag for the surface treatment agent.
                     */
                    public static final DataProtectionFieldPath SurfaceTreatmentAgentFlag = 
                            new DataProtectionFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag"
                            );

                    /**
                     * Get the field value of type DataProtectionValue for the field SurfaceTreatmentAgentFlag from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#SurfaceTreatmentAgentFlag}
                     */
                    public DataProtectionValue getSurfaceTreatmentAgentFlag() {
                        // The stored value is cast to DataProtectionValue, so the field must hold
                        // that class or the cast throws.
                        return  (DataProtectionValue) element.get(DataProtectionField.class, "SurfaceTreatmentAgentFlag");
                    }

                    /**
                     * Set the field value of type DataProtectionValue for the field SurfaceTreatmentAgentFlag in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#SurfaceTreatmentAgentFlag}
                     */
                    public void setSurfaceTreatmentAgentFlag(DataProtectionValue value) {
                        // The argument is handed to element.put as is, with no conversion, null
                        // included.
                        element.put(DataProtectionField.class, "SurfaceTreatmentAgentFlag", value);
                    }

                    /**
                     * Document reference to the surface treatment agent.
                     */
                    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SurfaceTreatmentAgent = 
                            new ReferenceFieldPath<>(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent",
                                    FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent")
                            );

                    /**
                     * Get the field value of type DocumentKey for the field SurfaceTreatmentAgent from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#SurfaceTreatmentAgent}
                     */
                    public DocumentKey getSurfaceTreatmentAgent() {
                        // A document reference is read through getDocumentReference rather than
                        // element.get, unlike the value fields in this block.
                        return element.getDocumentReference("SurfaceTreatmentAgent");
                    }

                    /**
                     * Set the field value of type DocumentKey for the field SurfaceTreatmentAgent in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#SurfaceTreatmentAgent}
                     */
                    public void setSurfaceTreatmentAgent(DocumentKey value) {
                        // The key is stored through putDocumentReference, the counterpart of
                        // getSurfaceTreatmentAgent. The field name string must match the one used
                        // there.
                        element.putDocumentReference("SurfaceTreatmentAgent", value);
                    }

                    /**
                     * Typical weight by weight contribution (w/w), a physical quantity range.
                     */
                    public static final PhysicalQuantityRangeFieldPath TypicalWeightbyWeightContributionWW = 
                            new PhysicalQuantityRangeFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW"
                            );

                    /**
                     * Get the field value of type PhysicalQuantityRangeValue for the field TypicalWeightbyWeightContributionWW from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#TypicalWeightbyWeightContributionWW}
                     */
                    public TypedRangeValue<PG6_60764> getTypicalWeightbyWeightContributionWW() {
                        // Unlike RangeWeightByWeightContributionWW, this field is exposed as a
                        // TypedRangeValue whose unit is read against the PG6_60764 phrase group.
                        // The stored PhysicalQuantityRangeValue is converted on every read, so the
                        // result reflects the element at call time.
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW");
                        return TypedRangeValue.from(PG6_60764.class, value).build();
                    }

                    /**
                     * Set the field value of type PhysicalQuantityRangeValue for the field TypicalWeightbyWeightContributionWW in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#TypicalWeightbyWeightContributionWW}
                     */
                    public void setTypicalWeightbyWeightContributionWW(TypedRangeValue<PG6_60764> value) {
                        // v stays null when the argument is null, so a null range reaches
                        // element.put as null without touching the factory.
                        PhysicalQuantityRangeValue v = null;
        
                        if (value != null) {
                            // Every component of the range is null-guarded on its own, so a
                            // half-open range or one without a unit or qualifier maps each missing
                            // part to null instead of throwing NullPointerException. For example,
                            // a lower bound of 1.5 with no qualifier and no upper bound gives l1 =
                            // null, l2 = 1.5, u1 = null, u2 = null.
                            String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                            // The unit code comes from getUnitCode() while its free text comes
                            // from getUnit(), so both must describe the same unit. This
                            // two-argument createPicklistValue carries no remarks, unlike the
                            // three-argument call used for phrase fields.
                            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                            String l1 = value.getLower() == null || value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription();
                            Double l2 = value.getLower() == null ? null : value.getLower().getValue();
                            String u1 = value.getUpper() == null || value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription();
                            Double u2 = value.getUpper() == null ? null : value.getUpper().getValue();
        
                            v = valueFactory.createPhysicalQuantityRangeValue(
                                l1, l2, u1, u2, unit
                            );
                        }

                        // The key must equal the last segment of the
                        // TypicalWeightbyWeightContributionWW path.
                        element.put(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW", v);
                    }

                    /**
                     * Range of weight by weight contribution (w/w), a physical quantity range.
                     */
                    public static final PhysicalQuantityRangeFieldPath RangeWeightByWeightContributionWW = 
                            new PhysicalQuantityRangeFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW"
                            );

                    /**
                     * Get the field value of type PhysicalQuantityRangeValue for the field RangeWeightByWeightContributionWW from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#RangeWeightByWeightContributionWW}
                     */
                    public PhysicalQuantityRangeValue getRangeWeightByWeightContributionWW() {
                        // This range is returned as the stored PhysicalQuantityRangeValue with no
                        // phrase-group typing, so callers handle the unit code themselves. It
                        // differs from TypicalWeightbyWeightContributionWW even though both use
                        // PhysicalQuantityRangeField.
                        return  (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW");
                    }

                    /**
                     * Set the field value of type PhysicalQuantityRangeValue for the field RangeWeightByWeightContributionWW in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#RangeWeightByWeightContributionWW}
                     */
                    public void setRangeWeightByWeightContributionWW(PhysicalQuantityRangeValue value) {
                        // The argument is handed to element.put as is, with no conversion or unit
                        // check, null included.
                        element.put(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW", value);
                    }

                    /**
                     * Remarks
                     */
                    public static final MultilingualTextFieldPath Remarks = 
                            new MultilingualTextFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks"
                            );

                    /**
                     * Get the field value of type MultilingualText for the field Remarks from the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#Remarks}
                     */
                    public MultilingualText getRemarks() {
                        // The stored value must be a MultilingualText or the cast throws.
                        return  (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
                    }

                    /**
                     * Set the field value of type MultilingualText for the field Remarks in the wrapped instance.
                     * 
                     * @see {@link SurfaceTreatment#Remarks}
                     */
                    public void setRemarks(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Remarks", value);
                    }
                }

                // --- Typed blocks / sub-blocks -----------------------------------------------------

                public static final class AttachedInformation extends TypedBlock {
        
                    /**
                     * This literal is the key passed to element.repeatableBlock by
                     * getAttachedInformation.
                     */
                    public static final String BLOCK_TYPE = "AttachedInformation";
                    /**
                     * The dotted path and the resource string name the same block and must stay in
                     * step.
                     */
                    public static final ContainerPath BLOCK_PATH = 
                            new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation");

                    /**
                     * Wraps one element of the repeatable AttachedInformation list.
                     */
                    public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Repeater class for elements of type {@link AttachedInformation}.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AttachedInformation> {

                        /**
                         * Package-private; getAttachedInformation is the way in from
                         * SurfaceTreatments.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected AttachedInformation wrap(GenericBlock block) {
                            // Each generic block in the AttachedInformation list is wrapped in a
                            // fresh typed view that uses the repeater's valueFactory.
                            return new AttachedInformation(valueFactory, block);
                        }
                    }

                    /**
                     * Attached document (attachment).
                     */
                    public static final AttachmentFieldPath AttachedDocument = 
                            new AttachmentFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument"
                            );

                    /**
                     * Get the field value of type DocumentKey for the field AttachedDocument from the wrapped instance.
                     * 
                     * @see {@link AttachedInformation#AttachedDocument}
                     */
                    public DocumentKey getAttachedDocument() {
                        // The attachment is read with getAttachment, not getDocumentReference,
                        // even though both return DocumentKey. The two accessors refer to
                        // different kinds of link and must not be swapped.
                        return element.getAttachment("AttachedDocument");
                    }

                    /**
                     * Set the field value of type DocumentKey for the field AttachedDocument in the wrapped instance.
                     * 
                     * @see {@link AttachedInformation#AttachedDocument}
                     */
                    public void setAttachedDocument(DocumentKey value) {
                        // The key is stored with putAttachment, the counterpart of getAttachment
                        // in getAttachedDocument.
                        element.putAttachment("AttachedDocument", value);
                    }

                    /**
                     * Remarks
                     */
                    public static final MultilingualTextFieldPath Remarks = 
                            new MultilingualTextFieldPath(
                                    "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks",
                                    "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks"
                            );

                    /**
                     * Get the field value of type MultilingualText for the field Remarks from the wrapped instance.
                     * 
                     * @see {@link AttachedInformation#Remarks}
                     */
                    public MultilingualText getRemarks() {
                        // The stored value must be a MultilingualText or the cast throws.
                        return  (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
                    }

                    /**
                     * Set the field value of type MultilingualText for the field Remarks in the wrapped instance.
                     * 
                     * @see {@link AttachedInformation#Remarks}
                     */
                    public void setRemarks(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Remarks", value);
                    }
                }

                // --- Structure accessors -----------------------------------------------------------

                /**
                 * Get the field value of type MultilingualText for the field SurfaceTreatmentName from the wrapped instance.
                 */
                public MultilingualText getSurfaceTreatmentName() {
                    // The key "SurfaceTreatmentName" is read straight from the element with no
                    // static path declared beside it.
                    return  (MultilingualText) element.get(MultilingualTextField.class, "SurfaceTreatmentName");
                }

                /**
                 * Set the field value of type MultilingualText for the field SurfaceTreatmentName in the wrapped instance.
                 */
                public void setSurfaceTreatmentName(MultilingualText value) {
                    element.put(MultilingualTextField.class, "SurfaceTreatmentName", value);
                }

                /**
                 * Container getter for contents of type {@link SurfaceTreatment}
                 * <p>
                 * This method retrieves a repeater for the contents of the
                 * elements in this block.
                 * 
                 * @see {@link SurfaceTreatment}
                 */
                public SurfaceTreatment.Repeater getSurfaceTreatment() {
                    // A new Repeater is built on each call around element.repeatableBlock.
                    // SurfaceTreatment.BLOCK_TYPE must equal the name of the repeatable block in
                    // the stored structure.
                    return new SurfaceTreatment.Repeater(
                        valueFactory,
                        element.repeatableBlock(SurfaceTreatment.BLOCK_TYPE)
                    );
                }

                /**
                 * External layer of the surface treatment (single picklist).
                 * 
                 * @see {@link PG6_60311}
                 */
                public static PicklistFieldPath<
                        PicklistValue,
                        PicklistSingleFieldCriteria,
                        PG6_60311
                > ExternalLayer = new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer",
                        "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer"),
                        PG6_60311.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Get the field value of type PicklistValue for the field ExternalLayer from the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#ExternalLayer}
                 * @see {@link PG6_60311}
                 */
                public TypedPhraseValue<PG6_60311> getExternalLayer() {
                    // The stored value must be a PicklistWithRemarksValue, and its code is read
                    // against the PG6_60311 phrase group.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExternalLayer");
                    return TypedPhraseValue.from(PG6_60311.class, value).build();
                }

                /**
                 * Set the field value of type PicklistValue for the field ExternalLayer in the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#ExternalLayer}
                 * @see {@link PG6_60311}
                 */
                public void setExternalLayer(TypedPhraseValue<PG6_60311> value) {
                    // v stays null for a null argument, so null is what reaches element.put.
                    PicklistWithRemarksValue v = null;
        
                    if (value != null) {
                        // A phrase-less value keeps its other text and remarks; only the code
                        // becomes null.
                        String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        // The three-argument call keeps remarks, matching what getExternalLayer
                        // reads back.
                        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }

                    // The key "ExternalLayer" must equal the last segment of the ExternalLayer
                    // path.
                    element.put(PicklistSingleField.class, "ExternalLayer", v);
                }

                /**
                 * Description (multilingual long text).
                 */
                public static final MultilingualLongTextFieldPath Description =
                        new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description",
                                "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description"
                        );

                /**
                 * Get the field value of type MultilingualText for the field Description from the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#Description}
                 */
                public MultilingualText getDescription() {
                    // The Description path is declared as a long text, but the value is read as
                    // MultilingualTextField and cast to MultilingualText.
                    return  (MultilingualText) element.get(MultilingualTextField.class, "Description");
                }

                /**
                 * Set the field value of type MultilingualText for the field Description in the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#Description}
                 */
                public void setDescription(MultilingualText value) {
                    // Written through the same MultilingualTextField key that getDescription
                    // reads.
                    element.put(MultilingualTextField.class, "Description", value);
                }

                /**
                 * Percentage of coverage of the particle surface, a physical quantity range.
                 */
                public static final PhysicalQuantityRangeFieldPath PercentageOfCoverageOfParticleSurface =
                        new PhysicalQuantityRangeFieldPath(
                                "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface",
                                "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface"
                        );

                /**
                 * Get the field value of type PhysicalQuantityRangeValue for the field PercentageOfCoverageOfParticleSurface from the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#PercentageOfCoverageOfParticleSurface}
                 */
                public PhysicalQuantityRangeValue getPercentageOfCoverageOfParticleSurface() {
                    // The stored range is returned without phrase typing, so callers handle the
                    // unit code themselves.
                    return  (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface");
                }

                /**
                 * Set the field value of type PhysicalQuantityRangeValue for the field PercentageOfCoverageOfParticleSurface in the wrapped instance.
                 * 
                 * @see {@link SurfaceTreatments#PercentageOfCoverageOfParticleSurface}
                 */
                public void setPercentageOfCoverageOfParticleSurface(PhysicalQuantityRangeValue value) {
                    // The range is stored as given, with no conversion, null included.
                    element.put(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface", value);
                }

                /**
                 * Container getter for contents of type {@link AttachedInformation}
                 * <p>
                 * This method retrieves a repeater for the contents of the
                 * elements in this block.
                 * 
                 * @see {@link AttachedInformation}
                 */
                public AttachedInformation.Repeater getAttachedInformation() {
                    // A new Repeater is built on each call. AttachedInformation.BLOCK_TYPE names
                    // the repeatable block inside this SurfaceTreatments element.
                    return new AttachedInformation.Repeater(
                        valueFactory,
                        element.repeatableBlock(AttachedInformation.BLOCK_TYPE)
                    );
                }
            }
        }
    }

    public static final class CharacterisationOfPolymers extends TypedBlock {

        /**
         * The block name used for this top-level block in paths and lookups.
         */
        public static final String BLOCK_TYPE = "CharacterisationOfPolymers";
        /**
         * The dotted path and the resource string both start at the document root, since this
         * block sits directly under SubstanceComposition.
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfPolymers", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfPolymers");

        /**
         * Wraps the CharacterisationOfPolymers block; its sub-blocks are reached through the
         * getters below.
         */
        public CharacterisationOfPolymers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // --- Structure accessors -----------------------------------------------------------

        /**
         * Get the typed block, of type {@link PolymerMolecularWeight}, from the wrapped instance.
         * 
         * @see {@link PolymerMolecularWeight}
         */
        public PolymerMolecularWeight getPolymerMolecularWeight() {
            // A new wrapper is built on each call around element.block. The literal
            // "PolymerMolecularWeight" must match the stored sub-block name.
            return new PolymerMolecularWeight(
                valueFactory,
                element.block("PolymerMolecularWeight")
            );
        }

        /**
         * Get the typed block, of type {@link ReactiveFunctionalGroups}, from the wrapped instance.
         * 
         * @see {@link ReactiveFunctionalGroups}
         */
        public ReactiveFunctionalGroups getReactiveFunctionalGroups() {
            // A new wrapper is built on each call. The literal "ReactiveFunctionalGroups" must
            // match the stored sub-block name.
            return new ReactiveFunctionalGroups(
                valueFactory,
                element.block("ReactiveFunctionalGroups")
            );
        }
    }
}

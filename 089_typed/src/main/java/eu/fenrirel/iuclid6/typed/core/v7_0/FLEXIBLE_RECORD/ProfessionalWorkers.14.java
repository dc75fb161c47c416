package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view over a generic IUCLID document; every accessor below reads or writes the wrapped
 * element by field key, so the typed classes hold no state of their own.
 */
public class ProfessionalWorkers extends TypedDocument {
    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {
            /**
             * Turns each generic element of the repeatable block into a ContribScenWorkersRep. The
             * constructor is package-private, so instances come only from accessors in this
             * package.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element){
                    super(valueFactory,element);
                }
                /**
                 * A fresh wrapper is made on every call, so two reads of one entry give equal data
                 * but distinct objects; do not compare them by identity.
                 */
                protected ContribScenWorkersRep wrap(GenericBlock element){
                    return new ContribScenWorkersRep(this.valueFactory,element);
                }
            }

            public static final class ExpWorkers extends TypedBlock {

                public static final class ExpWorkersRep extends TypedBlock {
                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }
                    public static final String BLOCK_TYPE = "ExpWorkersRep";
                    /**
                     * The dotted path and the resource fragment after '#' name the same nesting.
                     * Both must change together with the block key used in getExpEst.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
                    /**
                     * Same wrapping scheme as the outer repeater, one ExpWorkersRep per element of
                     * the repeatable block.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock element){
                            super(valueFactory,element);
                        }
                        protected ExpWorkersRep wrap(GenericBlock element){
                            return new ExpWorkersRep(this.valueFactory,element);
                        }
                    }
                    /**
                     * Query path for the multi-reference field; its last segment must match the
                     * "ExpRelatedTo" key read and written below.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));

                    public List<? extends DocumentKey> getExpRelatedTo() {
                        DocumentKeyListValue list = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
                        // An absent field reads as an immutable empty list, so callers never see
                        // null from this getter, but must not add to the result.
                        return list != null ? list.getValues() : Collections.emptyList();
                    }
                    /**
                     * The list is handed to the value factory and the result replaces any earlier
                     * references; it does not merge with them.
                     */
                    public void setExpRelatedTo(List<DocumentKey> list) {
                        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(list);
                        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", value);
                    }
                    /**
                     * Each call builds a new Repeater over the same "ExpEst" repeatable block, so
                     * edits through any of them reach the one underlying block. The key must stay
                     * equal to ExpEst.BLOCK_TYPE.
                     */
                    public ExpEst.Repeater getExpEst() { return new ExpEst.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst")); }

                    public static final class ExpEst extends TypedBlock {
                        public ExpEst(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }
                        /**
                         * Must equal the key passed to repeatableBlock in getExpEst, or the
                         * repeater would read a different block.
                         */
                        public static final String BLOCK_TYPE = "ExpEst";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
                        /**
                         * Wraps each entry of the "ExpEst" repeatable block; entries are reached
                         * only through ExpWorkersRep.getExpEst.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock element){
                                super(valueFactory,element);
                            }
                            protected ExpEst wrap(GenericBlock element){
                                return new ExpEst(this.valueFactory,element);
                            }
                        }
                        /**
                         * The dotted path appears twice here, once as the path and once for the
                         * criteria supplier, and its last segment must match the "TypeOfExposure"
                         * key used in the accessors below. Renaming one without the others splits
                         * queries from stored data.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            // The stored value is cast, so a field holding any other value type
                            // fails here with ClassCastException rather than reading as empty.
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
                            return TypedPhraseValue.<PG6_60393>from(PG6_60393.class, value).build();
                        }
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
                            // Passing null stores null and so clears the field; only a non-null
                            // argument is converted through the value factory.
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                // A missing phrase still stores a value, with a null code but the
                                // caller's other text and remarks, so those survive without a
                                // chosen phrase.
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", picklistValue);
                        }
                        /**
                         * Path for a value with unit; the unit phrases come from PG6_60419 in the
                         * accessors below.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

                        /**
                         * The unit type PG6_60419 is fixed here, while the field path itself
                         * carries no phrase type.
                         */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            PhysicalQuantityValue physicalValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
                            return TypedQuantityValue.<PG6_60419>from(PG6_60419.class, physicalValue).build();
                        }
                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> physicalValue) {
                            // A null argument clears the whole quantity, both number and unit.
                            PhysicalQuantityValue value = null;
                            if (physicalValue != null) {
                                // A missing unit gives null other text while the unit code is
                                // still taken from getUnitCode, so the stored unit may carry a
                                // code without text.
                                String otherText = physicalValue.getUnit() == null ? null : physicalValue.getUnit().getOtherText();
                                PicklistValue unitValue = this.valueFactory.createPicklistValue(physicalValue.getUnitCode(), otherText);
                                value = this.valueFactory.createPhysicalQuantityValue(physicalValue.getValue(), unitValue);
                            }
                            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
                        }
                        /**
                         * Same layout as TypeOfExposure, typed with PG6_60396. The dotted path and
                         * the "ExposureEstimationMethod" key must stay in step.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.<PG6_60396>from(PG6_60396.class, value).build();
                        }
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", picklistValue);
                        }
                        /**
                         * Same layout, typed with EXP09; the last path segment must match the
                         * "ExposureTool" key.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());

                        public TypedPhraseValue<EXP09> getExposureTool() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.<EXP09>from(EXP09.class, value).build();
                        }
                        public void setExposureTool(TypedPhraseValue<EXP09> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", picklistValue);
                        }
                        /**
                         * Plain multilingual text; the accessors store the MultilingualText object
                         * as given, without conversion.
                         */
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

                        public MultilingualText getVersionOfExposureEstimationTool() {
                            // The raw stored object is cast and returned; no copy is made here,
                            // and an absent field yields whatever the block returns for a missing
                            // key.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }
                        public void setVersionOfExposureEstimationTool(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                        }
                        /**
                         * The count is kept as a Double, so storing 12 reads back as 12.0 and
                         * callers needing an integer must convert.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

                        /**
                         * Reads and writes go straight to the block by key, with no range check;
                         * null passes through unchanged.
                         */
                        public Double getNumberOfMeasuredDataPoints() {return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");}
                        public void setNumberOfMeasuredDataPoints(Double number) {((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", number);}
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

                        /**
                         * No check that the deviation is at least 1 or positive; any Double,
                         * including null, is stored as given.
                         */
                        public Double getGeometricStandardDeviation() {return ((GenericBlock) element).getNumber("GeometricStandardDeviation");}
                        public void setGeometricStandardDeviation(Double number) {((GenericBlock) this.element).putNumber("GeometricStandardDeviation", number);}
                        /**
                         * Declared as long text for queries, while the accessors read and write it
                         * through MultilingualTextField.
                         */
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

                        public MultilingualText getDetailsOnExposureEstimates() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }
                        public void setDetailsOnExposureEstimates(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                        }
                        /**
                         * Same picklist layout, typed with A36; the last path segment must match
                         * the "ReliabilityMeasure" key.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.<A36>from(A36.class, value).build();
                        }
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", picklistValue);
                        }
                        /**
                         * Long text path whose last segment must match the "ReliabilityDetails"
                         * key used below.
                         */
                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }
                        public void setReliabilityDetails(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                        }

                    }
                }

            }

        }

    }

}

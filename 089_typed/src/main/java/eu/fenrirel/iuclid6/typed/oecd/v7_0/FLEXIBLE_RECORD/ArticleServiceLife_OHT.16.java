package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the FLEXIBLE_RECORD.ArticleServiceLife_OHT document. Nested classes mirror the
 * block nesting ContribScenEnvirConsumer, ContribScenEnvirConsumerRep, ExposureAndRisk,
 * ExpEnvirRelatedToRep, PEC.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

    public static final class ContribScenEnvirConsumer extends TypedBlock {

        public static final class ContribScenEnvirConsumerRep extends TypedBlock {

            /**
             * Wraps each element of the repeatable block as a ContribScenEnvirConsumerRep.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }

                @Override
                protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirConsumerRep(valueFactory, block);
                }
            }


            public static final class ExposureAndRisk extends TypedBlock {


                public static final class ExpEnvirRelatedToRep1 extends TypedBlock {

                    /**
                     * The stored block type has no "1" suffix; only the Java class name carries
                     * it. PEC1 repeats this literal "ExpEnvirRelatedToRep" in its own paths, so
                     * renaming one means changing both.
                     */
                    public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT" + "." + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + BLOCK_TYPE, "resource:iuclid6:" + "FLEXIBLE_RECORD.ArticleServiceLife_OHT" + ":" + "7.0" + "#" + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + BLOCK_TYPE);

                    public ExpEnvirRelatedToRep1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }


                    /**
                     * Wraps each element of an ExpEnvirRelatedToRep repeatable block as
                     * ExpEnvirRelatedToRep1.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep1> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                            super(valueFactory, repeatableBlock);
                        }

                        @Override
                        protected ExpEnvirRelatedToRep1 wrap(GenericBlock block) {
                            return new ExpEnvirRelatedToRep1(valueFactory, block);
                        }
                    }


                    public PEC1.Repeater getPEC() {
                        // Each call builds a new Repeater over the child repeatable block keyed by
                        // PEC1.BLOCK_TYPE. The Repeater constructor is package-private, so callers
                        // outside this package get one only through here.
                        return new PEC1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(PEC1.BLOCK_TYPE));
                    }


                    /**
                     * One predicted exposure concentration entry. Its fields are stored in the
                     * wrapped GenericBlock under the string keys used by the accessors below.
                     */
                    public static final class PEC1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "PEC";
                        /**
                         * Two identifiers for the same block. The second one is
                         * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC".
                         * The document name and "7.0" sit before the '#' and the nested path after
                         * it.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT" + "." + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + "ExpEnvirRelatedToRep" + "." + BLOCK_TYPE, "resource:iuclid6:" + "FLEXIBLE_RECORD.ArticleServiceLife_OHT" + ":" + "7.0" + "#" + "ContribScenEnvirConsumer" + "." + "ContribScenEnvirConsumerRep" + "." + "ExposureAndRisk" + "." + "ExpEnvirRelatedToRep" + "." + BLOCK_TYPE);

                        /**
                         * Each picklist path pairs the dotted field name, its resource identifier
                         * and the phrase class the accessors below also use. The string keys in
                         * those accessors must stay in step with these names.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle()); 
                        /**
                         * Physical-quantity path; the matching accessors convert between
                         * TypedQuantityValue and PhysicalQuantityValue.
                         */
                        public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration"); 
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle()); 
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle()); 
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool"); 
                        /**
                         * Declared as a Double path; the accessors read and write it through
                         * getNumber/putNumber as Double.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints"); 
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation"); 
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates"); 
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle()); 
                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails"); 

                        /**
                         * The element is cast to GenericBlock on every access, so it must be one.
                         */
                        public PEC1(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }
                        /**
                         * Wraps each GenericBlock of the "PEC" repeatable block; instances come
                         * from getPEC.
                         */
                        public static final class Repeater extends TypedBlockRepeater<PEC1> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                                super(valueFactory, repeatableBlock);
                            }

                            @Override
                            protected PEC1 wrap(GenericBlock block) {
                                return new PEC1(valueFactory, block);
                            }
                        }


                        public TypedPhraseValue<PG6_60391> getExposedCompartment() {
                            // The key "ExposedCompartment" must equal the last segment of the
                            // ExposedCompartment path string. The cast assumes a single-picklist
                            // field yields a PicklistWithRemarksValue.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposedCompartment");
                            return TypedPhraseValue.from(PG6_60391.class, value).build();
                        }

                        /**
                         * A null argument stores null and so clears the field. A value whose
                         * phrase is null still keeps its other text and remarks, with a null code.
                         */
                        public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposedCompartment", picklistValue);
                        }

                        /**
                         * The unit picklist PG6_60395 is tied to this field only here; the
                         * PredictedExposureConcentration path carries no phrase class.
                         */
                        public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
                            final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) this.element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
                            return TypedQuantityValue.from(PG6_60395.class, value).build();
                        }

                        /**
                         * A null argument stores null. A null unit yields null other text, but the
                         * unit code is still read from value.getUnitCode().
                         */
                        public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
                            PhysicalQuantityValue quantityValue = null;
                            if (value != null) {
                                final String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                                final PicklistValue picklistValue = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                                quantityValue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), picklistValue);
                            }
                            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", quantityValue);
                        }

                        public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                            // Same read pattern as getExposedCompartment, typed by EXP01.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.from(EXP01.class, value).build();
                        }

                        /**
                         * Same null handling as setExposedCompartment: a null argument clears the
                         * field and a null phrase gives a null code.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", picklistValue);
                        }

                        public TypedPhraseValue<PG6_60392> getExposureTool() {
                            // Same read pattern, typed by PG6_60392.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.from(PG6_60392.class, value).build();
                        }

                        /**
                         * Same null handling as the other picklist setters.
                         */
                        public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", picklistValue);
                        }

                        public MultilingualText getVersionOfExposureEstimationTool() {
                            // The cast assumes the field under this key holds a MultilingualText.
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        public void setVersionOfExposureEstimationTool(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                        }

                        public Double getNumberOfMeasuredDataPoints() {
                            // Returns the stored Double as is; no conversion or rounding happens
                            // here.
                            return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        /**
                         * Passing null hands null to putNumber unchanged.
                         */
                        public void setNumberOfMeasuredDataPoints(Double value) {
                            ((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(Double value) {
                            ((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
                        }

                        public MultilingualText getDetailsOnExposureEstimates() {
                            // This long-text field is read through MultilingualTextField.class
                            // with the key "DetailsOnExposureEstimates".
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                        }

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            // Same read pattern, typed by A36.
                            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        /**
                         * Same null handling as the other picklist setters.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", picklistValue);
                        }

                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText)((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", value);
                        }

                    }

                }

            }

        }

    }

}

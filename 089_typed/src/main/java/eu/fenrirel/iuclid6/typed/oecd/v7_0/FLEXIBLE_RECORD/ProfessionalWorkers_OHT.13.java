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

/**
 * This is the typed view of the ProfessionalWorkers_OHT flexible record. Each nested class mirrors
 * one block level of the document structure, down to the exposure estimate entries in ExpEst.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

    /**
     * This is the top-level block that holds the repeatable ContribScenWorkersRep entries.
     */
    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {
            /**
             * It turns each generic block of the repeatable block into a ContribScenWorkersRep
             * that shares this repeater's value factory.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            /**
             * This is the container for the repeatable ExpWorkersRep entries of one contributing
             * scenario.
             */
            public static final class ExpWorkers extends TypedBlock {
                public static final class ExpWorkersRep extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExpWorkersRep";
                    /**
                     * The first string is the dotted document path and the second is the resource
                     * identifier for FLEXIBLE_RECORD.ProfessionalWorkers_OHT version 7.0. Both
                     * must name the same nesting as the Java classes.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
                    /**
                     * The constructor is package-private, so instances come from accessors in this
                     * package rather than from callers outside it.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected ExpWorkersRep wrap(GenericBlock block) {
                            return new ExpWorkersRep(valueFactory, block);
                        }
                    }

                    /**
                     * Each call builds a new repeater over the block's "ExpEst" repeatable block.
                     * The name must match the ExpEst BLOCK_TYPE.
                     */
                    public ExpEst.Repeater getExpEst() {
                        return new ExpEst.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("ExpEst"));
                    }

                    /**
                     * The block is kept as the element that all accessors cast back to
                     * GenericBlock.
                     */
                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * This is one exposure estimate entry. Each field has a static path constant
                     * used for queries and a getter and setter pair working on the same field name
                     * in the wrapped generic block.
                     */
                    public static final class ExpEst extends TypedBlock {
                        public static final String BLOCK_TYPE = "ExpEst";
                        /**
                         * This must be the ExpWorkersRep path extended by ".ExpEst" in both forms,
                         * matching the nesting of this class inside ExpWorkersRep.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
                        /**
                         * Like the other repeaters, it wraps each entry block lazily through wrap,
                         * reusing the value factory of the parent.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ExpEst wrap(GenericBlock block) {
                                return new ExpEst(valueFactory, block);
                            }
                        }

                        /**
                         * The supplier path must repeat the first path string exactly, so that
                         * criteria built from it target this field.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure
                                = new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
                                        PG6_60393.class,
                                        FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            // The cast assumes a single picklist field is always read back as a
                            // PicklistWithRemarksValue. The setter below stores exactly that kind
                            // of value, so the two must stay in step.
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure"); 
                            return TypedPhraseValue.from(PG6_60393.class, value).build();
                        }

                        /**
                         * A null argument stores null and clears the field. A value with no phrase
                         * still keeps its other text and remarks, because only the code becomes
                         * null. The same pattern applies to the other picklist setters in this
                         * block.
                         */
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                // The cast to PG6_60393 relies on the type parameter. The phrase
                                // is only ever turned into its code string before it is stored.
                                String code = typed.getPhrase() == null ? null : ((PG6_60393) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value); 
                        }

                        /**
                         * The field name "ExposureConcentration" used by the accessors below must
                         * match the last segment of both strings.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            // The unit phrases are read as PG6_60419, which must match what the
                            // setter was given for the round trip to hold.
                            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration"); 
                            return TypedQuantityValue.from(PG6_60419.class, value).build();
                        }

                        /**
                         * A null argument clears the quantity. Otherwise the number and its unit
                         * are stored together as one value.
                         */
                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
                            PhysicalQuantityValue value = null;
                            if (typed != null) {
                                // Other text is taken only when a unit object is present. The unit
                                // code comes separately from getUnitCode, so a missing unit gives
                                // a null other text rather than an exception here.
                                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                // The unit is stored as a plain picklist value with no remarks,
                                // unlike the picklist fields of this block.
                                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                            }
                            ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
                        }

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod
                                = new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
                                        PG6_60396.class,
                                        FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod"); 
                            return TypedPhraseValue.from(PG6_60396.class, value).build();
                        }

                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : ((PG6_60396) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value); 
                        }

                        /**
                         * Tool phrases come from EXP09, while the estimation method uses
                         * PG6_60396. Each getter and setter must use the same phrase class as its
                         * path.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool
                                = new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
                                        EXP09.class,
                                        FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<EXP09> getExposureTool() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool"); 
                            return TypedPhraseValue.from(EXP09.class, value).build();
                        }

                        public void setExposureTool(TypedPhraseValue<EXP09> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : ((EXP09) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value); 
                        }

                        /**
                         * This is a short multilingual text field. The accessors pass the
                         * MultilingualText through without conversion.
                         */
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");
                        /**
                         * The cast assumes the block holds a MultilingualText under this name, and
                         * a missing value comes back as whatever the block returns.
                         */
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool"); 
                        }

                        public void setVersionOfExposureEstimationTool(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                        }

                        /**
                         * The count is held as a Double, and this code does not reject fractional
                         * or negative values.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");
                        public Double getNumberOfMeasuredDataPoints() {
                            return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        /**
                         * The value is passed to the block as is, including null.
                         */
                        public void setNumberOfMeasuredDataPoints(Double value) {
                            ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
                        }

                        /**
                         * The value is passed through as is, so no range is enforced here.
                         */
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(Double value) {
                            ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
                        }

                        /**
                         * The path is declared as long text, yet the accessors read and write this
                         * field through MultilingualTextField.class, the same as the short text
                         * field above.
                         */
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");
                        /**
                         * The field name passed here must equal the last segment of the
                         * DetailsOnExposureEstimates path strings, or queries and accessors
                         * address different fields.
                         */
                        public MultilingualText getDetailsOnExposureEstimates() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates"); 
                        }

                        public void setDetailsOnExposureEstimates(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                        }

                        /**
                         * Reliability phrases come from A36, and ReliabilityDetails below holds
                         * the free-text explanation for it.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure
                                = new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
                                        A36.class,
                                        FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure"); 
                            return TypedPhraseValue.from(A36.class, value).build();
                        }

                        public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
                                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value); 
                        }

                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails"); 
                        }

                        public void setReliabilityDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                        }

                        /**
                         * Every accessor casts element to GenericBlock, so this constructor must
                         * receive a GenericBlock.
                         */
                        public ExpEst(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                    }
                }
            }
        }
    }
}
